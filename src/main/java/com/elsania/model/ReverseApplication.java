/*
 * Holds one reversal application against a sub-contract as a mutable Serializable bean with plain
 * getters and setters. Equality and hashing read subContractId only, so at most one application
 * per sub-contract id fits in a HashSet, regardless of its status or amounts. All fields are
 * reference types and start as null.
 */
package com.elsania.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 反转申请
 */
public class ReverseApplication implements Serializable {

	private static final long serialVersionUID = 1L;

	/*分包合同Id*/
	private String subContractId;
	/*分包合同号*/
	private String subContractNo;
	/*产品成交价格*/
	private Double tradePayable;
	/*反转理由*/
	private String reverseReason;
	/*拒绝理由*/
	private String refuseReason;
	/*反转状态[0.申请中/1.已反转/2.已拒绝/-1.(已撤回)]*/
	private Integer reverseStatus;
	/*删除标志[0.否/1.是]*/
	private String delFlag;
	/*创建时间*/
	private Date createTime;
	/*创建人*/
	private String createUser;
	/*修改时间*/
	private Date updateTime;
	/*修改人*/
	private String updateUser;
	/*分包合同支付金额Id*/
	private String paymentId;
	/*平台手续费*/
	private Double reverseMoney;
	/*平台备注*/
	private String platformNote;

	/**
	 *分包合同Id 
	 */
	public void setSubContractId(String subContractId){
		this.subContractId = subContractId;
	}

	/**
	 *@return 分包合同Id
	 */
	public String getSubContractId(){
		return subContractId;
	}
	/**
	 *分包合同号 
	 */
	public void setSubContractNo(String subContractNo){
		this.subContractNo = subContractNo;
	}

	/**
	 *@return 分包合同号
	 */
	public String getSubContractNo(){
		return subContractNo;
	}
	/**
	 *产品成交价格 
	 */
	public void setTradePayable(Double tradePayable){
		// Both amounts are Doubles stored exactly as passed. Nothing here relates tradePayable to
		// reverseMoney or checks either for sign or range.
		this.tradePayable = tradePayable;
	}

	/**
	 *@return 产品成交价格
	 */
	public Double getTradePayable(){
		return tradePayable;
	}
	/**
	 *反转理由 
	 */
	public void setReverseReason(String reverseReason){
		this.reverseReason = reverseReason;
	}

	/**
	 *@return 反转理由
	 */
	public String getReverseReason(){
		return reverseReason;
	}
	/**
	 *拒绝理由 
	 */
	public void setRefuseReason(String refuseReason){
		this.refuseReason = refuseReason;
	}

	/**
	 *@return 拒绝理由
	 */
	public String getRefuseReason(){
		return refuseReason;
	}
	/**
	 *反转状态[0.申请中/1.已反转/2.已拒绝/-1.(已撤回)] 
	 */
	public void setReverseStatus(Integer reverseStatus){
		// The status is an Integer and may be null, which matches none of the codes in its label.
		// The setter accepts any number and enforces no transition order between the codes.
		this.reverseStatus = reverseStatus;
	}

	/**
	 *@return 反转状态[0.申请中/1.已反转/2.已拒绝/-1.(已撤回)]
	 */
	public Integer getReverseStatus(){
		return reverseStatus;
	}
	/**
	 *删除标志[0.否/1.是] 
	 */
	public void setDelFlag(String delFlag){
		// A String, unlike the Integer status, so compare it with "1".equals(...) rather than a
		// number.
		this.delFlag = delFlag;
	}

	/**
	 *@return 删除标志[0.否/1.是]
	 */
	public String getDelFlag(){
		return delFlag;
	}
	/**
	 *创建时间 
	 */
	public void setCreateTime(Date createTime){
		// Stores the caller's Date object itself, so mutating it afterwards changes this
		// application's timestamp.
		this.createTime = createTime;
	}

	/**
	 *@return 创建时间
	 */
	public Date getCreateTime(){
		return createTime;
	}
	/**
	 *创建人 
	 */
	public void setCreateUser(String createUser){
		this.createUser = createUser;
	}

	/**
	 *@return 创建人
	 */
	public String getCreateUser(){
		return createUser;
	}
	/**
	 *修改时间 
	 */
	public void setUpdateTime(Date updateTime){
		this.updateTime = updateTime;
	}

	/**
	 *@return 修改时间
	 */
	public Date getUpdateTime(){
		return updateTime;
	}
	/**
	 *修改人 
	 */
	public void setUpdateUser(String updateUser){
		this.updateUser = updateUser;
	}

	/**
	 *@return 修改人
	 */
	public String getUpdateUser(){
		return updateUser;
	}
	/**
	 *分包合同支付金额Id 
	 */
	public void setPaymentId(String paymentId){
		// paymentId plays no part in equals or hashCode. Two applications differing only here
		// count as equal.
		this.paymentId = paymentId;
	}

	/**
	 *@return 分包合同支付金额Id
	 */
	public String getPaymentId(){
		return paymentId;
	}
	/**
	 *平台手续费 
	 */
	public void setReverseMoney(Double reverseMoney){
		this.reverseMoney = reverseMoney;
	}

	/**
	 *@return 平台手续费
	 */
	public Double getReverseMoney(){
		return reverseMoney;
	}
	/**
	 *平台备注 
	 */
	public void setPlatformNote(String platformNote){
		this.platformNote = platformNote;
	}

	/**
	 *@return 平台备注
	 */
	public String getPlatformNote(){
		return platformNote;
	}

	@Override
	public int hashCode(){
		final int prime = 31;
		int result = 1;
		// A null id gives 31; a non-null id gives 31 plus that id's String hash.
		result = prime * result + ((subContractId == null) ? 0 : subContractId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if(this==obj){
			return true;
		}
		if(obj==null){ 
			return false; 
		}
		// Requires the exact same class, so subclasses never compare equal to this type.
		if(getClass()!=obj.getClass()){
			return false; 
		}
		final ReverseApplication other = (ReverseApplication) obj;
		// Two applications with null subContractId are equal and share hash 31.
		if(subContractId==null){
			if(other.subContractId!=null){
				return false; 
			}
		}else if(!subContractId.equals(other.subContractId)){
			return false; 
		}
		return true;
	}
}
