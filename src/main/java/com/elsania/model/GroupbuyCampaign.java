/*
 * Describes a group-buy campaign: the goods' variety, quality measures, quantities and prices,
 * seller and contact details, the start and end of the buying window, the campaign type, a viewer
 * count, a soft-delete flag and audit fields. Every quantity, price and quality figure is held as
 * a String, unlike the Double fields in GroupBuyProduct, so callers parse them before any
 * arithmetic and must handle blank or non-numeric text. Setters store what they receive without
 * validation, and equals and hashCode depend only on groupbuyCampaignId.
 */
package com.elsania.model;

import java.io.Serializable;
import java.util.Date;

public class GroupbuyCampaign implements Serializable {

	/**
	 * Kept at 1 so serialized campaigns still read back after fields are added; fields missing
	 * from the stream come back null.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 团购活动Id **/
	private String groupbuyCampaignId;
	/** 品种 **/
	private String variety;
	/** 组分比例 **/
	private String componentProportion;
	/** 最低起拍份量(手) **/
	private String minimumAmount;
	/** 干值(百分比%) **/
	private String dryVal;
	/** 团购份量(手) **/
	private String groupbuyAmount;
	/** 碎纱(百分比%) **/
	private String spinning;
	/** 卖家公司名称 **/
	private String sellCompanyName;
	/** 用途 **/
	private String usefor;
	/** 联系电话 **/
	private String contactTelNo;
	/** 联系人 **/
	private String contactPerson;
	/** 网值(CN/MG) **/
	private String nepsVal;
	/** 市场价格(元/吨) **/
	private String salePrice;
	/** 产地 **/
	private String productionPlace;
	/** 蛮力值(CN/KM) **/
	private String bruteForceVal;
	/** 团购价格(元/吨) **/
	private String groupbuyPrice;
	/** 团购开始时间 **/
	private Date groupbuyStartTime;
	/** 团购结束时间 **/
	private Date groupbuyEndTime;
	/** 团购活动类型	(1:官网竞拍;2:线下交易) **/
	private Integer groupbuyType;
	/** 围观人数 **/
	private Integer onlookers;
	/** 删除标志	(0:未删除;1:已删除) **/
	private String delFlag;
	/** 创建时间 **/
	private Date createTime;
	/** 创建人 **/
	private String createUser;
	/** 更新时间 **/
	private Date updateTime;
	/** 更新人 **/
	private String updateUser;
	
	public void setGroupbuyCampaignId(String value) {
		this.groupbuyCampaignId=value;
	}
	
	public String getGroupbuyCampaignId() {
		return this.groupbuyCampaignId;
	}
	
	public void setVariety(String value) {
		this.variety=value;
	}
	
	public String getVariety() {
		return this.variety;
	}
	
	public void setComponentProportion(String value) {
		this.componentProportion=value;
	}
	
	public String getComponentProportion() {
		return this.componentProportion;
	}
	
	/**
	 * Kept as text; Double.parseDouble on it throws when the value is null or not a number, so
	 * conversions need a guard.
	 */
	public void setMinimumAmount(String value) {
		this.minimumAmount=value;
	}
	
	public String getMinimumAmount() {
		return this.minimumAmount;
	}
	
	public void setDryVal(String value) {
		this.dryVal=value;
	}
	
	public String getDryVal() {
		return this.dryVal;
	}
	
	public void setGroupbuyAmount(String value) {
		this.groupbuyAmount=value;
	}
	
	public String getGroupbuyAmount() {
		return this.groupbuyAmount;
	}
	
	public void setSpinning(String value) {
		this.spinning=value;
	}
	
	public String getSpinning() {
		return this.spinning;
	}
	
	public void setSellCompanyName(String value) {
		this.sellCompanyName=value;
	}
	
	public String getSellCompanyName() {
		return this.sellCompanyName;
	}
	
	public void setUsefor(String value) {
		this.usefor=value;
	}
	
