/*
 * Holds the product terms of one group-buy campaign as a mutable, serializable bean. It carries
 * component type and specification, spinning mode, several yarn-quality readings each paired as an
 * instrument name and a Double value, a strength minimum, twist, group-buy and minimum order
 * weights, four enrollment and bidding deadlines, a prompt date, a promise text, a batch statement
 * flag, a delete flag and audit fields. Setters store arguments unchanged and getters return them,
 * with no validation or copying. equals and hashCode use campaignId alone, so identity is the
 * campaign the product belongs to.
 */
package com.elsania.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 团购商品信息表.
 */
public class JoinBuyProduct implements Serializable {
	   /**
	    * The stream identifier is fixed at 1, so adding fields does not alone invalidate older
	    * serialized forms; absent fields load as null.
	    */
	   private static final long serialVersionUID = 1L;

	   /**
	    * 团购ID.
	    */
	   private String campaignId;

	   /**
	    * 成分类型.
	    */
	   private Integer componentType;

	   /**
	    * 品种规格.
	    */
	   private String varietySpecifications;

	   /**
	    * 纺纱方式.
	    */
	   private String spinningMode;

	   /**
	    * 产品特性.
	    */
	   private String productSpecific;

	   /**
	    * 条干仪器名称.
	    */
	   private String evennessInstrumentName;

	   /**
	    * 条干仪器值.
	    */
	   private Double evennessNstrumentValue;

	   /**
	    * 粗节仪器名称.
	    */
	   private String slubInstrumentName;

	   /**
	    * 粗节仪器值.
	    */
	   private Double slubInstrumentValue;

	   /**
	    * 细节仪器名称.
	    */
	   private String detailsInstrumentName;

	   /**
	    * 细节仪器值.
	    */
	   private Double detailsInstrumentValue;

	   /**
	    * 棉结仪器名称.
	    */
	   private String nepInstrumentName;

	   /**
	    * 棉结仪器值.
	    */
	   private Double nepInstrumentValue;

	   /**
	    * 毛羽仪器名称.
	    */
	   private String hairinessInstrumentName;

	   /**
	    * 毛羽仪器值.
	    */
	   private Double hairinessInstrumentValue;

	   /**
	    * 强力仪器名称.
	    */
	   private String powerfulInstrument;

	   /**
	    * 强力最小值.
	    */
	   private Integer powerfulMin;

	   /**
	    * 强力仪器值.
	    */
	   private Double powerfulInstrumentValue;

	   /**
	    * 捻度.
	    */
	   private Double twist;

	   /**
	    * 团购量.
	    */
	   private Double joinBuyWeight;

	   /**
	    * 最小订购量.
	    */
	   private Double minOrderWeight;

	   /**
	    * 卖家报名截止时间.
	    */
	   private Date sellerEnrollCloseTime;

	   /**
	    * 竞价开始时间.
	    */
	   private Date bidStartTime;

	   /**
	    * 竞价结束时间.
	    */
	   private Date bidEndTime;

	   /**
	    * 买家报名截止时间.
	    */
	   private Date buyerEnrollCloseTime;

	   /**
	    * 提示日期.
	    */
	   private Date promptDate;

	   /**
	    * 承诺.
	    */
	   private String promise;

	   /**
	    * 批次报表标识.
	    */
	   private Integer batchStatementFlg;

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
	    * 团购ID.
	    */
	   public void setCampaignId(final String campaignId) {
	       // campaignId is the identity key. Two JoinBuyProduct objects for the same campaign are
	       // equal, and a HashSet keeps only one of them. Changing the ID while the object is in a
	       // hash-based collection breaks lookups.
	       this.campaignId = campaignId;
	   }

	   /**
	    * 团购ID.
	    */
	   public String getCampaignId() {
	       return campaignId;
	   }

	   /**
	    * 成分类型.
	    */
	   public void setComponentType(final Integer componentType) {
	       // Boxed Integer, null until set. Unboxing an unset value throws NullPointerException,
	       // and no allowed range is checked.
	       this.componentType = componentType;
	   }

	   /**
	    * 成分类型.
	    */
	   public Integer getComponentType() {
	       return componentType;
	   }

	   /**
	    * 品种规格.
	    */
	   public void setVarietySpecifications(final String varietySpecifications) {
	       this.varietySpecifications = varietySpecifications;
	   }

	   /**
	    * 品种规格.
	    */
	   public String getVarietySpecifications() {
	       return varietySpecifications;
	   }

	   /**
	    * 纺纱方式.
	    */
	   public void setSpinningMode(final String spinningMode) {
	       this.spinningMode = spinningMode;
	   }

	   /**
	    * 纺纱方式.
	    */
	   public String getSpinningMode() {
	       return spinningMode;
	   }

	   /**
	    * 产品特性.
	    */
	   public void setProductSpecific(final String productSpecific) {
	       this.productSpecific = productSpecific;
	   }

	   /**
	    * 产品特性.
	    */
	   public String getProductSpecific() {
	       return productSpecific;
	   }

