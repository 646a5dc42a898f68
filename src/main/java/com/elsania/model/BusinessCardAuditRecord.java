package com.elsania.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 名片审核表
 * 
 * @ClassName: BusinessCardAuditRecord
 */
public class BusinessCardAuditRecord implements Serializable{
	/**
	 * The serialized form is versioned by hand at 1. Bump it when a field change makes streams
	 * written by older builds unreadable, or leave it when old and new forms must interoperate.
	 */
	private static final long serialVersionUID = 1L;

	/** 名片审核ID */
	private String businessCardAuditRecordId;

	/** 用户名片信息ID */
	private String businessCardId;

	/** 用户微网站ID */
	private String microWebsiteId;

	/** 通过驳回标志 */
	private String approveRejectFlag;

	/** 头像 */
	private String headSculptureUrl;

	/** 卖啥 */
	private String sellComName;

	/** 名片-个性化 */
	private String peosonalBusiness;

	/** 名片-产品信息 */
	private String productInformation;

	/** 货物放置点 */
	private String placeOfDeposit;

	/** 现货商品 */
	private String spotProduct;

	/** 新品发布 */
	private String newProduct;

	/** 公司地址 */
	private String comAddressDetail;

	/** 公司简介 */
	private String comProfile;

	/** 图片 */
	private String imageUrlProductinformation1;

	/** 图片 */
	private String imageUrlProductinformation2;

	/** 图片 */
	private String imageUrlProductinformation3;

	/** 图片 */
	private String imageUrlProductinformation4;

	/** 图片 */
	private String imageUrlProductinformation5;

	/** 图片 */
	private String imageUrlProductinformation6;

	/** 图片 */
	private String imageUrlProductinformation7;

	/** 图片 */
	private String imageUrlProductinformation8;

	/** 图片 */
	private String imageUrlProductinformation9;

	/** 商品图片1 */
	private String spotImageUrl1;

	/** 商品图片2 */
	private String spotImageUrl2;

	/** 商品图片3 */
	private String spotImageUrl3;

	/** 商品图片4 */
	private String spotImageUrl4;

	/** 商品图片5 */
	private String spotImageUrl5;

	/** 商品图片6 */
	private String spotImageUrl6;

	/** 商品图片7 */
	private String spotImageUrl7;

	/** 商品图片8 */
	private String spotImageUrl8;

	/** 商品图片9 */
	private String spotImageUrl9;

	/** 商品图片新品上市1 */
	private String newImageUrl1;

	/** 商品图片新品上市2 */
	private String newImageUrl2;

	/** 商品图片新品上市3 */
	private String newImageUrl3;

	/** 商品图片新品上市4 */
	private String newImageUrl4;

	/** 商品图片新品上市5 */
	private String newImageUrl5;

	/** 商品图片新品上市6 */
	private String newImageUrl6;

	/** 商品图片新品上市7 */
	private String newImageUrl7;

	/** 商品图片新品上市8 */
	private String newImageUrl8;

	/** 商品图片新品上市9 */
	private String newImageUrl9;

	/** 公司图片1 */
	private String comImageUrl1;

	/** 公司图片2 */
	private String comImageUrl2;

	/** 公司图片3 */
	private String comImageUrl3;

	/** 公司图片4 */
	private String comImageUrl4;

	/** 公司图片5 */
	private String comImageUrl5;

	/** 公司图片6 */
	private String comImageUrl6;

	/** 公司图片7 */
	private String comImageUrl7;

	/** 公司图片8 */
	private String comImageUrl8;

	/** 公司图片9 */
	private String comImageUrl9;

	/** 删除FLAG */
	private String delFlag;

	/** 创建日期 */
	private Date createTime;

	/** 创建者 */
	private String createUser;

	/** 更新日期 */
	private Date updateTime;

	/** 更新者 */
	private String updateUser;

	/**
	 * 设置名片审核ID
	 * 
	 * @param businessCardAuditRecordId
	 */
	public void setBusinessCardAuditRecordId(String businessCardAuditRecordId) {
		// This ID is the only field that equals and hashCode read. Changing it on an instance
		// already stored in a HashSet or used as a HashMap key leaves that entry in the wrong
		// bucket.
		this.businessCardAuditRecordId = businessCardAuditRecordId;
	}

