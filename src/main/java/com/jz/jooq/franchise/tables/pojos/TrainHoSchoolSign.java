/*
 * Holds one school's training sign-up row as a plain serializable bean of sixteen nullable fields,
 * with no behaviour beyond storing them. An instance is built in one of three ways: empty and then
 * filled through the setters, copied from another instance, or in one step through the
 * all-arguments constructor, whose parameter order follows the field declarations. Nothing checks
 * values or ties fields to each other. Rules such as the meaning of status or the payment mode
 * codes live only in the field comments and in callers.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 *
 * 培训-加盟商报名审核表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })

public class TrainHoSchoolSign implements Serializable {

	// Fixed version id for Java serialization; changing it makes previously serialized instances
	// fail to deserialize with an InvalidClassException.
	private static final long serialVersionUID = -1303131057L;

	private Integer trainId;
	private String  schoolId;
	private Integer num;
	// The amount owed and the amount paid are stored separately and never compared here, so any
	// check that payMoney matches needPayMoney belongs to callers.
	private Integer needPayMoney;
	private Integer payMoney;
	/**
	 * 状态
			0:未提交
			否则参见common.TrainHoSchoolSignStatus
	 */
	private Integer status;
	/**
	 * 加入意向附件
	 */
	private String  joinAttach;
	/**
	 * 保证金凭证
	 */
	private String  attach;
	// Kept apart from attach, so replacing the attachment through setAttach leaves this value as
	// it was unless the caller updates it too.
	private Long    attachTime;
	/**
	 * 反馈凭证
	 */
	private String  hoAttach;
	/**
	 * 完结时间
	 */
	private Long    finTime;
	/**
	 * 未通过或预录的原因（驳回一次之后才有）
	 */
	private String  reason;
	private Long    createTime;
	/**
	 * 支付方式：
			BLANK：线下
			PAY_EASE：易生支付
	 */
	private String  paymentMode;
	private String  onlinePayTradeId;
	/**
	 * 下了订单后，可以再自己上传一下额外的凭证
	 */
	private String  extraAttach;

	// Leaves every field null, including status, so a new instance does not read as 0 until
	// setStatus is called.
	public TrainHoSchoolSign() {}

	// Copies each field reference one by one, giving a shallow copy. Every field is a String or a
	// boxed number, so later setter calls on either object do not affect the other. Passing null
	// throws NullPointerException on the first field access.
	public TrainHoSchoolSign(TrainHoSchoolSign value) {
		this.trainId = value.trainId;
		this.schoolId = value.schoolId;
		this.num = value.num;
		this.needPayMoney = value.needPayMoney;
		this.payMoney = value.payMoney;
		this.status = value.status;
		this.joinAttach = value.joinAttach;
		this.attach = value.attach;
		this.attachTime = value.attachTime;
		this.hoAttach = value.hoAttach;
		this.finTime = value.finTime;
		this.reason = value.reason;
		this.createTime = value.createTime;
		this.paymentMode = value.paymentMode;
		this.onlinePayTradeId = value.onlinePayTradeId;
		this.extraAttach = value.extraAttach;
	}

	// Arguments are assigned strictly by position. Several neighbours share a type (four Integers
	// in a row, then runs of String and Long), so swapped arguments compile and are stored
	// silently.
	public TrainHoSchoolSign(
		Integer trainId,
		String  schoolId,
		Integer num,
		Integer needPayMoney,
		Integer payMoney,
		Integer status,
		String  joinAttach,
		String  attach,
		Long    attachTime,
		String  hoAttach,
		Long    finTime,
		String  reason,
		Long    createTime,
		String  paymentMode,
		String  onlinePayTradeId,
		String  extraAttach
	) {
		this.trainId = trainId;
		this.schoolId = schoolId;
		this.num = num;
		this.needPayMoney = needPayMoney;
		this.payMoney = payMoney;
		this.status = status;
		this.joinAttach = joinAttach;
		this.attach = attach;
		this.attachTime = attachTime;
		this.hoAttach = hoAttach;
		this.finTime = finTime;
		this.reason = reason;
		this.createTime = createTime;
		this.paymentMode = paymentMode;
		this.onlinePayTradeId = onlinePayTradeId;
		this.extraAttach = extraAttach;
	}

	public Integer getTrainId() {
		return this.trainId;
	}

	public void setTrainId(Integer trainId) {
		this.trainId = trainId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getNum() {
		return this.num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public Integer getNeedPayMoney() {
		return this.needPayMoney;
	}

	public void setNeedPayMoney(Integer needPayMoney) {
		this.needPayMoney = needPayMoney;
	}

	public Integer getPayMoney() {
		return this.payMoney;
	}

	public void setPayMoney(Integer payMoney) {
		this.payMoney = payMoney;
	}

	/**
	 * 状态
			0:未提交
			否则参见common.TrainHoSchoolSignStatus
	 */
	public Integer getStatus() {
		return this.status;
	}

	/**
	 * 状态
			0:未提交
			否则参见common.TrainHoSchoolSignStatus
	 */
	public void setStatus(Integer status) {
		// Accepts any Integer, including null and codes outside the documented set, without
		// checking.
		this.status = status;
	}

	/**
	 * 加入意向附件
	 */
	public String getJoinAttach() {
		return this.joinAttach;
	}

	/**
	 * 加入意向附件
	 */
	public void setJoinAttach(String joinAttach) {
		this.joinAttach = joinAttach;
	}

	/**
	 * 保证金凭证
	 */
	public String getAttach() {
		return this.attach;
	}

	/**
	 * 保证金凭证
	 */
	public void setAttach(String attach) {
		this.attach = attach;
	}

	public Long getAttachTime() {
		return this.attachTime;
	}

	public void setAttachTime(Long attachTime) {
		this.attachTime = attachTime;
	}

	/**
	 * 反馈凭证
	 */
	public String getHoAttach() {
		return this.hoAttach;
	}

	/**
	 * 反馈凭证
	 */
	public void setHoAttach(String hoAttach) {
		this.hoAttach = hoAttach;
	}

	/**
	 * 完结时间
	 */
	public Long getFinTime() {
		return this.finTime;
	}

	/**
	 * 完结时间
	 */
	public void setFinTime(Long finTime) {
		this.finTime = finTime;
	}

	/**
	 * 未通过或预录的原因（驳回一次之后才有）
	 */
	public String getReason() {
		return this.reason;
	}

	/**
	 * 未通过或预录的原因（驳回一次之后才有）
	 */
	public void setReason(String reason) {
		this.reason = reason;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	/**
	 * 支付方式：
			BLANK：线下
			PAY_EASE：易生支付
	 */
	public String getPaymentMode() {
		return this.paymentMode;
	}

	/**
	 * 支付方式：
			BLANK：线下
			PAY_EASE：易生支付
	 */
	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}

	public String getOnlinePayTradeId() {
		return this.onlinePayTradeId;
	}

	public void setOnlinePayTradeId(String onlinePayTradeId) {
		this.onlinePayTradeId = onlinePayTradeId;
	}

	/**
	 * 下了订单后，可以再自己上传一下额外的凭证
	 */
	public String getExtraAttach() {
		return this.extraAttach;
	}

	/**
	 * 下了订单后，可以再自己上传一下额外的凭证
	 */
	public void setExtraAttach(String extraAttach) {
		this.extraAttach = extraAttach;
	}
}
