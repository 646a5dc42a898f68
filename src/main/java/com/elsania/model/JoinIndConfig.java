/*
 * Holds bidding timing settings for one campaign: a countdown for the leading bidder, the time
 * added per new bid, a countdown cap and a bid step. Values are stored and returned unchanged, and
 * equality and hashing use campaignId alone, so a HashSet of these holds at most one per campaign.
 */
package com.elsania.model;

import java.io.Serializable;

/**
 * 团购个性化配置
 */
public class JoinIndConfig implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 展示模板标识 
	 */
	private String campaignId;
	
	/**
	 * 有收益的竞价者的限定倒计时（单位：秒）
	 */
	private Integer bidPeriod;
	
	/**
	 * 新竞价加时（单位：秒）
	 */
	private Integer addTime;
	
	/**
	 * 竞价倒计时最大值（单位：秒 0 无上限）
	 */
	private Integer bidMaxPeriod;
	
	/**
	 * 秒杀竞价幅度
	 */
	private Double bidRange;
	
	/**
	 * All four settings start null, so reading bidPeriod, addTime or bidMaxPeriod into an int
	 * before it is set throws NullPointerException.
	 */
	public JoinIndConfig(){}
	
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
	 * 有收益的竞价者的限定倒计时（单位：秒）
	 * @param bidPeriod Integer
	 */
	public void setBidPeriod(Integer bidPeriod) {
		this.bidPeriod = bidPeriod;
	}

	/**
	 * 有收益的竞价者的限定倒计时（单位：秒）
	 * @return Integer
	 */
	public Integer getBidPeriod() {
		return bidPeriod;
	}
	
	/**
	 * 新竞价加时（单位：秒）
	 * @param addTime Integer
	 */
	public void setAddTime(Integer addTime) {
		this.addTime = addTime;
	}

	/**
	 * 新竞价加时（单位：秒）
	 * @return Integer
	 */
	public Integer getAddTime() {
		return addTime;
	}
	
	/**
	 * 竞价倒计时最大值（单位：秒 0 无上限）
	 * @param bidMaxPeriod Integer
	 */
	public void setBidMaxPeriod(Integer bidMaxPeriod) {
		this.bidMaxPeriod = bidMaxPeriod;
	}

	/**
	 * 竞价倒计时最大值（单位：秒 0 无上限）
	 * @return Integer
	 */
	public Integer getBidMaxPeriod() {
		return bidMaxPeriod;
	}
	
	/**
	 * 秒杀竞价幅度
	 * @param bidRange Double
	 */
	public void setBidRange(Double bidRange) {
		// The step is stored exactly as passed; no rounding and no sign check happen here.
		this.bidRange = bidRange;
	}

	/**
	 * 秒杀竞价幅度
	 * @return Double
	 */
	public Double getBidRange() {
		return bidRange;
	}
	
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The result is 31 plus the campaign ID's String hash, or exactly 31 when campaignId is
		// null, so every config without a campaign hashes alike and also compares equal.
		result = prime * result + ((campaignId == null) ? 0 : campaignId.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final JoinIndConfig other = (JoinIndConfig) obj;
		if (campaignId == null) {
			if (other.campaignId != null)
				return false;
		} else if (!campaignId.equals(other.campaignId))
			return false;
		return true;
	}
	
}
