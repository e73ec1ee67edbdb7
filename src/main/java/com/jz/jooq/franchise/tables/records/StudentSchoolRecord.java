/*
 * Holds one row of student_school as a mutable jOOQ record with typed accessors for positional
 * slots 0 to 23. Each setter and getter pair shares one index, so a getter's cast matches only
 * while that index still holds the declared type. The empty constructor produces a detached record
 * with null slots, and the wide constructor fills every slot in column order. key() returns a
 * two-part String key, so updates and deletes through this record identify a row by two values
 * together.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentSchool;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 学生校区关联
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchoolRecord extends UpdatableRecordImpl<StudentSchoolRecord> {

    // Serialization identifier for this record class; changing it breaks the reading of records
    // that were serialized under the old value.
    private static final long serialVersionUID = 1096528017;

    /**
     * Setter for <code>student_school.suid</code>.
     */
    public void setSuid(String value) {
        // Position 0 in the table's field list; the index must match the column order, or suid
        // values land in another column without any error.
        setValue(0, value);
    }

    /**
     * Getter for <code>student_school.suid</code>.
     */
    public String getSuid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>student_school.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>student_school.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>student_school.have_contract</code>.
     */
    public void setHaveContract(Integer value) {
        // have_contract is stored as a boxed Integer, so null, 0 and other values stay distinct;
        // callers must check for null before unboxing.
        setValue(2, value);
    }

    /**
     * Getter for <code>student_school.have_contract</code>.
     */
    public Integer getHaveContract() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>student_school.status</code>.
     */
    public void setStatus(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>student_school.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>student_school.renew_remind</code>.
     */
    public void setRenewRemind(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>student_school.renew_remind</code>.
     */
    public Integer getRenewRemind() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>student_school.schedule_remind</code>.
     */
    public void setScheduleRemind(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>student_school.schedule_remind</code>.
     */
    public Integer getScheduleRemind() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>student_school.stop_start_time</code>.
     */
    public void setStopStartTime(Long value) {
        // stop_start_time and stop_end_time are independent Long slots, and this record does not
        // check that the start is before the end or that both are set together.
        setValue(6, value);
    }

    /**
     * Getter for <code>student_school.stop_start_time</code>.
     */
    public Long getStopStartTime() {
        return (Long) getValue(6);
    }

    /**
     * Setter for <code>student_school.stop_end_time</code>.
     */
    public void setStopEndTime(Long value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>student_school.stop_end_time</code>.
     */
    public Long getStopEndTime() {
        return (Long) getValue(7);
    }

    /**
     * Setter for <code>student_school.teacher</code>.
     */
    public void setTeacher(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>student_school.teacher</code>.
     */
    public String getTeacher() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>student_school.teacher2</code>.
     */
    public void setTeacher2(String value) {
        // teacher and teacher2 are separate String slots at positions 8 and 9, so swapping their
        // indexes would exchange the two values with no type error to catch it.
        setValue(9, value);
    }

    /**
     * Getter for <code>student_school.teacher2</code>.
     */
    public String getTeacher2() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>student_school.mentor</code>.
     */
    public void setMentor(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>student_school.mentor</code>.
     */
    public String getMentor() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>student_school.first_contract_time</code>.
     */
    public void setFirstContractTime(Long value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>student_school.first_contract_time</code>.
     */
    public Long getFirstContractTime() {
        return (Long) getValue(11);
    }

    /**
     * Setter for <code>student_school.remark</code>.
     */
    public void setRemark(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>student_school.remark</code>.
     */
    public String getRemark() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>student_school.finish_time</code>.
     */
    public void setFinishTime(Long value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>student_school.finish_time</code>.
     */
    public Long getFinishTime() {
        return (Long) getValue(13);
    }

    /**
     * Setter for <code>student_school.renew_time</code>.
     */
    public void setRenewTime(Long value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>student_school.renew_time</code>.
     */
    public Long getRenewTime() {
        return (Long) getValue(14);
    }

    /**
     * Setter for <code>student_school.case_comm_num</code>.
     */
    public void setCaseCommNum(Integer value) {
        // case_comm_num and stu_comm_num are separate counters with no shared total here; updating
        // one leaves the other unchanged.
        setValue(15, value);
    }

    /**
     * Getter for <code>student_school.case_comm_num</code>.
     */
    public Integer getCaseCommNum() {
        return (Integer) getValue(15);
    }

    /**
     * Setter for <code>student_school.stu_comm_num</code>.
     */
    public void setStuCommNum(Integer value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>student_school.stu_comm_num</code>.
     */
    public Integer getStuCommNum() {
        return (Integer) getValue(16);
    }

    /**
     * Setter for <code>student_school.last_communicate_time</code>.
     */
    public void setLastCommunicateTime(Long value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>student_school.last_communicate_time</code>.
     */
    public Long getLastCommunicateTime() {
        return (Long) getValue(17);
    }

    /**
     * Setter for <code>student_school.last_communicate_id</code>.
     */
    public void setLastCommunicateId(Integer value) {
        // last_communicate_id is an Integer, unlike the String ids elsewhere in this record, so
        // the cast in its getter expects an Integer in slot 18.
        setValue(18, value);
    }

    /**
     * Getter for <code>student_school.last_communicate_id</code>.
     */
    public Integer getLastCommunicateId() {
        return (Integer) getValue(18);
    }

    /**
     * Setter for <code>student_school.recom_num</code>.
     */
    public void setRecomNum(Integer value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>student_school.recom_num</code>.
     */
    public Integer getRecomNum() {
        return (Integer) getValue(19);
    }

    /**
     * Setter for <code>student_school.intro_num</code>.
     */
    public void setIntroNum(Integer value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>student_school.intro_num</code>.
     */
    public Integer getIntroNum() {
        return (Integer) getValue(20);
    }

    /**
     * Setter for <code>student_school.intro_time</code>.
     */
    public void setIntroTime(Long value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>student_school.intro_time</code>.
     */
    public Long getIntroTime() {
        return (Long) getValue(21);
    }

    /**
     * Setter for <code>student_school.upgrade_level_remind</code>.
     */
    public void setUpgradeLevelRemind(Integer value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>student_school.upgrade_level_remind</code>.
     */
    public Integer getUpgradeLevelRemind() {
        return (Integer) getValue(22);
    }

    /**
     * Setter for <code>student_school.current_level</code>.
     */
    public void setCurrentLevel(Integer value) {
        // current_level is an Integer, while the level column in MarketCasePoolRecord is a String,
        // so the two cannot be compared without a conversion.
        setValue(23, value);
    }

    /**
     * Getter for <code>student_school.current_level</code>.
     */
    public Integer getCurrentLevel() {
        return (Integer) getValue(23);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // Narrows the untyped key from UpdatableRecordImpl to two String values; the raw cast is
        // checked at runtime only against Record2, not against its value types.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached StudentSchoolRecord
     */
    public StudentSchoolRecord() {
        // Detached record with every slot null; it needs a jOOQ configuration attached before
        // store or delete can run.
        super(StudentSchool.STUDENT_SCHOOL);
    }

    /**
     * Create a detached, initialised StudentSchoolRecord
     */
    public StudentSchoolRecord(String suid, String schoolId, Integer haveContract, Integer status, Integer renewRemind, Integer scheduleRemind, Long stopStartTime, Long stopEndTime, String teacher, String teacher2, String mentor, Long firstContractTime, String remark, Long finishTime, Long renewTime, Integer caseCommNum, Integer stuCommNum, Long lastCommunicateTime, Integer lastCommunicateId, Integer recomNum, Integer introNum, Long introTime, Integer upgradeLevelRemind, Integer currentLevel) {
        // Binds the field list before the setValue calls below, which resolve positions 0 to 23
        // against it.
        super(StudentSchool.STUDENT_SCHOOL);

        // Each setValue marks its field as changed, so a store after this constructor writes all
        // 24 columns, sending explicit NULLs for null arguments.
        setValue(0, suid);
        setValue(1, schoolId);
        setValue(2, haveContract);
        setValue(3, status);
        setValue(4, renewRemind);
        setValue(5, scheduleRemind);
        setValue(6, stopStartTime);
        setValue(7, stopEndTime);
        setValue(8, teacher);
        setValue(9, teacher2);
        setValue(10, mentor);
        setValue(11, firstContractTime);
        setValue(12, remark);
        setValue(13, finishTime);
        setValue(14, renewTime);
        setValue(15, caseCommNum);
        setValue(16, stuCommNum);
        setValue(17, lastCommunicateTime);
        setValue(18, lastCommunicateId);
        setValue(19, recomNum);
        setValue(20, introNum);
        setValue(21, introTime);
        setValue(22, upgradeLevelRemind);
        // current_level at index 23 is the last slot; a new column needs its own parameter and a
        // setValue call at the next position.
        setValue(23, currentLevel);
    }
}
