/*
 * Holds one trade contract as a plain serializable record: the parties and their agents, contract
 * numbers and date, yarn quality reference flags, deposit, settlement and pricing terms, invoice
 * details, seal and state codes, and audit stamps. Every field is private and is reached only
 * through a matching getter and setter pair that stores or returns the value as given, with no
 * checks, defaults or conversions. Every instance field is an object type, so each one starts as
 * null. Identity rests on contractId alone: equals and hashCode both read only that field, so
 * instances can serve as hash keys as long as that id is not changed while they are stored.
 */
package com.elsania.model;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 交易合同
 */
public class Contract implements Serializable{

	/**
	 * Pinned to 1 so the serialization runtime does not compute a version from the class shape. A
	 * stream written with another value is rejected on reading, while fields added or removed here
	 * leave this value unchanged.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 *    合同表ID
	 */
	private String contractId;
	/**
	 *    活动类型：0-常规 ，1-选购，2-选系，3-大单
	 */
	private Integer activityType;
	/**
	 *    买家UID
	 */
	private String buyerId;
	/**
	 *    买家手机号
	 */
	private String buyerCellphone;
	/**
	 *    组团单号
	 */
	private String groupBuyProductCode;
	/**
	 *    卖家UID
	 */
	private String sellerId;
	/**
	 *    卖家手机号
	 */
	private String sellerCellphone;
	/**
	 *    买方公司名称
	 */
	private String buyerCompanyName;
	/**
	 *    卖方公司名称
	 */
	private String sellerCompanyName;
	/**
	 *    电子合同号
	 */
	private String contractNo;
	/**
	 *    自定义合同号
	 */
	private String customContractNo;
	/**
	 *    合同日期
	 */
	private Date contractDate;
	/**
	 *    均匀度CV参考值
	 */
	private String evennessInstrumentFlag;
	/**
	 *    条干不匀CV参考值
	 */
	private String slubInstrumentFlag;
	/**
	 *    千米细度CV参考值
	 */
	private String detailsInstrumentFlag;
	/**
	 *    千米棉结参考值
	 */
	private String nepInstrumentFlag;
	/**
	 *    毛羽H3参考值
	 */
	private String hairinessInstrumentFlag;
	/**
	 *    强度仪器
	 */
	private String powerfulFlag;
	/**
	 *    捻度参考值
	 */
	private String twistFlag;
	/**
	 *    质量标准
	 */
	private String qualityStandard;
	/**
	 *    交易保证金
	 */
	private Double earnestMoney;
	/**
	 *    交易保证金付款方式
	 */
	private String earnestPaymode;
	/**
	 *    结算方式
	 */
	private String settlement;
	/**
	 *    结算账期类型(0：出单后天数,1:每月固定日期)
	 */
	private String accountType;
	/**
	 *    结算时间（出单后多少天）
	 */
	private Integer issuedAfertDays;
	/**
	 *    结算时间（每月固定：XX号）
	 */
	private Integer everymonthDays;
	/**
	 *    付款方式（文字描述）
	 */
	private String paymentMode;
	/**
	 *    含税价格
	 */
	private Double priceDescTaxPrice;
	/**
	 *    发票类型
	 */
	private Integer priceDescInvoiceType;
	/**
	 *    重量差异（因计算重量差，单位千克）
	 */
	private Double weightDeviation;
	/**
	 *    提货方式及地点
	 */
	private String deliveryPlaceWay;
	/**
	 *    提货方式及地点 (对方选择)
	 */
	private String deliveryPlaceWayBack;
	/**
	 *    其他约定
	 */
	private String otherAppoint;
	/**
	 *    卖方主要责任
	 */
	private String responsibilities;
	/**
	 *    争议解决
	 */
	private String disputeHandle;
	/**
	 *    买方代理UID
	 */
	private String agentBuyerId;
	/**
	 *    卖方代理UID
	 */
	private String agentSellerId;
	/**
	 *    买家代理名称
	 */
	private String agentBuyerName;
	/**
	 *    卖家代理名称
	 */
	private String agentSellerName;
	/**
	 *    补全资料申请者（buyer,seller）,0:未申请 1:申请
	 */
	private String completeApplyer;
	/**
	 *    非活动用户可见(交易结束或线上成交订单状态存0)
	 */
	private Integer userVisibleState;
	/**
	 *    合同状态(0--未确认 1--确认)
	 */
	private Integer contractState;
	/**
	 *    用章状态
	 */
	private Integer chapterState;
	/**
	 *    含税价类型 1：不含税 2：含税
	 */
	private Integer priceType;
	/**
	 *    发票抬头
	 */
	private String invoiceName;
	/**
	 *    纳税人识别号
	 */
	private String taxpayerIdentification;
	/**
	 *    注册地址
	 */
	private String invoiceAddress;
	/**
	 *    注册电话
	 */
	private String invoiceTele;
	/**
	 *    开户银行
	 */
	private String accountBank;
	/**
	 *    开户账号
	 */
	private String invoiceAccount;
	/**
	 *    己方印章 null:己方未选择用章（空） 1:己方选择用章
	 */
	private String buyerChapter;
	/**
	 *    对方印章 null:对方未选择用章（空）1:对方选择用章
	 */
	private String sellerChapter;
	/**
	 *    签署合同PDF地址
	 */
	private String contractPdfUrl;
	/**
	 *    商家申请中终断原因
	 */
	private String breakContractRemark;
	/**
	 *    商家保证金锁定标识
	 */
	private Integer activityLockFlg;
	/**
	 *    是否删除（0：no，1：yes）
	 */
	private String delFlag;
	/**
	 *    拒绝申请理由
	 */
	private String rejectReason;
	/**
	 *    创建时间
	 */
	private Date createTime;
	/**
	 *    创建人
	 */
	private String createUser;
	/**
	 *    修改时间
	 */
	private Date updateTime;
	/**
	 *    修改人
	 */
	private String updateUser;

