/*
 * Represents one product offered in a group-buy campaign, carrying its code, name, quantities,
 * market and group-buy prices, product type, insurance figures, a soft-delete flag and audit
 * fields. The class only stores values: each setter assigns its argument as given, and nothing
 * here relates one field to another, such as the minimum quantity to the group-buy quantity or the
 * group-buy price to the market price. Equality and hashing depend only on groupBuyProductionId,
 * so instances loaded separately for the same ID compare equal whatever their other fields hold.
 */
package com.elsania.model;

import java.io.Serializable;
import java.util.Date;

public class GroupBuyProduct implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/** 团购商品Id **/
	private String groupBuyProductionId;
	/** 团购活动Id **/
	private String campaignId;
	/** 用户Id **/
	private String userId;
	/** 产品Id **/
	private String productId;
	/** 团购商品编号 **/
	private String groupBuyProductCode;
	/** 团购商品名称 **/
	private String groupBuyProductionName;
	/** 团购份量(手) **/
	private Double groupBuyAmount;
	/** 最低起拍份量(手) **/
	private Double minimumAmount;
	/** 市场价格(元/吨) **/
	private Double salePrice;
	/** 团购价格(元/吨) **/
	private Double groupBuyPrice;
	/** 团购产品类型(0:现货;1:期货;2:指数;3:保险) **/
	private Integer groupBuyProductType;
	/** 保险金额(元) **/
	private Double ensuranceAmount;
	/** 免赔比例 **/
	private Double ensuranceDeductRatio;
	/** 赔付比例 **/
	private Double ensuranceCompensateRatio;
	/** 删除标志(0:未删除;1:已删除) **/
	private String delFlag;
	/** 创建时间 **/
	private Date createTime;
	/** 创建人 **/
	private String createUser;
	/** 更新时间 **/
	private Date updateTime;
	/** 更新人 **/
	private String updateUser;
	
	/**
	 * This ID is the only field equals and hashCode read; set it before adding the object to a
	 * HashSet or using it as a HashMap key, and leave it unchanged afterwards, or later lookups
	 * miss the entry.
	 */
	public void setGroupBuyProductionId(String value) {
		this.groupBuyProductionId=value;
	}
	
	public String getGroupBuyProductionId() {
		return this.groupBuyProductionId;
	}
	
	public void setCampaignId(String value) {
		this.campaignId=value;
	}
	
	public String getCampaignId() {
		return this.campaignId;
	}
	
	public void setUserId(String value) {
		this.userId=value;
	}
	
	public String getUserId() {
		return this.userId;
	}
	
	public void setProductId(String value) {
		this.productId=value;
	}
	
	public String getProductId() {
		return this.productId;
	}
	
	public void setGroupBuyProductCode(String value) {
		this.groupBuyProductCode=value;
	}
	
	public String getGroupBuyProductCode() {
		return this.groupBuyProductCode;
	}
	
	public void setGroupBuyProductionName(String value) {
		this.groupBuyProductionName=value;
	}
	
	public String getGroupBuyProductionName() {
		return this.groupBuyProductionName;
	}
	
	public void setGroupBuyAmount(Double value) {
		this.groupBuyAmount=value;
	}
	
	public Double getGroupBuyAmount() {
		return this.groupBuyAmount;
	}
	
	/**
	 * Nothing here enforces minimumAmount <= groupBuyAmount, and either may be null; code that
	 * relies on that order has to check it itself.
	 */
	public void setMinimumAmount(Double value) {
		this.minimumAmount=value;
	}
	
	public Double getMinimumAmount() {
		return this.minimumAmount;
	}
	
	public void setSalePrice(Double value) {
		this.salePrice=value;
	}
	
	public Double getSalePrice() {
		return this.salePrice;
	}
	
	public void setGroupBuyPrice(Double value) {
		this.groupBuyPrice=value;
	}
	
	public Double getGroupBuyPrice() {
		return this.groupBuyPrice;
	}
	
	/**
	 * Stored as a boxed Integer code; null is accepted and values outside the listed codes are not
	 * rejected.
	 */
	public void setGroupBuyProductType(Integer value) {
		this.groupBuyProductType=value;
	}
	
	public Integer getGroupBuyProductType() {
		return this.groupBuyProductType;
	}
	
	/**
	 * The insurance amount and the two ratios after it are kept whatever the product type is; no
	 * code here clears or checks them when the type changes.
	 */
	public void setEnsuranceAmount(Double value) {
		this.ensuranceAmount=value;
	}
	
	public Double getEnsuranceAmount() {
		return this.ensuranceAmount;
	}
	
	public void setEnsuranceDeductRatio(Double value) {
		this.ensuranceDeductRatio=value;
	}
	
	public Double getEnsuranceDeductRatio() {
		return this.ensuranceDeductRatio;
	}
	
	public void setEnsuranceCompensateRatio(Double value) {
		this.ensuranceCompensateRatio=value;
	}
	
	public Double getEnsuranceCompensateRatio() {
		return this.ensuranceCompensateRatio;
	}
	
	public void setDelFlag(String value) {
		this.delFlag=value;
	}
	
	public String getDelFlag() {
		return this.delFlag;
	}
	
	/**
	 * The Date is stored and returned by reference, so mutating the object obtained from
	 * getCreateTime changes this bean's value too; the same holds for updateTime.
	 */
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
		// Yields 31 when the ID is null, otherwise 31 plus the String hash; for ID "A" that is 96.
		result = prime * result + ((groupBuyProductionId == null) ? 0 : groupBuyProductionId.hashCode());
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
		GroupBuyProduct other = (GroupBuyProduct) obj;
		// Null IDs on both sides count as equal, consistent with both hashing to 31.
		if (groupBuyProductionId == null) {
			if (other.groupBuyProductionId != null) {
				return false;
			}
		} else if (!groupBuyProductionId.equals(other.groupBuyProductionId)) {
			return false;
		}
		return true;
	}	
}
