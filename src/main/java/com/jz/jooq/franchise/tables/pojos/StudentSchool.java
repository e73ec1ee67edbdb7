/*
 * Mutable serializable record of twenty-four fields tied to a suid and a schoolId. It holds
 * Integer flags and codes such as haveContract, status and the remind fields, the teacher,
 * teacher2 and mentor strings, Long values such as stopStartTime and renewTime, and counters such
 * as caseCommNum, recomNum and introNum. Values pass in through the constructors or setters and
 * come back unchanged through the getters. The class holds no rule across fields, so any
 * combination is accepted, including a stop period with only one end set.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * The equals and hashCode methods are Object's, so equality is by reference; two records with the
 * same suid and schoolId are distinct map keys.
 */
public class StudentSchool implements Serializable {

	/**
	 * Serialization stream version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -1883743909L;

	private String  suid;
	private String  schoolId;
	/**
	 * The fields haveContract, renewRemind, scheduleRemind and upgradeLevelRemind are Integers,
	 * not Booleans, so any int value and null are accepted; the meaning of each value is left to
	 * the callers.
	 */
	private Integer haveContract;
	private Integer status;
	private Integer renewRemind;
	private Integer scheduleRemind;
	/**
	 * The fields stopStartTime and stopEndTime are set independently; nothing checks that the
	 * start precedes the end or that both are present.
	 */
	private Long    stopStartTime;
	private Long    stopEndTime;
	/**
	 * The teacher and teacher2 fields are separate slots; clearing teacher leaves teacher2 as it
	 * is and does not move it up.
	 */
	private String  teacher;
	private String  teacher2;
	private String  mentor;
	private Long    firstContractTime;
	private String  remark;
	private Long    finishTime;
	private Long    renewTime;
	private Integer caseCommNum;
	private Integer stuCommNum;
	private Long    lastCommunicateTime;
	/**
	 * The lastCommunicateId field is an Integer and lastCommunicateTime is a Long, each updated by
	 * its own setter; a caller must set both together or they will no longer match.
	 */
	private Integer lastCommunicateId;
	private Integer recomNum;
	private Integer introNum;
	private Long    introTime;
	private Integer upgradeLevelRemind;
	private Integer currentLevel;

	/**
	 * Leaves all twenty-four fields null, counters included, until the setters fill them.
	 */
	public StudentSchool() {}

	/**
	 * Copies each field by reference; every field type is immutable, so later changes to either
	 * object do not reach the other. A null value throws NullPointerException.
	 */
	public StudentSchool(StudentSchool value) {
		this.suid = value.suid;
		this.schoolId = value.schoolId;
		this.haveContract = value.haveContract;
		this.status = value.status;
		this.renewRemind = value.renewRemind;
		this.scheduleRemind = value.scheduleRemind;
		this.stopStartTime = value.stopStartTime;
		this.stopEndTime = value.stopEndTime;
		this.teacher = value.teacher;
		this.teacher2 = value.teacher2;
		this.mentor = value.mentor;
		this.firstContractTime = value.firstContractTime;
		this.remark = value.remark;
		this.finishTime = value.finishTime;
		this.renewTime = value.renewTime;
		this.caseCommNum = value.caseCommNum;
		this.stuCommNum = value.stuCommNum;
		this.lastCommunicateTime = value.lastCommunicateTime;
		this.lastCommunicateId = value.lastCommunicateId;
		this.recomNum = value.recomNum;
		this.introNum = value.introNum;
		this.introTime = value.introTime;
		this.upgradeLevelRemind = value.upgradeLevelRemind;
		this.currentLevel = value.currentLevel;
	}

