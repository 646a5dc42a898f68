/*
 * Holds a user's saved default shipping details (carrier name, driver name and driver phone) under
 * the key logisticsDataId. Fields are plain text, set and read without checks, and equals and
 * hashCode use only logisticsDataId, so userId plays no part in identity.
 */
package com.elsania.model;

import java.io.Serializable;

/***
 * 物流默认信息
 *
 */
public class LogisticsDefaultData implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 主键 
	 */
	private String logisticsDataId;
	
	/**
	 * 用户ID
	 */
	private String userId;
	
	/**
	 * 运输公司名称
	 */
	private String logisticsComName;
	
	/**
	 * 司机姓名
	 */
	private String logisticsDriverName;
	
	/**
	 * 司机电话
	 */
	private String logisticsDriverTel;
	
	/**
	 * All five fields start null until their setters run.
	 */
	public LogisticsDefaultData(){}
	
	/**
	 * 主键 
	 * @param logisticsDataId String
	 */
	public void setLogisticsDataId(String logisticsDataId) {
		this.logisticsDataId = logisticsDataId;
	}

	/**
	 * 主键 
	 * @return String
	 */
	public String getLogisticsDataId() {
		return logisticsDataId;
	}
	/**
	 * 用户ID
	 * @param userId String
	 */
	public void setUserId(String userId) {
		// Nothing here limits a user to one record; two instances with the same userId but
		// different IDs are unequal.
		this.userId = userId;
	}

	/**
	 * 用户ID
	 * @return String
	 */
	public String getUserId() {
		return userId;
	}
	/**
	 * 运输公司名称
	 * @param logisticsComName String
	 */
	public void setLogisticsComName(String logisticsComName) {
		this.logisticsComName = logisticsComName;
	}

	/**
	 * 运输公司名称
	 * @return String
	 */
	public String getLogisticsComName() {
		return logisticsComName;
	}
	/**
	 * 司机姓名
	 * @param logisticsDriverName String
	 */
	public void setLogisticsDriverName(String logisticsDriverName) {
		this.logisticsDriverName = logisticsDriverName;
	}

	/**
	 * 司机姓名
	 * @return String
	 */
	public String getLogisticsDriverName() {
		return logisticsDriverName;
	}
	/**
	 * 司机电话
	 * @param logisticsDriverTel String
	 */
	public void setLogisticsDriverTel(String logisticsDriverTel) {
		// The phone is kept as text, so leading zeros and signs such as '+' or '-' survive, and no
		// format check is applied.
		this.logisticsDriverTel = logisticsDriverTel;
	}

	/**
	 * 司机电话
	 * @return String
	 */
	public String getLogisticsDriverTel() {
		return logisticsDriverTel;
	}
	

	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((logisticsDataId == null) ? 0 : logisticsDataId.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final LogisticsDefaultData other = (LogisticsDefaultData) obj;
		// Two instances whose IDs are both null are equal, in step with hashCode returning 31 for
		// each.
		if (logisticsDataId == null) {
			if (other.logisticsDataId != null)
				return false;
		} else if (!logisticsDataId.equals(other.logisticsDataId))
			return false;
		return true;
	}

}
