/*
 * Holds one set of homepage settings as a mutable, serializable bean. It carries three notice
 * links, two display-type strings, twelve numbered dynamic links, a delete flag and creation and
 * update audit fields. Every setter stores its argument unchanged and every getter returns the
 * stored reference, with no validation, defaulting or copying. Identity rests on homepageSetId
 * alone: equals and hashCode read only that field. Two objects with the same ID therefore compare
 * equal whatever their other values, and hash-based collections treat them as one entry.
 */
package com.elsania.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 首页设置表.
 */
public class HomepageSet implements Serializable {
	   /**
	    * The serialization stream identifier is fixed at 1, so adding or removing fields does not
	    * by itself make older serialized forms fail to load. Fields absent from an older stream
	    * come back as null.
	    */
	   private static final long serialVersionUID = 1L;

	   /**
	    * 首页设置ID.
	    */
	   private String homepageSetId;

	   /**
	    * 公告链接1.
	    */
	   private String noticeUrl1;

	   /**
	    * 公告链接2.
	    */
	   private String noticeUrl2;

	   /**
	    * 公告链接3.
	    */
	   private String noticeUrl3;

	   /**
	    * 交易记录展示类型.
	    */
	   private String recordType;

	   /**
	    * 图表展示类型.
	    */
	   private String chartType;

	   /**
	    * 最新动态链接1.
	    */
	   private String newDynamicUrl1;

	   /**
	    * 最新动态链接2.
	    */
	   private String newDynamicUrl2;

	   /**
	    * 最新动态链接3.
	    */
	   private String newDynamicUrl3;

	   /**
	    * 最新动态链接4.
	    */
	   private String newDynamicUrl4;

	   /**
	    * 最新动态链接5.
	    */
	   private String newDynamicUrl5;

	   /**
	    * 最新动态链接6.
	    */
	   private String newDynamicUrl6;

	   /**
	    * 最新动态链接7.
	    */
	   private String newDynamicUrl7;

	   /**
	    * 最新动态链接8.
	    */
	   private String newDynamicUrl8;

	   /**
	    * 最新动态链接9.
	    */
	   private String newDynamicUrl9;

	   /**
	    * 最新动态链接10.
	    */
	   private String newDynamicUrl10;

	   /**
	    * 最新动态链接11.
	    */
	   private String newDynamicUrl11;

	   /**
	    * 最新动态链接12.
	    */
	   private String newDynamicUrl12;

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
	    * 首页设置ID.
	    */
	   public void setHomepageSetId(final String homepageSetId) {
	       // The ID is the only input to equals and hashCode. Changing it after the object sits in
	       // a HashSet or is used as a HashMap key leaves it filed under the old hash, and lookups
	       // then miss it. Set it before the object is shared; null is accepted.
	       this.homepageSetId = homepageSetId;
	   }

	   /**
	    * 首页设置ID.
	    */
	   public String getHomepageSetId() {
	       return homepageSetId;
	   }

	   /**
	    * 公告链接1.
	    */
	   public void setNoticeUrl1(final String noticeUrl1) {
	       // Notice links are plain strings with no URL parsing or format check, and null and
	       // empty values pass through as given.
	       this.noticeUrl1 = noticeUrl1;
	   }

	   /**
	    * 公告链接1.
	    */
	   public String getNoticeUrl1() {
	       return noticeUrl1;
	   }

	   /**
	    * 公告链接2.
	    */
	   public void setNoticeUrl2(final String noticeUrl2) {
	       this.noticeUrl2 = noticeUrl2;
	   }

	   /**
	    * 公告链接2.
	    */
	   public String getNoticeUrl2() {
	       return noticeUrl2;
	   }

	   /**
	    * 公告链接3.
	    */
	   public void setNoticeUrl3(final String noticeUrl3) {
	       this.noticeUrl3 = noticeUrl3;
	   }

	   /**
	    * 公告链接3.
	    */
	   public String getNoticeUrl3() {
	       return noticeUrl3;
	   }

	   /**
	    * 交易记录展示类型.
	    */
	   public void setRecordType(final String recordType) {
	       // The display type is free text; nothing here limits it to a fixed set of values, so
	       // any such check belongs to the caller.
	       this.recordType = recordType;
	   }

	   /**
	    * 交易记录展示类型.
	    */
	   public String getRecordType() {
	       return recordType;
	   }

	   /**
	    * 图表展示类型.
	    */
	   public void setChartType(final String chartType) {
	       this.chartType = chartType;
	   }

	   /**
	    * 图表展示类型.
	    */
	   public String getChartType() {
	       return chartType;
	   }

	   /**
	    * 最新动态链接1.
	    */
	   public void setNewDynamicUrl1(final String newDynamicUrl1) {
	       // The twelve dynamic links are separate fields rather than an array or list. Code that
	       // walks them must call each numbered accessor in turn, and a thirteenth link would need
	       // a new field plus its own setter and getter.
	       this.newDynamicUrl1 = newDynamicUrl1;
	   }

	   /**
	    * 最新动态链接1.
	    */
	   public String getNewDynamicUrl1() {
	       return newDynamicUrl1;
	   }

	   /**
	    * 最新动态链接2.
	    */
	   public void setNewDynamicUrl2(final String newDynamicUrl2) {
	       this.newDynamicUrl2 = newDynamicUrl2;
	   }

	   /**
	    * 最新动态链接2.
	    */
	   public String getNewDynamicUrl2() {
	       return newDynamicUrl2;
	   }

