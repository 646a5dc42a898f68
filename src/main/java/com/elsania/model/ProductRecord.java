/*
 * Holds one product snapshot as a mutable Serializable bean. Each attribute sits in a private
 * field that is read and written through a plain getter and setter, and no setter validates,
 * converts or defaults what it receives. Identity rests on recordId alone: equals and hashCode
 * read no other field, so two snapshots with different prices or states but the same recordId
 * count as equal. Every field is a boxed or reference type, so each one starts as null and must be
 * checked before unboxing.
 */
package com.elsania.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品快照表
 */
public class ProductRecord implements Serializable {

	/**
	 * Java serialization compares this value when it reads a stream back. Keeping it fixed lets
	 * streams written before a compatible field change still load. Changing it makes earlier
	 * streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/*recordId*/
	private String recordId;
	/*操作id*/
	private String operationId;
	/*商品id*/
	private String productId;
	/*用户ID*/
	private String companyId;
	/*来源*/
	private String storeId;
	/*商品属性*/
	private String productionCategory;
	/*零售商品[1]大包时为纱锭数，按捆时为锭号*/
	private Integer componentType;
	/*细度(S)*/
	private Double yarnSizeS;
	/*细度(Nm)*/
	private Double yarnSizeNm;
	/*捻度*/
	private Integer plyNo;
	/*长丝成分*/
	private String filamentComponent;
	/*单纱规格*/
	private Integer filamentSpecifications;
	/*品种规格*/
	private String varietySpecifications;
	/*品种规格（溢价）*/
	private String varietySpecificationsClassify;
	/*自定义名称*/
	private String customName;
	/*纺织方式*/
	private String spinningMode;
	/*外形*/
	private String singleYarnShape;
	/*重量(kg)*/
	private Double singleWeight;
	/*绝干无无/有*/
	private String dryRadio;
	/*绝干%*/
	private Double dryVal;
	/*细*/
	private String fineRadio;
	/**
	 * Numeric value stored beside fineRadio. The class sets and reads the two separately and never
	 * checks one against the other.
	 */
	private Double fineVal;
	/*粗*/
	private String thickRadio;
	/**
	 * Numeric value stored beside thickRadio. As with fineVal, nothing here ties the two together,
	 * so one can be set while the other stays null.
	 */
	private Double thickVal;
	/*棒*/
	private String nepsRadio;
	/**
	 * Numeric value stored beside nepsRadio. The two are written through separate setters with no
	 * cross-check.
	 */
	private Double nepsVal;
	/*毛*/
	private String hairinessRadio;
	/*毛羽*/
	private Double hairinessInstrumentValue;
	/*HVT*/
	private String bruteForceRadio;
	/*HVT强度*/
	private Integer bruteForceStrength;
	/*CV*/
	private Double bruteForceVal;
	/*捻回*/
	private Double twist;
	/*条干*/
	private Double branch;
	/*销售价格*/
	private Double salePrice;
	/*现货*/
	private Double spot;
	/*订货*/
	private Double booking;
	/*生产厂家*/
	private String manufacturer;
	/*生产国家*/
	private String country;
	/*生产品牌*/
	private String brand;
	/*目的地-国家*/
	private String destinationCountry;
	/*目的地-省份*/
	private String destinationProvince;
	/*目的地-市*/
	private String destinationCity;
	/*目的地-县*/
	private String destinationCounty;
	/*销售方*/
	private String sellComName;
	/*检测报告 URL 1*/
	private String detectionUrl1;
	/*检测报告 URL 2*/
	private String detectionUrl2;
	/* 第三方检测报告URL1 */
	private String thirdPartyUrl1;
	/* 第三方检测报告URL2 */
	private String thirdPartyUrl2;
	/*产品状态[0.未发布/1.已发布/-1已删除]*/
	private Integer productState;
	/*产品图片 Url 1*/
	private String productImg1;
	/*产品图片 Url 2*/
	private String productImg2;
	/*产品图片 Url 3*/
	private String productImg3;
	/*删除标志[0.否/1.是]*/
	private String delFlag;
	/*创建时间*/
	private Date createTime;
	/*创建人*/
	private String createUser;
	/*修改时间*/
	private Date updateTime;
	/*更新人*/
	private String updateUser;
	/*商品价格最新修改时间*/
	private Date priceModifyTime;
	/*商品描述(用户填写)*/
	private String productDesc;
	/*价格描述*/
	private String priceDesc;
	/*保税区提货/现货出库*/
	private String freightDesc;
	/*编号*/
	private String num;
	/*第三方检测报告URL3*/
	private String thirdPartyUrl3;
	/*第三方检测报告URL4*/
	private String thirdPartyUrl4;
	/*第三方检测报告URL5*/
	private String thirdPartyUrl5;
	/*第三方检测报告URL6*/
	private String thirdPartyUrl6;

