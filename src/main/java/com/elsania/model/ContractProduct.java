/*
 * Holds one product line of a trade contract as a plain serializable record. It carries links to
 * its contract, deal and product, the yarn specification, weight and packing, quantity, unit price
 * and total, quality instrument names with reference values, and the remaining delivery weight.
 * Fields are private and are reached through getter and setter pairs that store and return values
 * unchanged, with no validation and no derived values. Equality and hashing depend only on
 * contractProductId, so lines that share a contractId stay distinct unless their own ids match.
 */
package com.elsania.model;

import java.io.Serializable;

/**
 * @Description 合同附属品
 */
public class ContractProduct implements Serializable{

	/**
	 * Pinned to 1 so that serialized forms are checked against this value instead of a version
	 * computed from the class's current fields.
	 */
	private static final long serialVersionUID = 1L;
	/**  商品表ID */
	private String contractProductId;
	/**  合同ID */
	private String contractId;
	/**  成交单号 */
	private String intentionId;
	/**  产品ID */
	private String productId;
	/**  活动类型：0-常规 ，1-选购，2-选系，3-大单 */
	private Integer activityType;
	/**  当活动类型为1  选购活动ID<small>(常规0)</small> */
	private String campaignId;
	/**  品种规格 */
	private String varietySpecifications;
	/**  品种规格分类 */
	private String varietySpecificationsClassify;
	/**  品名 */
	private String customName;
	/**  纺纱方式 */
	private String spinningMode;
	/**  产品规格：免染（28,68,88） */
	private String productSpecific;
	/**  单纱形态 （1:单线 2：双线 3：股线） */
	private String singleYarnShape;
	/**  生产单重（割纸斤数）KG/件 ，件重含包装 */
	private Double singleWeight;
	/**  包装方式 （0:单件包裹 1:箱装） */
	private String packingMode;
	/**  成交数量(吨) */
	private Double count;
	/**  均价 (元) */
	private Double price;
	/**  总额 */
	private Double money;
	/**  均匀度仪器名称 */
	private String evennessInstrumentName;
	/**  均匀度参考值 */
	private Double evennessNstrumentValue;
	/**  条干不匀仪器名称 */
	private String slubInstrumentName;
	/**  条干不匀参考值 */
	private Double slubInstrumentValue;
	/**  千米细度仪器名称 */
	private String detailsInstrumentName;
	/**  千米细度参考值 */
	private Double detailsInstrumentValue;
	/**  千米棉结仪器名称 */
	private String nepInstrumentName;
	/**  千米棉结参考值 */
	private Double nepInstrumentValue;
	/**  毛羽仪器名称 */
	private String hairinessInstrumentName;
	/**  毛羽参考值 */
	private Double hairinessInstrumentValue;
	/**  强度仪器 */
	private String powerfulInstrument;
	/**  强度最小值 */
	private Integer powerfulMin;
	/**  强度参考值 */
	private Double powerfulInstrumentValue;
	/**  捻度 */
	private Double twist;
	/**
	 * Carries no rule in this class: it starts as null and is changed only through setOrders.
	 */
	private Integer orders;
	/**  该订单剩余重量(如果该字段为0，认为已经提货完成，生成最后一单) */
	private Double remainWeight;
	/**
	 * Held as a Double with no unit or range enforced here, and null until it is set.
	 */
	private Double branch;
	/**  促销价格 */
	private Double promotionPrice;

	public void setContractProductId(String contractProductId) {
		this.contractProductId = contractProductId;
	}

