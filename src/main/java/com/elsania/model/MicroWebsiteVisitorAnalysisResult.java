/*
 * Holds one row of visitor statistics for a site as a plain serializable bean. Its twenty instance
 * fields include the statistics date and several user and visit counters. The counters and the
 * statistics date are all Strings, and this class never parses, sums or compares them. Every field
 * passes unchanged through its own setter and getter. hashCode and equals read only
 * microWebsiteVisitorAnalysisResultId, so two results with the same id are equal even if every
 * counter differs. Instances share no state and the accessors can be called in any order.
 */
package com.elsania.model;

import java.io.Serializable;
import java.util.Date;

/**
 * - 功能：访客统计分析结果表
 */
public class MicroWebsiteVisitorAnalysisResult implements Serializable {
	
	/**
	 * Fixed at 1 so that serialized results stay readable by this class. Changing it makes earlier
	 * serialized data fail with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	private String microWebsiteVisitorAnalysisResultId;		//微官网访客统计分析结果表ID - 变量名：microWebsiteVisitorAnalysisResultId - 字段名：MICRO_WEBSITE_VISITOR_ANALYSIS_RESULT_ID - 是否非空：false
	private String microWebsiteId;		//微官网ID - 变量名：microWebsiteId - 字段名：MICRO_WEBSITE_ID - 是否非空：false
	/**
	 * A String rather than a Date, unlike createTime and updateTime. Its format is whatever the
	 * writer supplies, and sorting or comparing it as text only follows date order if every writer
	 * uses the same padded layout.
	 */
	private String today;		//统计时间 - 变量名：today - 字段名：TODAY - 是否非空：false
	/**
	 * Every counter from here down is text. A value such as "12" is never turned into a number
	 * here, so parsing and checks for empty or non-numeric input fall to the callers.
	 */
	private String cumulativeUsersNumber;		//累计用户数 - 变量名：cumulativeUsersNumber - 字段名：CUMULATIVE_USERS_NUMBER - 是否非空：false
	private String cumulativeUsersNumberDay;		//累计用户数(昨日) - 变量名：cumulativeUsersNumberDay - 字段名：CUMULATIVE_USERS_NUMBER_DAY - 是否非空：false
	private String cumulativeUsersNumberWeek;		//累计用户数(昨周) - 变量名：cumulativeUsersNumberWeek - 字段名：CUMULATIVE_USERS_NUMBER_WEEK - 是否非空：false
	private String cumulativeUsersNumberMonth;		//累计用户数(昨月) - 变量名：cumulativeUsersNumberMonth - 字段名：CUMULATIVE_USERS_NUMBER_MONTH - 是否非空：false
	private String visitsNumberYesterday;		//访问次数(昨天) - 变量名：visitsNumberYesterday - 字段名：VISITS_NUMBER_YESTERDAY - 是否非空：false
	private String visitsNumberDay;		//访问次数(昨周累计) - 变量名：visitsNumberDay - 字段名：VISITS_NUMBER_DAY    - 是否非空：false
	private String visitsNumberWeek;		//访问次数(昨周平均) - 变量名：visitsNumberWeek - 字段名：VISITS_NUMBER_WEEK - 是否非空：false
	private String visitsNumberMonth;		//访问次数(昨月) - 变量名：visitsNumberMonth    - 字段名：VISITS_NUMBER_MONTH - 是否非空：false
	private String newUsersNumber;		//新用户数(昨天) - 变量名：newUsersNumber - 字段名：NEW_USERS_NUMBER - 是否非空：false
	private String newUsersNumberDay;		//新用户数(昨日) - 变量名：newUsersNumberDay - 字段名：NEW_USERS_NUMBER_DAY - 是否非空：false
	private String newUsersNumberWeek;		//新用户数(昨周) - 变量名：newUsersNumberWeek - 字段名：NEW_USERS_NUMBER_WEEK - 是否非空：false
	private String newUsersNumberMonth;		//新用户数(昨月) - 变量名：newUsersNumberMonth - 字段名：NEW_USERS_NUMBER_MONTH - 是否非空：false
	private String delFlag;		//删除标识 - 变量名：delFlag - 字段名：DEL_FLAG - 是否非空：false
	private Date createTime;		//创建时间 - 变量名：createTime - 字段名：CREATE_TIME - 是否非空：false
	private String createUser;		//创建人 - 变量名：createUser - 字段名：CREATE_USER - 是否非空：false
	private Date updateTime;		//修改时间 - 变量名：updateTime - 字段名：UPDATE_TIME - 是否非空：false
	private String updateUser;		//修改人 - 变量名：updateUser - 字段名：UPDATE_USER - 是否非空：false
	
	/**
	 * Starts with every field null. A counter left unset therefore reads back as null, not as
	 * zero.
	 */
	public MicroWebsiteVisitorAnalysisResult() {
		
	}
	
	/**
	 * Stored as given, null included. It is the only value that equals and hashCode consult.
	 */
	public void setMicroWebsiteVisitorAnalysisResultId(String microWebsiteVisitorAnalysisResultId) {
		this.microWebsiteVisitorAnalysisResultId = microWebsiteVisitorAnalysisResultId;
	}
	
	public String getMicroWebsiteVisitorAnalysisResultId() {
		return microWebsiteVisitorAnalysisResultId;
	}
	