	/**
	 *recordId 
	 */
	public void setRecordId(String recordId){
		// equals and hashCode depend only on recordId, so change it before the object goes into a
		// HashSet or becomes a HashMap key. If it changes afterwards, lookups hash to the new
		// value and miss the entry filed under the old one.
		this.recordId = recordId;
	}

	public String getRecordId(){
		return recordId;
	}
	/**
	 *操作id 
	 */
	public void setOperationId(String operationId){
		this.operationId = operationId;
	}

	/**
	 *@return 操作id
	 */
	public String getOperationId(){
		return operationId;
	}
	/**
	 *商品id 
	 */
	public void setProductId(String productId){
		this.productId = productId;
	}

	/**
	 *@return 商品id
	 */
	public String getProductId(){
		return productId;
	}
	/**
	 *用户ID 
	 */
	public void setCompanyId(String companyId){
		this.companyId = companyId;
	}

	/**
	 *@return 用户ID
	 */
	public String getCompanyId(){
		return companyId;
	}
	/**
	 *来源 
	 */
	public void setStoreId(String storeId){
		this.storeId = storeId;
	}

	/**
	 *@return 来源
	 */
	public String getStoreId(){
		return storeId;
	}
	/**
	 *商品属性 
	 */
	public void setProductionCategory(String productionCategory){
		this.productionCategory = productionCategory;
	}

	/**
	 *@return 商品属性
	 */
	public String getProductionCategory(){
		return productionCategory;
	}
	/**
	 *零售商品[1]大包时为纱锭数，按捆时为锭号 
	 */
	public void setComponentType(Integer componentType){
		// One stored number carries either meaning named in its label. The class keeps no
		// indication of which meaning applies, so it cannot be interpreted from this object alone.
		this.componentType = componentType;
	}

	/**
	 *@return 零售商品[1]大包时为纱锭数，按捆时为锭号
	 */
	public Integer getComponentType(){
		return componentType;
	}
	/**
	 *细度(S) 
	 */
	public void setYarnSizeS(Double yarnSizeS){
		// yarnSizeS and yarnSizeNm are independent fields. Setting one never recomputes or clears
		// the other, so they can disagree or be half filled.
		this.yarnSizeS = yarnSizeS;
	}

	/**
	 *@return 细度(S)
	 */
	public Double getYarnSizeS(){
		return yarnSizeS;
	}
	/**
	 *细度(Nm) 
	 */
	public void setYarnSizeNm(Double yarnSizeNm){
		this.yarnSizeNm = yarnSizeNm;
	}

	/**
	 *@return 细度(Nm)
	 */
	public Double getYarnSizeNm(){
		return yarnSizeNm;
	}
	/**
	 *捻度 
	 */
	public void setPlyNo(Integer plyNo){
		this.plyNo = plyNo;
	}

	/**
	 *@return 捻度
	 */
	public Integer getPlyNo(){
		return plyNo;
	}
	/**
	 *长丝成分 
	 */
	public void setFilamentComponent(String filamentComponent){
		this.filamentComponent = filamentComponent;
	}

	/**
	 *@return 长丝成分
	 */
	public String getFilamentComponent(){
		return filamentComponent;
	}
	/**
	 *单纱规格 
	 */
	public void setFilamentSpecifications(Integer filamentSpecifications){
		this.filamentSpecifications = filamentSpecifications;
	}

	/**
	 *@return 单纱规格
	 */
	public Integer getFilamentSpecifications(){
		return filamentSpecifications;
	}
	/**
	 *品种规格 
	 */
	public void setVarietySpecifications(String varietySpecifications){
		this.varietySpecifications = varietySpecifications;
	}