	/**
	 * Changes the only value that equals and hashCode read. Calling this on an instance already
	 * held in a HashSet, or used as a HashMap key, leaves it filed under the old hash, so lookups
	 * by the new id miss it.
	 */
	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getContractId() {
		return contractId;
	}

	/**
	 * No range check is made: any Integer, including null or a value outside the documented codes,
	 * is stored as is.
	 */
	public void setActivityType(Integer activityType) {
		this.activityType = activityType;
	}

	public Integer getActivityType() {
		return activityType;
	}

	public void setBuyerId(String buyerId) {
		this.buyerId = buyerId;
	}

	public String getBuyerId() {
		return buyerId;
	}

	public void setBuyerCellphone(String buyerCellphone) {
		this.buyerCellphone = buyerCellphone;
	}

	public String getBuyerCellphone() {
		return buyerCellphone;
	}

	public void setGroupBuyProductCode(String groupBuyProductCode) {
		this.groupBuyProductCode = groupBuyProductCode;
	}

	public String getGroupBuyProductCode() {
		return groupBuyProductCode;
	}

	public void setSellerId(String sellerId) {
		this.sellerId = sellerId;
	}

	public String getSellerId() {
		return sellerId;
	}

	public void setSellerCellphone(String sellerCellphone) {
		this.sellerCellphone = sellerCellphone;
	}

	public String getSellerCellphone() {
		return sellerCellphone;
	}

	public void setBuyerCompanyName(String buyerCompanyName) {
		this.buyerCompanyName = buyerCompanyName;
	}

	public String getBuyerCompanyName() {
		return buyerCompanyName;
	}

	public void setSellerCompanyName(String sellerCompanyName) {
		this.sellerCompanyName = sellerCompanyName;
	}

	public String getSellerCompanyName() {
		return sellerCompanyName;
	}

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	public String getContractNo() {
		return contractNo;
	}

	public void setCustomContractNo(String customContractNo) {
		this.customContractNo = customContractNo;
	}

	public String getCustomContractNo() {
		return customContractNo;
	}

	/**
	 * Keeps the caller's Date object itself rather than a copy. Later changes made to that Date
	 * through the caller's reference also change this contract's date, and the getter hands back
	 * the same object.
	 */
	public void setContractDate(Date contractDate) {
		this.contractDate = contractDate;
	}

	public Date getContractDate() {
		return contractDate;
	}

	public void setEvennessInstrumentFlag(String evennessInstrumentFlag) {
		this.evennessInstrumentFlag = evennessInstrumentFlag;
	}

	public String getEvennessInstrumentFlag() {
		return evennessInstrumentFlag;
	}

	public void setSlubInstrumentFlag(String slubInstrumentFlag) {
		this.slubInstrumentFlag = slubInstrumentFlag;
	}

	public String getSlubInstrumentFlag() {
		return slubInstrumentFlag;
	}

	public void setDetailsInstrumentFlag(String detailsInstrumentFlag) {
		this.detailsInstrumentFlag = detailsInstrumentFlag;
	}

	public String getDetailsInstrumentFlag() {
		return detailsInstrumentFlag;
	}

	public void setNepInstrumentFlag(String nepInstrumentFlag) {
		this.nepInstrumentFlag = nepInstrumentFlag;
	}

	public String getNepInstrumentFlag() {
		return nepInstrumentFlag;
	}

	public void setHairinessInstrumentFlag(String hairinessInstrumentFlag) {
		this.hairinessInstrumentFlag = hairinessInstrumentFlag;
	}