	   /**
	    * 条干仪器名称.
	    */
	   public void setEvennessInstrumentName(final String evennessInstrumentName) {
	       this.evennessInstrumentName = evennessInstrumentName;
	   }

	   /**
	    * 条干仪器名称.
	    */
	   public String getEvennessInstrumentName() {
	       return evennessInstrumentName;
	   }

	   /**
	    * 条干仪器值.
	    */
	   public void setEvennessNstrumentValue(final Double evennessNstrumentValue) {
	       // The setter and getter keep the field's spelling exactly, so the JavaBeans property
	       // name is evennessNstrumentValue. Renaming either the field or its accessors changes
	       // that property name for any code that binds by it.
	       this.evennessNstrumentValue = evennessNstrumentValue;
	   }

	   /**
	    * 条干仪器值.
	    */
	   public Double getEvennessNstrumentValue() {
	       return evennessNstrumentValue;
	   }

	   /**
	    * 粗节仪器名称.
	    */
	   public void setSlubInstrumentName(final String slubInstrumentName) {
	       this.slubInstrumentName = slubInstrumentName;
	   }

	   /**
	    * 粗节仪器名称.
	    */
	   public String getSlubInstrumentName() {
	       return slubInstrumentName;
	   }

	   /**
	    * 粗节仪器值.
	    */
	   public void setSlubInstrumentValue(final Double slubInstrumentValue) {
	       // Each reading is a boxed Double set separately from its instrument name. Nothing ties
	       // the two together, so a value may exist without a name or the reverse.
	       this.slubInstrumentValue = slubInstrumentValue;
	   }

	   /**
	    * 粗节仪器值.
	    */
	   public Double getSlubInstrumentValue() {
	       return slubInstrumentValue;
	   }

	   /**
	    * 细节仪器名称.
	    */
	   public void setDetailsInstrumentName(final String detailsInstrumentName) {
	       this.detailsInstrumentName = detailsInstrumentName;
	   }

	   /**
	    * 细节仪器名称.
	    */
	   public String getDetailsInstrumentName() {
	       return detailsInstrumentName;
	   }

	   /**
	    * 细节仪器值.
	    */
	   public void setDetailsInstrumentValue(final Double detailsInstrumentValue) {
	       this.detailsInstrumentValue = detailsInstrumentValue;
	   }

	   /**
	    * 细节仪器值.
	    */
	   public Double getDetailsInstrumentValue() {
	       return detailsInstrumentValue;
	   }

	   /**
	    * 棉结仪器名称.
	    */
	   public void setNepInstrumentName(final String nepInstrumentName) {
	       this.nepInstrumentName = nepInstrumentName;
	   }

	   /**
	    * 棉结仪器名称.
	    */
	   public String getNepInstrumentName() {
	       return nepInstrumentName;
	   }

	   /**
	    * 棉结仪器值.
	    */
	   public void setNepInstrumentValue(final Double nepInstrumentValue) {
	       this.nepInstrumentValue = nepInstrumentValue;
	   }

	   /**
	    * 棉结仪器值.
	    */
	   public Double getNepInstrumentValue() {
	       return nepInstrumentValue;
	   }

	   /**
	    * 毛羽仪器名称.
	    */
	   public void setHairinessInstrumentName(final String hairinessInstrumentName) {
	       this.hairinessInstrumentName = hairinessInstrumentName;
	   }

	   /**
	    * 毛羽仪器名称.
	    */
	   public String getHairinessInstrumentName() {
	       return hairinessInstrumentName;
	   }

	   /**
	    * 毛羽仪器值.
	    */
	   public void setHairinessInstrumentValue(final Double hairinessInstrumentValue) {
	       this.hairinessInstrumentValue = hairinessInstrumentValue;
	   }

	   /**
	    * 毛羽仪器值.
	    */
	   public Double getHairinessInstrumentValue() {
	       return hairinessInstrumentValue;
	   }

	   /**
	    * 强力仪器名称.
	    */
	   public void setPowerfulInstrument(final String powerfulInstrument) {
	       this.powerfulInstrument = powerfulInstrument;
	   }

	   /**
	    * 强力仪器名称.
	    */
	   public String getPowerfulInstrument() {
	       return powerfulInstrument;
	   }

	   /**
	    * 强力最小值.
	    */
	   public void setPowerfulMin(final Integer powerfulMin) {
	       // The minimum is an Integer while the instrument value is a Double. Comparing them
	       // needs a numeric conversion, and either being null throws NullPointerException on
	       // unboxing.
	       this.powerfulMin = powerfulMin;
	   }

	   /**
	    * 强力最小值.
	    */
	   public Integer getPowerfulMin() {
	       return powerfulMin;
	   }

	   /**
	    * 强力仪器值.
	    */
	   public void setPowerfulInstrumentValue(final Double powerfulInstrumentValue) {
	       this.powerfulInstrumentValue = powerfulInstrumentValue;
	   }

