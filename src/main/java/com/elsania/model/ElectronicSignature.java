/*
 * Represents one electronic-signature application as a serializable bean. It carries the
 * applicant's details, the review mode, a validity window, a deletion flag and audit fields. Every
 * setter stores its argument as given and every getter hands it straight back, so no field is
 * validated, trimmed or defaulted. The hashCode and equals methods depend only on
 * electronicSignatureId, so two records with the same id are treated as one object whatever their
 * other fields hold. The class enforces no order of calls; any field may be set or left null
 * independently.
 */
package com.elsania.model;

import java.io.Serializable;
import java.util.Date;

/**
 * @ClassName ElectronicSignature
 * @Description 电子签名表 实体类
 */
public class ElectronicSignature implements Serializable {

	/**
	 * ElectronicSignature(电子签名表)表字段
	 */
	// 系统版本号
	private static final long serialVersionUID = 1L;
	// 电子签名案id(主键)
	private String electronicSignatureId;
	// 用户id
	private String companyId;
	// 企业名称
	private String enterpriseName;
	// 签名图片
	private String imgSignaturePic;
	// 税务登记证号
	private String taxRegistrationCertificateNum;
	// 税务登记证号正面图片
	private String imgTaxRegistrationCertificate;
	// 签章申请用户姓名
	private String signatureUserName;
	// 签章申请用户联系电话
	private String signatureUserPhonenum;
	// 签章申请收件地址
	private String signatureMailingAddress;
	// 签章申请收件详细地址
	private String signatureDetaileAddress;
	// 审核方式(1=有证审核，0=无证审核)
	private Integer reviewType;
	// 资质信息
	private Integer status;
	// 有效期开始日期
	private Date validityStart;
	// 有效期最后日期
	private Date validityEnd;
	// dn码
	private String dn;
	// sn号
	private String sn;
	// 电子签章授权码
	private String authorizationCode;
	// 删除标志(1=已删除，0=未删除)
	private String delFlag;
	// 创建时间
	private Date createTime;
	// 创建人
	private String createUser;
	// 更新时间
	private Date updateTime;
	// 更新人
	private String updateUser;

	/**
	 * @param electronicSignatureId
	 *            the electronicSignatureId to set
	 */
	public void setElectronicSignatureId(String electronicSignatureId) {
		// The id is the only field the equality and hash methods use. Keep it unchanged while the
		// object is a key in a hash-based map or set, because changing it strands the entry under
		// its old hash.
		this.electronicSignatureId = electronicSignatureId;
	}

	/**
	 * @return the electronicSignatureId
	 */
	public String getElectronicSignatureId() {
		return electronicSignatureId;
	}

	/**
	 * @param companyId
	 *            the companyId to set
	 */
	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	/**
	 * @return the companyId
	 */
	public String getCompanyId() {
		return companyId;
	}

	/**
	 * @param enterpriseName
	 *            the enterpriseName to set
	 */
	public void setEnterpriseName(String enterpriseName) {
		this.enterpriseName = enterpriseName;
	}

	/**
	 * @return the enterpriseName
	 */
	public String getEnterpriseName() {
		return enterpriseName;
	}

	/**
	 * @param imgSignaturePic
	 *            the imgSignaturePic to set
	 */
	public void setImgSignaturePic(String imgSignaturePic) {
		this.imgSignaturePic = imgSignaturePic;
	}

	/**
	 * @return the imgSignaturePic
	 */
	public String getImgSignaturePic() {
		return imgSignaturePic;
	}

	/**
	 * @param taxRegistrationCertificateNum
	 *            the taxRegistrationCertificateNum to set
	 */
	public void setTaxRegistrationCertificateNum(String taxRegistrationCertificateNum) {
		this.taxRegistrationCertificateNum = taxRegistrationCertificateNum;
	}

	/**
	 * @return the taxRegistrationCertificateNum
	 */
	public String getTaxRegistrationCertificateNum() {
		return taxRegistrationCertificateNum;
	}

	/**
	 * @param imgTaxRegistrationCertificate
	 *            the imgTaxRegistrationCertificate to set
	 */
	public void setImgTaxRegistrationCertificate(String imgTaxRegistrationCertificate) {
		this.imgTaxRegistrationCertificate = imgTaxRegistrationCertificate;
	}

	/**
	 * @return the imgTaxRegistrationCertificate
	 */
	public String getImgTaxRegistrationCertificate() {
		return imgTaxRegistrationCertificate;
	}

	/**
	 * @param signatureUserName
	 *            the signatureUserName to set
	 */
	public void setSignatureUserName(String signatureUserName) {
		this.signatureUserName = signatureUserName;
	}

	/**
	 * @return the signatureUserName
	 */
	public String getSignatureUserName() {
		return signatureUserName;
	}

	/**
	 * @param signatureUserPhonenum
	 *            the signatureUserPhonenum to set
	 */
	public void setSignatureUserPhonenum(String signatureUserPhonenum) {
		this.signatureUserPhonenum = signatureUserPhonenum;
	}