	/**
	 * 取得名片审核ID
	 * 
	 * @return businessCardAuditRecordId
	 */
	public String getBusinessCardAuditRecordId() {
		// Every field below the ID is ignored by equals, so two records with this ID and different
		// card content compare equal.
		return businessCardAuditRecordId;
	}

	/**
	 * 设置用户名片信息ID
	 * 
	 * @param businessCardId
	 */
	public void setBusinessCardId(String businessCardId) {
		this.businessCardId = businessCardId;
	}

	/**
	 * 取得用户名片信息ID
	 * 
	 * @return businessCardId
	 */
	public String getBusinessCardId() {
		return businessCardId;
	}

	/**
	 * 设置用户微网站ID
	 * 
	 * @param microWebsiteId
	 */
	public void setMicroWebsiteId(String microWebsiteId) {
		this.microWebsiteId = microWebsiteId;
	}

	/**
	 * 取得用户微网站ID
	 * 
	 * @return microWebsiteId
	 */
	public String getMicroWebsiteId() {
		return microWebsiteId;
	}

	/**
	 * 设置通过驳回标志
	 * 
	 * @param approveRejectFlag
	 */
	public void setApproveRejectFlag(String approveRejectFlag) {
		// The flag is a free-form String here, and no value is checked on set.
		this.approveRejectFlag = approveRejectFlag;
	}

	/**
	 * 取得通过驳回标志
	 * 
	 * @return approveRejectFlag
	 */
	public String getApproveRejectFlag() {
		return approveRejectFlag;
	}

	/**
	 * 设置头像
	 * 
	 * @param headSculptureUrl
	 */
	public void setHeadSculptureUrl(String headSculptureUrl) {
		this.headSculptureUrl = headSculptureUrl;
	}

	/**
	 * 取得头像
	 * 
	 * @return headSculptureUrl
	 */
	public String getHeadSculptureUrl() {
		return headSculptureUrl;
	}

	/**
	 * 设置卖啥
	 * 
	 * @param sellComName
	 */
	public void setSellComName(String sellComName) {
		this.sellComName = sellComName;
	}

	/**
	 * 取得卖啥
	 * 
	 * @return sellComName
	 */
	public String getSellComName() {
		return sellComName;
	}

	/**
	 * 设置名片-个性化
	 * 
	 * @param peosonalBusiness
	 */
	public void setPeosonalBusiness(String peosonalBusiness) {
		this.peosonalBusiness = peosonalBusiness;
	}

	/**
	 * 取得名片-个性化
	 * 
	 * @return peosonalBusiness
	 */
	public String getPeosonalBusiness() {
		return peosonalBusiness;
	}

	/**
	 * 设置名片-产品信息
	 * 
	 * @param productInformation
	 */
	public void setProductInformation(String productInformation) {
		this.productInformation = productInformation;
	}

	/**
	 * 取得名片-产品信息
	 * 
	 * @return productInformation
	 */
	public String getProductInformation() {
		return productInformation;
	}

	/**
	 * 设置货物放置点
	 * 
	 * @param placeOfDeposit
	 */
	public void setPlaceOfDeposit(String placeOfDeposit) {
		this.placeOfDeposit = placeOfDeposit;
	}

	/**
	 * 取得货物放置点
	 * 
	 * @return placeOfDeposit
	 */
	public String getPlaceOfDeposit() {
		return placeOfDeposit;
	}

	/**
	 * 设置现货商品
	 * 
	 * @param spotProduct
	 */
	public void setSpotProduct(String spotProduct) {
		this.spotProduct = spotProduct;
	}

	/**
	 * 取得现货商品
	 * 
	 * @return spotProduct
	 */
	public String getSpotProduct() {
		return spotProduct;
	}

	/**
	 * 设置新品发布
	 * 
	 * @param newProduct
	 */
	public void setNewProduct(String newProduct) {
		this.newProduct = newProduct;
	}

	/**
	 * 取得新品发布
	 * 
	 * @return newProduct
	 */
	public String getNewProduct() {
		return newProduct;
	}

	/**
	 * 设置公司地址
	 * 
	 * @param comAddressDetail
	 */
	public void setComAddressDetail(String comAddressDetail) {
		this.comAddressDetail = comAddressDetail;
	}

	/**
	 * 取得公司地址
	 * 
	 * @return comAddressDetail
	 */
	public String getComAddressDetail() {
		return comAddressDetail;
	}

	/**
	 * 设置公司简介
	 * 
	 * @param comProfile
	 */
	public void setComProfile(String comProfile) {
		this.comProfile = comProfile;
	}

