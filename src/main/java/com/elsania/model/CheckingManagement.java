/*
 * Holds a check time and a check status as a serializable bean whose identity is the check time
 * alone. Both equals and hashCode read only checkingTime, so two objects with the same time but
 * different statuses count as equal in sets and maps.
 */
package com.elsania.model;

import java.io.Serializable;

public class CheckingManagement implements Serializable{
  
  private static final long serialVersionUID = 1L;

  private String checkingTime;

  private String checkingStatus;

  public void setCheckingTime(String checkingTime) {
    this.checkingTime = checkingTime;
  }

  public String getCheckingTime() {
    return checkingTime;
  }

  public void setCheckingStatus(String checkingStatus) {
    this.checkingStatus = checkingStatus;
  }

  public String getCheckingStatus() {
    return checkingStatus;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // A null time hashes to 31 * 1 + 0 = 31, consistent with equals treating two null times as
    // equal.
    result = prime * result + ((checkingTime == null) ? 0 : checkingTime.hashCode());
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
    CheckingManagement other = (CheckingManagement) obj;
    if (checkingTime == null) {
      if (other.checkingTime != null)
        return false;
    } else if (!checkingTime.equals(other.checkingTime))
      return false;
    return true;
  }
  
}
