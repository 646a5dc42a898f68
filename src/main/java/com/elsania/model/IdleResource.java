/*
 * Holds one idle-resource listing as a mutable, serializable bean. It carries owner and type, a
 * description, location as province and city IDs, an industry key, contact details, three
 * counters, a form ID, approval status with reject reason, approver and time, a sort score, a
 * delete flag and audit fields. Setters store arguments unchanged and getters return the stored
 * values, with no validation, defaulting or copying. equals and hashCode depend only on
 * idleResourceId, so two listings with the same ID are interchangeable in hash-based collections
 * regardless of their other fields.
 */
package com.elsania.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 闲置资源表.
 */
public class IdleResource implements Serializable {
	   /**
	    * The stream identifier is fixed at 1, so field changes alone do not make older serialized
	    * forms unreadable. Missing fields load as null.
	    */
	   private static final long serialVersionUID = 1L;

	   /**
	    * 闲置资源ID.
	    */
	   private String idleResourceId;

	   /**
	    * 用户ID.
	    */
	   private String userId;

	   /**
	    * 闲置资源类型.
	    */
	   private String idleResourceType;

	   /**
	    * 闲置资源描述.
	    */
	   private String description;

	   /**
	    * 省份.
	    */
	   private String provinceId;

	   /**
	    * 城市.
	    */
	   private String cityId;

	   /**
	    * 存放地点.
	    */
	   private String placeOfDeposit;

	   /**
	    * 行业类别类型.
	    */
	   private Integer industryTypeKey;

	   /**
	    * 联系人.
	    */
	   private String contactName;

	   /**
	    * 公司名称.
	    */
	   private String contactCompany;

	   /**
	    * 联系电话.
	    */
	   private String contactTelephone;

	   /**
	    * 查看数.
	    */
	   private Integer viewCount;

	   /**
	    * 接单数.
	    */
	   private Integer acceptCount;

	   /**
	    * 浏览数.
	    */
	   private Integer browseCount;

	   /**
	    * 表单ID.
	    */
	   private String formId;

	   /**
	    * 审核状态.
	    */
	   private String approveStatus;

	   /**
	    * 拒绝原因.
	    */
	   private String rejectReason;

	   /**
	    * 审批用户ID.
	    */
	   private String approveUserId;

	   /**
	    * 审批时间.
	    */
	   private Date approveTime;

	   /**
	    * 排序分.
	    */
	   private Integer sortScore;

	   /**
	    * 是否删除.
	    */
	   private String delFlag;

	   /**
	    * 创建时间.
	    */
	   private Date createTime;

	   /**
	    * 创建用户.
	    */
	   private String createUser;

	   /**
	    * 更新时间.
	    */
	   private Date updateTime;

	   /**
	    * 更新用户.
	    */
	   private String updateUser;

	   /**
	    * 闲置资源ID.
	    */
	   public void setIdleResourceId(final String idleResourceId) {
	       // The ID alone decides equals and hashCode. Changing it while the object is held in a
	       // hash-based collection strands it under its old hash, so assign it before sharing the
	       // object. Null is allowed.
	       this.idleResourceId = idleResourceId;
	   }

	   /**
	    * 闲置资源ID.
	    */
	   public String getIdleResourceId() {
	       return idleResourceId;
	   }

	   /**
	    * 用户ID.
	    */
	   public void setUserId(final String userId) {
	       this.userId = userId;
	   }

	   /**
	    * 用户ID.
	    */
	   public String getUserId() {
	       return userId;
	   }

	   /**
	    * 闲置资源类型.
	    */
	   public void setIdleResourceType(final String idleResourceType) {
	       this.idleResourceType = idleResourceType;
	   }

	   /**
	    * 闲置资源类型.
	    */
	   public String getIdleResourceType() {
	       return idleResourceType;
	   }

	   /**
	    * 闲置资源描述.
	    */
	   public void setDescription(final String description) {
	       this.description = description;
	   }

	   /**
	    * 闲置资源描述.
	    */
	   public String getDescription() {
	       return description;
	   }