	/**
	 * 取得公司简介
	 * 
	 * @return comProfile
	 */
	public String getComProfile() {
		return comProfile;
	}

	/**
	 * 设置图片
	 * 
	 * @param imageUrlProductinformation1
	 */
	public void setImageUrlProductinformation1(String imageUrlProductinformation1) {
		// The nine product-information, spot, new-product and company image slots are independent
		// Strings numbered 1 to 9. Nothing here keeps them filled in order, so any slot may be
		// null while a later one is set.
		this.imageUrlProductinformation1 = imageUrlProductinformation1;
	}

	/**
	 * 取得图片
	 * 
	 * @return imageUrlProductinformation1
	 */
	public String getImageUrlProductinformation1() {
		return imageUrlProductinformation1;
	}

	/**
	 * 设置图片
	 * 
	 * @param imageUrlProductinformation2
	 */
	public void setImageUrlProductinformation2(String imageUrlProductinformation2) {
		this.imageUrlProductinformation2 = imageUrlProductinformation2;
	}

	/**
	 * 取得图片
	 * 
	 * @return imageUrlProductinformation2
	 */
	public String getImageUrlProductinformation2() {
		return imageUrlProductinformation2;
	}

	/**
	 * 设置图片
	 * 
	 * @param imageUrlProductinformation3
	 */
	public void setImageUrlProductinformation3(String imageUrlProductinformation3) {
		this.imageUrlProductinformation3 = imageUrlProductinformation3;
	}

	/**
	 * 取得图片
	 * 
	 * @return imageUrlProductinformation3
	 */
	public String getImageUrlProductinformation3() {
		return imageUrlProductinformation3;
	}

	/**
	 * 设置图片
	 * 
	 * @param imageUrlProductinformation4
	 */
	public void setImageUrlProductinformation4(String imageUrlProductinformation4) {
		this.imageUrlProductinformation4 = imageUrlProductinformation4;
	}

	/**
	 * 取得图片
	 * 
	 * @return imageUrlProductinformation4
	 */
	public String getImageUrlProductinformation4() {
		return imageUrlProductinformation4;
	}

	/**
	 * 设置图片
	 * 
	 * @param imageUrlProductinformation5
	 */
	public void setImageUrlProductinformation5(String imageUrlProductinformation5) {
		this.imageUrlProductinformation5 = imageUrlProductinformation5;
	}

	/**
	 * 取得图片
	 * 
	 * @return imageUrlProductinformation5
	 */
	public String getImageUrlProductinformation5() {
		return imageUrlProductinformation5;
	}

	/**
	 * 设置图片
	 * 
	 * @param imageUrlProductinformation6
	 */
	public void setImageUrlProductinformation6(String imageUrlProductinformation6) {
		this.imageUrlProductinformation6 = imageUrlProductinformation6;
	}

	/**
	 * 取得图片
	 * 
	 * @return imageUrlProductinformation6
	 */
	public String getImageUrlProductinformation6() {
		return imageUrlProductinformation6;
	}

	/**
	 * 设置图片
	 * 
	 * @param imageUrlProductinformation7
	 */
	public void setImageUrlProductinformation7(String imageUrlProductinformation7) {
		this.imageUrlProductinformation7 = imageUrlProductinformation7;
	}

	/**
	 * 取得图片
	 * 
	 * @return imageUrlProductinformation7
	 */
	public String getImageUrlProductinformation7() {
		return imageUrlProductinformation7;
	}

	/**
	 * 设置图片
	 * 
	 * @param imageUrlProductinformation8
	 */
	public void setImageUrlProductinformation8(String imageUrlProductinformation8) {
		this.imageUrlProductinformation8 = imageUrlProductinformation8;
	}

	/**
	 * 取得图片
	 * 
	 * @return imageUrlProductinformation8
	 */
	public String getImageUrlProductinformation8() {
		return imageUrlProductinformation8;
	}

	/**
	 * 设置图片
	 * 
	 * @param imageUrlProductinformation9
	 */
	public void setImageUrlProductinformation9(String imageUrlProductinformation9) {
		this.imageUrlProductinformation9 = imageUrlProductinformation9;
	}

	/**
	 * 取得图片
	 * 
	 * @return imageUrlProductinformation9
	 */
	public String getImageUrlProductinformation9() {
		return imageUrlProductinformation9;
	}

