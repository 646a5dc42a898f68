/*
 * Holds one microsite's profile: name, logo and company details; approval states for basic info,
 * content and payment; product version and term data; About Us and Contact Us content with their
 * own change and approval markers; per-page edit flags; view and follow counts; and audit fields.
 * Every field is set and read directly, with no derived values, validation or cross-field updates,
 * so keeping each status in step with the content it describes is left to callers. Identity is
 * microWebsiteId alone: equals and hashCode ignore every other field.
 */
package com.elsania.model;

import java.io.Serializable;
import java.util.Date;

/**
 *微网站基本信息
 */
public class MicroWebsite implements Serializable {

	/**
	 * With this fixed serialVersionUID, serialized forms still load after fields are added, and
	 * those fields read back as null; removing a field or changing its type can still break
	 * loading older data.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 微网站标识
	 */
	private String microWebsiteId;

	/**
	 * 微网站名称
	 */
	private String microWebsiteName;

	/**
	 * 微网站LOGO
	 */
	private String microWebsiteLogo;

	/**
	 * 公司名称
	 */
	private String companyName;

	/**
	 * 公司电话
	 */
	private String companyTelephone;

	/**
	 * 营业执照编号
	 */
	private String businessLicense;

	/**
	 * 微网站基本信息审核情况
	 */
	private String microWebsiteApproveStatus;

	/**
	 * 微网站内容审核情况
	 */
	private String microWebsiteContextApproveStatus;

	/**
	 * 内容审核申请时间
	 */
	private Date contextApproveTime;

	/**
	 * 微网站分站标识
	 */
	private String microWebsiteDivideStatus;

	/**
	 * 分站申请创建时间
	 */
	private Date divideTime;

	/**
	 * 产品版本标识
	 */
	private String productVersionId;

	/**
	 * 产品使用期限
	 */
	private String productDurationUsing;

	/**
	 * 微网站缴费申请审核
	 */
	private String microWebsitePaymentApproveStatus;

	/**
	 * 续费产品版本标识
	 */
	private String renewProductVersionId;

	/**
	 * 产品续费期间
	 */
	private String productDurationPayment;

	/**
	 * 服务截止日
	 */
	private String serviceTimeDeadline;

	/**
	 * 关于我们
	 */
	private String aboutUs;

	/**
	 * 关于我们是否有修改标识（new-新增  update-更新  空-暂无申请）
	 */
	private String aboutUsNewStatusIdentification;

	/**
	 * 关于我们审核信息更新标识
	 */
	private String aboutUsUpdateStatusIdentification;

	/**
	 * 关于我们审核状态标识（未审核-暂不显示 已审核-正常显示）
	 */
	private String aboutUsStatusIdentification;

	/**
	 * 联系人电话
	 */
	private String contactUsTelephone;

	/**
	 * 联系人传真
	 */
	private String contactUsFax;

	/**
	 * 联系人邮箱
	 */
	private String contactUsEmail;

	/**
	 * 公司地址
	 */
	private String companyAddress;

	/**
	 * 联系我们是否有修改标识（new-新增  update-更新  空-暂无申请）
	 */
	private String contactUsNewStatusIdentification;

	/**
	 * 联系我们审核信息更新标识
	 */
	private String contactUsUpdateStatusIdentification;

	/**
	 * 联系我们审核状态标识（未审核-暂不显示 已审核-正常显示）
	 */
	private String contactUsStatusIdentification;

	/**
	 * 试用页面标识
	 */
	private String formId;
	
	/**
	 * 首页编修标记  1可编
	 */
	private String editFlagHomePage;
	
	/**
	 * 关于我们编修标记  1可编
	 */
	private String editFlagInformation;
	
	/**
	 * 产品页面编修标记  1可编
	 */
	private String editFlagProduct;
	
	/**
	 * 现货页面编修标记  1可编
	 */
	private String editFlagSpotGoods;
	
	/**
	 * 新品上市编修标记  1可编
	 */
	private String editFlagNewProduct;
	
	/**
	 * 美容填写编修标记  1可编
	 */
	private String editFlagMien;
	
	/**
	 * 荣誉展示编修标记  1可编
	 */
	private String editFlagHonor;
	
