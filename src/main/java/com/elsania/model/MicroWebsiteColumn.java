/*
 * Holds one microsite's column settings: a row key, the owning microsite's ID, a position value
 * for each of seven pages, two edit flags and audit fields. microWebsiteId links the row to a
 * MicroWebsite, but nothing here loads or checks that site. equals and hashCode use only
 * microWebsiteColumnId, so two rows for the same site stay distinct.
 */
package com.elsania.model;

import java.io.Serializable;
import java.util.Date;

/*** 
 * 微网站栏目
 *
 */
public class MicroWebsiteColumn implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 主键
	 */
	private String microWebsiteColumnId;
	
	/**
	 * 微网站标识 
	 */
	private String microWebsiteId;
	
	/**
	 * 首页排列
	 */
	private String orderHomePage;
	
	/**
	 * 关于我们排列
	 */
	private String orderInformation;
	
	/**
	 * 产品页面排列
	 */
	private String orderProduct;
	
	/**
	 * 现货页面排列
	 */
	private String orderSpotGoods;
	
	/**
	 * 新品上市排列
	 */
	private String orderNewProduct;
	
	/**
	 * 美容填写排列
	 */
	private String orderFlagMien;
	
	/**
	 * 荣誉展示排列
	 */
	private String orderFlagHonor;
	
	/**
	 * 技术支持编辑标记 1可编
	 */
	private String editFlagTechnical;
	
	/**
	 * 联系我们 编辑标记 1可编
	 */
	private String editFlagContact;
	
	/**
	 * 删除标记  1删除
	 */
	private String delFlag;

	/**
	 * 创建日期
	 */
	private Date createTime;

	/**
	 * 创建人员
	 */
	private String createUser;

	/**
	 * 更新日期
	 */
	private Date updateTime;

	/**
	 * 更新人员
	 */
	private String updateUser;
	
	/**
	 * All order values start null rather than at a default position.
	 */
	public MicroWebsiteColumn(){}
	
	/**
	 * 主键
	 * @param microWebsiteColumnId String
	 */
	public void setMicroWebsiteColumnId(String microWebsiteColumnId) {
		this.microWebsiteColumnId = microWebsiteColumnId;
	}

	/**
	 * 主键
	 * @return String
	 */
	public String getMicroWebsiteColumnId() {
		return microWebsiteColumnId;
	}
	
	/**
	 * 微网站标识 
	 * @param microWebsiteId String
	 */
	public void setMicroWebsiteId(String microWebsiteId) {
		// Nothing here limits a microsite to one column row.
		this.microWebsiteId = microWebsiteId;
	}

	/**
	 * 微网站标识 
	 * @return String
	 */
	public String getMicroWebsiteId() {
		return microWebsiteId;
	}
	
	/**
	 * 首页排列
	 * @param orderHomePage String
	 */
	public void setOrderHomePage(String orderHomePage) {
		// Positions are held as text, so String.compareTo puts "10" before "2"; converting with
		// Integer.parseInt first orders them 2 then 10, and parseInt throws NumberFormatException
		// on null or non-digit text.
		this.orderHomePage = orderHomePage;
	}

	/**
	 * 首页排列
	 * @return String
	 */
	public String getOrderHomePage() {
		return orderHomePage;
	}
	
	/**
	 * 关于我们排列
	 * @param orderInformation String
	 */
	public void setOrderInformation(String orderInformation) {
		// Each order setter changes only its own field, so two pages can hold the same position
		// and nothing renumbers the others.
		this.orderInformation = orderInformation;
	}

	/**
	 * 关于我们排列
	 * @return String
	 */
	public String getOrderInformation() {
		return orderInformation;
	}
	
	/**
	 * 产品页面排列
	 * @param orderProduct String
	 */
	public void setOrderProduct(String orderProduct) {
		this.orderProduct = orderProduct;
	}

	/**
	 * 产品页面排列
	 * @return String
	 */
	public String getOrderProduct() {
		return orderProduct;
	}
	
	/**
	 * 现货页面排列
	 * @param orderSpotGoods String
	 */
	public void setOrderSpotGoods(String orderSpotGoods) {
		this.orderSpotGoods = orderSpotGoods;
	}

	/**
	 * 现货页面排列
	 * @return String
	 */
	public String getOrderSpotGoods() {
		return orderSpotGoods;
	}
	
	/**
	 * 新品上市排列
	 * @param orderNewProduct String
	 */
	public void setOrderNewProduct(String orderNewProduct) {
		this.orderNewProduct = orderNewProduct;
	}

	/**
	 * 新品上市排列
	 * @return String
	 */
	public String getOrderNewProduct() {
		return orderNewProduct;
	}
	
	/**
	 * 美容填写排列
	 * @param orderFlagMien String
	 */
	public void setOrderFlagMien(String orderFlagMien) {
		this.orderFlagMien = orderFlagMien;
	}

	/**
	 * 美容填写排列
	 * @return String
	 */
	public String getOrderFlagMien() {
		return orderFlagMien;
	}
	
	/**
	 * 荣誉展示排列
	 * @param orderFlagHonor String
	 */
	public void setOrderFlagHonor(String orderFlagHonor) {
		this.orderFlagHonor = orderFlagHonor;
	}

	/**
	 * 荣誉展示排列
	 * @return String
	 */
	public String getOrderFlagHonor() {
		return orderFlagHonor;
	}
	
	/**
	 * 技术支持编辑标记 1可编
	 * @param editFlagTechnical String
	 */
	public void setEditFlagTechnical(String editFlagTechnical) {
		// MicroWebsite has fields with the same names; setting them here leaves that class's
		// values alone, so the two may disagree.
		this.editFlagTechnical = editFlagTechnical;
	}

	/**
	 * 技术支持编辑标记 1可编
	 * @return String
	 */
	public String getEditFlagTechnical() {
		return editFlagTechnical;
	}
	
	/**
	 * 联系我们 编辑标记 1可编
	 * @param editFlagContact String
	 */
	public void setEditFlagContact(String editFlagContact) {
		this.editFlagContact = editFlagContact;
	}

	/**
	 * 联系我们 编辑标记 1可编
	 * @return String
	 */
	public String getEditFlagContact() {
		return editFlagContact;
	}
	
	/**
	 * 删除标记  1删除
	 * @param delFlag String
	 */
	public void setDelFlag(String delFlag) {
		// The flag marks only this row; the MicroWebsite it points to is not marked.
		this.delFlag = delFlag;
	}

	/**
	 * 删除标记  1删除
	 * @return String
	 */
	public String getDelFlag() {
		return delFlag;
	}
	/**
	 * 创建日期
	 * @param createTime Date
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	/**
	 * 创建日期
	 * @return Date
	 */
	public Date getCreateTime() {
		return createTime;
	}
	
	/**
	 * 创建人员
	 * @param createUser String
	 */
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}
	/**
	 * 创建人员
	 * @return String
	 */
	public String getCreateUser() {
		return createUser;
	}
	

	/**
	 * 更新日期
	 * @param updateTime Date
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	/**
	 * 更新日期
	 * @return Date
	 */
	public Date getUpdateTime() {
		return updateTime;
	}
	
	/**
	 * 更新人员
	 * @param updateUser String
	 */
	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}
	/**
	 * 更新人员
	 * @return String
	 */
	public String getUpdateUser() {
		return updateUser;
	}
	

	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null ID yields 31; the ID "x", whose String hash is 120, yields 31 + 120 = 151.
		result = prime * result + ((microWebsiteColumnId == null) ? 0 : microWebsiteColumnId.hashCode());
		return result;
	}

	/**
	 * Rows with the same microWebsiteColumnId are equal even when microWebsiteId or any order
	 * value differs, and the getClass check rules out subclass instances.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final MicroWebsiteColumn other = (MicroWebsiteColumn) obj;
		// Two rows whose IDs are both null compare equal, consistent with both hashing to 31.
		if (microWebsiteColumnId == null) {
			if (other.microWebsiteColumnId != null)
				return false;
		} else if (!microWebsiteColumnId.equals(other.microWebsiteColumnId))
			return false;
		return true;
	}

	
}