	/**
	 *@return 品种规格
	 */
	public String getVarietySpecifications(){
		return varietySpecifications;
	}
	/**
	 *品种规格（溢价） 
	 */
	public void setVarietySpecificationsClassify(String varietySpecificationsClassify){
		this.varietySpecificationsClassify = varietySpecificationsClassify;
	}

	/**
	 *@return 品种规格（溢价）
	 */
	public String getVarietySpecificationsClassify(){
		return varietySpecificationsClassify;
	}
	/**
	 *自定义名称 
	 */
	public void setCustomName(String customName){
		this.customName = customName;
	}

	/**
	 *@return 自定义名称
	 */
	public String getCustomName(){
		return customName;
	}
	/**
	 *纺织方式 
	 */
	public void setSpinningMode(String spinningMode){
		this.spinningMode = spinningMode;
	}

	/**
	 *@return 纺织方式
	 */
	public String getSpinningMode(){
		return spinningMode;
	}
	/**
	 *外形 
	 */
	public void setSingleYarnShape(String singleYarnShape){
		this.singleYarnShape = singleYarnShape;
	}

	/**
	 *@return 外形
	 */
	public String getSingleYarnShape(){
		return singleYarnShape;
	}
	/**
	 *重量(kg) 
	 */
	public void setSingleWeight(Double singleWeight){
		this.singleWeight = singleWeight;
	}

	/**
	 *@return 重量(kg)
	 */
	public Double getSingleWeight(){
		return singleWeight;
	}
	/**
	 *绝干无无/有 
	 */
	public void setDryRadio(String dryRadio){
		this.dryRadio = dryRadio;
	}

	/**
	 *@return 绝干无无/有
	 */
	public String getDryRadio(){
		return dryRadio;
	}
	/**
	 *绝干% 
	 */
	public void setDryVal(Double dryVal){
		// Setting dryRadio does not touch this value, and setting this value does not touch
		// dryRadio. A caller that switches the radio must clear the percentage itself if it should
		// go away.
		this.dryVal = dryVal;
	}

	/**
	 *@return 绝干%
	 */
	public Double getDryVal(){
		return dryVal;
	}
	/**
	 *细 
	 */
	public void setFineRadio(String fineRadio){
		this.fineRadio = fineRadio;
	}

	/**
	 *@return 细
	 */
	public String getFineRadio(){
		return fineRadio;
	}

	public void setFineVal(Double fineVal){
		this.fineVal = fineVal;
	}

	public Double getFineVal(){
		// May return null when nothing was set. Assigning the result to a primitive double unboxes
		// it and throws NullPointerException in that case. The same holds for every numeric getter
		// in this class.
		return fineVal;
	}
	/**
	 *粗 
	 */
	public void setThickRadio(String thickRadio){
		this.thickRadio = thickRadio;
	}

	/**
	 *@return 粗
	 */
	public String getThickRadio(){
		return thickRadio;
	}

	public void setThickVal(Double thickVal){
		this.thickVal = thickVal;
	}

	public Double getThickVal(){
		return thickVal;
	}
	/**
	 *棒 
	 */
	public void setNepsRadio(String nepsRadio){
		this.nepsRadio = nepsRadio;
	}

	/**
	 *@return 棒
	 */
	public String getNepsRadio(){
		return nepsRadio;
	}

	public void setNepsVal(Double nepsVal){
		this.nepsVal = nepsVal;
	}

	public Double getNepsVal(){
		return nepsVal;
	}
	/**
	 *毛 
	 */
	public void setHairinessRadio(String hairinessRadio){
		this.hairinessRadio = hairinessRadio;
	}

	/**
	 *@return 毛
	 */
	public String getHairinessRadio(){
		return hairinessRadio;
	}
	/**
	 *毛羽 
	 */
	public void setHairinessInstrumentValue(Double hairinessInstrumentValue){
		this.hairinessInstrumentValue = hairinessInstrumentValue;
	}

