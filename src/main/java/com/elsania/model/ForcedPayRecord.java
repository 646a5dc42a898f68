/*
 * Holds one forced-settlement row as a serializable bean whose setters store values as given, with
 * no checks. Identity rests on subContractId alone: equals and hashCode read only that field, so
 * two records with the same ID but different prices or dates act as the same key in a HashMap.
 */
package com.elsania.model;

import java.io.Serializable;

public class ForcedPayRecord implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/** 转帖ID **/
	private String subContractId;
	/** 转帖合同号 **/
	private String subContractNo;
	private String funcCode;
	/** 原始买方用户ID **/
	private String buyerSitNumber;
	/** 转帖用户ID **/
	private String sellerSitNumber;
	/** 交易价格 **/
	private Double finalPrice;
	/** 交割期 **/
	private String payPrdNo;
	/** 强制结算日期 **/
	private String txDate;
	
	public void setSubContractId(String value) {
		this.subContractId=value;
	}
	
	public String getSubContractId() {
		return this.subContractId;
	}
	
	public void setSubContractNo(String value) {
		this.subContractNo=value;
	}
	
	public String getSubContractNo() {
		return this.subContractNo;
	}
	
	public void setFuncCode(String value) {
		this.funcCode=value;
	}
	
	public String getFuncCode() {
		return this.funcCode;
	}
	
	public void setBuyerSitNumber(String value) {
		this.buyerSitNumber=value;
	}
	
	public String getBuyerSitNumber() {
		return this.buyerSitNumber;
	}
	
	public void setSellerSitNumber(String value) {
		this.sellerSitNumber=value;
	}
	
	public String getSellerSitNumber() {
		return this.sellerSitNumber;
	}
	
	/**
	 * Boxed, so it may be null; unboxing it in arithmetic then throws NullPointerException.
	 */
	public void setFinalPrice(Double value) {
		this.finalPrice=value;
	}
	
	public Double getFinalPrice() {
		return this.finalPrice;
	}
	
	public void setPayPrdNo(String value) {
		this.payPrdNo=value;
	}
	
	public String getPayPrdNo() {
		return this.payPrdNo;
	}
	
	public void setTxDate(String value) {
		this.txDate=value;
	}
	
	public String getTxDate() {
		return this.txDate;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null ID gives 31; ID "A" (hash 65) gives 31 + 65 = 96. Changing the ID while the
		// record is a hash key strands it in its old bucket.
		result = prime * result + ((subContractId == null) ? 0 : subContractId.hashCode());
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
			
		// Exact class match keeps equals symmetric: a subclass instance never equals a
		// ForcedPayRecord.
		if (getClass() != obj.getClass()) {
			return false;
		}
		ForcedPayRecord other = (ForcedPayRecord) obj;
		if (subContractId == null) {
			if (other.subContractId != null) {
				return false;
			}
		} else if (!subContractId.equals(other.subContractId)) {
			return false;
		}
		return true;
	}	
}
