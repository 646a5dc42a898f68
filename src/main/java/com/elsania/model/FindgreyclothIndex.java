/*
 * Describes one grey-cloth product as a flat, serializable bean holding its fabric attributes, the
 * contact details and enterprise name, a free search field and a product type. It reads like a
 * search or index row. Setters store their argument unchanged and getters return it, so the bean
 * neither parses, validates nor links any of its fields. Only productId takes part in hashCode and
 * equals. Two rows for the same product id are therefore the same element in a set, even when
 * every descriptive field differs, so de-duplication keeps just one of them.
 */
package com.elsania.model;

import java.io.Serializable;

/**
 * Has no constructor of its own, so the default no-argument constructor leaves every field null
 * until a setter runs.
 */
public class FindgreyclothIndex implements Serializable {

	// 系统版本号
	private static final long serialVersionUID = 1L;

	/**
	 * The identity used by hashCode and equals. Changing it while the object sits in a hash-based
	 * collection leaves it filed under the old hash.
	 */
	private String productId;
	/* 品种 */
	private String varietyGreycloth;
	/* 成分 */
	private String findgreyclothComponent;
	/* 成分百分比 */
	private String findgreyclothComponentProportion;
	/* 组织 */
	private String findgreyclothOrganization;
	/* 弹力 */
	private String findgreyclothElasticity;
	/* 克重 */
	private Integer greyclothWeight;
	/* 门幅 */
	private String curtainWidth;
	/* 用途 */
	private String greyclothPurpose;
	/* 经缩 */
	private String meridionalFracture;
	/* 纬缩 */
	private String zonalFracture;
	/* 经度 */
	private String meridionalTearing;
	/* 纬度 */
	private String zonalTearing;
	/* 工艺 */
	private String mmwTechnics;
	/* 经密 */
	private Double warpDensity;
	/* 纬密 */
	private Double weftDensity;
	/* 经纬密度 */
	private String warpWeftDensity;
	/* 色号 */
	private String branch;
	/* 纬号 */
	private String weftBranch;
	/* 缸号 */
	private String greyclothBranch;
	/* 缸长 */
	private Integer lengthGreyclothBranch;
	/* 联系人 */
	private String contractPerson;
	/* 联系电话 */
	private String contractPhoneNumber;
	/* 联系人电子邮件 */
	private String contractNumber;
	/* 企业名称 */
	private String enterpriseName;
	/* 生产地址 */
	private String placeProduction;
	/* 检索字段1 */
	private String search1;
	/* 产品品种 */
	private String productType;

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductId() {
		return productId;
	}

	public void setVarietyGreycloth(String varietyGreycloth) {
		this.varietyGreycloth = varietyGreycloth;
	}

	public String getVarietyGreycloth() {
		return varietyGreycloth;
	}

	public void setFindgreyclothComponent(String findgreyclothComponent) {
		this.findgreyclothComponent = findgreyclothComponent;
	}

	public String getFindgreyclothComponent() {
		return findgreyclothComponent;
	}

	public void setFindgreyclothComponentProportion(String findgreyclothComponentProportion) {
		this.findgreyclothComponentProportion = findgreyclothComponentProportion;
	}

	public String getFindgreyclothComponentProportion() {
		return findgreyclothComponentProportion;
	}

	public void setFindgreyclothOrganization(String findgreyclothOrganization) {
		this.findgreyclothOrganization = findgreyclothOrganization;
	}

	public String getFindgreyclothOrganization() {
		return findgreyclothOrganization;
	}

	public void setFindgreyclothElasticity(String findgreyclothElasticity) {
		this.findgreyclothElasticity = findgreyclothElasticity;
	}

	public String getFindgreyclothElasticity() {
		return findgreyclothElasticity;
	}

	/**
	 * Boxed Integer, so a weight that was never set reads back as null, which is kept apart from a
	 * weight of 0.
	 */
	public void setGreyclothWeight(Integer greyclothWeight) {
		this.greyclothWeight = greyclothWeight;
	}

	public Integer getGreyclothWeight() {
		return greyclothWeight;
	}

	/**
	 * The width is free text with no unit or format imposed, unlike the weight just above, which
	 * must be an integer.
	 */
	public void setCurtainWidth(String curtainWidth) {
		this.curtainWidth = curtainWidth;
	}

	public String getCurtainWidth() {
		return curtainWidth;
	}

	public void setGreyclothPurpose(String greyclothPurpose) {
		this.greyclothPurpose = greyclothPurpose;
	}

	public String getGreyclothPurpose() {
		return greyclothPurpose;
	}

