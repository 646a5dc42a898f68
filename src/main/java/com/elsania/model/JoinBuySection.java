/*
 * Holds one price band of a group-buy setup: a campaign reference, start and end bounds, a band
 * price, a current price and bidding flag, the adding company and audit fields. Every value is set
 * and read through plain setters and getters, with no checks and no derived fields, so any rule
 * linking the bounds, prices or flag is left to callers. Identity rests on joinBuySectionId alone:
 * equals and hashCode read only that field, so two instances with the same ID count as the same
 * band whatever their prices.
 */
package com.elsania.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 团购情况设定区间
 */
public class JoinBuySection implements Serializable {

	/**
	 * Java serialization compares this fixed value rather than one computed from the class shape,
	 * so older serialized forms still load after a field is added, and the new field reads back as
	 * null.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 团购设定区间标识 
	 */
	private String joinBuySectionId;
	
	/**
	 * 展示模板标识
	 */
	private String campaignId;
	
	/**
	 * 区间开始（单位：K）
	 */
	private Double sectionStart;
	
	/**
	 * 区间结束（单位：K）
	 */
	private Double sectionEnd;
	
	/**
	 * 区间价格（单位：万元）
	 */
	private Double price;
	
	/**
	 * 添加者ID
	 */
	private String companyId;
	
	/**
	 * 企业名称
	 */
	private String enterpriseName;
	
	/**
	 * 当前价格（单位：万元）
	 */
	private Double currentPrice;
	
	/**
	 * 是否有出价（0：无 1：有）
	 */
	private Integer biddingFlg;
	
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
	 * Every field starts null, including the Double and Integer ones, so unboxing any of them
	 * before its setter runs throws NullPointerException.
	 */
	public JoinBuySection(){}
	
	/**
	 * 团购设定区间标识 
	 * @param joinBuySectionId String
	 */
	public void setJoinBuySectionId(String joinBuySectionId) {
		this.joinBuySectionId = joinBuySectionId;
	}

	/**
	 * 团购设定区间标识 
	 * @return String
	 */
	public String getJoinBuySectionId() {
		return joinBuySectionId;
	}
	/**
	 * 展示模板标识
	 * @param campaignId String
	 */
	public void setCampaignId(String campaignId) {
		this.campaignId = campaignId;
	}

	/**
	 * 展示模板标识
	 * @return String
	 */
	public String getCampaignId() {
		return campaignId;
	}
	/**
	 * 区间开始（单位：K）
	 * @param sectionStart Double
	 */
	public void setSectionStart(Double sectionStart) {
		// The value is stored as given; nothing here checks that the start lies below the end, or
		// rejects null or NaN.
		this.sectionStart = sectionStart;
	}

	/**
	 * 区间开始（单位：K）
	 * @return Double
	 */
	public Double getSectionStart() {
		return sectionStart;
	}
	/**
	 * 区间结束（单位：K）
	 * @param sectionEnd Double
	 */
	public void setSectionEnd(Double sectionEnd) {
		this.sectionEnd = sectionEnd;
	}

	/**
	 * 区间结束（单位：K）
	 * @return Double
	 */
	public Double getSectionEnd() {
		return sectionEnd;
	}
	/**
	 * 区间价格（单位：万元）
	 * @param price Double
	 */
	public void setPrice(Double price) {
		this.price = price;
	}

	/**
	 * 区间价格（单位：万元）
	 * @return Double
	 */
	public Double getPrice() {
		return price;
	}
	/**
	 * 添加者ID
	 * @param companyId String
	 */
	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	/**
	 * 添加者ID
	 * @return String
	 */
	public String getCompanyId() {
		return companyId;
	}
	/**
	 * 企业名称
	 * @param enterpriseName String
	 */
	public void setEnterpriseName(String enterpriseName) {
		this.enterpriseName = enterpriseName;
	}

	/**
	 * 企业名称
	 * @return String
	 */
	public String getEnterpriseName() {
		return enterpriseName;
	}
	/**
	 * 当前价格（单位：万元）
	 * @param currentPrice Double
	 */
	public void setCurrentPrice(Double currentPrice) {
		// Only this setter changes the current price; no method here compares it with price or
		// updates biddingFlg to match.
		this.currentPrice = currentPrice;
	}

	/**
	 * 当前价格（单位：万元）
	 * @return Double
	 */
	public Double getCurrentPrice() {
		return currentPrice;
	}
	/**
	 * 是否有出价（0：无 1：有）
	 * @param biddingFlg Integer
	 */
	public void setBiddingFlg(Integer biddingFlg) {
		// Any Integer is accepted, not just 0 and 1, and a stored null reads back as null rather
		// than 0.
		this.biddingFlg = biddingFlg;
	}

	/**
	 * 是否有出价（0：无 1：有）
	 * @return Integer
	 */
	public Integer getBiddingFlg() {
		return biddingFlg;
	}
	/**
	 * 删除标记  1删除
	 * @param delFlag String
	 */
	public void setDelFlag(String delFlag) {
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
		// A null ID gives 31 * 1 + 0 = 31; the ID "a", whose String hash is 97, gives 31 + 97 =
		// 128; larger sums wrap around in int arithmetic without error.
		result = prime * result + ((joinBuySectionId == null) ? 0 : joinBuySectionId.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing getClass instead of using instanceof means a subclass instance never equals a
		// JoinBuySection, even with the same ID.
		if (getClass() != obj.getClass())
			return false;
		final JoinBuySection other = (JoinBuySection) obj;
		if (joinBuySectionId == null) {
			if (other.joinBuySectionId != null)
				return false;
		} else if (!joinBuySectionId.equals(other.joinBuySectionId))
			return false;
		return true;
	}
}
