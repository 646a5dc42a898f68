/*
 * Carries the settings for one homepage entry: a record type, a chart type code, ten separate URL
 * slots, a delete flag and audit fields. The ten URLs are distinct fields with their own accessors
 * rather than a list, so code that walks them has to call each getter in turn and treat null slots
 * as empty. As in the other beans, equals and hashCode look only at homepageItemId.
 */
package com.elsania.model;

import java.io.Serializable;
import java.util.Date;

public class HomepageItem implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The sole identity field; two items with the same ID are equal even if every URL differs.
	 */
	private String homepageItemId;
	/** 记录类型(bo:买点;so:卖点) **/
	private String recordType;
	/** 图表类型(0纱线系:升贴水;1纱线系:可售数量;2纱线系:产量;3纱线系:综合官网价格;统计系:1:库存;2:销量;3:产量;棉花系:1:升贴水;2:中准仓单;3:郑商所仓单;4:注册仓单;5:产量;化纤系:1:升贴水;2:仓单;3:产量) **/
	private String chartType;
	/**
	 * Ten fixed slots numbered 1 to 10; there is no indexed access, so an eleventh URL means a new
	 * field plus its own getter and setter.
	 */
	private String newDynamicUrl1;
	private String newDynamicUrl2;
	private String newDynamicUrl3;
	private String newDynamicUrl4;
	private String newDynamicUrl5;
	private String newDynamicUrl6;
	private String newDynamicUrl7;
	private String newDynamicUrl8;
	private String newDynamicUrl9;
	private String newDynamicUrl10;
	private String delFlag;
	private String createUser;
	/**
	 * Both Date fields are stored and returned by reference, so a caller mutating a returned Date
	 * alters this item.
	 */
	private Date createTime;
	private String updateUser;
	private Date updateTime;
	
	public void setHomepageItemId(String value) {
		this.homepageItemId=value;
	}
	
	public String getHomepageItemId() {
		return this.homepageItemId;
	}
	
	/**
	 * Stored as given; values other than the two listed codes are not rejected.
	 */
	public void setRecordType(String value) {
		this.recordType=value;
	}
	
	public String getRecordType() {
		return this.recordType;
	}
	
	/**
	 * Held as a String, so codes compare with equals rather than ==; a bare code such as "1" does
	 * not by itself say which family's meaning applies.
	 */
	public void setChartType(String value) {
		this.chartType=value;
	}
	
	public String getChartType() {
		return this.chartType;
	}
	
	public void setNewDynamicUrl1(String value) {
		this.newDynamicUrl1=value;
	}
	
	public String getNewDynamicUrl1() {
		return this.newDynamicUrl1;
	}
	
	public void setNewDynamicUrl2(String value) {
		this.newDynamicUrl2=value;
	}
	
	public String getNewDynamicUrl2() {
		return this.newDynamicUrl2;
	}
	
	public void setNewDynamicUrl3(String value) {
		this.newDynamicUrl3=value;
	}
	
	public String getNewDynamicUrl3() {
		return this.newDynamicUrl3;
	}
	
	public void setNewDynamicUrl4(String value) {
		this.newDynamicUrl4=value;
	}
	
	public String getNewDynamicUrl4() {
		return this.newDynamicUrl4;
	}
	
	public void setNewDynamicUrl5(String value) {
		this.newDynamicUrl5=value;
	}
	
	public String getNewDynamicUrl5() {
		return this.newDynamicUrl5;
	}
	
	public void setNewDynamicUrl6(String value) {
		this.newDynamicUrl6=value;
	}
	
	public String getNewDynamicUrl6() {
		return this.newDynamicUrl6;
	}
	
	public void setNewDynamicUrl7(String value) {
		this.newDynamicUrl7=value;
	}
	
	public String getNewDynamicUrl7() {
		return this.newDynamicUrl7;
	}
	
	public void setNewDynamicUrl8(String value) {
		this.newDynamicUrl8=value;
	}
	
	public String getNewDynamicUrl8() {
		return this.newDynamicUrl8;
	}
	
	public void setNewDynamicUrl9(String value) {
		this.newDynamicUrl9=value;
	}
	
	public String getNewDynamicUrl9() {
		return this.newDynamicUrl9;
	}
	
	public void setNewDynamicUrl10(String value) {
		this.newDynamicUrl10=value;
	}
	
	public String getNewDynamicUrl10() {
		return this.newDynamicUrl10;
	}
	
	public void setDelFlag(String value) {
		this.delFlag=value;
	}
	
	public String getDelFlag() {
		return this.delFlag;
	}
	
	public void setCreateUser(String value) {
		this.createUser=value;
	}
	
	public String getCreateUser() {
		return this.createUser;
	}
	
	public void setCreateTime(Date value) {
		this.createTime=value;
	}
	
	public Date getCreateTime() {
		return this.createTime;
	}
	
	public void setUpdateUser(String value) {
		this.updateUser=value;
	}
	
	public String getUpdateUser() {
		return this.updateUser;
	}
	
	public void setUpdateTime(Date value) {
		this.updateTime=value;
	}
	
	public Date getUpdateTime() {
		return this.updateTime;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null ID hashes to 31; otherwise 31 plus the String hash.
		result = prime * result + ((homepageItemId == null) ? 0 : homepageItemId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
			
		if (obj == null) {
			return false;
		}
			
		if (getClass() != obj.getClass()) {
			return false;
		}
		HomepageItem other = (HomepageItem) obj;
		// Two items with null IDs are equal, matching their shared hash of 31.
		if (homepageItemId == null) {
			if (other.homepageItemId != null) {
				return false;
			}
		} else if (!homepageItemId.equals(other.homepageItemId)) {
			return false;
		}
		return true;
	}	
}