	   /**
	    * 省份.
	    */
	   public void setProvinceId(final String provinceId) {
	       // Province and city are kept as two independent ID strings; nothing here ties the city
	       // to the province, so any consistency check belongs to the caller.
	       this.provinceId = provinceId;
	   }

	   /**
	    * 省份.
	    */
	   public String getProvinceId() {
	       return provinceId;
	   }

	   /**
	    * 城市.
	    */
	   public void setCityId(final String cityId) {
	       this.cityId = cityId;
	   }

	   /**
	    * 城市.
	    */
	   public String getCityId() {
	       return cityId;
	   }

	   /**
	    * 存放地点.
	    */
	   public void setPlaceOfDeposit(final String placeOfDeposit) {
	       this.placeOfDeposit = placeOfDeposit;
	   }

	   /**
	    * 存放地点.
	    */
	   public String getPlaceOfDeposit() {
	       return placeOfDeposit;
	   }

	   /**
	    * 行业类别类型.
	    */
	   public void setIndustryTypeKey(final Integer industryTypeKey) {
	       // The key is a boxed Integer that starts as null. Assigning it to an int, or comparing
	       // it with ==, unboxes it and throws NullPointerException when it is unset.
	       this.industryTypeKey = industryTypeKey;
	   }

	   /**
	    * 行业类别类型.
	    */
	   public Integer getIndustryTypeKey() {
	       return industryTypeKey;
	   }

	   /**
	    * 联系人.
	    */
	   public void setContactName(final String contactName) {
	       this.contactName = contactName;
	   }

	   /**
	    * 联系人.
	    */
	   public String getContactName() {
	       return contactName;
	   }

	   /**
	    * 公司名称.
	    */
	   public void setContactCompany(final String contactCompany) {
	       this.contactCompany = contactCompany;
	   }

	   /**
	    * 公司名称.
	    */
	   public String getContactCompany() {
	       return contactCompany;
	   }

	   /**
	    * 联系电话.
	    */
	   public void setContactTelephone(final String contactTelephone) {
	       this.contactTelephone = contactTelephone;
	   }

	   /**
	    * 联系电话.
	    */
	   public String getContactTelephone() {
	       return contactTelephone;
	   }

	   /**
	    * 查看数.
	    */
	   public void setViewCount(final Integer viewCount) {
	       // The counters start as null, not 0. For example, getViewCount() + 1 on a fresh object
	       // throws NullPointerException, so callers that increment must treat null as zero first.
	       this.viewCount = viewCount;
	   }

	   /**
	    * 查看数.
	    */
	   public Integer getViewCount() {
	       return viewCount;
	   }

	   /**
	    * 接单数.
	    */
	   public void setAcceptCount(final Integer acceptCount) {
	       // There is no increment method; the setter replaces the value, so callers read the
	       // count, add to it and write it back.
	       this.acceptCount = acceptCount;
	   }

	   /**
	    * 接单数.
	    */
	   public Integer getAcceptCount() {
	       return acceptCount;
	   }

	   /**
	    * 浏览数.
	    */
	   public void setBrowseCount(final Integer browseCount) {
	       this.browseCount = browseCount;
	   }

	   /**
	    * 浏览数.
	    */
	   public Integer getBrowseCount() {
	       return browseCount;
	   }

	   /**
	    * 表单ID.
	    */
	   public void setFormId(final String formId) {
	       this.formId = formId;
	   }

	   /**
	    * 表单ID.
	    */
	   public String getFormId() {
	       return formId;
	   }

	   /**
	    * 审核状态.
	    */
	   public void setApproveStatus(final String approveStatus) {
	       // The status is free text with no transition rules here. Reject reason, approver ID and
	       // approve time are set by separate calls, so keeping them consistent with the status is
	       // the caller's job.
	       this.approveStatus = approveStatus;
	   }

	   /**
	    * 审核状态.
	    */
	   public String getApproveStatus() {
	       return approveStatus;
	   }