	/**
	 * 技术支持编修标记  1可编
	 */
	private String editFlagTechnical;
	
	/**
	 * 联系我们编修标记  1可编
	 */
	private String editFlagContact;
	
	/**
	 * 被浏览量
	 */
	private Long viewedNum;
	
	/**
	 * 被关注量
	 */
	private Long favoritedNum;
	
	/**
	 * 删除标记  1删除
	 */
	private String delFlag;

	/**
	 * 创建日期
	 */
	private Date createTime;

	/**
	 * 创建人员
	 */
	private String createUser;

	/**
	 * 更新日期
	 */
	private Date updateTime;

	/**
	 * 更新人员
	 */
	private String updateUser;
	
	/**
	 * Every field begins null, including viewedNum and favoritedNum, so they are not zero until
	 * set, and unboxing them to long before then throws NullPointerException.
	 */
	public MicroWebsite(){}
	
	/**
	 * 微网站标识
	 * @param microWebsiteId String
	 */
	public void setMicroWebsiteId(String microWebsiteId) {
		// This ID alone drives equals and hashCode, so set it before the object enters a
		// hash-based collection and leave it unchanged while it is there.
		this.microWebsiteId = microWebsiteId;
	}

	/**
	 * 微网站标识
	 * @return String
	 */
	public String getMicroWebsiteId() {
		return microWebsiteId;
	}
	/**
	 * 微网站名称
	 * @param microWebsiteName String
	 */
	public void setMicroWebsiteName(String microWebsiteName) {
		this.microWebsiteName = microWebsiteName;
	}

	/**
	 * 微网站名称
	 * @return String
	 */
	public String getMicroWebsiteName() {
		return microWebsiteName;
	}
	/**
	 * 微网站LOGO
	 * @param microWebsiteLogo String
	 */
	public void setMicroWebsiteLogo(String microWebsiteLogo) {
		this.microWebsiteLogo = microWebsiteLogo;
	}

	/**
	 * 微网站LOGO
	 * @return String
	 */
	public String getMicroWebsiteLogo() {
		return microWebsiteLogo;
	}
	/**
	 * 公司名称
	 * @param companyName String
	 */
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	/**
	 * 公司名称
	 * @return String
	 */
	public String getCompanyName() {
		return companyName;
	}
	/**
	 * 公司电话
	 * @param companyTelephone String
	 */
	public void setCompanyTelephone(String companyTelephone) {
		this.companyTelephone = companyTelephone;
	}

	/**
	 * 公司电话
	 * @return String
	 */
	public String getCompanyTelephone() {
		return companyTelephone;
	}
	/**
	 * 营业执照编号
	 * @param businessLicense String
	 */
	public void setBusinessLicense(String businessLicense) {
		this.businessLicense = businessLicense;
	}

	/**
	 * 营业执照编号
	 * @return String
	 */
	public String getBusinessLicense() {
		return businessLicense;
	}
	/**
	 * 微网站基本信息审核情况
	 * @param microWebsiteApproveStatus String
	 */
	public void setMicroWebsiteApproveStatus(String microWebsiteApproveStatus) {
		// Setting the basic approval status leaves microWebsiteContextApproveStatus and
		// microWebsitePaymentApproveStatus alone; each approval track changes only through its own
		// setter.
		this.microWebsiteApproveStatus = microWebsiteApproveStatus;
	}

	/**
	 * 微网站基本信息审核情况
	 * @return String
	 */
	public String getMicroWebsiteApproveStatus() {
		return microWebsiteApproveStatus;
	}
	/**
	 * 微网站内容审核情况
	 * @param microWebsiteContextApproveStatus String
	 */
	public void setMicroWebsiteContextApproveStatus(String microWebsiteContextApproveStatus) {
		// The content approval status and contextApproveTime are separate fields, so setting the
		// status does not stamp the time.
		this.microWebsiteContextApproveStatus = microWebsiteContextApproveStatus;
	}

