package com.elsania.model;

import java.io.Serializable;
import java.util.Date;

/**
 * R_佣金审核表
 * 
 * @ClassName: CommissionApproval
 */
public class CommissionApproval implements Serializable{
	/**
	 * Fixed serialVersionUID. Keep it unchanged only while older serialized forms remain readable
	 * by this class.
	 */
	private static final long serialVersionUID = 1L;

	/** 佣金审核ID */
	private String commissionApprovalId;

	/** 分销会员ID */
	private String partTimeSalesId;

	/** 银行账号ID */
	private String bankAccountId;

	/** 验收编号 */
	private String acceptanceNumber;

	/** 验收状态 */
	private Integer acceptanceState;

	/** 拒绝原因 */
	private String reasonRejection;

	/** 佣金 */
	private Double commission;

	/** 创建日期 */
	private Date createTime;

	/** 创建者 */
	private String createUser;

	/** 更新日期 */
	private Date updateTime;

	/** 更新者 */
	private String updateUser;

	/**
	 * 设置佣金审核ID
	 * 
	 * @param commissionApprovalId
	 */
	public void setCommissionApprovalId(String commissionApprovalId) {
		// The approval ID alone defines equality and the hash. Changing it after insertion into a
		// hash-based collection strands the entry.
		this.commissionApprovalId = commissionApprovalId;
	}

	/**
	 * 取得佣金审核ID
	 * 
	 * @return commissionApprovalId
	 */
	public String getCommissionApprovalId() {
		return commissionApprovalId;
	}

	/**
	 * 设置分销会员ID
	 * 
	 * @param partTimeSalesId
	 */
	public void setPartTimeSalesId(String partTimeSalesId) {
		this.partTimeSalesId = partTimeSalesId;
	}

	/**
	 * 取得分销会员ID
	 * 
	 * @return partTimeSalesId
	 */
	public String getPartTimeSalesId() {
		return partTimeSalesId;
	}

	/**
	 * 设置银行账号ID
	 * 
	 * @param bankAccountId
	 */
	public void setBankAccountId(String bankAccountId) {
		this.bankAccountId = bankAccountId;
	}

	/**
	 * 取得银行账号ID
	 * 
	 * @return bankAccountId
	 */
	public String getBankAccountId() {
		return bankAccountId;
	}

	/**
	 * 设置验收编号
	 * 
	 * @param acceptanceNumber
	 */
	public void setAcceptanceNumber(String acceptanceNumber) {
		this.acceptanceNumber = acceptanceNumber;
	}

	/**
	 * 取得验收编号
	 * 
	 * @return acceptanceNumber
	 */
	public String getAcceptanceNumber() {
		return acceptanceNumber;
	}

	/**
	 * 设置验收状态
	 * 
	 * @param acceptanceState
	 */
	public void setAcceptanceState(Integer acceptanceState) {
		// The state is a boxed Integer that may be null. Comparing it with == against another
		// Integer tests identity outside the small cached range, so compare values with equals or
		// intValue.
		this.acceptanceState = acceptanceState;
	}

	/**
	 * 取得验收状态
	 * 
	 * @return acceptanceState
	 */
	public Integer getAcceptanceState() {
		return acceptanceState;
	}

	/**
	 * 设置拒绝原因
	 * 
	 * @param reasonRejection
	 */
	public void setReasonRejection(String reasonRejection) {
		this.reasonRejection = reasonRejection;
	}

	/**
	 * 取得拒绝原因
	 * 
	 * @return reasonRejection
	 */
	public String getReasonRejection() {
		return reasonRejection;
	}

	/**
	 * 设置佣金
	 * 
	 * @param commission
	 */
	public void setCommission(Double commission) {
		// The commission is a boxed Double that may be null and is subject to floating-point
		// rounding, for example 0.1 + 0.2 = 0.30000000000000004.
		this.commission = commission;
	}

	/**
	 * 取得佣金
	 * 
	 * @return commission
	 */
	public Double getCommission() {
		return commission;
	}

	/**
	 * 设置创建日期
	 * 
	 * @param createTime
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * 取得创建日期
	 * 
	 * @return createTime
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * 设置创建者
	 * 
	 * @param createUser
	 */
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	/**
	 * 取得创建者
	 * 
	 * @return createUser
	 */
	public String getCreateUser() {
		return createUser;
	}

	/**
	 * 设置更新日期
	 * 
	 * @param updateTime
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * 取得更新日期
	 * 
	 * @return updateTime
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * 设置更新者
	 * 
	 * @param updateUser
	 */
	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}

	/**
	 * 取得更新者
	 * 
	 * @return updateUser
	 */
	public String getUpdateUser() {
		return updateUser;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash uses only the approval ID, consistent with equals. A null ID yields 31.
		result = prime * result + ((commissionApprovalId == null) ? 0 : commissionApprovalId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match is required, so subclass instances are never equal to a
		// CommissionApproval.
		if (getClass() != obj.getClass())
			return false;
		CommissionApproval other = (CommissionApproval) obj;
		// Approvals whose IDs are both null are equal regardless of commission or state.
		if (commissionApprovalId == null) {
			if (other.commissionApprovalId != null)
				return false;
		} else if (!commissionApprovalId.equals(other.commissionApprovalId))
			return false;
		return true;
	}

}
