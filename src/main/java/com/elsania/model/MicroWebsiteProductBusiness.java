/*
 * Holds one product-and-business row as a plain serializable bean. Its fifteen instance fields
 * pass through paired setters and getters unchanged, with no checks or derived values. hashCode
 * and equals both read only microWebsiteProductBusinessId, so the id alone decides whether two
 * instances are the same record. Instances share no state and need no particular call order.
 */
package com.elsania.model;

import java.io.Serializable;
import java.util.Date;

/**
 * - 功能：产品及业务表
 */
public class MicroWebsiteProductBusiness implements Serializable {
	
	/**
	 * Kept at 1 so that serialized forms stay compatible with this class. Any other value makes
	 * previously stored instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	private String microWebsiteProductBusinessId;		//微官网产品及业务表ID - 变量名：microWebsiteProductBusinessId - 字段名：MICRO_WEBSITE_PRODUCT_BUSINESS_ID - 是否非空：false
	private String microWebsiteId;		//微官网 ID - 变量名：microWebsiteId - 字段名：MICRO_WEBSITE_ID - 是否非空：false
	private String productClassifyOne;		//产品1级分类 - 变量名：productClassifyOne - 字段名：PRODUCT_CLASSIFY_ONE - 是否非空：false
	private String productClassifyTwo;		//产品2级分类 - 变量名：productClassifyTwo - 字段名：PRODUCT_CLASSIFY_TWO - 是否非空：false
	private String productPrice;		//产品价格 - 变量名：productPrice - 字段名：PRODUCT_PRICE - 是否非空：false
	private String productSeries;		//产品系列 - 变量名：productSeries - 字段名：PRODUCT_SERIES - 是否非空：false
	private String displayPicture;		//展示图片 - 变量名：displayPicture - 字段名：DISPLAY_PICTURE - 是否非空：false
	private String contentDetail;		//内容详情 - 变量名：contentDetail - 字段名：CONTENT_DETAIL - 是否非空：false
	private String statusIdentification;		//状态标识 - 变量名：statusIdentification - 字段名：STATUS_IDENTIFICATION - 是否非空：false
	private Date topTime;		//置顶时间 - 变量名：topTime - 字段名：TOP_TIME - 是否非空：false
	private String delFlag;		//删除标识 - 变量名：delFlag - 字段名：DEL_FLAG - 是否非空：false
	private Date createTime;		//创建时间 - 变量名：createTime - 字段名：CREATE_TIME - 是否非空：false
	private String createUser;		//创建人 - 变量名：createUser - 字段名：CREATE_USER - 是否非空：false
	private Date updateTime;		//修改时间 - 变量名：updateTime - 字段名：UPDATE_TIME - 是否非空：false
	private String updateUser;		//修改人 - 变量名：updateUser - 字段名：UPDATE_USER - 是否非空：false
	
	/**
	 * Creates an object with every field null. Values arrive only through the setters that follow.
	 */
	public MicroWebsiteProductBusiness() {
		
	}
	
	/**
	 * Stored unchecked and null is accepted. Equality and hashing depend only on this value.
	 */
	public void setMicroWebsiteProductBusinessId(String microWebsiteProductBusinessId) {
		this.microWebsiteProductBusinessId = microWebsiteProductBusinessId;
	}
	
	public String getMicroWebsiteProductBusinessId() {
		return microWebsiteProductBusinessId;
	}
	
	public void setMicroWebsiteId(String microWebsiteId) {
		this.microWebsiteId = microWebsiteId;
	}
	
	public String getMicroWebsiteId() {
		return microWebsiteId;
	}
	
	public void setProductClassifyOne(String productClassifyOne) {
		this.productClassifyOne = productClassifyOne;
	}
	
	public String getProductClassifyOne() {
		return productClassifyOne;
	}
	
	public void setProductClassifyTwo(String productClassifyTwo) {
		this.productClassifyTwo = productClassifyTwo;
	}
	
	public String getProductClassifyTwo() {
		return productClassifyTwo;
	}
	
	/**
	 * The price is kept as text and is never parsed here. Its format and any arithmetic are left
	 * to the code that reads it.
	 */
	public void setProductPrice(String productPrice) {
		this.productPrice = productPrice;
	}
	
	public String getProductPrice() {
		return productPrice;
	}
	
	public void setProductSeries(String productSeries) {
		this.productSeries = productSeries;
	}
	
	public String getProductSeries() {
		return productSeries;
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
	
	public void setStatusIdentification(String statusIdentification) {
		this.statusIdentification = statusIdentification;
	}
	
	public String getStatusIdentification() {
		return statusIdentification;
	}
	
	/**
	 * Null is allowed and means no top time is set. The Date reference is stored exactly as given.
	 */
	public void setTopTime(Date topTime) {
		this.topTime = topTime;
	}
	
	public Date getTopTime() {
		return topTime;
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
	 * Derives the hash from the id alone, so it agrees with equals. A null id gives 31. An id of
	 * "b" (String hash 98) gives 31 + 98 = 129. Changing the id after the object has been placed
	 * in a HashSet or HashMap strands it under the old hash.
	 */
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ((microWebsiteProductBusinessId == null) ? 0 : microWebsiteProductBusinessId.hashCode());
		return result;
	}	
	
	/**
	 * The getClass comparison means a subclass instance is never equal to this class. Only the ids
	 * are compared after that, so objects differing in every other field, or both with null ids,
	 * still count as equal.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MicroWebsiteProductBusiness other = (MicroWebsiteProductBusiness) obj;
		// Checks for a null id before calling equals on it, which would otherwise throw a
		// NullPointerException.
		if (microWebsiteProductBusinessId == null) {
			if (other.microWebsiteProductBusinessId != null)
				return false;
		} else if (!microWebsiteProductBusinessId.equals(other.microWebsiteProductBusinessId))
			return false;
		return true;
	}	
}