	public String getContractProductId() {
		return contractProductId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getContractId() {
		return contractId;
	}

	public void setIntentionId(String intentionId) {
		this.intentionId = intentionId;
	}

	public String getIntentionId() {
		return intentionId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductId() {
		return productId;
	}

	public void setActivityType(Integer activityType) {
		this.activityType = activityType;
	}

	public Integer getActivityType() {
		return activityType;
	}

	/**
	 * No link to activityType is enforced, so a campaign id may be stored whatever activity type
	 * is set.
	 */
	public void setCampaignId(String campaignId) {
		this.campaignId = campaignId;
	}

	public String getCampaignId() {
		return campaignId;
	}

	public void setVarietySpecifications(String varietySpecifications) {
		this.varietySpecifications = varietySpecifications;
	}

	public String getVarietySpecifications() {
		return varietySpecifications;
	}

	public void setVarietySpecificationsClassify(
			String varietySpecificationsClassify) {
		this.varietySpecificationsClassify = varietySpecificationsClassify;
	}

	public String getVarietySpecificationsClassify() {
		return varietySpecificationsClassify;
	}

	public void setCustomName(String customName) {
		this.customName = customName;
	}

	public String getCustomName() {
		return customName;
	}

	public void setSpinningMode(String spinningMode) {
		this.spinningMode = spinningMode;
	}

	public String getSpinningMode() {
		return spinningMode;
	}

	public void setProductSpecific(String productSpecific) {
		this.productSpecific = productSpecific;
	}

	public String getProductSpecific() {
		return productSpecific;
	}

	public void setSingleYarnShape(String singleYarnShape) {
		this.singleYarnShape = singleYarnShape;
	}

	public String getSingleYarnShape() {
		return singleYarnShape;
	}

	public void setSingleWeight(Double singleWeight) {
		this.singleWeight = singleWeight;
	}

	public Double getSingleWeight() {
		return singleWeight;
	}

	public void setPackingMode(String packingMode) {
		this.packingMode = packingMode;
	}

	public String getPackingMode() {
		return packingMode;
	}

	/**
	 * The field notes give count in tonnes and singleWeight in kilograms per piece. This class
	 * converts neither of them, so any caller that combines the two must reconcile the units.
	 */
	public void setCount(Double count) {
		this.count = count;
	}

	public Double getCount() {
		return count;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public Double getPrice() {
		return price;
	}

	/**
	 * Stored as given and never recomputed from count and price, so changing either of those
	 * leaves this total unchanged until it is set again.
	 */
	public void setMoney(Double money) {
		this.money = money;
	}

	public Double getMoney() {
		return money;
	}

	public void setEvennessInstrumentName(String evennessInstrumentName) {
		this.evennessInstrumentName = evennessInstrumentName;
	}

	public String getEvennessInstrumentName() {
		return evennessInstrumentName;
	}

	public void setEvennessNstrumentValue(Double evennessNstrumentValue) {
		this.evennessNstrumentValue = evennessNstrumentValue;
	}

	public Double getEvennessNstrumentValue() {
		return evennessNstrumentValue;
	}

	public void setSlubInstrumentName(String slubInstrumentName) {
		this.slubInstrumentName = slubInstrumentName;
	}

	public String getSlubInstrumentName() {
		return slubInstrumentName;
	}

	public void setSlubInstrumentValue(Double slubInstrumentValue) {
		this.slubInstrumentValue = slubInstrumentValue;
	}

	public Double getSlubInstrumentValue() {
		return slubInstrumentValue;
	}

	public void setDetailsInstrumentName(String detailsInstrumentName) {
		this.detailsInstrumentName = detailsInstrumentName;
	}

	public String getDetailsInstrumentName() {
		return detailsInstrumentName;
	}

	public void setDetailsInstrumentValue(Double detailsInstrumentValue) {
		this.detailsInstrumentValue = detailsInstrumentValue;
	}

	public Double getDetailsInstrumentValue() {
		return detailsInstrumentValue;
	}

	public void setNepInstrumentName(String nepInstrumentName) {
		this.nepInstrumentName = nepInstrumentName;
	}

	public String getNepInstrumentName() {
		return nepInstrumentName;
	}

	public void setNepInstrumentValue(Double nepInstrumentValue) {
		this.nepInstrumentValue = nepInstrumentValue;
	}

	public Double getNepInstrumentValue() {
		return nepInstrumentValue;
	}

	public void setHairinessInstrumentName(String hairinessInstrumentName) {
		this.hairinessInstrumentName = hairinessInstrumentName;
	}

	public String getHairinessInstrumentName() {
		return hairinessInstrumentName;
	}

	public void setHairinessInstrumentValue(Double hairinessInstrumentValue) {
		this.hairinessInstrumentValue = hairinessInstrumentValue;
	}

	public Double getHairinessInstrumentValue() {
		return hairinessInstrumentValue;
	}

	public void setPowerfulInstrument(String powerfulInstrument) {
		this.powerfulInstrument = powerfulInstrument;
	}

	public String getPowerfulInstrument() {
		return powerfulInstrument;
	}

	public void setPowerfulMin(Integer powerfulMin) {
		this.powerfulMin = powerfulMin;
	}

	public Integer getPowerfulMin() {
		return powerfulMin;
	}

	public void setPowerfulInstrumentValue(Double powerfulInstrumentValue) {
		this.powerfulInstrumentValue = powerfulInstrumentValue;
	}

	public Double getPowerfulInstrumentValue() {
		return powerfulInstrumentValue;
	}

	public void setTwist(Double twist) {
		this.twist = twist;
	}

	public Double getTwist() {
		return twist;
	}

	public void setOrders(Integer orders) {
		this.orders = orders;
	}

	public Integer getOrders() {
		return orders;
	}

	/**
	 * The field note treats 0 as fully delivered. Because this is a boxed Double, null means the
	 * value was never set and is not the same as complete, and values reached by repeated
	 * subtraction may not compare exactly equal to 0.
	 */
	public void setRemainWeight(Double remainWeight) {
		this.remainWeight = remainWeight;
	}

	public Double getRemainWeight() {
		return remainWeight;
	}

	public void setBranch(Double branch) {
		this.branch = branch;
	}

	public Double getBranch() {
		return branch;
	}

	/**
	 * Kept apart from price; nothing here chooses which of the two applies to a line.
	 */
	public void setPromotionPrice(Double promotionPrice) {
		this.promotionPrice = promotionPrice;
	}

	public Double getPromotionPrice() {
		return promotionPrice;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Worked example: a null id yields 31 * 1 + 0 = 31, and otherwise the result is 31 plus
		// the id's String hash, with int overflow wrapping.
		result = prime
				* result
				+ ((contractProductId == null) ? 0 : contractProductId
						.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requiring an exact class match means an instance of any subclass is never equal to a
		// plain ContractProduct, even when both carry the same id.
		if (getClass() != obj.getClass())
			return false;
		ContractProduct other = (ContractProduct) obj;
		// Two lines with null ids are equal, in step with both hashing to 31. Two lines with the
		// same id but a different price, count or contractId are also equal, because no other
		// field is compared.
		if (contractProductId == null) {
			if (other.contractProductId != null)
				return false;
		} else if (!contractProductId.equals(other.contractProductId))
			return false;
		return true;
	}

}