	/**
	 *@return 毛羽
	 */
	public Double getHairinessInstrumentValue(){
		return hairinessInstrumentValue;
	}
	/**
	 *HVT 
	 */
	public void setBruteForceRadio(String bruteForceRadio){
		this.bruteForceRadio = bruteForceRadio;
	}

	/**
	 *@return HVT
	 */
	public String getBruteForceRadio(){
		return bruteForceRadio;
	}
	/**
	 *HVT强度 
	 */
	public void setBruteForceStrength(Integer bruteForceStrength){
		// Stored as Integer, so a fractional reading cannot be kept here, unlike the CV value in
		// bruteForceVal, which is a Double.
		this.bruteForceStrength = bruteForceStrength;
	}

	/**
	 *@return HVT强度
	 */
	public Integer getBruteForceStrength(){
		return bruteForceStrength;
	}
	/**
	 *CV 
	 */
	public void setBruteForceVal(Double bruteForceVal){
		this.bruteForceVal = bruteForceVal;
	}

	/**
	 *@return CV
	 */
	public Double getBruteForceVal(){
		return bruteForceVal;
	}
	/**
	 *捻回 
	 */
	public void setTwist(Double twist){
		this.twist = twist;
	}

	/**
	 *@return 捻回
	 */
	public Double getTwist(){
		return twist;
	}
	/**
	 *条干 
	 */
	public void setBranch(Double branch){
		this.branch = branch;
	}

	/**
	 *@return 条干
	 */
	public Double getBranch(){
		return branch;
	}
	/**
	 *销售价格 
	 */
	public void setSalePrice(Double salePrice){
		// The price is a binary floating-point Double. Arithmetic on it can carry rounding error,
		// for example 0.1 + 0.2 gives 0.30000000000000004, so round before comparing or displaying
		// totals.
		this.salePrice = salePrice;
	}

	/**
	 *@return 销售价格
	 */
	public Double getSalePrice(){
		return salePrice;
	}
	/**
	 *现货 
	 */
	public void setSpot(Double spot){
		// Stored as given with no range check. Nothing here relates it to booking or to any stock
		// count.
		this.spot = spot;
	}

	/**
	 *@return 现货
	 */
	public Double getSpot(){
		return spot;
	}
	/**
	 *订货 
	 */
	public void setBooking(Double booking){
		this.booking = booking;
	}

	/**
	 *@return 订货
	 */
	public Double getBooking(){
		return booking;
	}
	/**
	 *生产厂家 
	 */
	public void setManufacturer(String manufacturer){
		this.manufacturer = manufacturer;
	}

	/**
	 *@return 生产厂家
	 */
	public String getManufacturer(){
		return manufacturer;
	}
	/**
	 *生产国家 
	 */
	public void setCountry(String country){
		this.country = country;
	}

	/**
	 *@return 生产国家
	 */
	public String getCountry(){
		return country;
	}
	/**
	 *生产品牌 
	 */
	public void setBrand(String brand){
		this.brand = brand;
	}

	/**
	 *@return 生产品牌
	 */
	public String getBrand(){
		return brand;
	}
	/**
	 *目的地-国家 
	 */
	public void setDestinationCountry(String destinationCountry){
		this.destinationCountry = destinationCountry;
	}

	/**
	 *@return 目的地-国家
	 */
	public String getDestinationCountry(){
		return destinationCountry;
	}
	/**
	 *目的地-省份 
	 */
	public void setDestinationProvince(String destinationProvince){
		this.destinationProvince = destinationProvince;
	}

	/**
	 *@return 目的地-省份
	 */
	public String getDestinationProvince(){
		return destinationProvince;
	}
	/**
	 *目的地-市 
	 */
	public void setDestinationCity(String destinationCity){
		this.destinationCity = destinationCity;
	}

	/**
	 *@return 目的地-市
	 */
	public String getDestinationCity(){
		return destinationCity;
	}
	/**
	 *目的地-县 
	 */
	public void setDestinationCounty(String destinationCounty){
		this.destinationCounty = destinationCounty;
	}

	/**
	 *@return 目的地-县
	 */
	public String getDestinationCounty(){
		return destinationCounty;
	}
	/**
	 *销售方 
	 */
	public void setSellComName(String sellComName){
		this.sellComName = sellComName;
	}

