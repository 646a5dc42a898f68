/*
 * Holds one new-product row as a plain serializable bean. Its fifteen instance fields are each
 * written by their own setter and read back by their own getter, with no validation, conversion or
 * defaulting in between. hashCode and equals read only microWebsiteNewProductId, so the id alone
 * decides identity. Two instances with the same id count as equal even when every other field
 * differs. Instances share no state, and the accessors can be called in any order.
 */
package com.elsania.model;

import java.io.Serializable;
import java.util.Date;

/**
 * - 功能：新品
 */
public class MicroWebsiteNewProduct implements Serializable {
	
	/**
	 * Fixed at 1 so that serialized instances keep matching this class. Changing it makes data
	 * serialized earlier fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	private String microWebsiteNewProductId;		//新品表id - 变量名：microWebsiteNewProductId - 字段名：MICRO_WEBSITE_NEW_PRODUCT_ID - 是否非空：false
	private String microWebsiteId;		//微官网 ID - 变量名：microWebsiteId - 字段名：MICRO_WEBSITE_ID - 是否非空：false
	private String newProductClassifyOne;		//新品1级分类 - 变量名：newProductClassifyOne - 字段名：NEW_PRODUCT_CLASSIFY_ONE - 是否非空：false
	private String newProductClassifyTwo;		//新品2级分类 - 变量名：newProductClassifyTwo - 字段名：NEW_PRODUCT_CLASSIFY_TWO - 是否非空：false
	private String productPrice;		//产品价格 - 变量名：productPrice - 字段名：PRODUCT_PRICE - 是否非空：false
	private String newProductSeries;		//新品系列 - 变量名：newProductSeries - 字段名：NEW_PRODUCT_SERIES - 是否非空：false
	private String displayPicture;		//展示图片 - 变量名：displayPicture - 字段名：DISPLAY_PICTURE - 是否非空：false
	private String contentDetail;		//内容详情 - 变量名：contentDetail - 字段名：CONTENT_DETAIL - 是否非空：false
	private Date topTime;		//置顶时间 - 变量名：topTime - 字段名：TOP_TIME - 是否非空：false
	private String statusIdentification;		//状态标识 - 变量名：statusIdentification - 字段名：STATUS_IDENTIFICATION - 是否非空：false
	private String delFlag;		//删除标识 - 变量名：delFlag - 字段名：DEL_FLAG - 是否非空：false
	private Date createTime;		//创建时间 - 变量名：createTime - 字段名：CREATE_TIME - 是否非空：false
	private String createUser;		//创建人 - 变量名：createUser - 字段名：CREATE_USER - 是否非空：false
	private Date updateTime;		//修改时间 - 变量名：updateTime - 字段名：UPDATE_TIME - 是否非空：false
	private String updateUser;		//修改人 - 变量名：updateUser - 字段名：UPDATE_USER - 是否非空：false
	
	/**
	 * Leaves every field null, so a caller fills the object only through the setters.
	 */
	public MicroWebsiteNewProduct() {
		
	}
	
	/**
	 * The id is stored as given, and null is allowed. A null id still takes part in equals and
	 * hashCode, as traced below.
	 */
	public void setMicroWebsiteNewProductId(String microWebsiteNewProductId) {
		this.microWebsiteNewProductId = microWebsiteNewProductId;
	}
	
	public String getMicroWebsiteNewProductId() {
		return microWebsiteNewProductId;
	}
	
	public void setMicroWebsiteId(String microWebsiteId) {
		this.microWebsiteId = microWebsiteId;
	}
	
	public String getMicroWebsiteId() {
		return microWebsiteId;
	}
	
	public void setNewProductClassifyOne(String newProductClassifyOne) {
		this.newProductClassifyOne = newProductClassifyOne;
	}
	
	public String getNewProductClassifyOne() {
		return newProductClassifyOne;
	}
	
	public void setNewProductClassifyTwo(String newProductClassifyTwo) {
		this.newProductClassifyTwo = newProductClassifyTwo;
	}
	
	public String getNewProductClassifyTwo() {
		return newProductClassifyTwo;
	}
	
	public void setProductPrice(String productPrice) {
		this.productPrice = productPrice;
	}
	
	public String getProductPrice() {
		return productPrice;
	}
	
	public void setNewProductSeries(String newProductSeries) {
		this.newProductSeries = newProductSeries;
	}
	
	public String getNewProductSeries() {
		return newProductSeries;
	}
	
	public void setDisplayPicture(String displayPicture) {
		this.displayPicture = displayPicture;
	}
	
	public String getDisplayPicture() {
		return displayPicture;
	}
	
	public void setContentDetail(String contentDetail) {
		this.contentDetail = contentDetail;
	}
	
	public String getContentDetail() {
		return contentDetail;
	}
	
	/**
	 * Accepts null, which leaves the top time unset. The Date reference is kept exactly as passed.
	 */
	public void setTopTime(Date topTime) {
		this.topTime = topTime;
	}
	
	public Date getTopTime() {
		return topTime;
	}
	
	public void setStatusIdentification(String statusIdentification) {
		this.statusIdentification = statusIdentification;
	}
	
	public String getStatusIdentification() {
		return statusIdentification;
	}
	
	public void setDelFlag(String delFlag) {
		this.delFlag = delFlag;
	}
	
	public String getDelFlag() {
		return delFlag;
	}
	
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	public Date getCreateTime() {
		return createTime;
	}
	
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}
	
	public String getCreateUser() {
		return createUser;
	}
	
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
	public Date getUpdateTime() {
		return updateTime;
	}
	
	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}
	
	public String getUpdateUser() {
		return updateUser;
	}
	
	/**
	 * Uses only the id, matching equals. The result is 31 * 1 + id.hashCode(), or 31 when the id
	 * is null. For the id "a" (String hash 97) the result is 31 + 97 = 128. If the id changes
	 * while the object sits in a hash-based collection, the object stays in its old bucket and
	 * later lookups miss it.
	 */
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ((microWebsiteNewProductId == null) ? 0 : microWebsiteNewProductId.hashCode());
		return result;
	}	
	
	/**
	 * Equal only when both objects have exactly the same runtime class, so a subclass instance
	 * never equals a plain one, and their ids match. Every other field is ignored, so two objects
	 * whose ids are both null compare equal.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MicroWebsiteNewProduct other = (MicroWebsiteNewProduct) obj;
		// The null case is settled first because calling equals on a null id would throw a
		// NullPointerException.
		if (microWebsiteNewProductId == null) {
			if (other.microWebsiteNewProductId != null)
				return false;
		} else if (!microWebsiteNewProductId.equals(other.microWebsiteNewProductId))
			return false;
		return true;
	}	
}