	   /**
	    * 最新动态链接3.
	    */
	   public void setNewDynamicUrl3(final String newDynamicUrl3) {
	       this.newDynamicUrl3 = newDynamicUrl3;
	   }

	   /**
	    * 最新动态链接3.
	    */
	   public String getNewDynamicUrl3() {
	       return newDynamicUrl3;
	   }

	   /**
	    * 最新动态链接4.
	    */
	   public void setNewDynamicUrl4(final String newDynamicUrl4) {
	       this.newDynamicUrl4 = newDynamicUrl4;
	   }

	   /**
	    * 最新动态链接4.
	    */
	   public String getNewDynamicUrl4() {
	       return newDynamicUrl4;
	   }

	   /**
	    * 最新动态链接5.
	    */
	   public void setNewDynamicUrl5(final String newDynamicUrl5) {
	       this.newDynamicUrl5 = newDynamicUrl5;
	   }

	   /**
	    * 最新动态链接5.
	    */
	   public String getNewDynamicUrl5() {
	       return newDynamicUrl5;
	   }

	   /**
	    * 最新动态链接6.
	    */
	   public void setNewDynamicUrl6(final String newDynamicUrl6) {
	       this.newDynamicUrl6 = newDynamicUrl6;
	   }

	   /**
	    * 最新动态链接6.
	    */
	   public String getNewDynamicUrl6() {
	       return newDynamicUrl6;
	   }

	   /**
	    * 最新动态链接7.
	    */
	   public void setNewDynamicUrl7(final String newDynamicUrl7) {
	       this.newDynamicUrl7 = newDynamicUrl7;
	   }

	   /**
	    * 最新动态链接7.
	    */
	   public String getNewDynamicUrl7() {
	       return newDynamicUrl7;
	   }

	   /**
	    * 最新动态链接8.
	    */
	   public void setNewDynamicUrl8(final String newDynamicUrl8) {
	       this.newDynamicUrl8 = newDynamicUrl8;
	   }

	   /**
	    * 最新动态链接8.
	    */
	   public String getNewDynamicUrl8() {
	       return newDynamicUrl8;
	   }

	   /**
	    * 最新动态链接9.
	    */
	   public void setNewDynamicUrl9(final String newDynamicUrl9) {
	       this.newDynamicUrl9 = newDynamicUrl9;
	   }

	   /**
	    * 最新动态链接9.
	    */
	   public String getNewDynamicUrl9() {
	       return newDynamicUrl9;
	   }

	   /**
	    * 最新动态链接10.
	    */
	   public void setNewDynamicUrl10(final String newDynamicUrl10) {
	       this.newDynamicUrl10 = newDynamicUrl10;
	   }

	   /**
	    * 最新动态链接10.
	    */
	   public String getNewDynamicUrl10() {
	       return newDynamicUrl10;
	   }

	   /**
	    * 最新动态链接11.
	    */
	   public void setNewDynamicUrl11(final String newDynamicUrl11) {
	       this.newDynamicUrl11 = newDynamicUrl11;
	   }

	   /**
	    * 最新动态链接11.
	    */
	   public String getNewDynamicUrl11() {
	       return newDynamicUrl11;
	   }

	   /**
	    * 最新动态链接12.
	    */
	   public void setNewDynamicUrl12(final String newDynamicUrl12) {
	       this.newDynamicUrl12 = newDynamicUrl12;
	   }

	   /**
	    * 最新动态链接12.
	    */
	   public String getNewDynamicUrl12() {
	       return newDynamicUrl12;
	   }

	   /**
	    * 是否删除.
	    */
	   public void setDelFlag(final String delFlag) {
	       // The delete flag is a string whose values this class never interprets; setting it only
	       // changes the field and removes nothing.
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
	       // The Date is stored by reference, not copied, so a caller that later mutates the same
	       // Date object also changes this bean's creation time.
	       this.createTime = createTime;
	   }

	   /**
	    * 创建时间.
	    */
	   public Date getCreateTime() {
	       // Returns the stored Date itself, so mutating the result alters this object's field.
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
	       // Derives the hash from homepageSetId only, which keeps it consistent with equals,
	       // since equals compares only that field.
	       final int prime = 31;
	       int result = 1;
	       // A null ID contributes 0, giving 31 * 1 + 0 = 31. An ID of "a" (String hash 97) gives
	       // 31 * 1 + 97 = 128. Equal IDs always yield equal hashes.
	       result = prime * result + ((homepageSetId == null) ? 0 : homepageSetId.hashCode());
	       return result;
	   }

	   /**
	    * {@inheritDoc}
	    */
	   @Override
	   public boolean equals(final Object obj) {
	       // The same reference is equal without reading any field.
	       if (this == obj) {
	           return true;
	       }
	       if (obj == null) {
	           return false;
	       }
	       // Requires an exact class match rather than instanceof. A subclass instance is never
	       // equal to a HomepageSet even with the same ID, which keeps equals symmetric.
	       if (getClass() != obj.getClass()) {
	           return false;
	       }
	       final HomepageSet other = (HomepageSet) obj;
	       // Two objects that both have a null ID count as equal, so several beans without IDs
	       // collapse into one entry in a HashSet.
	       if (homepageSetId == null) {
	           if (other.homepageSetId != null) {
	               return false;
	           }
	       } else if (!homepageSetId.equals(other.homepageSetId)) {
	           return false;
	       }
	       // Reached only when both IDs are null or equal; no other field is compared.
	       return true;
	   }
	}
