/*
 * Holds one seller's deposit enrolment for a campaign as a mutable Serializable bean with plain
 * getters and setters. Identity rests on sellerEnrollId alone: equals and hashCode ignore the
 * campaign, company, amounts and statuses. Two enrolments with the same id therefore count as
 * equal even if every other field differs. All fields are reference types and start as null.
 */
package com.elsania.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 销售商保证金报名表
 */
public class SellerEnroll implements Serializable {

	private static final long serialVersionUID = 1L;

	/*卖方保证金Id*/
	private String sellerEnrollId;
	/*卖方活动Id*/
	private String campaignId;
	/*公司Id*/
	private String companyId;
	/*公司名称*/
	private String enterpriseName;
	/*卖方销售id*/
	private String sellerUserId;
	/*保证金金额*/
	private Double margin;
	/*保证金交易流水号*/
	private String capitalFlowNo;
	/*支付状态[0.未缴纳/1.已缴纳]*/
	private Integer marginStatus;
	/*审核状态[0.待审核/1.已审核/2.已驳回]*/
	private Integer reviewStatus;
	/*驳回原因*/
	private String reasonRejection;
	/*选择商品Id*/
	private String productId;
	/*品种规格(溢价)*/
	private String varietySpecifications;
	/*纺织方式(组件属性)*/
	private String spinningMode;
	/*删除标志[0.否/1.是]*/
	private String delFlag;
	/*创建时间*/
	private Date createTime;
	/*创建人*/
	private String createUser;
	/*更新时间*/
	private Date updateTime;
	/*更新人*/
	private String updateUser;
	/*服务费*/
	private Double serviceFee;

	/**
	 *卖方保证金Id 
	 */
	public void setSellerEnrollId(String sellerEnrollId){
		// Changing this id alters equals and hashCode, so set it before the object is stored in a
		// HashSet or used as a map key.
		this.sellerEnrollId = sellerEnrollId;
	}

	/**
	 *@return 卖方保证金Id
	 */
	public String getSellerEnrollId(){
		return sellerEnrollId;
	}
	/**
	 *卖方活动Id 
	 */
	public void setCampaignId(String campaignId){
		this.campaignId = campaignId;
	}

	/**
	 *@return 卖方活动Id
	 */
	public String getCampaignId(){
		return campaignId;
	}
	/**
	 *公司Id 
	 */
	public void setCompanyId(String companyId){
		this.companyId = companyId;
	}

	/**
	 *@return 公司Id
	 */
	public String getCompanyId(){
		return companyId;
	}
	/**
	 *公司名称 
	 */
	public void setEnterpriseName(String enterpriseName){
		this.enterpriseName = enterpriseName;
	}

	/**
	 *@return 公司名称
	 */
	public String getEnterpriseName(){
		return enterpriseName;
	}
	/**
	 *卖方销售id 
	 */
	public void setSellerUserId(String sellerUserId){
		this.sellerUserId = sellerUserId;
	}

	/**
	 *@return 卖方销售id
	 */
	public String getSellerUserId(){
		return sellerUserId;
	}
	/**
	 *保证金金额 
	 */
	public void setMargin(Double margin){
		// margin and serviceFee are separate Doubles stored as given. Neither is derived from the
		// other, and neither is checked for sign.
		this.margin = margin;
	}

	/**
	 *@return 保证金金额
	 */
	public Double getMargin(){
		return margin;
	}
	/**
	 *保证金交易流水号 
	 */
	public void setCapitalFlowNo(String capitalFlowNo){
		this.capitalFlowNo = capitalFlowNo;
	}

	/**
	 *@return 保证金交易流水号
	 */
	public String getCapitalFlowNo(){
		return capitalFlowNo;
	}
	/**
	 *支付状态[0.未缴纳/1.已缴纳] 
	 */
	public void setMarginStatus(Integer marginStatus){
		// marginStatus and reviewStatus are set independently. Nothing here stops a review status
		// being recorded while the deposit is still marked unpaid.
		this.marginStatus = marginStatus;
	}

	/**
	 *@return 支付状态[0.未缴纳/1.已缴纳]
	 */
	public Integer getMarginStatus(){
		return marginStatus;
	}
	/**
	 *审核状态[0.待审核/1.已审核/2.已驳回] 
	 */
	public void setReviewStatus(Integer reviewStatus){
		this.reviewStatus = reviewStatus;
	}

	/**
	 *@return 审核状态[0.待审核/1.已审核/2.已驳回]
	 */
	public Integer getReviewStatus(){
		return reviewStatus;
	}
	/**
	 *驳回原因 
	 */
	public void setReasonRejection(String reasonRejection){
		// Kept regardless of reviewStatus. Moving the review to another state does not clear an
		// earlier rejection reason.
		this.reasonRejection = reasonRejection;
	}

	/**
	 *@return 驳回原因
	 */
	public String getReasonRejection(){
		return reasonRejection;
	}
	/**
	 *选择商品Id 
	 */
	public void setProductId(String productId){
		this.productId = productId;
	}

	/**
	 *@return 选择商品Id
	 */
	public String getProductId(){
		return productId;
	}
	/**
	 *品种规格(溢价) 
	 */
	public void setVarietySpecifications(String varietySpecifications){
		this.varietySpecifications = varietySpecifications;
	}

	/**
	 *@return 品种规格(溢价)
	 */
	public String getVarietySpecifications(){
		return varietySpecifications;
	}
	/**
	 *纺织方式(组件属性) 
	 */
	public void setSpinningMode(String spinningMode){
		this.spinningMode = spinningMode;
	}

	/**
	 *@return 纺织方式(组件属性)
	 */
	public String getSpinningMode(){
		return spinningMode;
	}
	/**
	 *删除标志[0.否/1.是] 
	 */
	public void setDelFlag(String delFlag){
		// A String flag, unlike the Integer statuses, so compare it with "1".equals(...).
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
		// Stores the caller's Date object itself, so later changes to it show up in this
		// enrolment.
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
	 *更新时间 
	 */
	public void setUpdateTime(Date updateTime){
		this.updateTime = updateTime;
	}

	/**
	 *@return 更新时间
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
	 *服务费 
	 */
	public void setServiceFee(Double serviceFee){
		this.serviceFee = serviceFee;
	}

	/**
	 *@return 服务费
	 */
	public Double getServiceFee(){
		return serviceFee;
	}

	@Override
	public int hashCode(){
		final int prime = 31;
		int result = 1;
		// A null id gives 31; id "a", whose String hash is 97, gives 128.
		result = prime * result + ((sellerEnrollId == null) ? 0 : sellerEnrollId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if(this==obj){
			return true;
		}
		if(obj==null){ 
			return false; 
		}
		// Exact class match, so subclasses never equal this type.
		if(getClass()!=obj.getClass()){
			return false; 
		}
		final SellerEnroll other = (SellerEnroll) obj;
		// Two unsaved enrolments with null ids compare equal and hash alike.
		if(sellerEnrollId==null){
			if(other.sellerEnrollId!=null){
				return false; 
			}
		}else if(!sellerEnrollId.equals(other.sellerEnrollId)){
			return false; 
		}
		return true;
	}
}