	public String getUsefor() {
		return this.usefor;
	}
	
	public void setContactTelNo(String value) {
		this.contactTelNo=value;
	}
	
	public String getContactTelNo() {
		return this.contactTelNo;
	}
	
	public void setContactPerson(String value) {
		this.contactPerson=value;
	}
	
	public String getContactPerson() {
		return this.contactPerson;
	}
	
	public void setNepsVal(String value) {
		this.nepsVal=value;
	}
	
	public String getNepsVal() {
		return this.nepsVal;
	}
	
	/**
	 * salePrice and groupbuyPrice are both strings, so comparing them as text gives numeric
	 * nonsense, e.g. "900" sorts after "1200"; parse both before comparing.
	 */
	public void setSalePrice(String value) {
		this.salePrice=value;
	}
	
	public String getSalePrice() {
		return this.salePrice;
	}
	
	public void setProductionPlace(String value) {
		this.productionPlace=value;
	}
	
	public String getProductionPlace() {
		return this.productionPlace;
	}
	
	public void setBruteForceVal(String value) {
		this.bruteForceVal=value;
	}
	
	public String getBruteForceVal() {
		return this.bruteForceVal;
	}
	
	public void setGroupbuyPrice(String value) {
		this.groupbuyPrice=value;
	}
	
	public String getGroupbuyPrice() {
		return this.groupbuyPrice;
	}
	
	/**
	 * Start and end are stored independently; nothing here requires the start to precede the end,
	 * and each Date is shared by reference with the caller.
	 */
	public void setGroupbuyStartTime(Date value) {
		this.groupbuyStartTime=value;
	}
	
	public Date getGroupbuyStartTime() {
		return this.groupbuyStartTime;
	}
	
	public void setGroupbuyEndTime(Date value) {
		this.groupbuyEndTime=value;
	}
	
	public Date getGroupbuyEndTime() {
		return this.groupbuyEndTime;
	}
	
	public void setGroupbuyType(Integer value) {
		this.groupbuyType=value;
	}
	
	public Integer getGroupbuyType() {
		return this.groupbuyType;
	}
	
	/**
	 * Unboxing a null count throws NullPointerException, so getOnlookers() + 1 needs a null check;
	 * an increment is a separate get and set with no synchronization here.
	 */
	public void setOnlookers(Integer value) {
		this.onlookers=value;
	}
	
	public Integer getOnlookers() {
		return this.onlookers;
	}
	
	/**
	 * A String flag, so deletion checks compare text such as "1".equals(getDelFlag()) rather than
	 * a boolean.
	 */
	public void setDelFlag(String value) {
		this.delFlag=value;
	}
	
	public String getDelFlag() {
		return this.delFlag;
	}
	
	public void setCreateTime(Date value) {
		this.createTime=value;
	}
	
	public Date getCreateTime() {
		return this.createTime;
	}
	
	public void setCreateUser(String value) {
		this.createUser=value;
	}
	
	public String getCreateUser() {
		return this.createUser;
	}
	
	public void setUpdateTime(Date value) {
		this.updateTime=value;
	}
	
	public Date getUpdateTime() {
		return this.updateTime;
	}
	
	public void setUpdateUser(String value) {
		this.updateUser=value;
	}
	
	public String getUpdateUser() {
		return this.updateUser;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null ID hashes to 31; otherwise 31 plus the ID's String hash.
		result = prime * result + ((groupbuyCampaignId == null) ? 0 : groupbuyCampaignId.hashCode());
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
		GroupbuyCampaign other = (GroupbuyCampaign) obj;
		// Both IDs null counts as equal, matching their shared hash of 31.
		if (groupbuyCampaignId == null) {
			if (other.groupbuyCampaignId != null) {
				return false;
			}
		} else if (!groupbuyCampaignId.equals(other.groupbuyCampaignId)) {
			return false;
		}
		return true;
	}	
}
