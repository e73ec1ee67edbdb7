/*
 * Mutable serializable record of thirty-one fields: contact strings such as phone, wechat, qq and
 * otherContact, parent and child strings, the Integer codes valid and status, owner and channel
 * identifiers, five Long values and several Integer counters. Data enters through the no-argument
 * constructor with setters, the copy constructor or the thirty-one-argument constructor. It is
 * read back through matching getters. No method checks, defaults or derives a value, so a counter
 * or status changes only when a caller sets it.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * Object's equals and hashCode are not overridden, so two instances with identical fields compare
 * unequal and both stay in a HashSet.
 */
public class MarketCasePool implements Serializable {

	/**
	 * Serialization stream version; any change breaks reading of instances serialized under the
	 * previous value.
	 */
	private static final long serialVersionUID = -1079208235L;

	/**
	 * The id is set only by a constructor or setId; nothing here generates it, so a fresh instance
	 * has a null id.
	 */
	private String  id;
	private String  schoolId;
	private String  phone;
	private String  wechat;
	private String  qq;
	private String  parentName;
	private String  childInfo;
	private String  childPy;
	private String  relation;
	private String  address;
	private String  district;
	private String  otherContact;
	/**
	 * Both valid and status are free Integer codes, and level is a String; no accepted range is
	 * enforced here, so any value or null is stored.
	 */
	private Integer valid;
	private String  level;
	private Integer status;
	private String  channelId;
	/**
	 * The fields created, lastCreated, adviserTime, lastCommunicateTime and nextCommunicateTime
	 * are boxed Longs with no ordering enforced between them. Each may be null, so compare or
	 * subtract them only after a null check.
	 */
	private Long    created;
	private String  createUser;
	private Long    lastCreated;
	private String  adviser;
	private Long    adviserTime;
	private Long    lastCommunicateTime;
	private Long    nextCommunicateTime;
	/**
	 * The counters communicateNum, inviteNum, visitNum, createNum and auditionSignNum have no
	 * increment method, so a caller bumps one by reading, adding and setting. For example,
	 * setVisitNum(getVisitNum() + 1) turns 2 into 3, but on a fresh instance the read returns null
	 * and the same call throws NullPointerException.
	 */
	private Integer communicateNum;
	private Integer inviteNum;
	private Integer visitNum;
	private Integer createNum;
	private String  puid;
	private String  contractChannelId;
	private Integer auditionSignNum;
	private String  appPuid;

	/**
	 * All thirty-one fields start null, including every counter, until they are set.
	 */
	public MarketCasePool() {}

	/**
	 * Copies every field by reference; the field types are immutable String, Integer and Long, so
	 * the copy and value change independently afterwards. Passing null throws
	 * NullPointerException.
	 */
	public MarketCasePool(MarketCasePool value) {
		this.id = value.id;
		this.schoolId = value.schoolId;
		this.phone = value.phone;
		this.wechat = value.wechat;
		this.qq = value.qq;
		this.parentName = value.parentName;
		this.childInfo = value.childInfo;
		this.childPy = value.childPy;
		this.relation = value.relation;
		this.address = value.address;
		this.district = value.district;
		this.otherContact = value.otherContact;
		this.valid = value.valid;
		this.level = value.level;
		this.status = value.status;
		this.channelId = value.channelId;
		this.created = value.created;
		this.createUser = value.createUser;
		this.lastCreated = value.lastCreated;
		this.adviser = value.adviser;
		this.adviserTime = value.adviserTime;
		this.lastCommunicateTime = value.lastCommunicateTime;
		this.nextCommunicateTime = value.nextCommunicateTime;
		this.communicateNum = value.communicateNum;
		this.inviteNum = value.inviteNum;
		this.visitNum = value.visitNum;
		this.createNum = value.createNum;
		this.puid = value.puid;
		this.contractChannelId = value.contractChannelId;
		this.auditionSignNum = value.auditionSignNum;
		this.appPuid = value.appPuid;
	}