	/**
	 * 微网站内容审核情况
	 * @return String
	 */
	public String getMicroWebsiteContextApproveStatus() {
		return microWebsiteContextApproveStatus;
	}
	/**
	 * 内容审核申请时间
	 * @param contextApproveTime Date
	 */
	public void setContextApproveTime(Date contextApproveTime) {
		// The Date is held by reference, not copied, so later changes to the caller's instance
		// show up here; divideTime, createTime and updateTime behave the same way.
		this.contextApproveTime = contextApproveTime;
	}
	/**
	 * 内容审核申请时间
	 * @return Date
	 */
	public Date getContextApproveTime() {
		return contextApproveTime;
	}

	/**
	 * 微网站分站标识
	 * @param microWebsiteDivideStatus String
	 */
	public void setMicroWebsiteDivideStatus(String microWebsiteDivideStatus) {
		// Setting the divide status leaves divideTime untouched; both are set separately.
		this.microWebsiteDivideStatus = microWebsiteDivideStatus;
	}

	/**
	 * 微网站分站标识
	 * @return String
	 */
	public String getMicroWebsiteDivideStatus() {
		return microWebsiteDivideStatus;
	}
	/**
	 * 分站申请创建时间
	 * @param divideTime Date
	 */
	public void setDivideTime(Date divideTime) {
		this.divideTime = divideTime;
	}
	/**
	 * 分站申请创建时间
	 * @return Date
	 */
	public Date getDivideTime() {
		return divideTime;
	}

	/**
	 * 产品版本标识
	 * @param productVersionId String
	 */
	public void setProductVersionId(String productVersionId) {
		// productVersionId and renewProductVersionId are separate fields, and setting one never
		// updates the other, so recording a renewal does not replace the current version here.
		this.productVersionId = productVersionId;
	}

	/**
	 * 产品版本标识
	 * @return String
	 */
	public String getProductVersionId() {
		return productVersionId;
	}
	/**
	 * 产品使用期限
	 * @param productDurationUsing String
	 */
	public void setProductDurationUsing(String productDurationUsing) {
		// Both product durations are text, so this class does no date or number arithmetic on
		// them.
		this.productDurationUsing = productDurationUsing;
	}

	/**
	 * 产品使用期限
	 * @return String
	 */
	public String getProductDurationUsing() {
		return productDurationUsing;
	}
	/**
	 * 微网站缴费申请审核
	 * @param microWebsitePaymentApproveStatus String
	 */
	public void setMicroWebsitePaymentApproveStatus(String microWebsitePaymentApproveStatus) {
		// Changing the payment approval status copies nothing; renewProductVersionId and
		// productDurationPayment keep their values, and productVersionId is not replaced.
		this.microWebsitePaymentApproveStatus = microWebsitePaymentApproveStatus;
	}

	/**
	 * 微网站缴费申请审核
	 * @return String
	 */
	public String getMicroWebsitePaymentApproveStatus() {
		return microWebsitePaymentApproveStatus;
	}
	/**
	 * 续费产品版本标识
	 * @param renewProductVersionId String
	 */
	public void setRenewProductVersionId(String renewProductVersionId) {
		this.renewProductVersionId = renewProductVersionId;
	}

	/**
	 * 续费产品版本标识
	 * @return String
	 */
	public String getRenewProductVersionId() {
		return renewProductVersionId;
	}
	/**
	 * 产品续费期间
	 * @param productDurationPayment String
	 */
	public void setProductDurationPayment(String productDurationPayment) {
		this.productDurationPayment = productDurationPayment;
	}

	/**
	 * 产品续费期间
	 * @return String
	 */
	public String getProductDurationPayment() {
		return productDurationPayment;
	}
	/**
	 * 服务截止日
	 * @param serviceTimeDeadline String
	 */
	public void setServiceTimeDeadline(String serviceTimeDeadline) {
		// The deadline is text, not a Date, so it is neither parsed nor checked here; comparing
		// two deadlines as strings orders them correctly only when both use the same fixed-width,
		// zero-padded format.
		this.serviceTimeDeadline = serviceTimeDeadline;
	}

