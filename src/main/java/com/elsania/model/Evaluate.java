/*
 * Carries one rating record as a serializable bean. Such a record links a sub-contract and
 * contract to a buyer and a seller, and holds several numeric scores, the first-rating time, a
 * deletion flag and audit fields. Setters store and getters return the values as they are, with no
 * range checks on the scores. Equality and hashing use evaluateId alone, so two ratings with the
 * same id are the same element in any hash-based collection, even if their scores differ.
 */
package com.elsania.model;

import java.io.Serializable;
import java.util.Date;

/**
 * @ClassName Evaluate
 * @Description 评价表实体类
 */
public class Evaluate implements Serializable {

	// 系统版本号
	private static final long serialVersionUID = 1L;
	// 评价编号
	private String evaluateId;
	// 子合同编号
	private String subContractId;
	// 合同编号
	private String contractId;
	// 买家（对方）用户编号
	private String buyerUserId;
	// 卖家（自己）用户编号
	private String sellerUserId;
	// 到货速度
	private Double arrivalSpeedPoint;
	// 服务态度
	private Double serviceAttitutePoint;
	// 首次评价时间
	private Date firstEvaluateTime;
	// 付款信用
	private Double paymentCredit;
	// 收货速度
	private Double receivingSpeed;
	// 合同守约
	private Double contractPerformance;
	// 删除标志(1=有效，0=已删除)
	private String delFlag;
	// 创建时间
	private Date createTime;
	// 创建人
	private String createUser;
	// 更新时间
	private Date updateTime;
	// 更新人
	private String updateUser;

	/**
	 * Sole input to hashCode and equals. Reassigning it on an instance already in a HashSet or
	 * HashMap makes later lookups miss that instance.
	 */
	public void setEvaluateId(String evaluateId) {
		this.evaluateId = evaluateId;
	}

	public String getEvaluateId() {
		return evaluateId;
	}

	public void setSubContractId(String subContractId) {
		this.subContractId = subContractId;
	}

	public String getSubContractId() {
		return subContractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getContractId() {
		return contractId;
	}

	public void setBuyerUserId(String buyerUserId) {
		this.buyerUserId = buyerUserId;
	}

	public String getBuyerUserId() {
		return buyerUserId;
	}

	public void setSellerUserId(String sellerUserId) {
		this.sellerUserId = sellerUserId;
	}

	public String getSellerUserId() {
		return sellerUserId;
	}

	/**
	 * The scores are boxed Double with no bounds checked here. Any value, including negative
	 * numbers, NaN or null, is stored, and averaging them needs a null check before unboxing.
	 */
	public void setArrivalSpeedPoint(Double arrivalSpeedPoint) {
		this.arrivalSpeedPoint = arrivalSpeedPoint;
	}

	public Double getArrivalSpeedPoint() {
		return arrivalSpeedPoint;
	}

	public void setServiceAttitutePoint(Double serviceAttitutePoint) {
		this.serviceAttitutePoint = serviceAttitutePoint;
	}

	public Double getServiceAttitutePoint() {
		return serviceAttitutePoint;
	}

	/**
	 * Stores the caller's Date instance itself, so mutating that Date afterwards changes the
	 * recorded first-rating time too.
	 */
	public void setFirstEvaluateTime(Date firstEvaluateTime) {
		this.firstEvaluateTime = firstEvaluateTime;
	}

	public Date getFirstEvaluateTime() {
		return firstEvaluateTime;
	}

	public void setPaymentCredit(Double paymentCredit) {
		this.paymentCredit = paymentCredit;
	}

	public Double getPaymentCredit() {
		return paymentCredit;
	}

	public void setReceivingSpeed(Double receivingSpeed) {
		this.receivingSpeed = receivingSpeed;
	}

	public Double getReceivingSpeed() {
		return receivingSpeed;
	}

	public void setContractPerformance(Double contractPerformance) {
		this.contractPerformance = contractPerformance;
	}

	public Double getContractPerformance() {
		return contractPerformance;
	}

	/**
	 * A String, so filtering on this flag must compare against string values, not integers.
	 */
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

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Example: evaluateId null gives 31 * 1 + 0 = 31; a non-null id gives 31 plus its string
		// hash.
		result = prime * result + ((evaluateId == null) ? 0 : evaluateId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Evaluate other = (Evaluate) obj;
		// A null id equals only another null id, so several unsaved ratings collapse into one
		// element of a set.
		if (evaluateId == null) {
			if (other.evaluateId != null)
				return false;
		} else if (!evaluateId.equals(other.evaluateId))
			return false;
		return true;
	}
}