	public String getHairinessInstrumentFlag() {
		return hairinessInstrumentFlag;
	}

	public void setPowerfulFlag(String powerfulFlag) {
		this.powerfulFlag = powerfulFlag;
	}

	public String getPowerfulFlag() {
		return powerfulFlag;
	}

	public void setTwistFlag(String twistFlag) {
		this.twistFlag = twistFlag;
	}

	public String getTwistFlag() {
		return twistFlag;
	}

	public void setQualityStandard(String qualityStandard) {
		this.qualityStandard = qualityStandard;
	}

	public String getQualityStandard() {
		return qualityStandard;
	}

	public void setEarnestMoney(Double earnestMoney) {
		this.earnestMoney = earnestMoney;
	}

	public Double getEarnestMoney() {
		return earnestMoney;
	}

	public void setEarnestPaymode(String earnestPaymode) {
		this.earnestPaymode = earnestPaymode;
	}

	public String getEarnestPaymode() {
		return earnestPaymode;
	}

	public void setSettlement(String settlement) {
		this.settlement = settlement;
	}

	public String getSettlement() {
		return settlement;
	}

	/**
	 * Stored as a String, so the settlement-term codes must be compared as strings such as "0",
	 * not as numbers. Nothing here checks the value or clears the day field that belongs to the
	 * other term type.
	 */
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getAccountType() {
		return accountType;
	}

	/**
	 * Setting this day count does not reset everymonthDays, and the reverse holds too. Both may
	 * hold values at once, so readers must use accountType to pick the one that applies.
	 */
	public void setIssuedAfertDays(Integer issuedAfertDays) {
		this.issuedAfertDays = issuedAfertDays;
	}

	public Integer getIssuedAfertDays() {
		return issuedAfertDays;
	}

	public void setEverymonthDays(Integer everymonthDays) {
		this.everymonthDays = everymonthDays;
	}

