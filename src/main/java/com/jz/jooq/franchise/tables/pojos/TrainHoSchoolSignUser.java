/*
 * Holds one trainee's assessment row within a school's training sign-up as a plain serializable
 * bean of seventeen nullable fields. Instances are created empty and filled with setters, copied
 * from another instance, or built in one call from the all-arguments constructor, whose parameter
 * order matches the field declarations. No method validates or derives anything: status codes such
 * as publishStatus, homeworkStatus and satisfyStatus are stored as given. Keeping the exit fields,
 * the certificate fields and the homework fields consistent is left to callers.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 *
 * 培训-加盟商学员考核表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })

public class TrainHoSchoolSignUser implements Serializable {

	// Serialization version id; altering it makes previously serialized instances unreadable with
	// an InvalidClassException.
	private static final long serialVersionUID = -1450348614L;

	private Integer trainId;
	private String  schoolId;
	// Together with trainId and schoolId this identifies the trainee, but equals and hashCode are
	// not overridden. Two instances holding the same values are therefore unequal and act as
	// distinct keys in hash collections.
	private String  uid;
	/**
	 * 考试成绩
	 */
	private Integer result;
	/**
	 * 管理员考察分数
	 */
	private Integer score;
	/**
	 * 管理员考察备注
	 */
	private String  remark;
	// A plain Integer with no ordering or uniqueness enforced here; callers assign it.
	private Integer signNo;
	/**
	 * 退训时间
	 */
	private Long    exitTime;
	/**
	 * 退训天数
	 */
	private Integer exitTrainDays;
	/**
	 * 退训原因
	 */
	private String  exitReason;
	/**
	 * 发放结业证书状态(0：未发放，1:已发放)
	 */
	private Integer publishStatus;
	/**
	 * 结业证编号
	 */
	private String  quaNo;
	/**
	 * 作业
	 */
	private String  homework;
	/**
	 * 作业状态：1 合格，2：不合格
	 */
	private Integer homeworkStatus;
	/**
	 * 作业不合格原因
	 */
	private String  homeworkReason;
	/**
	 * 满意状态：1：满意，2：不满意
	 */
	private Integer satisfyStatus;
	/**
	 * 预留
	 */
	private Integer extra;

	// All fields start null, so unset status fields read as null rather than 0.
	public TrainHoSchoolSignUser() {}

	// Field-by-field shallow copy. All fields are immutable Strings or boxed numbers, so the copy
	// can be changed without touching the source. A null argument throws NullPointerException.
	public TrainHoSchoolSignUser(TrainHoSchoolSignUser value) {
		this.trainId = value.trainId;
		this.schoolId = value.schoolId;
		this.uid = value.uid;
		this.result = value.result;
		this.score = value.score;
		this.remark = value.remark;
		this.signNo = value.signNo;
		this.exitTime = value.exitTime;
		this.exitTrainDays = value.exitTrainDays;
		this.exitReason = value.exitReason;
		this.publishStatus = value.publishStatus;
		this.quaNo = value.quaNo;
		this.homework = value.homework;
		this.homeworkStatus = value.homeworkStatus;
		this.homeworkReason = value.homeworkReason;
		this.satisfyStatus = value.satisfyStatus;
		this.extra = value.extra;
	}

	// Positional assignment only: the runs of Integer and String parameters mean two arguments of
	// the same type can be swapped without a compile error.
	public TrainHoSchoolSignUser(
		Integer trainId,
		String  schoolId,
		String  uid,
		Integer result,
		Integer score,
		String  remark,
		Integer signNo,
		Long    exitTime,
		Integer exitTrainDays,
		String  exitReason,
		Integer publishStatus,
		String  quaNo,
		String  homework,
		Integer homeworkStatus,
		String  homeworkReason,
		Integer satisfyStatus,
		Integer extra
	) {
		this.trainId = trainId;
		this.schoolId = schoolId;
		this.uid = uid;
		this.result = result;
		this.score = score;
		this.remark = remark;
		this.signNo = signNo;
		// The exit time, exit day count and exit reason are independent fields; setting one does
		// not fill or clear the others.
		this.exitTime = exitTime;
		this.exitTrainDays = exitTrainDays;
		this.exitReason = exitReason;
		this.publishStatus = publishStatus;
		this.quaNo = quaNo;
		this.homework = homework;
		this.homeworkStatus = homeworkStatus;
		this.homeworkReason = homeworkReason;
		this.satisfyStatus = satisfyStatus;
		this.extra = extra;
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

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	/**
	 * 考试成绩
	 */
	public Integer getResult() {
		return this.result;
	}

	/**
	 * 考试成绩
	 */
	public void setResult(Integer result) {
		this.result = result;
	}

	/**
	 * 管理员考察分数
	 */
	public Integer getScore() {
		return this.score;
	}

	/**
	 * 管理员考察分数
	 */
	public void setScore(Integer score) {
		this.score = score;
	}

	/**
	 * 管理员考察备注
	 */
	public String getRemark() {
		return this.remark;
	}

	/**
	 * 管理员考察备注
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getSignNo() {
		return this.signNo;
	}

	public void setSignNo(Integer signNo) {
		this.signNo = signNo;
	}

	/**
	 * 退训时间
	 */
	public Long getExitTime() {
		return this.exitTime;
	}

	/**
	 * 退训时间
	 */
	public void setExitTime(Long exitTime) {
		this.exitTime = exitTime;
	}

	/**
	 * 退训天数
	 */
	public Integer getExitTrainDays() {
		return this.exitTrainDays;
	}

	/**
	 * 退训天数
	 */
	public void setExitTrainDays(Integer exitTrainDays) {
		this.exitTrainDays = exitTrainDays;
	}

	/**
	 * 退训原因
	 */
	public String getExitReason() {
		return this.exitReason;
	}

	/**
	 * 退训原因
	 */
	public void setExitReason(String exitReason) {
		this.exitReason = exitReason;
	}

	/**
	 * 发放结业证书状态(0：未发放，1:已发放)
	 */
	public Integer getPublishStatus() {
		return this.publishStatus;
	}

	/**
	 * 发放结业证书状态(0：未发放，1:已发放)
	 */
	public void setPublishStatus(Integer publishStatus) {
		// Takes any Integer; values other than 0 and 1, and null, are stored unchanged.
		this.publishStatus = publishStatus;
	}

	/**
	 * 结业证编号
	 */
	public String getQuaNo() {
		return this.quaNo;
	}

	/**
	 * 结业证编号
	 */
	public void setQuaNo(String quaNo) {
		this.quaNo = quaNo;
	}

	/**
	 * 作业
	 */
	public String getHomework() {
		return this.homework;
	}

	/**
	 * 作业
	 */
	public void setHomework(String homework) {
		this.homework = homework;
	}

	/**
	 * 作业状态：1 合格，2：不合格
	 */
	public Integer getHomeworkStatus() {
		return this.homeworkStatus;
	}

	/**
	 * 作业状态：1 合格，2：不合格
	 */
	public void setHomeworkStatus(Integer homeworkStatus) {
		// Not linked to homeworkReason, so marking the homework as passing leaves any earlier
		// failure reason in place unless it is cleared explicitly.
		this.homeworkStatus = homeworkStatus;
	}

	/**
	 * 作业不合格原因
	 */
	public String getHomeworkReason() {
		return this.homeworkReason;
	}

	/**
	 * 作业不合格原因
	 */
	public void setHomeworkReason(String homeworkReason) {
		this.homeworkReason = homeworkReason;
	}

	/**
	 * 满意状态：1：满意，2：不满意
	 */
	public Integer getSatisfyStatus() {
		return this.satisfyStatus;
	}

	/**
	 * 满意状态：1：满意，2：不满意
	 */
	public void setSatisfyStatus(Integer satisfyStatus) {
		// Accepts any Integer; codes outside 1 and 2 are not rejected.
		this.satisfyStatus = satisfyStatus;
	}

	/**
	 * 预留
	 */
	public Integer getExtra() {
		return this.extra;
	}

	/**
	 * 预留
	 */
	public void setExtra(Integer extra) {
		this.extra = extra;
	}
}