	public void setMicroWebsiteId(String microWebsiteId) {
		this.microWebsiteId = microWebsiteId;
	}
	
	public String getMicroWebsiteId() {
		return microWebsiteId;
	}
	
	/**
	 * No format check is made, so any string, empty or null, is accepted.
	 */
	public void setToday(String today) {
		this.today = today;
	}
	
	public String getToday() {
		return today;
	}
	
	/**
	 * Stored unchecked, so a count such as "-1" or "abc" is kept as is.
	 */
	public void setCumulativeUsersNumber(String cumulativeUsersNumber) {
		this.cumulativeUsersNumber = cumulativeUsersNumber;
	}
	
	public String getCumulativeUsersNumber() {
		return cumulativeUsersNumber;
	}
	
	public void setCumulativeUsersNumberDay(String cumulativeUsersNumberDay) {
		this.cumulativeUsersNumberDay = cumulativeUsersNumberDay;
	}
	
	public String getCumulativeUsersNumberDay() {
		return cumulativeUsersNumberDay;
	}
	
	public void setCumulativeUsersNumberWeek(String cumulativeUsersNumberWeek) {
		this.cumulativeUsersNumberWeek = cumulativeUsersNumberWeek;
	}
	
	public String getCumulativeUsersNumberWeek() {
		return cumulativeUsersNumberWeek;
	}
	
	public void setCumulativeUsersNumberMonth(String cumulativeUsersNumberMonth) {
		this.cumulativeUsersNumberMonth = cumulativeUsersNumberMonth;
	}
	
	public String getCumulativeUsersNumberMonth() {
		return cumulativeUsersNumberMonth;
	}
	
	/**
	 * Like every counter setter, this one copies the string reference and does no arithmetic. A
	 * value read back through its getter is the same one passed in.
	 */
	public void setVisitsNumberYesterday(String visitsNumberYesterday) {
		this.visitsNumberYesterday = visitsNumberYesterday;
	}
	
	public String getVisitsNumberYesterday() {
		return visitsNumberYesterday;
	}
	
	public void setVisitsNumberDay(String visitsNumberDay) {
		this.visitsNumberDay = visitsNumberDay;
	}
	
	public String getVisitsNumberDay() {
		return visitsNumberDay;
	}
	
	public void setVisitsNumberWeek(String visitsNumberWeek) {
		this.visitsNumberWeek = visitsNumberWeek;
	}
	
	public String getVisitsNumberWeek() {
		return visitsNumberWeek;
	}
	
	public void setVisitsNumberMonth(String visitsNumberMonth) {
		this.visitsNumberMonth = visitsNumberMonth;
	}
	
	public String getVisitsNumberMonth() {
		return visitsNumberMonth;
	}
	
	/**
	 * Accepts null and empty strings alike. Code that sums or displays these counters must handle
	 * both.
	 */
	public void setNewUsersNumber(String newUsersNumber) {
		this.newUsersNumber = newUsersNumber;
	}
	
	public String getNewUsersNumber() {
		return newUsersNumber;
	}
	
	public void setNewUsersNumberDay(String newUsersNumberDay) {
		this.newUsersNumberDay = newUsersNumberDay;
	}
	
	public String getNewUsersNumberDay() {
		return newUsersNumberDay;
	}
	
	public void setNewUsersNumberWeek(String newUsersNumberWeek) {
		this.newUsersNumberWeek = newUsersNumberWeek;
	}
	
	public String getNewUsersNumberWeek() {
		return newUsersNumberWeek;
	}
	
	public void setNewUsersNumberMonth(String newUsersNumberMonth) {
		this.newUsersNumberMonth = newUsersNumberMonth;
	}
	
	public String getNewUsersNumberMonth() {
		return newUsersNumberMonth;
	}
	
	public void setDelFlag(String delFlag) {
		this.delFlag = delFlag;
	}
	
	public String getDelFlag() {
		return delFlag;
	}
	
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	public Date getCreateTime() {
		return createTime;
	}
	
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}
	
	public String getCreateUser() {
		return createUser;
	}
	
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
	public Date getUpdateTime() {
		return updateTime;
	}
	
	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}
	
	public String getUpdateUser() {
		return updateUser;
	}
	
	/**
	 * Depends on the id only, in step with equals. A null id gives 31. An id of "a" (String hash
	 * 97) gives 31 + 97 = 128. Changing the id while the object is in a HashSet or HashMap leaves
	 * it filed under the old hash.
	 */
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ((microWebsiteVisitorAnalysisResultId == null) ? 0 : microWebsiteVisitorAnalysisResultId.hashCode());
		return result;
	}	
	
	/**
	 * Exact runtime class match is required, so subclass instances never compare equal. Only the
	 * ids are then compared, so two results with different counters but the same id are equal, and
	 * two with null ids are equal too.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MicroWebsiteVisitorAnalysisResult other = (MicroWebsiteVisitorAnalysisResult) obj;
		// The null check comes first because calling equals on a null id would throw a
		// NullPointerException.
		if (microWebsiteVisitorAnalysisResultId == null) {
			if (other.microWebsiteVisitorAnalysisResultId != null)
				return false;
		} else if (!microWebsiteVisitorAnalysisResultId.equals(other.microWebsiteVisitorAnalysisResultId))
			return false;
		return true;
	}	
}