	/**
	 * 服务截止日
	 * @return String
	 */
	public String getServiceTimeDeadline() {
		return serviceTimeDeadline;
	}
	/**
	 * 关于我们
	 * @param aboutUs String
	 */
	public void setAboutUs(String aboutUs) {
		// Replacing the About Us text leaves aboutUsNewStatusIdentification,
		// aboutUsUpdateStatusIdentification and aboutUsStatusIdentification as they were, so any
		// status change that goes with an edit has to be set separately.
		this.aboutUs = aboutUs;
	}

	/**
	 * 关于我们
	 * @return String
	 */
	public String getAboutUs() {
		return aboutUs;
	}
	/**
	 * 关于我们是否有修改标识（new-新增  update-更新  空-暂无申请）
	 * @param aboutUsNewStatusIdentification String
	 */
	public void setAboutUsNewStatusIdentification(String aboutUsNewStatusIdentification) {
		// Any string is accepted here, not only the values listed in the field comment, and null
		// is stored as is.
		this.aboutUsNewStatusIdentification = aboutUsNewStatusIdentification;
	}

	/**
	 * 关于我们是否有修改标识（new-新增  update-更新  空-暂无申请）
	 * @return String
	 */
	public String getAboutUsNewStatusIdentification() {
		return aboutUsNewStatusIdentification;
	}
	/**
	 * 关于我们审核信息更新标识
	 * @param aboutUsUpdateStatusIdentification String
	 */
	public void setAboutUsUpdateStatusIdentification(String aboutUsUpdateStatusIdentification) {
		this.aboutUsUpdateStatusIdentification = aboutUsUpdateStatusIdentification;
	}

	/**
	 * 关于我们审核信息更新标识
	 * @return String
	 */
	public String getAboutUsUpdateStatusIdentification() {
		return aboutUsUpdateStatusIdentification;
	}
	/**
	 * 关于我们审核状态标识（未审核-暂不显示 已审核-正常显示）
	 * @param aboutUsStatusIdentification String
	 */
	public void setAboutUsStatusIdentification(String aboutUsStatusIdentification) {
		this.aboutUsStatusIdentification = aboutUsStatusIdentification;
	}

	/**
	 * 关于我们审核状态标识（未审核-暂不显示 已审核-正常显示）
	 * @return String
	 */
	public String getAboutUsStatusIdentification() {
		return aboutUsStatusIdentification;
	}
	/**
	 * 联系人电话
	 * @param contactUsTelephone String
	 */
	public void setContactUsTelephone(String contactUsTelephone) {
		// As with About Us, changing a contact field or companyAddress leaves the three contactUs
		// status markers untouched.
		this.contactUsTelephone = contactUsTelephone;
	}

	/**
	 * 联系人电话
	 * @return String
	 */
	public String getContactUsTelephone() {
		return contactUsTelephone;
	}
	/**
	 * 联系人传真
	 * @param contactUsFax String
	 */
	public void setContactUsFax(String contactUsFax) {
		this.contactUsFax = contactUsFax;
	}

	/**
	 * 联系人传真
	 * @return String
	 */
	public String getContactUsFax() {
		return contactUsFax;
	}
	/**
	 * 联系人邮箱
	 * @param contactUsEmail String
	 */
	public void setContactUsEmail(String contactUsEmail) {
		this.contactUsEmail = contactUsEmail;
	}

	/**
	 * 联系人邮箱
	 * @return String
	 */
	public String getContactUsEmail() {
		return contactUsEmail;
	}
	/**
	 * 公司地址
	 * @param companyAddress String
	 */
	public void setCompanyAddress(String companyAddress) {
		this.companyAddress = companyAddress;
	}

	/**
	 * 公司地址
	 * @return String
	 */
	public String getCompanyAddress() {
		return companyAddress;
	}
	/**
	 * 联系我们是否有修改标识（new-新增  update-更新  空-暂无申请）
	 * @param contactUsNewStatusIdentification String
	 */
	public void setContactUsNewStatusIdentification(String contactUsNewStatusIdentification) {
		this.contactUsNewStatusIdentification = contactUsNewStatusIdentification;
	}

	/**
	 * 联系我们是否有修改标识（new-新增  update-更新  空-暂无申请）
	 * @return String
	 */
	public String getContactUsNewStatusIdentification() {
		return contactUsNewStatusIdentification;
	}
	/**
	 * 联系我们审核信息更新标识
	 * @param contactUsUpdateStatusIdentification String
	 */
	public void setContactUsUpdateStatusIdentification(String contactUsUpdateStatusIdentification) {
		this.contactUsUpdateStatusIdentification = contactUsUpdateStatusIdentification;
	}