	public void setMeridionalFracture(String meridionalFracture) {
		this.meridionalFracture = meridionalFracture;
	}

	public String getMeridionalFracture() {
		return meridionalFracture;
	}

	public void setZonalFracture(String zonalFracture) {
		this.zonalFracture = zonalFracture;
	}

	public String getZonalFracture() {
		return zonalFracture;
	}

	public void setMeridionalTearing(String meridionalTearing) {
		this.meridionalTearing = meridionalTearing;
	}

	public String getMeridionalTearing() {
		return meridionalTearing;
	}

	public void setZonalTearing(String zonalTearing) {
		this.zonalTearing = zonalTearing;
	}

	public String getZonalTearing() {
		return zonalTearing;
	}

	public void setMmwTechnics(String mmwTechnics) {
		this.mmwTechnics = mmwTechnics;
	}

	public String getMmwTechnics() {
		return mmwTechnics;
	}

	/**
	 * The numeric warp and weft densities and the combined warpWeftDensity text are stored
	 * independently. Setting one never updates the others, so callers must keep them consistent
	 * themselves.
	 */
	public void setWarpDensity(Double warpDensity) {
		this.warpDensity = warpDensity;
	}

	public Double getWarpDensity() {
		return warpDensity;
	}

	/**
	 * Boxed Double that stays null until it is set; unboxing it earlier throws
	 * NullPointerException.
	 */
	public void setWeftDensity(Double weftDensity) {
		this.weftDensity = weftDensity;
	}

	public Double getWeftDensity() {
		return weftDensity;
	}

	/**
	 * Free text only; nothing parses it or checks it against the two numeric densities.
	 */
	public void setWarpWeftDensity(String warpWeftDensity) {
		this.warpWeftDensity = warpWeftDensity;
	}

	public String getWarpWeftDensity() {
		return warpWeftDensity;
	}

	public void setBranch(String branch) {
		this.branch = branch;
	}

	public String getBranch() {
		return branch;
	}

	public void setWeftBranch(String weftBranch) {
		this.weftBranch = weftBranch;
	}

	public String getWeftBranch() {
		return weftBranch;
	}

	public void setGreyclothBranch(String greyclothBranch) {
		this.greyclothBranch = greyclothBranch;
	}

	public String getGreyclothBranch() {
		return greyclothBranch;
	}

	/**
	 * Boxed Integer, so an unknown length stays null rather than 0.
	 */
	public void setLengthGreyclothBranch(Integer lengthGreyclothBranch) {
		this.lengthGreyclothBranch = lengthGreyclothBranch;
	}

	public Integer getLengthGreyclothBranch() {
		return lengthGreyclothBranch;
	}

	public void setContractPerson(String contractPerson) {
		this.contractPerson = contractPerson;
	}

	public String getContractPerson() {
		return contractPerson;
	}

	public void setContractPhoneNumber(String contractPhoneNumber) {
		this.contractPhoneNumber = contractPhoneNumber;
	}

	public String getContractPhoneNumber() {
		return contractPhoneNumber;
	}

	/**
	 * Stores any string as given; no format check runs on the value.
	 */
	public void setContractNumber(String contractNumber) {
		this.contractNumber = contractNumber;
	}

	public String getContractNumber() {
		return contractNumber;
	}

	public void setEnterpriseName(String enterpriseName) {
		this.enterpriseName = enterpriseName;
	}

	public String getEnterpriseName() {
		return enterpriseName;
	}

	public void setPlaceProduction(String placeProduction) {
		this.placeProduction = placeProduction;
	}

	public String getPlaceProduction() {
		return placeProduction;
	}

	/**
	 * Plain string storage; nothing here builds this value from the other fields, so whoever fills
	 * the row must set it explicitly.
	 */
	public void setSearch1(String search1) {
		this.search1 = search1;
	}

	public String getSearch1() {
		return search1;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public String getProductType() {
		return productType;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Example: productId null gives 31 * 1 + 0 = 31; otherwise 31 plus the id's string hash,
		// so equal ids always hash alike.
		result = prime * result + ((productId == null) ? 0 : productId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so a subclass instance never equals a FindgreyclothIndex with the
		// same productId.
		if (getClass() != obj.getClass())
			return false;
		FindgreyclothIndex other = (FindgreyclothIndex) obj;
		// Two rows that both have a null productId count as equal, so a set keeps only one of
		// them.
		if (productId == null) {
			if (other.productId != null)
				return false;
		} else if (!productId.equals(other.productId))
			return false;
		return true;
	}

}
