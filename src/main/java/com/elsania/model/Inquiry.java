/*
 * Holds one purchase inquiry as a mutable, serializable bean. It carries the requesting user and
 * enterprise, yarn details, a Double quantity, a phone number, free-form notes, a validity window,
 * a delete flag and audit fields. Setters store values unchanged and getters return them, with no
 * validation or copying. Equality and hashing use inquiryId only, so inquiries sharing an ID are
 * treated as the same entry in hash-based collections.
 */
package com.elsania.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 求购信息表.
 */
public class Inquiry implements Serializable {
	   /**
	    * Fixed stream identifier, so field changes alone do not break reading older serialized
	    * forms.
	    */
	   private static final long serialVersionUID = 1L;

	   /**
	    * 求购ID.
	    */
	   private String inquiryId;

	   /**
	    * 用户ID.
	    */
	   private String userId;

	   /**
	    * 企业名称.
	    */
	   private String enterpriseName;

	   /**
	    * 成分.
	    */
	   private String component;

	   /**
	    * 纱线.
	    */
	   private String yarn;

	   /**
	    * 纺纱方式.
	    */
	   private String spinningModeName;

	   /**
	    * 数量.
	    */
	   private Double inquiryCount;

	   /**
	    * 粗支.
	    */
	   private String brute;

	   /**
	    * 手机号.
	    */
	   private String phonenumber;

	   /**
	    * 其他说明.
	    */
	   private String other;

	   /**
	    * 生效时间.
	    */
	   private Date validityStart;

	   /**
	    * 失效时间.
	    */
	   private Date validityEnd;

	   /**
	    * 删除标识.
	    */
	   private String delFlag;

	   /**
	    * 创建日期.
	    */
	   private Date createTime;

	   /**
	    * 创建用户.
	    */
	   private String createUser;

	   /**
	    * 更新用户.
	    */
	   private String updateUser;

	   /**
	    * 更新时间.
	    */
	   private Date updateTime;

	   /**
	    * 求购ID.
	    */
	   public void setInquiryId(final String inquiryId) {
	       // Sole input to equals and hashCode. Changing it while the object is in a HashSet or
	       // used as a HashMap key makes later lookups miss it.
	       this.inquiryId = inquiryId;
	   }

	   /**
	    * 求购ID.
	    */
	   public String getInquiryId() {
	       return inquiryId;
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
	    * 企业名称.
	    */
	   public void setEnterpriseName(final String enterpriseName) {
	       this.enterpriseName = enterpriseName;
	   }

	   /**
	    * 企业名称.
	    */
	   public String getEnterpriseName() {
	       return enterpriseName;
	   }

	   /**
	    * 成分.
	    */
	   public void setComponent(final String component) {
	       this.component = component;
	   }

	   /**
	    * 成分.
	    */
	   public String getComponent() {
	       return component;
	   }

	   /**
	    * 纱线.
	    */
	   public void setYarn(final String yarn) {
	       this.yarn = yarn;
	   }

	   /**
	    * 纱线.
	    */
	   public String getYarn() {
	       return yarn;
	   }

	   /**
	    * 纺纱方式.
	    */
	   public void setSpinningModeName(final String spinningModeName) {
	       this.spinningModeName = spinningModeName;
	   }

	   /**
	    * 纺纱方式.
	    */
	   public String getSpinningModeName() {
	       return spinningModeName;
	   }

	   /**
	    * 数量.
	    */
	   public void setInquiryCount(final Double inquiryCount) {
	       // The quantity is a boxed Double that is null until set. Unboxing an unset value throws
	       // NullPointerException, and no unit, sign or range is checked here.
	       this.inquiryCount = inquiryCount;
	   }

	   /**
	    * 数量.
	    */
	   public Double getInquiryCount() {
	       return inquiryCount;
	   }

	   /**
	    * 粗支.
	    */
	   public void setBrute(final String brute) {
	       this.brute = brute;
	   }

	   /**
	    * 粗支.
	    */
	   public String getBrute() {
	       return brute;
	   }

	   /**
	    * 手机号.
	    */
	   public void setPhonenumber(final String phonenumber) {
	       this.phonenumber = phonenumber;
	   }

	   /**
	    * 手机号.
	    */
	   public String getPhonenumber() {
	       return phonenumber;
	   }

	   /**
	    * 其他说明.
	    */
	   public void setOther(final String other) {
	       this.other = other;
	   }

	   /**
	    * 其他说明.
	    */
	   public String getOther() {
	       return other;
	   }

	   /**
	    * 生效时间.
	    */
	   public void setValidityStart(final Date validityStart) {
	       // The Date is kept by reference. Start and end are set independently, so nothing here
	       // guarantees that validityStart precedes validityEnd; callers that rely on that order
	       // must check it.
	       this.validityStart = validityStart;
	   }

	   /**
	    * 生效时间.
	    */
	   public Date getValidityStart() {
	       return validityStart;
	   }

	   /**
	    * 失效时间.
	    */
	   public void setValidityEnd(final Date validityEnd) {
	       this.validityEnd = validityEnd;
	   }

	   /**
	    * 失效时间.
	    */
	   public Date getValidityEnd() {
	       return validityEnd;
	   }

	   /**
	    * 删除标识.
	    */
	   public void setDelFlag(final String delFlag) {
	       // The flag string is stored as given; this class never acts on it.
	       this.delFlag = delFlag;
	   }

	   /**
	    * 删除标识.
	    */
	   public String getDelFlag() {
	       return delFlag;
	   }

	   /**
	    * 创建日期.
	    */
	   public void setCreateTime(final Date createTime) {
	       this.createTime = createTime;
	   }

	   /**
	    * 创建日期.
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
	    * {@inheritDoc}
	    */
	   @Override
	   public int hashCode() {
	       final int prime = 31;
	       int result = 1;
	       // A null ID gives 31 * 1 + 0 = 31, and an ID of "b" (String hash 98) gives 31 + 98 =
	       // 129.
	       result = prime * result + ((inquiryId == null) ? 0 : inquiryId.hashCode());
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
	       // Requires the exact same class, so subclass instances never compare equal to an
	       // Inquiry.
	       if (getClass() != obj.getClass()) {
	           return false;
	       }
	       final Inquiry other = (Inquiry) obj;
	       // Two inquiries with null IDs are equal, so several unidentified inquiries collapse
	       // into one entry in a hash-based set.
	       if (inquiryId == null) {
	           if (other.inquiryId != null) {
	               return false;
	           }
	       } else if (!inquiryId.equals(other.inquiryId)) {
	           return false;
	       }
	       return true;
	   }
	}
