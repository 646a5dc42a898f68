/*
 * Holds one incoming-funds detail row as a serializable bean whose setters and getters only store
 * and return values, with no checks. Equality and hashing look at recordId alone, so the
 * transaction amount, counterparty and status play no part in deciding whether two rows are the
 * same. Any collection that de-duplicates these rows keeps one row per recordId and drops the
 * rest, whatever else they contain.
 */
package com.elsania.model;

import java.io.Serializable;

/**
 * @ClassName Dz
 * @Description 到账登记薄的交易金额明细信息表
 */
public class Dz implements Serializable {
	// 系统版本号
	private static final long serialVersionUID = 1L;

	/**
	 * Sole input to hashCode and equals. It must stay fixed while the object sits in a hash-based
	 * collection, or later lookups will not find it.
	 */
	private String recordId;             //明细编号        
	private String mchNo;                //商户号         
	private String txDate;               //交易日期     
	private String txTm;                 //交易时间    
	private String mchName;              //商户名称      
	private String mbrSitNo;             //商户网点号    
	private String mbrName;              //商户网点名称    
	private String drCrCod;              //借贷标志     
	/**
	 * Boxed Double that stays null until set, so code that sums amounts across rows has to skip or
	 * default nulls before unboxing.
	 */
	private Double txAmt;                //交易金额    
	private String opAcctNo32;           //对手账号     
	private String opCustName;           //对手方客户名称   
	private String dscrp;                //交易描述 
	private String txAmtTyp;             //币种 
	private String txLogNo;              //交易流水号    
	private String ctrtNo;               //合同号 
	private String rmrk;                 //备注 
	private String fileName;             //文件名称名称
	/**
	 * Boxed Integer: a row that was never given a status reads back as null, not 0.
	 */
	private Integer ddzt;                //到账状态(1=到账，0=未到账)

	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}

	public String getRecordId() {
		return recordId;
	}

	public void setMchNo(String mchNo) {
		this.mchNo = mchNo;
	}

	public String getMchNo() {
		return mchNo;
	}

	public void setTxDate(String txDate) {
		this.txDate = txDate;
	}

	public String getTxDate() {
		return txDate;
	}

	public void setTxTm(String txTm) {
		this.txTm = txTm;
	}

	public String getTxTm() {
		return txTm;
	}

	public void setMchName(String mchName) {
		this.mchName = mchName;
	}

	public String getMchName() {
		return mchName;
	}

	public void setMbrSitNo(String mbrSitNo) {
		this.mbrSitNo = mbrSitNo;
	}

	public String getMbrSitNo() {
		return mbrSitNo;
	}

	public void setMbrName(String mbrName) {
		this.mbrName = mbrName;
	}

	public String getMbrName() {
		return mbrName;
	}

	public void setDrCrCod(String drCrCod) {
		this.drCrCod = drCrCod;
	}

	public String getDrCrCod() {
		return drCrCod;
	}

	public void setTxAmt(Double txAmt) {
		this.txAmt = txAmt;
	}

	public Double getTxAmt() {
		return txAmt;
	}

	public void setOpAcctNo32(String opAcctNo32) {
		this.opAcctNo32 = opAcctNo32;
	}

	public String getOpAcctNo32() {
		return opAcctNo32;
	}

	public void setOpCustName(String opCustName) {
		this.opCustName = opCustName;
	}

	public String getOpCustName() {
		return opCustName;
	}

	public void setDscrp(String dscrp) {
		this.dscrp = dscrp;
	}

	public String getDscrp() {
		return dscrp;
	}

	public void setTxAmtTyp(String txAmtTyp) {
		this.txAmtTyp = txAmtTyp;
	}

	public String getTxAmtTyp() {
		return txAmtTyp;
	}

	public void setTxLogNo(String txLogNo) {
		this.txLogNo = txLogNo;
	}

	public String getTxLogNo() {
		return txLogNo;
	}

	public void setCtrtNo(String ctrtNo) {
		this.ctrtNo = ctrtNo;
	}

	public String getCtrtNo() {
		return ctrtNo;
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
		// Example: recordId null gives 31 * 1 + 0 = 31, the same value every id-less row returns.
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
		// getClass rather than instanceof, so a subclass instance is never equal to a plain Dz
		// even when the ids match.
		if (getClass() != obj.getClass())
			return false;
		Dz other = (Dz) obj;
		// Null ids on both sides compare equal; a null id never equals a non-null one.
		if (recordId == null) {
			if (other.recordId != null)
				return false;
		} else if (!recordId.equals(other.recordId))
			return false;
		return true;
	}

}
