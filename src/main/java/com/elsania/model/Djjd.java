/*
 * Holds one ledger detail row as a plain serializable bean: each setter stores its argument
 * unchanged and each getter returns the stored value, with no validation or defaults. Identity is
 * reduced to recordId alone, because hashCode and equals read no other field. Two instances with
 * the same recordId are therefore interchangeable as keys in hash-based collections, even when
 * their amounts, flags or dates differ.
 */
package com.elsania.model;

import java.io.Serializable;

/**
 * @ClassName Djjd
 * @Description 到分记户的交易明细信息表
 */
public class Djjd implements Serializable {
	// 系统版本号
	private static final long serialVersionUID = 1L;

	/**
	 * Only this field feeds hashCode and equals. Changing it on an instance already stored in a
	 * HashSet or HashMap leaves the entry under its old hash, so lookups for it will miss.
	 */
	private String recordId;           //明细编号        
	private String mchType;            //记账帐号类型    
	private String mchNo;              //记账帐号      
	private String ctrtNo;             //合同号          
	private String payPrdNo;           //资金产品编号    
	private String date;               //记账日期   
	private String ts;                 //时间戳
	private String frzFlag;            //冻结标志  
	/**
	 * The four amounts are boxed Double, so an unset amount is null rather than 0.0, and unboxing
	 * one into a double throws NullPointerException.
	 */
	private Double buyerGuarPayAmt;    //买方保证金金额   
	private Double sellerGuarPayAmt;   //卖方保证金金额     
	private Double buyerSvcAmt;        //买方服务费金额  
	private Double sellerSvcAmt;       //卖方服务费金额     
	private String rmrk;               //备注              
	private String fileName;           //文件名称名称
	/**
	 * Boxed Integer, so null (never set) is kept apart from 0 and 1.
	 */
	private Integer ddzt;              //到账状态(1=到账，0=未到账)
	
	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}

	public String getRecordId() {
		return recordId;
	}

	public void setMchType(String mchType) {
		this.mchType = mchType;
	}

	public String getMchType() {
		return mchType;
	}

	public void setMchNo(String mchNo) {
		this.mchNo = mchNo;
	}

	public String getMchNo() {
		return mchNo;
	}

	public void setCtrtNo(String ctrtNo) {
		this.ctrtNo = ctrtNo;
	}

	public String getCtrtNo() {
		return ctrtNo;
	}

	public void setPayPrdNo(String payPrdNo) {
		this.payPrdNo = payPrdNo;
	}

	public String getPayPrdNo() {
		return payPrdNo;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getDate() {
		return date;
	}

	public void setTs(String ts) {
		this.ts = ts;
	}

	public String getTs() {
		return ts;
	}

	public void setFrzFlag(String frzFlag) {
		this.frzFlag = frzFlag;
	}

	public String getFrzFlag() {
		return frzFlag;
	}

	public void setBuyerGuarPayAmt(Double buyerGuarPayAmt) {
		this.buyerGuarPayAmt = buyerGuarPayAmt;
	}

	public Double getBuyerGuarPayAmt() {
		return buyerGuarPayAmt;
	}

	public void setSellerGuarPayAmt(Double sellerGuarPayAmt) {
		this.sellerGuarPayAmt = sellerGuarPayAmt;
	}

	public Double getSellerGuarPayAmt() {
		return sellerGuarPayAmt;
	}

	public void setBuyerSvcAmt(Double buyerSvcAmt) {
		this.buyerSvcAmt = buyerSvcAmt;
	}

	public Double getBuyerSvcAmt() {
		return buyerSvcAmt;
	}

	public void setSellerSvcAmt(Double sellerSvcAmt) {
		this.sellerSvcAmt = sellerSvcAmt;
	}

	public Double getSellerSvcAmt() {
		return sellerSvcAmt;
	}

	public void setRmrk(String rmrk) {
		this.rmrk = rmrk;
	}

	public String getRmrk() {
		return rmrk;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return fileName;
	}

	public void setDdzt(Integer ddzt) {
		this.ddzt = ddzt;
	}

	public Integer getDdzt() {
		return ddzt;
	}



	@Override
	public int hashCode() {
		// With a null recordId the result is 31 * 1 + 0 = 31; otherwise it is 31 plus the string's
		// own hash, so equal ids always give equal hashes.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((recordId == null) ? 0 : recordId.hashCode());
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
		Djjd other = (Djjd) obj;
		// Two records whose ids are both null count as equal here, so unsaved rows without an id
		// collapse into one entry in a set.
		if (recordId == null) {
			if (other.recordId != null)
				return false;
		} else if (!recordId.equals(other.recordId))
			return false;
		return true;
	}

}