	/**
	 * 联系我们审核信息更新标识
	 * @return String
	 */
	public String getContactUsUpdateStatusIdentification() {
		return contactUsUpdateStatusIdentification;
	}
	/**
	 * 联系我们审核状态标识（未审核-暂不显示 已审核-正常显示）
	 * @param contactUsStatusIdentification String
	 */
	public void setContactUsStatusIdentification(String contactUsStatusIdentification) {
		this.contactUsStatusIdentification = contactUsStatusIdentification;
	}

	/**
	 * 联系我们审核状态标识（未审核-暂不显示 已审核-正常显示）
	 * @return String
	 */
	public String getContactUsStatusIdentification() {
		return contactUsStatusIdentification;
	}
	
	/**
	 * 试用页面标识
	 * @param formId String
	 */
	public void setFormId(String formId) {
		this.formId = formId;
	}

	/**
	 * 试用页面标识
	 * @return String
	 */
	public String getFormId() {
		return formId;
	}
	
	/**
	 * 首页编修标记  1可编
	 * @param editFlagHomePage String
	 */
	public void setEditFlagHomePage(String editFlagHomePage) {
		// Each edit flag is a String, so the editable value is the text "1"; under equals, an
		// Integer 1 or the string " 1" does not match it.
		this.editFlagHomePage = editFlagHomePage;
	}

	/**
	 * 首页编修标记  1可编
	 * @return String
	 */
	public String getEditFlagHomePage() {
		return editFlagHomePage;
	}
	
	/**
	 * 关于我们编修标记  1可编
	 * @param editFlagInformation String
	 */
	public void setEditFlagInformation(String editFlagInformation) {
		// The nine edit flags are independent, so turning on one page's flag never changes another
		// page's flag.
		this.editFlagInformation = editFlagInformation;
	}

	/**
	 * 关于我们编修标记  1可编
	 * @return String
	 */
	public String getEditFlagInformation() {
		return editFlagInformation;
	}
	
	/**
	 * 产品页面编修标记  1可编
	 * @param editFlagProduct String
	 */
	public void setEditFlagProduct(String editFlagProduct) {
		this.editFlagProduct = editFlagProduct;
	}

	/**
	 * 产品页面编修标记  1可编
	 * @return String
	 */
	public String getEditFlagProduct() {
		return editFlagProduct;
	}
	
	/**
	 * 现货页面编修标记  1可编
	 * @param editFlagSpotGoods String
	 */
	public void setEditFlagSpotGoods(String editFlagSpotGoods) {
		this.editFlagSpotGoods = editFlagSpotGoods;
	}

	/**
	 * 现货页面编修标记  1可编
	 * @return String
	 */
	public String getEditFlagSpotGoods() {
		return editFlagSpotGoods;
	}
	
	/**
	 * 新品上市编修标记  1可编
	 * @param editFlagNewProduct String
	 */
	public void setEditFlagNewProduct(String editFlagNewProduct) {
		this.editFlagNewProduct = editFlagNewProduct;
	}

	/**
	 * 新品上市编修标记  1可编
	 * @return String
	 */
	public String getEditFlagNewProduct() {
		return editFlagNewProduct;
	}
	
	/**
	 * 美容填写编修标记  1可编
	 * @param editFlagMien String
	 */
	public void setEditFlagMien(String editFlagMien) {
		this.editFlagMien = editFlagMien;
	}

	/**
	 * 美容填写编修标记  1可编
	 * @return String
	 */
	public String getEditFlagMien() {
		return editFlagMien;
	}
	
	/**
	 * 荣誉展示编修标记  1可编
	 * @param editFlagHonor String
	 */
	public void setEditFlagHonor(String editFlagHonor) {
		this.editFlagHonor = editFlagHonor;
	}

	/**
	 * 荣誉展示编修标记  1可编
	 * @return String
	 */
	public String getEditFlagHonor() {
		return editFlagHonor;
	}
	
