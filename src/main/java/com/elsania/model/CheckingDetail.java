/*
 * Holds one row of check data as a serializable bean: a check time and a sub-contract number, plus
 * an amount and a status for each of two sides, eMoney/eStatus and platformMoney/platformStatus.
 * It declares no equals or hashCode, so two instances compare by identity.
 */
package com.elsania.model;

import java.io.Serializable;

public class CheckingDetail implements Serializable{
  
  private static final long serialVersionUID = 1L;

  /**
   * Kept as a String, so its format is whatever the caller supplies; nothing here parses or checks
   * it.
   */
  private String checkingTime;
  
  private String subContractNo;
  
  private Double eMoney;
  
  private Integer eStatus;
  
  private Double platformMoney;
  
  private Integer platformStatus;

  public void setCheckingTime(String checkingTime) {
    this.checkingTime = checkingTime;
  }

  public String getCheckingTime() {
    return checkingTime;
  }

  public void setSubContractNo(String subContractNo) {
    this.subContractNo = subContractNo;
  }

  public String getSubContractNo() {
    return subContractNo;
  }

  /**
   * These accessors use a capital E, so java.beans introspection names the property EMoney, not
   * eMoney; eStatus works the same way.
   */
  public void setEMoney(Double eMoney) {
    this.eMoney = eMoney;
  }

  public Double getEMoney() {
    return eMoney;
  }

  public void setEStatus(Integer eStatus) {
    this.eStatus = eStatus;
  }

  public Integer getEStatus() {
    return eStatus;
  }

  public void setPlatformMoney(Double platformMoney) {
    this.platformMoney = platformMoney;
  }

  public Double getPlatformMoney() {
    return platformMoney;
  }

  public void setPlatformStatus(Integer platformStatus) {
    this.platformStatus = platformStatus;
  }

  public Integer getPlatformStatus() {
    return platformStatus;
  }
  
}