	   /**
	    * 强力仪器值.
	    */
	   public Double getPowerfulInstrumentValue() {
	       return powerfulInstrumentValue;
	   }

	   /**
	    * 捻度.
	    */
	   public void setTwist(final Double twist) {
	       this.twist = twist;
	   }

	   /**
	    * 捻度.
	    */
	   public Double getTwist() {
	       return twist;
	   }

	   /**
	    * 团购量.
	    */
	   public void setJoinBuyWeight(final Double joinBuyWeight) {
	       // The group-buy weight and the minimum order weight are independent. Nothing here
	       // ensures minOrderWeight does not exceed joinBuyWeight; that rule, if needed, belongs
	       // to the caller.
	       this.joinBuyWeight = joinBuyWeight;
	   }

	   /**
	    * 团购量.
	    */
	   public Double getJoinBuyWeight() {
	       return joinBuyWeight;
	   }

	   /**
	    * 最小订购量.
	    */
	   public void setMinOrderWeight(final Double minOrderWeight) {
	       this.minOrderWeight = minOrderWeight;
	   }

	   /**
	    * 最小订购量.
	    */
	   public Double getMinOrderWeight() {
	       return minOrderWeight;
	   }

	   /**
	    * 卖家报名截止时间.
	    */
	   public void setSellerEnrollCloseTime(final Date sellerEnrollCloseTime) {
	       // The four deadlines are separate Date fields held by reference. No ordering among
	       // seller enrollment close, bid start, bid end and buyer enrollment close is enforced
	       // here, and mutating a passed Date later changes the stored deadline.
	       this.sellerEnrollCloseTime = sellerEnrollCloseTime;
	   }

	   /**
	    * 卖家报名截止时间.
	    */
	   public Date getSellerEnrollCloseTime() {
	       return sellerEnrollCloseTime;
	   }

	   /**
	    * 竞价开始时间.
	    */
	   public void setBidStartTime(final Date bidStartTime) {
	       this.bidStartTime = bidStartTime;
	   }

	   /**
	    * 竞价开始时间.
	    */
	   public Date getBidStartTime() {
	       return bidStartTime;
	   }

	   /**
	    * 竞价结束时间.
	    */
	   public void setBidEndTime(final Date bidEndTime) {
	       this.bidEndTime = bidEndTime;
	   }

	   /**
	    * 竞价结束时间.
	    */
	   public Date getBidEndTime() {
	       return bidEndTime;
	   }

	   /**
	    * 买家报名截止时间.
	    */
	   public void setBuyerEnrollCloseTime(final Date buyerEnrollCloseTime) {
	       this.buyerEnrollCloseTime = buyerEnrollCloseTime;
	   }

	   /**
	    * 买家报名截止时间.
	    */
	   public Date getBuyerEnrollCloseTime() {
	       return buyerEnrollCloseTime;
	   }

	   /**
	    * 提示日期.
	    */
	   public void setPromptDate(final Date promptDate) {
	       this.promptDate = promptDate;
	   }

	   /**
	    * 提示日期.
	    */
	   public Date getPromptDate() {
	       return promptDate;
	   }

	   /**
	    * 承诺.
	    */
	   public void setPromise(final String promise) {
	       this.promise = promise;
	   }

	   /**
	    * 承诺.
	    */
	   public String getPromise() {
	       return promise;
	   }

	   /**
	    * 批次报表标识.
	    */
	   public void setBatchStatementFlg(final Integer batchStatementFlg) {
	       // Integer flag with no named values in this class; it is stored as given and may be
	       // null.
	       this.batchStatementFlg = batchStatementFlg;
	   }

	   /**
	    * 批次报表标识.
	    */
	   public Integer getBatchStatementFlg() {
	       return batchStatementFlg;
	   }

	   /**
	    * 是否删除.
	    */
	   public void setDelFlag(final String delFlag) {
	       // Only records the flag string; this class never interprets it or removes anything.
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
	       // Stored by reference, so the caller's Date and this field are the same object.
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
	       // Only campaignId contributes. A null ID gives 31, and "ab" (String hash 97 * 31 + 98 =
	       // 3105) gives 31 + 3105 = 3136.
	       result = prime * result + ((campaignId == null) ? 0 : campaignId.hashCode());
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
	       // An exact class comparison means subclass instances never equal a JoinBuyProduct,
	       // which keeps equals symmetric.
	       if (getClass() != obj.getClass()) {
	           return false;
	       }
	       final JoinBuyProduct other = (JoinBuyProduct) obj;
	       // Both campaign IDs null counts as equal, so products without a campaign ID merge into
	       // a single entry in hash-based collections.
	       if (campaignId == null) {
	           if (other.campaignId != null) {
	               return false;
	           }
	       } else if (!campaignId.equals(other.campaignId)) {
	           return false;
	       }
	       // Reached only when the campaign IDs match or are both null; quality, weight and date
	       // fields play no part.
	       return true;
	   }
	}