	/**
	 * Parameters bind by position in field order. Runs of same-typed parameters, such as phone,
	 * wechat and qq or the five Longs, let a misordered call compile and silently store values
	 * under the wrong field.
	 */
	public MarketCasePool(
		String  id,
		String  schoolId,
		String  phone,
		String  wechat,
		String  qq,
		String  parentName,
		String  childInfo,
		String  childPy,
		String  relation,
		String  address,
		String  district,
		String  otherContact,
		Integer valid,
		String  level,
		Integer status,
		String  channelId,
		Long    created,
		String  createUser,
		Long    lastCreated,
		String  adviser,
		Long    adviserTime,
		Long    lastCommunicateTime,
		Long    nextCommunicateTime,
		Integer communicateNum,
		Integer inviteNum,
		Integer visitNum,
		Integer createNum,
		String  puid,
		String  contractChannelId,
		Integer auditionSignNum,
		String  appPuid
	) {
		this.id = id;
		this.schoolId = schoolId;
		this.phone = phone;
		this.wechat = wechat;
		this.qq = qq;
		this.parentName = parentName;
		this.childInfo = childInfo;
		this.childPy = childPy;
		this.relation = relation;
		this.address = address;
		this.district = district;
		this.otherContact = otherContact;
		this.valid = valid;
		this.level = level;
		this.status = status;
		this.channelId = channelId;
		this.created = created;
		this.createUser = createUser;
		this.lastCreated = lastCreated;
		this.adviser = adviser;
		this.adviserTime = adviserTime;
		this.lastCommunicateTime = lastCommunicateTime;
		this.nextCommunicateTime = nextCommunicateTime;
		this.communicateNum = communicateNum;
		this.inviteNum = inviteNum;
		this.visitNum = visitNum;
		this.createNum = createNum;
		this.puid = puid;
		this.contractChannelId = contractChannelId;
		this.auditionSignNum = auditionSignNum;
		this.appPuid = appPuid;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getWechat() {
		return this.wechat;
	}

	public void setWechat(String wechat) {
		this.wechat = wechat;
	}

	public String getQq() {
		return this.qq;
	}

	public void setQq(String qq) {
		this.qq = qq;
	}

	public String getParentName() {
		return this.parentName;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

	public String getChildInfo() {
		return this.childInfo;
	}

	public void setChildInfo(String childInfo) {
		this.childInfo = childInfo;
	}

	public String getChildPy() {
		return this.childPy;
	}

	public void setChildPy(String childPy) {
		this.childPy = childPy;
	}

	public String getRelation() {
		return this.relation;
	}

	public void setRelation(String relation) {
		this.relation = relation;
	}

	public String getAddress() {
		return this.address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getDistrict() {
		return this.district;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getOtherContact() {
		return this.otherContact;
	}

	public void setOtherContact(String otherContact) {
		this.otherContact = otherContact;
	}

	public Integer getValid() {
		return this.valid;
	}

	public void setValid(Integer valid) {
		this.valid = valid;
	}

	public String getLevel() {
		return this.level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getChannelId() {
		return this.channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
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

	public Long getLastCreated() {
		return this.lastCreated;
	}

	public void setLastCreated(Long lastCreated) {
		this.lastCreated = lastCreated;
	}

	public String getAdviser() {
		return this.adviser;
	}

	public void setAdviser(String adviser) {
		this.adviser = adviser;
	}

	public Long getAdviserTime() {
		return this.adviserTime;
	}

	public void setAdviserTime(Long adviserTime) {
		this.adviserTime = adviserTime;
	}

	public Long getLastCommunicateTime() {
		return this.lastCommunicateTime;
	}

	public void setLastCommunicateTime(Long lastCommunicateTime) {
		this.lastCommunicateTime = lastCommunicateTime;
	}

	public Long getNextCommunicateTime() {
		return this.nextCommunicateTime;
	}

	public void setNextCommunicateTime(Long nextCommunicateTime) {
		this.nextCommunicateTime = nextCommunicateTime;
	}

	/**
	 * Returns the boxed value as stored, possibly null; it is never defaulted to zero.
	 */
	public Integer getCommunicateNum() {
		return this.communicateNum;
	}

	public void setCommunicateNum(Integer communicateNum) {
		this.communicateNum = communicateNum;
	}

	public Integer getInviteNum() {
		return this.inviteNum;
	}

	public void setInviteNum(Integer inviteNum) {
		this.inviteNum = inviteNum;
	}

	public Integer getVisitNum() {
		return this.visitNum;
	}

	public void setVisitNum(Integer visitNum) {
		this.visitNum = visitNum;
	}

	public Integer getCreateNum() {
		return this.createNum;
	}

	public void setCreateNum(Integer createNum) {
		this.createNum = createNum;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public String getContractChannelId() {
		return this.contractChannelId;
	}

	public void setContractChannelId(String contractChannelId) {
		this.contractChannelId = contractChannelId;
	}

	public Integer getAuditionSignNum() {
		return this.auditionSignNum;
	}

	public void setAuditionSignNum(Integer auditionSignNum) {
		this.auditionSignNum = auditionSignNum;
	}

	public String getAppPuid() {
		return this.appPuid;
	}

	/**
	 * The fields appPuid and puid are separate: setting one leaves the other unchanged, and
	 * neither is checked against the other.
	 */
	public void setAppPuid(String appPuid) {
		this.appPuid = appPuid;
	}
}
