/*
 * Holds one sequence counter state, a type code, a date string and a current value, as a mutable
 * Serializable bean. It does not override equals, so equal contents still mean distinct objects.
 */
package com.elsania.model;

import java.io.Serializable;

/**
 * 序列管理
 */
public class SeqManagement implements Serializable {

	private static final long serialVersionUID = 1L;

	/*类型1.货单:2.合同:3.结算单*/
	private Integer seqType;
	/*日期(yyyyMMdd)*/
	private String seqDate;
	/*当前值*/
	private Integer seqCurVal;

	/**
	 *类型1.货单:2.合同:3.结算单 
	 */
	public void setSeqType(Integer seqType){
		this.seqType = seqType;
	}

	/**
	 *@return 类型1.货单:2.合同:3.结算单
	 */
	public Integer getSeqType(){
		return seqType;
	}
	/**
	 *日期(yyyyMMdd) 
	 */
	public void setSeqDate(String seqDate){
		// Kept as a String; this class never parses or checks its date format.
		this.seqDate = seqDate;
	}

	/**
	 *@return 日期(yyyyMMdd)
	 */
	public String getSeqDate(){
		return seqDate;
	}
	/**
	 *当前值 
	 */
	public void setSeqCurVal(Integer seqCurVal){
		// Integer, so the value caps at 2147483647; nothing here increments it.
		this.seqCurVal = seqCurVal;
	}

	/**
	 *@return 当前值
	 */
	public Integer getSeqCurVal(){
		return seqCurVal;
	}
}
