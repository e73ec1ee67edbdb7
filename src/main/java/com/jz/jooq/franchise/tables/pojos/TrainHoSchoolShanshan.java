/*
 * Holds one fourteen-field record for an order: its id, train id, school id, seq, mchId, total
 * amount, subject, status, creation time and user, three shanshan values and a finish time. Each
 * field is a nullable reference type. Fields are set through the all-arguments constructor, the
 * copy constructor or a setter, and each getter returns its field unchanged. The class does no
 * conversion, checking or comparison.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class TrainHoSchoolShanshan implements Serializable {

	/**
	 * Serialized copies deserialize only while this value matches the value in the reading class.
	 */
	private static final long serialVersionUID = -1153550768L;

	private String     orderId;
	private Integer    trainId;
	private String     schoolId;
	private Integer    seq;
	private String     mchId;
	/**
	 * BigDecimal keeps the scale it is given, so 10.0 and 10.00 are unequal for equals even though
	 * compareTo treats them as equal.
	 */
	private BigDecimal totalAmount;
	private String     subject;
	/**
	 * No range is enforced here; any Integer, or null, is stored as given.
	 */
	private Integer    status;
	private Long       created;
	private String     createUser;
	private String     shanshanOrderNo;
	private String     shanshanTradeNo;
	/**
	 * Stored as a String rather than a BigDecimal like totalAmount, and nothing here parses it.
	 * Callers must convert it before any arithmetic or comparison with totalAmount.
	 */
	private String     shanshanAmount;
	private Long       finishTime;

	public TrainHoSchoolShanshan() {}

	/**
	 * Field-by-field copy that shares the immutable String, Integer, Long and BigDecimal
	 * instances, so neither object can change the other's values. A null value throws
	 * NullPointerException.
	 */
	public TrainHoSchoolShanshan(TrainHoSchoolShanshan value) {
		this.orderId = value.orderId;
		this.trainId = value.trainId;
		this.schoolId = value.schoolId;
		this.seq = value.seq;
		this.mchId = value.mchId;
		this.totalAmount = value.totalAmount;
		this.subject = value.subject;
		this.status = value.status;
		this.created = value.created;
		this.createUser = value.createUser;
		this.shanshanOrderNo = value.shanshanOrderNo;
		this.shanshanTradeNo = value.shanshanTradeNo;
		this.shanshanAmount = value.shanshanAmount;
		this.finishTime = value.finishTime;
	}

	/**
	 * Arguments are taken in field declaration order. Swapping two adjacent String or Integer
	 * arguments still compiles and silently stores them in the wrong fields.
	 */
	public TrainHoSchoolShanshan(
		String     orderId,
		Integer    trainId,
		String     schoolId,
		Integer    seq,
		String     mchId,
		BigDecimal totalAmount,
		String     subject,
		Integer    status,
		Long       created,
		String     createUser,
		String     shanshanOrderNo,
		String     shanshanTradeNo,
		String     shanshanAmount,
		Long       finishTime
	) {
		this.orderId = orderId;
		this.trainId = trainId;
		this.schoolId = schoolId;
		this.seq = seq;
		this.mchId = mchId;
		this.totalAmount = totalAmount;
		this.subject = subject;
		this.status = status;
		this.created = created;
		this.createUser = createUser;
		this.shanshanOrderNo = shanshanOrderNo;
		this.shanshanTradeNo = shanshanTradeNo;
		this.shanshanAmount = shanshanAmount;
		this.finishTime = finishTime;
	}

	public String getOrderId() {
		return this.orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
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

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	public String getMchId() {
		return this.mchId;
	}

	public void setMchId(String mchId) {
		this.mchId = mchId;
	}

	public BigDecimal getTotalAmount() {
		return this.totalAmount;
	}

	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	public String getSubject() {
		return this.subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}

	public String getCreateUser() {
		return this.createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public String getShanshanOrderNo() {
		return this.shanshanOrderNo;
	}

	public void setShanshanOrderNo(String shanshanOrderNo) {
		this.shanshanOrderNo = shanshanOrderNo;
	}

	public String getShanshanTradeNo() {
		return this.shanshanTradeNo;
	}

	public void setShanshanTradeNo(String shanshanTradeNo) {
		this.shanshanTradeNo = shanshanTradeNo;
	}

	public String getShanshanAmount() {
		return this.shanshanAmount;
	}

	public void setShanshanAmount(String shanshanAmount) {
		this.shanshanAmount = shanshanAmount;
	}

	public Long getFinishTime() {
		return this.finishTime;
	}

	public void setFinishTime(Long finishTime) {
		this.finishTime = finishTime;
	}
}