	   /**
	    * 拒绝原因.
	    */
	   public void setRejectReason(final String rejectReason) {
	       this.rejectReason = rejectReason;
	   }

	   /**
	    * 拒绝原因.
	    */
	   public String getRejectReason() {
	       return rejectReason;
	   }

	   /**
	    * 审批用户ID.
	    */
	   public void setApproveUserId(final String approveUserId) {
	       this.approveUserId = approveUserId;
	   }

	   /**
	    * 审批用户ID.
	    */
	   public String getApproveUserId() {
	       return approveUserId;
	   }

	   /**
	    * 审批时间.
	    */
	   public void setApproveTime(final Date approveTime) {
	       // Stored by reference without copying, so later mutation of the passed Date shows up in
	       // this object.
	       this.approveTime = approveTime;
	   }

	   /**
	    * 审批时间.
	    */
	   public Date getApproveTime() {
	       return approveTime;
	   }

	   /**
	    * 排序分.
	    */
	   public void setSortScore(final Integer sortScore) {
	       // The class itself neither sorts nor implements Comparable. The score only matters to
	       // code that orders listings by it, and it may be null.
	       this.sortScore = sortScore;
	   }

	   /**
	    * 排序分.
	    */
	   public Integer getSortScore() {
	       return sortScore;
	   }

	   /**
	    * 是否删除.
	    */
	   public void setDelFlag(final String delFlag) {
	       // Only stores the flag string; this class never reads or interprets its value.
	       this.delFlag = delFlag;
	   }

	   /**
	    * 是否删除.
	    */
	   public String getDelFlag() {
	       return delFlag;
	   }

	   /**
	    * 创建时间.
	    */
	   public void setCreateTime(final Date createTime) {
	       this.createTime = createTime;
	   }

	   /**
	    * 创建时间.
	    */
	   public Date getCreateTime() {
	       return createTime;
	   }

	   /**
	    * 创建用户.
	    */
	   public void setCreateUser(final String createUser) {
	       this.createUser = createUser;
	   }

	   /**
	    * 创建用户.
	    */
	   public String getCreateUser() {
	       return createUser;
	   }

	   /**
	    * 更新时间.
	    */
	   public void setUpdateTime(final Date updateTime) {
	       this.updateTime = updateTime;
	   }

	   /**
	    * 更新时间.
	    */
	   public Date getUpdateTime() {
	       return updateTime;
	   }

	   /**
	    * 更新用户.
	    */
	   public void setUpdateUser(final String updateUser) {
	       this.updateUser = updateUser;
	   }

	   /**
	    * 更新用户.
	    */
	   public String getUpdateUser() {
	       return updateUser;
	   }

	   /**
	    * {@inheritDoc}
	    */
	   @Override
	   public int hashCode() {
	       final int prime = 31;
	       int result = 1;
	       // Only the ID feeds the hash, matching equals. A null ID gives 31, and an ID of "1"
	       // (String hash 49) gives 31 * 1 + 49 = 80.
	       result = prime * result + ((idleResourceId == null) ? 0 : idleResourceId.hashCode());
	       return result;
	   }

	   /**
	    * {@inheritDoc}
	    */
	   @Override
	   public boolean equals(final Object obj) {
	       if (this == obj) {
	           return true;
	       }
	       if (obj == null) {
	           return false;
	       }
	       // Uses an exact class comparison, so a subclass instance never equals an IdleResource
	       // even when the IDs match.
	       if (getClass() != obj.getClass()) {
	           return false;
	       }
	       final IdleResource other = (IdleResource) obj;
	       // Both IDs null counts as equal, so listings without IDs merge into a single entry in a
	       // HashSet or HashMap.
	       if (idleResourceId == null) {
	           if (other.idleResourceId != null) {
	               return false;
	           }
	       } else if (!idleResourceId.equals(other.idleResourceId)) {
	           return false;
	       }
	       // Reached only when the IDs match or are both null; all other fields are ignored.
	       return true;
	   }
	}