	/**
	 * 设置商品图片1
	 * 
	 * @param spotImageUrl1
	 */
	public void setSpotImageUrl1(String spotImageUrl1) {
		this.spotImageUrl1 = spotImageUrl1;
	}

	/**
	 * 取得商品图片1
	 * 
	 * @return spotImageUrl1
	 */
	public String getSpotImageUrl1() {
		return spotImageUrl1;
	}

	/**
	 * 设置商品图片2
	 * 
	 * @param spotImageUrl2
	 */
	public void setSpotImageUrl2(String spotImageUrl2) {
		this.spotImageUrl2 = spotImageUrl2;
	}

	/**
	 * 取得商品图片2
	 * 
	 * @return spotImageUrl2
	 */
	public String getSpotImageUrl2() {
		return spotImageUrl2;
	}

	/**
	 * 设置商品图片3
	 * 
	 * @param spotImageUrl3
	 */
	public void setSpotImageUrl3(String spotImageUrl3) {
		this.spotImageUrl3 = spotImageUrl3;
	}

	/**
	 * 取得商品图片3
	 * 
	 * @return spotImageUrl3
	 */
	public String getSpotImageUrl3() {
		return spotImageUrl3;
	}

	/**
	 * 设置商品图片4
	 * 
	 * @param spotImageUrl4
	 */
	public void setSpotImageUrl4(String spotImageUrl4) {
		this.spotImageUrl4 = spotImageUrl4;
	}

	/**
	 * 取得商品图片4
	 * 
	 * @return spotImageUrl4
	 */
	public String getSpotImageUrl4() {
		return spotImageUrl4;
	}

	/**
	 * 设置商品图片5
	 * 
	 * @param spotImageUrl5
	 */
	public void setSpotImageUrl5(String spotImageUrl5) {
		this.spotImageUrl5 = spotImageUrl5;
	}

	/**
	 * 取得商品图片5
	 * 
	 * @return spotImageUrl5
	 */
	public String getSpotImageUrl5() {
		return spotImageUrl5;
	}

	/**
	 * 设置商品图片6
	 * 
	 * @param spotImageUrl6
	 */
	public void setSpotImageUrl6(String spotImageUrl6) {
		this.spotImageUrl6 = spotImageUrl6;
	}

	/**
	 * 取得商品图片6
	 * 
	 * @return spotImageUrl6
	 */
	public String getSpotImageUrl6() {
		return spotImageUrl6;
	}

	/**
	 * 设置商品图片7
	 * 
	 * @param spotImageUrl7
	 */
	public void setSpotImageUrl7(String spotImageUrl7) {
		this.spotImageUrl7 = spotImageUrl7;
	}

	/**
	 * 取得商品图片7
	 * 
	 * @return spotImageUrl7
	 */
	public String getSpotImageUrl7() {
		return spotImageUrl7;
	}

	/**
	 * 设置商品图片8
	 * 
	 * @param spotImageUrl8
	 */
	public void setSpotImageUrl8(String spotImageUrl8) {
		this.spotImageUrl8 = spotImageUrl8;
	}

	/**
	 * 取得商品图片8
	 * 
	 * @return spotImageUrl8
	 */
	public String getSpotImageUrl8() {
		return spotImageUrl8;
	}

	/**
	 * 设置商品图片9
	 * 
	 * @param spotImageUrl9
	 */
	public void setSpotImageUrl9(String spotImageUrl9) {
		this.spotImageUrl9 = spotImageUrl9;
	}

	/**
	 * 取得商品图片9
	 * 
	 * @return spotImageUrl9
	 */
	public String getSpotImageUrl9() {
		return spotImageUrl9;
	}

	/**
	 * 设置商品图片新品上市1
	 * 
	 * @param newImageUrl1
	 */
	public void setNewImageUrl1(String newImageUrl1) {
		this.newImageUrl1 = newImageUrl1;
	}

	/**
	 * 取得商品图片新品上市1
	 * 
	 * @return newImageUrl1
	 */
	public String getNewImageUrl1() {
		return newImageUrl1;
	}

	/**
	 * 设置商品图片新品上市2
	 * 
	 * @param newImageUrl2
	 */
	public void setNewImageUrl2(String newImageUrl2) {
		this.newImageUrl2 = newImageUrl2;
	}

	/**
	 * 取得商品图片新品上市2
	 * 
	 * @return newImageUrl2
	 */
	public String getNewImageUrl2() {
		return newImageUrl2;
	}