	/**
	 * 技术支持编修标记  1可编
	 * @param editFlagTechnical String
	 */
	public void setEditFlagTechnical(String editFlagTechnical) {
		this.editFlagTechnical = editFlagTechnical;
	}

	/**
	 * 技术支持编修标记  1可编
	 * @return String
	 */
	public String getEditFlagTechnical() {
		return editFlagTechnical;
	}
	
	/**
	 * 联系我们编修标记  1可编
	 * @param editFlagContact String
	 */
	public void setEditFlagContact(String editFlagContact) {
		this.editFlagContact = editFlagContact;
	}

	/**
	 * 联系我们编修标记  1可编
	 * @return String
	 */
	public String getEditFlagContact() {
		// MicroWebsiteColumn also has editFlagTechnical and editFlagContact; neither class copies
		// values to the other, so the two can differ.
		return editFlagContact;
	}
	
	/**
	 * 被浏览量
	 * @param viewedNum Long
	 */
	public void setViewedNum(Long viewedNum) {
		// No method here increments the count; adding one view means a get, an add and a set, with
		// a null value handled first.
		this.viewedNum = viewedNum;
	}

	/**
	 * 被浏览量
	 * @return Long
	 */
	public Long getViewedNum() {
		return viewedNum;
	}
	
	/**
	 * 被关注量
	 * @param favoritedNum Long
	 */
	public void setFavoritedNum(Long favoritedNum) {
		// favoritedNum follows the same rule; as a Long it can hold counts far beyond the int
		// limit of 2147483647.
		this.favoritedNum = favoritedNum;
	}

	/**
	 * 被关注量
	 * @return Long
	 */
	public Long getFavoritedNum() {
		return favoritedNum;
	}
	
	/**
	 * 删除标记  1删除
	 * @param delFlag String
	 */
	public void setDelFlag(String delFlag) {
		// Setting delFlag only marks the object; nothing here removes it or clears any other
		// field.
		this.delFlag = delFlag;
	}

	/**
	 * 删除标记  1删除
	 * @return String
	 */
	public String getDelFlag() {
		// The raw string is returned, so null and "0" are distinct values, and a test for "1"
		// treats both as not deleted.
		return delFlag;
	}
	/**
	 * 创建日期
	 * @param createTime Date
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	/**
	 * 创建日期
	 * @return Date
	 */
	public Date getCreateTime() {
		// The held Date is returned directly, so mutating the result changes this object's
		// creation time.
		return createTime;
	}
	
	/**
	 * 创建人员
	 * @param createUser String
	 */
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}
	/**
	 * 创建人员
	 * @return String
	 */
	public String getCreateUser() {
		return createUser;
	}
	

	/**
	 * 更新日期
	 * @param updateTime Date
	 */
	public void setUpdateTime(Date updateTime) {
		// updateTime and updateUser are set separately, so either one can change without the
		// other.
		this.updateTime = updateTime;
	}
	/**
	 * 更新日期
	 * @return Date
	 */
	public Date getUpdateTime() {
		return updateTime;
	}
	
	/**
	 * 更新人员
	 * @param updateUser String
	 */
	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}
	/**
	 * 更新人员
	 * @return String
	 */
	public String getUpdateUser() {
		return updateUser;
	}
	

	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null microWebsiteId returns 31; otherwise the result is 31 plus the ID's String hash,
		// so "ab" (hash 97 * 31 + 98 = 3105) gives 3136.
		result = prime * result + ((microWebsiteId == null) ? 0 : microWebsiteId.hashCode());
		return result;
	}

	/**
	 * Two instances with equal IDs are equal even when every other field differs, so a HashSet
	 * keeps only the first of two versions of the same site.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Because getClass must match, a subclass instance is never equal to a MicroWebsite.
		if (getClass() != obj.getClass())
			return false;
		final MicroWebsite other = (MicroWebsite) obj;
		// Two instances whose IDs are both null are equal, which matches hashCode giving both the
		// value 31.
		if (microWebsiteId == null) {
			if (other.microWebsiteId != null)
				return false;
		} else if (!microWebsiteId.equals(other.microWebsiteId))
			return false;
		return true;
	}

}