	/**
	 *@return 销售方
	 */
	public String getSellComName(){
		return sellComName;
	}
	/**
	 *检测报告 URL 1 
	 */
	public void setDetectionUrl1(String detectionUrl1){
		this.detectionUrl1 = detectionUrl1;
	}

	/**
	 *@return 检测报告 URL 1
	 */
	public String getDetectionUrl1(){
		return detectionUrl1;
	}
	/**
	 *检测报告 URL 2 
	 */
	public void setDetectionUrl2(String detectionUrl2){
		this.detectionUrl2 = detectionUrl2;
	}

	/**
	 *@return 检测报告 URL 2
	 */
	public String getDetectionUrl2(){
		return detectionUrl2;
	}
	/**
	 * 第三方检测报告URL1 
	 */
	public void setThirdPartyUrl1(String thirdPartyUrl1){
		this.thirdPartyUrl1 = thirdPartyUrl1;
	}

	/**
	 *@return 第三方检测报告URL1
	 */
	public String getThirdPartyUrl1(){
		return thirdPartyUrl1;
	}
	/**
	 * 第三方检测报告URL2 
	 */
	public void setThirdPartyUrl2(String thirdPartyUrl2){
		this.thirdPartyUrl2 = thirdPartyUrl2;
	}

	/**
	 *@return 第三方检测报告URL2
	 */
	public String getThirdPartyUrl2(){
		return thirdPartyUrl2;
	}
	/**
	 *产品状态[0.未发布/1.已发布/-1已删除] 
	 */
	public void setProductState(Integer productState){
		// A null state is distinct from every code in the label. Unboxing it in a switch or an int
		// comparison throws NullPointerException when unset.
		this.productState = productState;
	}

	/**
	 *@return 产品状态[0.未发布/1.已发布/-1已删除]
	 */
	public Integer getProductState(){
		return productState;
	}
	/**
	 *产品图片 Url 1 
	 */
	public void setProductImg1(String productImg1){
		this.productImg1 = productImg1;
	}

	/**
	 *@return 产品图片 Url 1
	 */
	public String getProductImg1(){
		return productImg1;
	}
	/**
	 *产品图片 Url 2 
	 */
	public void setProductImg2(String productImg2){
		this.productImg2 = productImg2;
	}

	/**
	 *@return 产品图片 Url 2
	 */
	public String getProductImg2(){
		return productImg2;
	}
	/**
	 *产品图片 Url 3 
	 */
	public void setProductImg3(String productImg3){
		this.productImg3 = productImg3;
	}

	/**
	 *@return 产品图片 Url 3
	 */
	public String getProductImg3(){
		return productImg3;
	}
	/**
	 *删除标志[0.否/1.是] 
	 */
	public void setDelFlag(String delFlag){
		// delFlag is a String while productState is an Integer, so test it with
		// "1".equals(getDelFlag()). An Integer 1 never equals this String, and comparing with ==
		// checks reference identity rather than content.
		this.delFlag = delFlag;
	}

	/**
	 *@return 删除标志[0.否/1.是]
	 */
	public String getDelFlag(){
		return delFlag;
	}
	/**
	 *创建时间 
	 */
	public void setCreateTime(Date createTime){
		// Keeps the caller's Date object itself rather than a copy, and getCreateTime hands out
		// the same object. Calling setTime on either reference later changes this record's
		// creation time. The same holds for updateTime and priceModifyTime.
		this.createTime = createTime;
	}

	/**
	 *@return 创建时间
	 */
	public Date getCreateTime(){
		return createTime;
	}
	/**
	 *创建人 
	 */
	public void setCreateUser(String createUser){
		this.createUser = createUser;
	}

	/**
	 *@return 创建人
	 */
	public String getCreateUser(){
		return createUser;
	}
	/**
	 *修改时间 
	 */
	public void setUpdateTime(Date updateTime){
		this.updateTime = updateTime;
	}

	/**
	 *@return 修改时间
	 */
	public Date getUpdateTime(){
		return updateTime;
	}
	/**
	 *更新人 
	 */
	public void setUpdateUser(String updateUser){
		this.updateUser = updateUser;
	}