	/**
	 * 设置商品图片新品上市3
	 * 
	 * @param newImageUrl3
	 */
	public void setNewImageUrl3(String newImageUrl3) {
		this.newImageUrl3 = newImageUrl3;
	}

	/**
	 * 取得商品图片新品上市3
	 * 
	 * @return newImageUrl3
	 */
	public String getNewImageUrl3() {
		return newImageUrl3;
	}

	/**
	 * 设置商品图片新品上市4
	 * 
	 * @param newImageUrl4
	 */
	public void setNewImageUrl4(String newImageUrl4) {
		this.newImageUrl4 = newImageUrl4;
	}

	/**
	 * 取得商品图片新品上市4
	 * 
	 * @return newImageUrl4
	 */
	public String getNewImageUrl4() {
		return newImageUrl4;
	}

	/**
	 * 设置商品图片新品上市5
	 * 
	 * @param newImageUrl5
	 */
	public void setNewImageUrl5(String newImageUrl5) {
		this.newImageUrl5 = newImageUrl5;
	}

	/**
	 * 取得商品图片新品上市5
	 * 
	 * @return newImageUrl5
	 */
	public String getNewImageUrl5() {
		return newImageUrl5;
	}

	/**
	 * 设置商品图片新品上市6
	 * 
	 * @param newImageUrl6
	 */
	public void setNewImageUrl6(String newImageUrl6) {
		this.newImageUrl6 = newImageUrl6;
	}

	/**
	 * 取得商品图片新品上市6
	 * 
	 * @return newImageUrl6
	 */
	public String getNewImageUrl6() {
		return newImageUrl6;
	}

	/**
	 * 设置商品图片新品上市7
	 * 
	 * @param newImageUrl7
	 */
	public void setNewImageUrl7(String newImageUrl7) {
		this.newImageUrl7 = newImageUrl7;
	}

	/**
	 * 取得商品图片新品上市7
	 * 
	 * @return newImageUrl7
	 */
	public String getNewImageUrl7() {
		return newImageUrl7;
	}

	/**
	 * 设置商品图片新品上市8
	 * 
	 * @param newImageUrl8
	 */
	public void setNewImageUrl8(String newImageUrl8) {
		this.newImageUrl8 = newImageUrl8;
	}

	/**
	 * 取得商品图片新品上市8
	 * 
	 * @return newImageUrl8
	 */
	public String getNewImageUrl8() {
		return newImageUrl8;
	}

	/**
	 * 设置商品图片新品上市9
	 * 
	 * @param newImageUrl9
	 */
	public void setNewImageUrl9(String newImageUrl9) {
		this.newImageUrl9 = newImageUrl9;
	}

	/**
	 * 取得商品图片新品上市9
	 * 
	 * @return newImageUrl9
	 */
	public String getNewImageUrl9() {
		return newImageUrl9;
	}

	/**
	 * 设置公司图片1
	 * 
	 * @param comImageUrl1
	 */
	public void setComImageUrl1(String comImageUrl1) {
		this.comImageUrl1 = comImageUrl1;
	}

	/**
	 * 取得公司图片1
	 * 
	 * @return comImageUrl1
	 */
	public String getComImageUrl1() {
		return comImageUrl1;
	}

	/**
	 * 设置公司图片2
	 * 
	 * @param comImageUrl2
	 */
	public void setComImageUrl2(String comImageUrl2) {
		this.comImageUrl2 = comImageUrl2;
	}

	/**
	 * 取得公司图片2
	 * 
	 * @return comImageUrl2
	 */
	public String getComImageUrl2() {
		return comImageUrl2;
	}

	/**
	 * 设置公司图片3
	 * 
	 * @param comImageUrl3
	 */
	public void setComImageUrl3(String comImageUrl3) {
		this.comImageUrl3 = comImageUrl3;
	}

	/**
	 * 取得公司图片3
	 * 
	 * @return comImageUrl3
	 */
	public String getComImageUrl3() {
		return comImageUrl3;
	}

	/**
	 * 设置公司图片4
	 * 
	 * @param comImageUrl4
	 */
	public void setComImageUrl4(String comImageUrl4) {
		this.comImageUrl4 = comImageUrl4;
	}

	/**
	 * 取得公司图片4
	 * 
	 * @return comImageUrl4
	 */
	public String getComImageUrl4() {
		return comImageUrl4;
	}

