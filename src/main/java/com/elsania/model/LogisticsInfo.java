/*
 * Holds one shipping record under a logisticsId key: carrier name, supplier store ID and supplier
 * phone. All four fields are strings stored as given, and equals and hashCode use only
 * logisticsId.
 */
package com.elsania.model;

import java.io.Serializable;

/**
 *	物流信息
 */
public class LogisticsInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 主键 
	 */
	private String logisticsId;
	
	/**
	 * 运输公司名称
	 */
	private String logisticsComName;
	
	/**
	 * 供应商仓库编号
	 */
	private String storeId;
	
	/**
	 * 供应商电话
	 */
	private String telephone;
	
	public LogisticsInfo(){}
	
	/**
	 * 主键 
	 * @param logisticsId String
	 */
	public void setLogisticsId(String logisticsId) {
		this.logisticsId = logisticsId;
	}

	/**
	 * 主键 
	 * @return String
	 */
	public String getLogisticsId() {
		return logisticsId;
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
	 * 供应商仓库编号
	 * @param storeId String
	 */
	public void setStoreId(String storeId) {
		// storeId is only text here; nothing ties it to a store record or checks that one exists.
		this.storeId = storeId;
	}

	/**
	 * 供应商仓库编号
	 * @return String
	 */
	public String getStoreId() {
		return storeId;
	}
	
	/**
	 * 供应商电话
	 * @param telephone String
	 */
	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	/**
	 * 供应商电话
	 * @return String
	 */
	public String getTelephone() {
		return telephone;
	}
	

	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash depends on logisticsId alone, so the ID has to stay fixed while the object is a
		// HashMap key or HashSet element, or lookups stop finding it.
		result = prime * result + ((logisticsId == null) ? 0 : logisticsId.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Because getClass must match, a subclass instance never equals a LogisticsInfo, even with
		// the same ID.
		if (getClass() != obj.getClass())
			return false;
		final LogisticsInfo other = (LogisticsInfo) obj;
		if (logisticsId == null) {
			if (other.logisticsId != null)
				return false;
		} else if (!logisticsId.equals(other.logisticsId))
			return false;
		return true;
	}

	
}