	/**
	 *@return 更新人
	 */
	public String getUpdateUser(){
		return updateUser;
	}
	/**
	 *商品价格最新修改时间 
	 */
	public void setPriceModifyTime(Date priceModifyTime){
		// Nothing in setSalePrice updates this timestamp. It changes only when this setter is
		// called, so the caller must set both together.
		this.priceModifyTime = priceModifyTime;
	}

	/**
	 *@return 商品价格最新修改时间
	 */
	public Date getPriceModifyTime(){
		return priceModifyTime;
	}
	/**
	 *商品描述(用户填写) 
	 */
	public void setProductDesc(String productDesc){
		this.productDesc = productDesc;
	}

	/**
	 *@return 商品描述(用户填写)
	 */
	public String getProductDesc(){
		return productDesc;
	}
	/**
	 *价格描述 
	 */
	public void setPriceDesc(String priceDesc){
		this.priceDesc = priceDesc;
	}

	/**
	 *@return 价格描述
	 */
	public String getPriceDesc(){
		return priceDesc;
	}
	/**
	 *保税区提货/现货出库 
	 */
	public void setFreightDesc(String freightDesc){
		this.freightDesc = freightDesc;
	}

	/**
	 *@return 保税区提货/现货出库
	 */
	public String getFreightDesc(){
		return freightDesc;
	}
	/**
	 *编号 
	 */
	public void setNum(String num){
		this.num = num;
	}

	/**
	 *@return 编号
	 */
	public String getNum(){
		return num;
	}
	/**
	 *第三方检测报告URL3 
	 */
	public void setThirdPartyUrl3(String thirdPartyUrl3){
		// The third-party report URLs are six separate fields with no indexed or list access. Code
		// that needs all of them must call each getter and skip the nulls itself.
		this.thirdPartyUrl3 = thirdPartyUrl3;
	}

	/**
	 *@return 第三方检测报告URL3
	 */
	public String getThirdPartyUrl3(){
		return thirdPartyUrl3;
	}
	/**
	 *第三方检测报告URL4 
	 */
	public void setThirdPartyUrl4(String thirdPartyUrl4){
		this.thirdPartyUrl4 = thirdPartyUrl4;
	}

	/**
	 *@return 第三方检测报告URL4
	 */
	public String getThirdPartyUrl4(){
		return thirdPartyUrl4;
	}
	/**
	 *第三方检测报告URL5 
	 */
	public void setThirdPartyUrl5(String thirdPartyUrl5){
		this.thirdPartyUrl5 = thirdPartyUrl5;
	}

	/**
	 *@return 第三方检测报告URL5
	 */
	public String getThirdPartyUrl5(){
		return thirdPartyUrl5;
	}
	/**
	 *第三方检测报告URL6 
	 */
	public void setThirdPartyUrl6(String thirdPartyUrl6){
		this.thirdPartyUrl6 = thirdPartyUrl6;
	}

	/**
	 *@return 第三方检测报告URL6
	 */
	public String getThirdPartyUrl6(){
		return thirdPartyUrl6;
	}

	@Override
	public int hashCode(){
		final int prime = 31;
		int result = 1;
		// Only recordId feeds the hash. With a null id the result is 31 * 1 + 0 = 31; with id "a",
		// whose String hash is 97, it is 31 + 97 = 128. Objects equal under equals therefore
		// always share a hash.
		result = prime * result + ((recordId == null) ? 0 : recordId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Same reference returns true at once, which also makes the method reflexive when recordId
		// is null.
		if(this==obj){
			return true;
		}
		// Comparison with null returns false, as the equals contract requires, before any field is
		// read.
		if(obj==null){ 
			return false; 
		}
		// Exact class match, not instanceof, so a subclass instance never equals a plain
		// ProductRecord even with the same recordId. This keeps equals symmetric in both
		// directions.
		if(getClass()!=obj.getClass()){
			return false; 
		}
		final ProductRecord other = (ProductRecord) obj;
		// Two records whose recordId are both null compare equal and both hash to 31. Unsaved
		// records put into a HashSet therefore collapse into one entry.
		if(recordId==null){
			if(other.recordId!=null){
				return false; 
			}
		}else if(!recordId.equals(other.recordId)){
			return false; 
		}
		return true;
	}
}
