/*
 * Holds one order record as a plain serializable bean. It has fifteen instance fields, several of
 * which are Integer codes for module, industry, duration unit and channel. Each field is written
 * and read through its own setter and getter with no range checks and no values derived from other
 * fields. hashCode and equals use only memberOrderId, so two orders with the same id are equal
 * whatever their other fields hold. Instances share no state and require no call order.
 */
package com.elsania.model;

import java.io.Serializable;
import java.util.Date;

/**
 * - 功能：版定订单信息补充
 */
public class MmwMemberOrder implements Serializable {
	
	/**
	 * Kept at 1 so that serialized orders keep matching this class. Any change makes earlier
	 * serialized data fail with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	private String memberOrderId;		//版定订单表ID - 变量名：memberOrderId - 字段名：MEMBER_ORDER_ID - 是否非空：false
	private String memberId;		//版定模块ID - 变量名：memberId - 字段名：MEMBER_ID - 是否非空：false
	private Integer moduleType;		//模块类型：0代表首页；1代表新产品；2代表现货；3代表产品及业务；4代表关于我们 - 变量名：moduleType - 字段名：MODULE_TYPE - 是否非空：false
	private Integer industryType;		//行业类型：0代表高端光学镜头；1代表摄影器材；2代表数码影像设备；3代表专业保护设备；4代表防伪设备；5代表布匹产品；6代表工艺品；7代表体育器材；8代表玩具；9代表服务业；10代表房地产；11代表婚纱摄影；12代表打印复印制图类；99代表全部 - 变量名：industryType - 字段名：INDUSTRY_TYPE - 是否非空：false
	private Integer durationUnit;		//服务时长单位：单位（日、月、年） - 变量名：durationUnit - 字段名：DURATION_UNIT - 是否非空：false
	private Integer serviceDuration;		//服务时长 - 变量名：serviceDuration - 字段名：SERVICE_DURATION - 是否非空：false
	private Integer followUpPerson;		//跟单人员 - 变量名：followUpPerson - 字段名：FOLLOW_UP_PERSON - 是否非空：false
	private String memo;		//微网站URL - 变量名：memo - 字段名：MEMO - 是否非空：false
	private Date serviceTimeDeadline;		//服务截止时间 - 变量名：serviceTimeDeadline - 字段名：SERVICE_TIME_DEADLINE - 是否非空：false
	private Integer createChannel;		//创建渠道(0、版定;1、企业直接添加) - 变量名：createChannel - 字段名：CREATE_CHANNEL - 是否非空：false
	private String delFlag;		//删除标识 - 变量名：delFlag - 字段名：DEL_FLAG - 是否非空：false
	private Date createTime;		//创建时间 - 变量名：createTime - 字段名：CREATE_TIME - 是否非空：false
	private String createUser;		//创建人 - 变量名：createUser - 字段名：CREATE_USER - 是否非空：false
	private Date updateTime;		//修改时间 - 变量名：updateTime - 字段名：UPDATE_TIME - 是否非空：false
	private String updateUser;		//修改人 - 变量名：updateUser - 字段名：UPDATE_USER - 是否非空：false
	
	/**
	 * Leaves every field null, including the Integer ones, which therefore read back as null
	 * rather than 0.
	 */
	public MmwMemberOrder() {
		
	}
	
	public void setMemberOrderId(String memberOrderId) {
		this.memberOrderId = memberOrderId;
	}
	
	public String getMemberOrderId() {
		return memberOrderId;
	}
	
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	
	public String getMemberId() {
		return memberId;
	}
	
	/**
	 * Stores the code without checking it, so null or a number outside the codes listed on the
	 * field is accepted. Unboxing a null result into an int throws a NullPointerException.
	 */
	public void setModuleType(Integer moduleType) {
		this.moduleType = moduleType;
	}
	
	public Integer getModuleType() {
		return moduleType;
	}
	
	/**
	 * No range check is made, so any integer or null is kept as passed.
	 */
	public void setIndustryType(Integer industryType) {
		this.industryType = industryType;
	}
	
	public Integer getIndustryType() {
		return industryType;
	}
	
	public void setDurationUnit(Integer durationUnit) {
		this.durationUnit = durationUnit;
	}
	
	public Integer getDurationUnit() {
		return durationUnit;
	}
	
	/**
	 * Stored independently of durationUnit. Nothing here combines the two, so a duration of 3
	 * means nothing until a caller pairs it with the unit.
	 */
	public void setServiceDuration(Integer serviceDuration) {
		this.serviceDuration = serviceDuration;
	}
	
	public Integer getServiceDuration() {
		return serviceDuration;
	}
	
	public void setFollowUpPerson(Integer followUpPerson) {
		this.followUpPerson = followUpPerson;
	}
	
	public Integer getFollowUpPerson() {
		return followUpPerson;
	}
	
	public void setMemo(String memo) {
		this.memo = memo;
	}
	
	public String getMemo() {
		return memo;
	}
	
	/**
	 * Not computed from serviceDuration and durationUnit in this class. The three values are set
	 * separately and can disagree unless the caller keeps them consistent.
	 */
	public void setServiceTimeDeadline(Date serviceTimeDeadline) {
		this.serviceTimeDeadline = serviceTimeDeadline;
	}
	
	public Date getServiceTimeDeadline() {
		return serviceTimeDeadline;
	}
	
	/**
	 * Accepts any Integer, null included, without checking it against the two codes listed on the
	 * field.
	 */
	public void setCreateChannel(Integer createChannel) {
		this.createChannel = createChannel;
	}
	
	public Integer getCreateChannel() {
		return createChannel;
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
	 * Hashes only the order id, consistent with equals. A null id gives 31. An id of "a" (String
	 * hash 97) gives 31 + 97 = 128. Changing the id while the order is in a hash-based collection
	 * makes later lookups miss it.
	 */
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ((memberOrderId == null) ? 0 : memberOrderId.hashCode());
		return result;
	}	
	
	/**
	 * Requires the same runtime class and then compares only the ids. Orders with different
	 * module, industry or duration values but the same id are equal, as are two orders with null
	 * ids.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MmwMemberOrder other = (MmwMemberOrder) obj;
		// Settles the null id case first, because calling equals on a null id would throw a
		// NullPointerException.
		if (memberOrderId == null) {
			if (other.memberOrderId != null)
				return false;
		} else if (!memberOrderId.equals(other.memberOrderId))
			return false;
		return true;
	}	
}
