package com.elsania.model;

import java.io.Serializable;
import java.util.Date;

/**
 * R_资金流水表
 * 
 * @ClassName: CapitalJournal
 */
public class CapitalJournal implements Serializable{
	/**
	 * Fixed by hand. Streams from builds with a different field layout still deserialize, with
	 * missing fields left null.
	 */
	private static final long serialVersionUID = 1L;

	/** 资金流水号 */
	private String capitalFlow;

	/** 公司ID */
	private String companyId;

	/** 用户ID */
	private String userId;

	/** 操作者ID */
	private String operatorId;

	/** 交易编号 */
	private String transactionNumber;

	/** 交易类型 */
	private String transactionType;

	/** 收费项目 */
	private String chargeItem;

	/** 状态 */
	private String status;

	/** 交易金额 */
	private Double txAmt;

	/** 交易时间 */
	private Date txTime;

	/** 锁定时间 */
	private Date lockInTime;

	/** 实时余额 */
	private Double realtimeBalance;

	/** 实时冻结量 */
	private Double realtimeFrozen;

	/** 活动ID */
	private String campaignId;

	/** 产品详细ID */
	private String groupBuyProductDetailedId;

	/** 删除FLAG */
	private String delFlag;

	/** 创建日期 */
	private Date createTime;

	/** 创建者 */
	private String createUser;

	/** 更新日期 */
	private Date updateTime;

	/** 更新者 */
	private String updateUser;

	/**
	 * 设置资金流水号
	 * 
	 * @param capitalFlow
	 */
	public void setCapitalFlow(String capitalFlow) {
		// The flow number is the sole identity used by equals and hashCode. Reassigning it on an
		// instance held in a hash-based collection breaks lookup of that instance.
		this.capitalFlow = capitalFlow;
	}

	/**
	 * 取得资金流水号
	 * 
	 * @return capitalFlow
	 */
	public String getCapitalFlow() {
		return capitalFlow;
	}

	/**
	 * 设置公司ID
	 * 
	 * @param companyId
	 */
	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	/**
	 * 取得公司ID
	 * 
	 * @return companyId
	 */
	public String getCompanyId() {
		return companyId;
	}

	/**
	 * 设置用户ID
	 * 
	 * @param userId
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * 取得用户ID
	 * 
	 * @return userId
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * 设置操作者ID
	 * 
	 * @param operatorId
	 */
	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	/**
	 * 取得操作者ID
	 * 
	 * @return operatorId
	 */
	public String getOperatorId() {
		return operatorId;
	}

	/**
	 * 设置交易编号
	 * 
	 * @param transactionNumber
	 */
	public void setTransactionNumber(String transactionNumber) {
		this.transactionNumber = transactionNumber;
	}

	/**
	 * 取得交易编号
	 * 
	 * @return transactionNumber
	 */
	public String getTransactionNumber() {
		return transactionNumber;
	}

	/**
	 * 设置交易类型
	 * 
	 * @param transactionType
	 */
	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}

	/**
	 * 取得交易类型
	 * 
	 * @return transactionType
	 */
	public String getTransactionType() {
		return transactionType;
	}

	/**
	 * 设置收费项目
	 * 
	 * @param chargeItem
	 */
	public void setChargeItem(String chargeItem) {
		this.chargeItem = chargeItem;
	}

	/**
	 * 取得收费项目
	 * 
	 * @return chargeItem
	 */
	public String getChargeItem() {
		return chargeItem;
	}

	/**
	 * 设置状态
	 * 
	 * @param status
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * 取得状态
	 * 
	 * @return status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * 设置交易金额
	 * 
	 * @param txAmt
	 */
	public void setTxAmt(Double txAmt) {
		// The amount is a boxed Double, so it can be null and carries binary floating-point
		// rounding. For example, 0.1 + 0.2 gives 0.30000000000000004, so sums need rounding before
		// exact comparison.
		this.txAmt = txAmt;
	}

	/**
	 * 取得交易金额
	 * 
	 * @return txAmt
	 */
	public Double getTxAmt() {
		return txAmt;
	}

	/**
	 * 设置交易时间
	 * 
	 * @param txTime
	 */
	public void setTxTime(Date txTime) {
		this.txTime = txTime;
	}

	/**
	 * 取得交易时间
	 * 
	 * @return txTime
	 */
	public Date getTxTime() {
		return txTime;
	}

	/**
	 * 设置锁定时间
	 * 
	 * @param lockInTime
	 */
	public void setLockInTime(Date lockInTime) {
		// The Date reference is stored without copying, so later mutation of the passed object
		// shows through here.
		this.lockInTime = lockInTime;
	}

	/**
	 * 取得锁定时间
	 * 
	 * @return lockInTime
	 */
	public Date getLockInTime() {
		return lockInTime;
	}

	/**
	 * 设置实时余额
	 * 
	 * @param realtimeBalance
	 */
	public void setRealtimeBalance(Double realtimeBalance) {
		// The balance is also a boxed Double, so unboxing it in arithmetic throws
		// NullPointerException when it has not been set.
		this.realtimeBalance = realtimeBalance;
	}

	/**
	 * 取得实时余额
	 * 
	 * @return realtimeBalance
	 */
	public Double getRealtimeBalance() {
		return realtimeBalance;
	}

	/**
	 * 设置实时冻结量
	 * 
	 * @param realtimeFrozen
	 */
	public void setRealtimeFrozen(Double realtimeFrozen) {
		// The frozen amount has the same null and rounding behaviour as the balance.
		this.realtimeFrozen = realtimeFrozen;
	}

	/**
	 * 取得实时冻结量
	 * 
	 * @return realtimeFrozen
	 */
	public Double getRealtimeFrozen() {
		return realtimeFrozen;
	}

	/**
	 * 设置活动ID
	 * 
	 * @param campaignId
	 */
	public void setCampaignId(String campaignId) {
		this.campaignId = campaignId;
	}

	/**
	 * 取得活动ID
	 * 
	 * @return campaignId
	 */
	public String getCampaignId() {
		return campaignId;
	}

	/**
	 * 设置产品详细ID
	 * 
	 * @param groupBuyProductDetailedId
	 */
	public void setGroupBuyProductDetailedId(String groupBuyProductDetailedId) {
		this.groupBuyProductDetailedId = groupBuyProductDetailedId;
	}

	/**
	 * 取得产品详细ID
	 * 
	 * @return groupBuyProductDetailedId
	 */
	public String getGroupBuyProductDetailedId() {
		return groupBuyProductDetailedId;
	}

	/**
	 * 设置删除FLAG
	 * 
	 * @param delFlag
	 */
	public void setDelFlag(String delFlag) {
		this.delFlag = delFlag;
	}

	/**
	 * 取得删除FLAG
	 * 
	 * @return delFlag
	 */
	public String getDelFlag() {
		return delFlag;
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
		// The hash comes only from the flow number, matching equals. A null flow number hashes to
		// 31.
		result = prime * result + ((capitalFlow == null) ? 0 : capitalFlow.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match is required, so subclasses never compare equal to a CapitalJournal.
		if (getClass() != obj.getClass())
			return false;
		CapitalJournal other = (CapitalJournal) obj;
		// Entries with a null flow number all compare equal to one another.
		if (capitalFlow == null) {
			if (other.capitalFlow != null)
				return false;
		} else if (!capitalFlow.equals(other.capitalFlow))
			return false;
		return true;
	}

}