	/**
	 * 设置公司图片5
	 * 
	 * @param comImageUrl5
	 */
	public void setComImageUrl5(String comImageUrl5) {
		this.comImageUrl5 = comImageUrl5;
	}

	/**
	 * 取得公司图片5
	 * 
	 * @return comImageUrl5
	 */
	public String getComImageUrl5() {
		return comImageUrl5;
	}

	/**
	 * 设置公司图片6
	 * 
	 * @param comImageUrl6
	 */
	public void setComImageUrl6(String comImageUrl6) {
		this.comImageUrl6 = comImageUrl6;
	}

	/**
	 * 取得公司图片6
	 * 
	 * @return comImageUrl6
	 */
	public String getComImageUrl6() {
		return comImageUrl6;
	}

	/**
	 * 设置公司图片7
	 * 
	 * @param comImageUrl7
	 */
	public void setComImageUrl7(String comImageUrl7) {
		this.comImageUrl7 = comImageUrl7;
	}

	/**
	 * 取得公司图片7
	 * 
	 * @return comImageUrl7
	 */
	public String getComImageUrl7() {
		return comImageUrl7;
	}

	/**
	 * 设置公司图片8
	 * 
	 * @param comImageUrl8
	 */
	public void setComImageUrl8(String comImageUrl8) {
		this.comImageUrl8 = comImageUrl8;
	}

	/**
	 * 取得公司图片8
	 * 
	 * @return comImageUrl8
	 */
	public String getComImageUrl8() {
		return comImageUrl8;
	}

	/**
	 * 设置公司图片9
	 * 
	 * @param comImageUrl9
	 */
	public void setComImageUrl9(String comImageUrl9) {
		this.comImageUrl9 = comImageUrl9;
	}

	/**
	 * 取得公司图片9
	 * 
	 * @return comImageUrl9
	 */
	public String getComImageUrl9() {
		return comImageUrl9;
	}

	/**
	 * 设置删除FLAG
	 * 
	 * @param delFlag
	 */
	public void setDelFlag(String delFlag) {
		// The delete flag is a plain String with no check on set. Records carrying it stay equal
		// to others with the same ID, because equals never reads it.
		this.delFlag = delFlag;
	}

	/**
	 * 取得删除FLAG
	 * 
	 * @return delFlag
	 */
	public String getDelFlag() {
		return delFlag;
	}

	/**
	 * 设置创建日期
	 * 
	 * @param createTime
	 */
	public void setCreateTime(Date createTime) {
		// The Date is stored as given, not copied. A caller mutating the same Date object
		// afterwards also changes this record's create time.
		this.createTime = createTime;
	}

	/**
	 * 取得创建日期
	 * 
	 * @return createTime
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * 设置创建者
	 * 
	 * @param createUser
	 */
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	/**
	 * 取得创建者
	 * 
	 * @return createUser
	 */
	public String getCreateUser() {
		return createUser;
	}

	/**
	 * 设置更新日期
	 * 
	 * @param updateTime
	 */
	public void setUpdateTime(Date updateTime) {
		// The same holds for the update time: the reference is kept as passed in.
		this.updateTime = updateTime;
	}

	/**
	 * 取得更新日期
	 * 
	 * @return updateTime
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * 设置更新者
	 * 
	 * @param updateUser
	 */
	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}

	/**
	 * 取得更新者
	 * 
	 * @return updateUser
	 */
	public String getUpdateUser() {
		return updateUser;
	}

	@Override
	public int hashCode() {
		// The hash uses the same single field as equals, keeping the contract that equal records
		// have equal hashes. With a null ID the hash is 31 * 1 + 0 = 31.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((businessCardAuditRecordId == null) ? 0 : businessCardAuditRecordId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Identity short-cut: an object always equals itself, even when its ID is null.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass rather than instanceof, so a subclass instance never equals a
		// BusinessCardAuditRecord with the same ID. This keeps the comparison symmetric.
		if (getClass() != obj.getClass())
			return false;
		BusinessCardAuditRecord other = (BusinessCardAuditRecord) obj;
		// Two records whose IDs are both null compare equal. Unsaved records without an ID
		// therefore collapse into one entry in a HashSet.
		if (businessCardAuditRecordId == null) {
			if (other.businessCardAuditRecordId != null)
				return false;
		} else if (!businessCardAuditRecordId.equals(other.businessCardAuditRecordId))
			return false;
		return true;
	}

}