	/**
	 * @return the signatureUserPhonenum
	 */
	public String getSignatureUserPhonenum() {
		return signatureUserPhonenum;
	}

	/**
	 * @param signatureMailingAddress
	 *            the signatureMailingAddress to set
	 */
	public void setSignatureMailingAddress(String signatureMailingAddress) {
		this.signatureMailingAddress = signatureMailingAddress;
	}

	/**
	 * @return the signatureMailingAddress
	 */
	public String getSignatureMailingAddress() {
		return signatureMailingAddress;
	}

	/**
	 * @param signatureDetaileAddress
	 *            the signatureDetaileAddress to set
	 */
	public void setSignatureDetaileAddress(String signatureDetaileAddress) {
		this.signatureDetaileAddress = signatureDetaileAddress;
	}

	/**
	 * @return the signatureDetaileAddress
	 */
	public String getSignatureDetaileAddress() {
		return signatureDetaileAddress;
	}

	/**
	 * @param reviewType
	 *            the reviewType to set
	 */
	public void setReviewType(Integer reviewType) {
		// Stored as a boxed Integer, so a record with no review mode yet reads back as null, which
		// is distinct from both 0 and 1.
		this.reviewType = reviewType;
	}

	/**
	 * @return the reviewType
	 */
	public Integer getReviewType() {
		return reviewType;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(Integer status) {
		// Boxed Integer with no range check here; any integer, or null, is accepted and returned
		// unchanged.
		this.status = status;
	}

	/**
	 * @return the status
	 */
	public Integer getStatus() {
		return status;
	}

	/**
	 * @param validityStart
	 *            the validityStart to set
	 */
	public void setValidityStart(Date validityStart) {
		// The caller's Date object itself is kept, not a copy, so mutating that Date later also
		// changes this record's start date.
		this.validityStart = validityStart;
	}

	/**
	 * @return the validityStart
	 */
	public Date getValidityStart() {
		return validityStart;
	}

	/**
	 * @param validityEnd
	 *            the validityEnd to set
	 */
	public void setValidityEnd(Date validityEnd) {
		// Same reference handling as the start date. Nothing here checks that the end falls after
		// the start; that ordering must be enforced wherever the dates are assigned.
		this.validityEnd = validityEnd;
	}

	/**
	 * @return the validityEnd
	 */
	public Date getValidityEnd() {
		// Returns the stored Date itself, so a caller that mutates the result also alters this
		// record.
		return validityEnd;
	}

	/**
	 * @param dn
	 *            the dn to set
	 */
	public void setDn(String dn) {
		this.dn = dn;
	}

	/**
	 * @return the dn
	 */
	public String getDn() {
		return dn;
	}

	/**
	 * @param sn
	 *            the sn to set
	 */
	public void setSn(String sn) {
		this.sn = sn;
	}

	/**
	 * @return the sn
	 */
	public String getSn() {
		return sn;
	}

	/**
	 * @param authorizationCode
	 *            the authorizationCode to set
	 */
	public void setAuthorizationCode(String authorizationCode) {
		this.authorizationCode = authorizationCode;
	}

	/**
	 * @return the authorizationCode
	 */
	public String getAuthorizationCode() {
		return authorizationCode;
	}

	/**
	 * @param delFlag
	 *            the delFlag to set
	 */
	public void setDelFlag(String delFlag) {
		// Held as a String even though its values are numeric codes, so checks against it must
		// compare strings; a String "1" and an Integer 1 are never equal.
		this.delFlag = delFlag;
	}

	/**
	 * @return the delFlag
	 */
	public String getDelFlag() {
		return delFlag;
	}

	/**
	 * @param createTime
	 *            the createTime to set
	 */
	public void setCreateTime(Date createTime) {
		// Kept by reference like the validity dates; a caller reusing one Date for several records
		// ties all of their creation times together.
		this.createTime = createTime;
	}

	/**
	 * @return the createTime
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * @param createUser
	 *            the createUser to set
	 */
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	/**
	 * @return the createUser
	 */
	public String getCreateUser() {
		return createUser;
	}

	/**
	 * @param updateTime
	 *            the updateTime to set
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * @return the updateTime
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * @param updateUser
	 *            the updateUser to set
	 */
	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}

	/**
	 * @return the updateUser
	 */
	public String getUpdateUser() {
		return updateUser;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id yields 31 * 1 + 0 = 31. Otherwise the result is 31 plus the id string's hash,
		// so equal ids give equal hashes, as equals requires.
		result = prime * result + ((electronicSignatureId == null) ? 0 : electronicSignatureId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison, so a subclass instance never equals an ElectronicSignature even
		// when the ids match.
		if (getClass() != obj.getClass())
			return false;
		ElectronicSignature other = (ElectronicSignature) obj;
		// Two records that both lack an id are equal to each other. A record with a null id never
		// equals one whose id is set.
		if (electronicSignatureId == null) {
			if (other.electronicSignatureId != null)
				return false;
		} else if (!electronicSignatureId.equals(other.electronicSignatureId))
			return false;
		return true;
	}

}
