/*
 * Holds one spot-goods row as a plain serializable bean. Its fifteen instance fields are each set
 * and read through a matching setter and getter that store and return the value with no checks.
 * hashCode and equals use only microWebsiteSpotGoodsId, so two instances with the same id are
 * treated as one record whatever their other fields hold. Instances share no state and require no
 * call order.
 */
package com.elsania.model;

import java.io.Serializable;
import java.util.Date;

/**
 * - 功能：现货
 */
public class MicroWebsiteSpotGoods implements Serializable {
	
	/**
	 * Held at 1 so that serialized instances match this class. A different value makes stored data
	 * fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	private String microWebsiteSpotGoodsId;		//微网站现货id - 变量名：microWebsiteSpotGoodsId - 字段名：MICRO_WEBSITE_SPOT_GOODS_ID - 是否非空：false
	private String microWebsiteId;		//微官网 ID - 变量名：microWebsiteId - 字段名：MICRO_WEBSITE_ID - 是否非空：false
	private String spotGoodsClassifyOne;		//现货1级分类 - 变量名：spotGoodsClassifyOne - 字段名：SPOT_GOODS_CLASSIFY_ONE - 是否非空：false
	private String spotGoodsClassifyTwo;		//现货2级分类 - 变量名：spotGoodsClassifyTwo - 字段名：SPOT_GOODS_CLASSIFY_TWO - 是否非空：false
	private String productPrice;		//产品价格 - 变量名：productPrice - 字段名：PRODUCT_PRICE - 是否非空：false
	private String spotGoodsSeries;		//现货系列 - 变量名：spotGoodsSeries - 字段名：SPOT_GOODS_SERIES - 是否非空：false
	private String displayPicture;		//展示图片 - 变量名：displayPicture - 字段名：DISPLAY_PICTURE - 是否非空：false
	private String contentDetail;		//内容描述 - 变量名：contentDetail - 字段名：CONTENT_DETAIL - 是否非空：false
	private String statusIdentification;		//状态标识 - 变量名：statusIdentification - 字段名：STATUS_IDENTIFICATION - 是否非空：false
	private Date topTime;		//置顶时间 - 变量名：topTime - 字段名：TOP_TIME - 是否非空：false
	private String delFlag;		//删除标识 - 变量名：delFlag - 字段名：DEL_FLAG - 是否非空：false
	private Date createTime;		//创建时间 - 变量名：createTime - 字段名：CREATE_TIME - 是否非空：false
	private String createUser;		//创建人 - 变量名：createUser - 字段名：CREATE_USER - 是否非空：false
	private Date updateTime;		//修改时间 - 变量名：updateTime - 字段名：UPDATE_TIME - 是否非空：false
	private String updateUser;		//修改人 - 变量名：updateUser - 字段名：UPDATE_USER - 是否非空：false
	
	/**
	 * All fields start as null, and the setters are the only way to fill them.
	 */
	public MicroWebsiteSpotGoods() {
		
	}
	
	/**
	 * Accepts any string, including null. This value alone drives equals and hashCode.
	 */
	public void setMicroWebsiteSpotGoodsId(String microWebsiteSpotGoodsId) {
		this.microWebsiteSpotGoodsId = microWebsiteSpotGoodsId;
	}
	
	public String getMicroWebsiteSpotGoodsId() {
		return microWebsiteSpotGoodsId;
	}
	
	public void setMicroWebsiteId(String microWebsiteId) {
		this.microWebsiteId = microWebsiteId;
	}
	
	public String getMicroWebsiteId() {
		return microWebsiteId;
	}
	
	public void setSpotGoodsClassifyOne(String spotGoodsClassifyOne) {
		this.spotGoodsClassifyOne = spotGoodsClassifyOne;
	}
	
	public String getSpotGoodsClassifyOne() {
		return spotGoodsClassifyOne;
	}
	
	public void setSpotGoodsClassifyTwo(String spotGoodsClassifyTwo) {
		this.spotGoodsClassifyTwo = spotGoodsClassifyTwo;
	}
	
	public String getSpotGoodsClassifyTwo() {
		return spotGoodsClassifyTwo;
	}
	
	/**
	 * The price stays a String and is never parsed or compared numerically in this class.
	 */
	public void setProductPrice(String productPrice) {
		this.productPrice = productPrice;
	}
	
	public String getProductPrice() {
		return productPrice;
	}
	
	public void setSpotGoodsSeries(String spotGoodsSeries) {
		this.spotGoodsSeries = spotGoodsSeries;
	}
	
	public String getSpotGoodsSeries() {
		return spotGoodsSeries;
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
	 * Null leaves the top time unset. The given Date reference is stored without a copy.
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
	 * Matches equals by hashing only the id: 31 * 1 + id.hashCode(), or 31 for a null id. For the
	 * id "c" (String hash 99) the result is 31 + 99 = 130. Changing the id while the object is
	 * inside a hash-based collection makes later lookups miss it.
	 */
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ((microWebsiteSpotGoodsId == null) ? 0 : microWebsiteSpotGoodsId.hashCode());
		return result;
	}	
	
	/**
	 * Requires the exact same runtime class, so subclass instances never match. After that only
	 * the ids are compared, so all other fields are ignored and two null ids compare equal.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MicroWebsiteSpotGoods other = (MicroWebsiteSpotGoods) obj;
		// Handles a null id first, since calling equals on it would throw a NullPointerException.
		if (microWebsiteSpotGoodsId == null) {
			if (other.microWebsiteSpotGoodsId != null)
				return false;
		} else if (!microWebsiteSpotGoodsId.equals(other.microWebsiteSpotGoodsId))
			return false;
		return true;
	}	
}