	/**
	 * Parameters bind by position in field order. Adjacent same-typed runs, such as teacher,
	 * teacher2 and mentor or stopStartTime and stopEndTime, let a misordered call compile and
	 * store values under the wrong names.
	 */
	public StudentSchool(
		String  suid,
		String  schoolId,
		Integer haveContract,
		Integer status,
		Integer renewRemind,
		Integer scheduleRemind,
		Long    stopStartTime,
		Long    stopEndTime,
		String  teacher,
		String  teacher2,
		String  mentor,
		Long    firstContractTime,
		String  remark,
		Long    finishTime,
		Long    renewTime,
		Integer caseCommNum,
		Integer stuCommNum,
		Long    lastCommunicateTime,
		Integer lastCommunicateId,
		Integer recomNum,
		Integer introNum,
		Long    introTime,
		Integer upgradeLevelRemind,
		Integer currentLevel
	) {
		this.suid = suid;
		this.schoolId = schoolId;
		this.haveContract = haveContract;
		this.status = status;
		this.renewRemind = renewRemind;
		this.scheduleRemind = scheduleRemind;
		this.stopStartTime = stopStartTime;
		this.stopEndTime = stopEndTime;
		this.teacher = teacher;
		this.teacher2 = teacher2;
		this.mentor = mentor;
		this.firstContractTime = firstContractTime;
		this.remark = remark;
		this.finishTime = finishTime;
		this.renewTime = renewTime;
		this.caseCommNum = caseCommNum;
		this.stuCommNum = stuCommNum;
		this.lastCommunicateTime = lastCommunicateTime;
		this.lastCommunicateId = lastCommunicateId;
		this.recomNum = recomNum;
		this.introNum = introNum;
		this.introTime = introTime;
		this.upgradeLevelRemind = upgradeLevelRemind;
		this.currentLevel = currentLevel;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getHaveContract() {
		return this.haveContract;
	}

	public void setHaveContract(Integer haveContract) {
		this.haveContract = haveContract;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getRenewRemind() {
		return this.renewRemind;
	}

	public void setRenewRemind(Integer renewRemind) {
		this.renewRemind = renewRemind;
	}

	public Integer getScheduleRemind() {
		return this.scheduleRemind;
	}

	public void setScheduleRemind(Integer scheduleRemind) {
		this.scheduleRemind = scheduleRemind;
	}

	public Long getStopStartTime() {
		return this.stopStartTime;
	}

	public void setStopStartTime(Long stopStartTime) {
		this.stopStartTime = stopStartTime;
	}

	public Long getStopEndTime() {
		return this.stopEndTime;
	}

	public void setStopEndTime(Long stopEndTime) {
		this.stopEndTime = stopEndTime;
	}

	public String getTeacher() {
		return this.teacher;
	}

	public void setTeacher(String teacher) {
		this.teacher = teacher;
	}

	public String getTeacher2() {
		return this.teacher2;
	}

	public void setTeacher2(String teacher2) {
		this.teacher2 = teacher2;
	}

	public String getMentor() {
		return this.mentor;
	}

	public void setMentor(String mentor) {
		this.mentor = mentor;
	}

	public Long getFirstContractTime() {
		return this.firstContractTime;
	}

	public void setFirstContractTime(Long firstContractTime) {
		this.firstContractTime = firstContractTime;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Long getFinishTime() {
		return this.finishTime;
	}

	public void setFinishTime(Long finishTime) {
		this.finishTime = finishTime;
	}

	public Long getRenewTime() {
		return this.renewTime;
	}

	public void setRenewTime(Long renewTime) {
		this.renewTime = renewTime;
	}

	public Integer getCaseCommNum() {
		return this.caseCommNum;
	}

	public void setCaseCommNum(Integer caseCommNum) {
		this.caseCommNum = caseCommNum;
	}

	public Integer getStuCommNum() {
		return this.stuCommNum;
	}

	public void setStuCommNum(Integer stuCommNum) {
		this.stuCommNum = stuCommNum;
	}

	public Long getLastCommunicateTime() {
		return this.lastCommunicateTime;
	}

	public void setLastCommunicateTime(Long lastCommunicateTime) {
		this.lastCommunicateTime = lastCommunicateTime;
	}

	public Integer getLastCommunicateId() {
		return this.lastCommunicateId;
	}

	public void setLastCommunicateId(Integer lastCommunicateId) {
		this.lastCommunicateId = lastCommunicateId;
	}

	public Integer getRecomNum() {
		return this.recomNum;
	}

	public void setRecomNum(Integer recomNum) {
		this.recomNum = recomNum;
	}

	public Integer getIntroNum() {
		return this.introNum;
	}

	public void setIntroNum(Integer introNum) {
		this.introNum = introNum;
	}

	public Long getIntroTime() {
		return this.introTime;
	}

	public void setIntroTime(Long introTime) {
		this.introTime = introTime;
	}

	public Integer getUpgradeLevelRemind() {
		return this.upgradeLevelRemind;
	}

	public void setUpgradeLevelRemind(Integer upgradeLevelRemind) {
		this.upgradeLevelRemind = upgradeLevelRemind;
	}

	public Integer getCurrentLevel() {
		return this.currentLevel;
	}

	/**
	 * Stores currentLevel as given. It is not compared with upgradeLevelRemind or any other field,
	 * so raising the level leaves that reminder unchanged.
	 */
	public void setCurrentLevel(Integer currentLevel) {
		this.currentLevel = currentLevel;
	}
}