	public Integer getEverymonthDays() {
		return everymonthDays;
	}

	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}

	public String getPaymentMode() {
		return paymentMode;
	}

	/**
	 * The field is boxed, so an unset price reads back as null, and unboxing it straight into a
	 * double throws NullPointerException.
	 */
	public void setPriceDescTaxPrice(Double priceDescTaxPrice) {
		this.priceDescTaxPrice = priceDescTaxPrice;
	}

	public Double getPriceDescTaxPrice() {
		return priceDescTaxPrice;
	}

	public void setPriceDescInvoiceType(Integer priceDescInvoiceType) {
		this.priceDescInvoiceType = priceDescInvoiceType;
	}

	public Integer getPriceDescInvoiceType() {
		return priceDescInvoiceType;
	}

	public void setWeightDeviation(Double weightDeviation) {
		this.weightDeviation = weightDeviation;
	}

	public Double getWeightDeviation() {
		return weightDeviation;
	}

	public void setDeliveryPlaceWay(String deliveryPlaceWay) {
		this.deliveryPlaceWay = deliveryPlaceWay;
	}

	public String getDeliveryPlaceWay() {
		return deliveryPlaceWay;
	}

	public void setDeliveryPlaceWayBack(String deliveryPlaceWayBack) {
		this.deliveryPlaceWayBack = deliveryPlaceWayBack;
	}

	public String getDeliveryPlaceWayBack() {
		return deliveryPlaceWayBack;
	}

	public void setOtherAppoint(String otherAppoint) {
		this.otherAppoint = otherAppoint;
	}

	public String getOtherAppoint() {
		return otherAppoint;
	}

	public void setResponsibilities(String responsibilities) {
		this.responsibilities = responsibilities;
	}

	public String getResponsibilities() {
		return responsibilities;
	}

	public void setDisputeHandle(String disputeHandle) {
		this.disputeHandle = disputeHandle;
	}

	public String getDisputeHandle() {
		return disputeHandle;
	}

	public void setAgentBuyerId(String agentBuyerId) {
		this.agentBuyerId = agentBuyerId;
	}

	public String getAgentBuyerId() {
		return agentBuyerId;
	}

	public void setAgentSellerId(String agentSellerId) {
		this.agentSellerId = agentSellerId;
	}

	public String getAgentSellerId() {
		return agentSellerId;
	}

	public void setAgentBuyerName(String agentBuyerName) {
		this.agentBuyerName = agentBuyerName;
	}

	public String getAgentBuyerName() {
		return agentBuyerName;
	}

	public void setAgentSellerName(String agentSellerName) {
		this.agentSellerName = agentSellerName;
	}

	public String getAgentSellerName() {
		return agentSellerName;
	}

	public void setCompleteApplyer(String completeApplyer) {
		this.completeApplyer = completeApplyer;
	}

	public String getCompleteApplyer() {
		return completeApplyer;
	}

	public void setUserVisibleState(Integer userVisibleState) {
		this.userVisibleState = userVisibleState;
	}

	public Integer getUserVisibleState() {
		return userVisibleState;
	}

	public void setContractState(Integer contractState) {
		this.contractState = contractState;
	}

	/**
	 * Returns null when the state was never set, which is distinct from either documented state
	 * code.
	 */
	public Integer getContractState() {
		return contractState;
	}

	public void setChapterState(Integer chapterState) {
		this.chapterState = chapterState;
	}

	public Integer getChapterState() {
		return chapterState;
	}

	/**
	 * Kept separate from priceDescTaxPrice; this class neither derives one from the other nor
	 * checks that they agree.
	 */
	public void setPriceType(Integer priceType) {
		this.priceType = priceType;
	}

	public Integer getPriceType() {
		return priceType;
	}

	public void setInvoiceName(String invoiceName) {
		this.invoiceName = invoiceName;
	}

	public String getInvoiceName() {
		return invoiceName;
	}

	public void setTaxpayerIdentification(String taxpayerIdentification) {
		this.taxpayerIdentification = taxpayerIdentification;
	}

	public String getTaxpayerIdentification() {
		return taxpayerIdentification;
	}

	public void setInvoiceAddress(String invoiceAddress) {
		this.invoiceAddress = invoiceAddress;
	}

	public String getInvoiceAddress() {
		return invoiceAddress;
	}

	public void setInvoiceTele(String invoiceTele) {
		this.invoiceTele = invoiceTele;
	}

	public String getInvoiceTele() {
		return invoiceTele;
	}

	public void setAccountBank(String accountBank) {
		this.accountBank = accountBank;
	}

	public String getAccountBank() {
		return accountBank;
	}

	public void setInvoiceAccount(String invoiceAccount) {
		this.invoiceAccount = invoiceAccount;
	}

	public String getInvoiceAccount() {
		return invoiceAccount;
	}

	/**
	 * The field note treats null as the state where no seal was chosen, so null here is a
	 * meaningful value and not only an unset one.
	 */
	public void setBuyerChapter(String buyerChapter) {
		this.buyerChapter = buyerChapter;
	}

	public String getBuyerChapter() {
		return buyerChapter;
	}

	public void setSellerChapter(String sellerChapter) {
		this.sellerChapter = sellerChapter;
	}

	public String getSellerChapter() {
		return sellerChapter;
	}

	public void setContractPdfUrl(String contractPdfUrl) {
		this.contractPdfUrl = contractPdfUrl;
	}

	public String getContractPdfUrl() {
		return contractPdfUrl;
	}

	public void setBreakContractRemark(String breakContractRemark) {
		this.breakContractRemark = breakContractRemark;
	}

	public String getBreakContractRemark() {
		return breakContractRemark;
	}

	public void setActivityLockFlg(Integer activityLockFlg) {
		this.activityLockFlg = activityLockFlg;
	}

	public Integer getActivityLockFlg() {
		return activityLockFlg;
	}

	/**
	 * A String flag; nothing in this class filters out or hides an instance whose flag marks it
	 * deleted.
	 */
	public void setDelFlag(String delFlag) {
		this.delFlag = delFlag;
	}

	public String getDelFlag() {
		return delFlag;
	}

	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}

	public String getRejectReason() {
		return rejectReason;
	}

	/**
	 * As with the contract date, the given Date object is stored by reference and not copied.
	 */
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

	/**
	 * Returns the stored Date itself, so mutating the result changes this record's update time.
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}

	public String getUpdateUser() {
		return updateUser;
	}

	@Override
	public int hashCode() {
		// Uses the usual 31-multiplier form, although only one field feeds it, so the result is
		// always 31 plus the id's hash.
		final int prime = 31;
		int result = 1;
		// Worked example: a null id gives 31 * 1 + 0 = 31, and an id whose String hash is 100
		// gives 31 + 100 = 131. Int arithmetic wraps on overflow, which does no harm to hashing.
		result = prime * result
				+ ((contractId == null) ? 0 : contractId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// A call with the same reference short-circuits before any field is compared.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// This requires an exact class match rather than instanceof, so an instance of any
		// subclass never equals a plain Contract, even with the same id. This keeps equals
		// symmetric.
		if (getClass() != obj.getClass())
			return false;
		Contract other = (Contract) obj;
		// Two contracts whose ids are both null count as equal, which matches hashCode giving both
		// of them 31. Every other field, such as contractNo or contractState, is ignored, so two
		// records that differ only there are equal.
		if (contractId == null) {
			if (other.contractId != null)
				return false;
		} else if (!contractId.equals(other.contractId))
			return false;
		return true;
	}
	

}
