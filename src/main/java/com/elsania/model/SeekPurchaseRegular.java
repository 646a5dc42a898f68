/*
 * Holds one set of purchase-request settings as a mutable Serializable bean with plain getters and
 * setters. It does not override equals or hashCode, so two instances holding identical values are
 * still distinct under equals and in hash-based collections. Every field is a reference type and
 * starts as null.
 */
package com.elsania.model;

import java.io.Serializable;

/**
 * 求购规则(为了方便目前只设计一条)
 */
public class SeekPurchaseRegular implements Serializable {

	private static final long serialVersionUID = 1L;

	/*询问荐卖保留天数*/
	private Integer pushDays;
	/*询问荐卖接收手机(多个手机号用逗号隔开)*/
	private String publishNoticePhone;
	/*询问荐卖轮询间隔(单位分钟)*/
	private Integer rotateTime;
	/*专家信息录入通知电话*/
	private String expertInfoTelephone;
	/*询问朋友询问列表通知开关*/
	private Integer friendListSwitch;
	/*询问朋友询问详情通知开关*/
	private Integer friendDetailSwitch;
	/*尾货发布通知电话*/
	private String tailGoodsTelephone;
	private Integer mmwnotLimitTime;

	/**
	 *询问荐卖保留天数 
	 */
	public void setPushDays(Integer pushDays){
		this.pushDays = pushDays;
	}

	/**
	 *@return 询问荐卖保留天数
	 */
	public Integer getPushDays(){
		return pushDays;
	}
	/**
	 *询问荐卖接收手机(多个手机号用逗号隔开) 
	 */
	public void setPublishNoticePhone(String publishNoticePhone){
		// The whole phone list is kept as one String. Nothing here splits it, trims spaces or
		// checks each number; that is left to whatever reads it.
		this.publishNoticePhone = publishNoticePhone;
	}

	/**
	 *@return 询问荐卖接收手机(多个手机号用逗号隔开)
	 */
	public String getPublishNoticePhone(){
		return publishNoticePhone;
	}
	/**
	 *询问荐卖轮询间隔(单位分钟) 
	 */
	public void setRotateTime(Integer rotateTime){
		this.rotateTime = rotateTime;
	}

	/**
	 *@return 询问荐卖轮询间隔(单位分钟)
	 */
	public Integer getRotateTime(){
		return rotateTime;
	}
	/**
	 *专家信息录入通知电话 
	 */
	public void setExpertInfoTelephone(String expertInfoTelephone){
		this.expertInfoTelephone = expertInfoTelephone;
	}

	/**
	 *@return 专家信息录入通知电话
	 */
	public String getExpertInfoTelephone(){
		return expertInfoTelephone;
	}
	/**
	 *询问朋友询问列表通知开关 
	 */
	public void setFriendListSwitch(Integer friendListSwitch){
		// Both switches are Integers with no defined range here. A null value must be handled
		// before unboxing.
		this.friendListSwitch = friendListSwitch;
	}

	/**
	 *@return 询问朋友询问列表通知开关
	 */
	public Integer getFriendListSwitch(){
		return friendListSwitch;
	}
	/**
	 *询问朋友询问详情通知开关 
	 */
	public void setFriendDetailSwitch(Integer friendDetailSwitch){
		this.friendDetailSwitch = friendDetailSwitch;
	}

	/**
	 *@return 询问朋友询问详情通知开关
	 */
	public Integer getFriendDetailSwitch(){
		return friendDetailSwitch;
	}
	/**
	 *尾货发布通知电话 
	 */
	public void setTailGoodsTelephone(String tailGoodsTelephone){
		this.tailGoodsTelephone = tailGoodsTelephone;
	}

	/**
	 *@return 尾货发布通知电话
	 */
	public String getTailGoodsTelephone(){
		return tailGoodsTelephone;
	}

	public void setMmwnotLimitTime(Integer mmwnotLimitTime){
		// Stored and returned unchanged, with no conversion or check.
		this.mmwnotLimitTime = mmwnotLimitTime;
	}

	public Integer getMmwnotLimitTime(){
		return mmwnotLimitTime;
	}
}
