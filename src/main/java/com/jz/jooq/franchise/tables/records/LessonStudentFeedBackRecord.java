/*
 * Represents one row of the lesson_student_feed_back table as a jOOQ updatable record of twelve
 * columns: four text columns, seven integer ratings, then one more text column. Named accessors
 * read and write slots 0 to 11 by position, and the Record12 methods reach the same slots through
 * those accessors, with fieldN and valueN counted from one. key narrows the primary key to three
 * String columns, and the row methods expose columns and values as typed rows. Records from either
 * constructor are detached and must be attached to a configuration before store, refresh or delete
 * reach the database.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.LessonStudentFeedBack;

import org.jooq.Field;
import org.jooq.Record12;
import org.jooq.Record3;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 必修课程上课反馈表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })

public class LessonStudentFeedBackRecord extends UpdatableRecordImpl<LessonStudentFeedBackRecord> implements Record12<String, String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String> {

    // Serialization version id; changing it breaks reading earlier serialized records.
    private static final long serialVersionUID = 1894810636;

    /**
     * Setter for <code>java_cw_${cdp}.lesson_student_feed_back.school_id</code>. 校区ID
     */
    public void setSchoolId(String value) {
        // Slot 0 must match SCHOOL_ID's position in LessonStudentFeedBack's field list, the same
        // column field1 returns. Writing through setValue marks the slot changed for the next
        // store.
        setValue(0, value);
    }

    /**
     * Getter for <code>java_cw_${cdp}.lesson_student_feed_back.school_id</code>. 校区ID
     */
    public String getSchoolId() {
        // The cast assumes slot 0 holds a String, which holds when writes go through setSchoolId,
        // value1 or the constructors.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>java_cw_${cdp}.lesson_student_feed_back.lesson_id</code>. 课程ID
     */
    public void setLessonId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>java_cw_${cdp}.lesson_student_feed_back.lesson_id</code>. 课程ID
     */
    public String getLessonId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>java_cw_${cdp}.lesson_student_feed_back.suid</code>. 学生ID
     */
    public void setSuid(String value) {
        // The first three slots are all Strings, so mixing up the school, lesson and student ids
        // compiles and is stored silently.
        setValue(2, value);
    }

    /**
     * Getter for <code>java_cw_${cdp}.lesson_student_feed_back.suid</code>. 学生ID
     */
    public String getSuid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>java_cw_${cdp}.lesson_student_feed_back.content</code>. 内容
     */
    public void setContent(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>java_cw_${cdp}.lesson_student_feed_back.content</code>. 内容
     */
    public String getContent() {
        // content and contentAudio are separate slots, 3 and 11; writing one leaves the other as
        // it was.
        return (String) getValue(3);
    }

    /**
     * Setter for <code>java_cw_${cdp}.lesson_student_feed_back.concentration</code>. 专注度
     */
    public void setConcentration(Integer value) {
        // The seven rating slots, 4 to 10, are plain Integers with no range check; any value,
        // including null, is stored.
        setValue(4, value);
    }

    /**
     * Getter for <code>java_cw_${cdp}.lesson_student_feed_back.concentration</code>. 专注度
     */
    public Integer getConcentration() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>java_cw_${cdp}.lesson_student_feed_back.attitude</code>. 学习态度
     */
    public void setAttitude(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>java_cw_${cdp}.lesson_student_feed_back.attitude</code>. 学习态度
     */
    public Integer getAttitude() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>java_cw_${cdp}.lesson_student_feed_back.feedback</code>. 学习反馈
     */
    public void setFeedback(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>java_cw_${cdp}.lesson_student_feed_back.feedback</code>. 学习反馈
     */
    public Integer getFeedback() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>java_cw_${cdp}.lesson_student_feed_back.performance</code>. 课堂表现
     */
    public void setPerformance(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>java_cw_${cdp}.lesson_student_feed_back.performance</code>. 课堂表现
     */
    public Integer getPerformance() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>java_cw_${cdp}.lesson_student_feed_back.multi_ai</code>. 多元智能
     */
    public void setMultiAi(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>java_cw_${cdp}.lesson_student_feed_back.multi_ai</code>. 多元智能
     */
    public Integer getMultiAi() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>java_cw_${cdp}.lesson_student_feed_back.art_horizons</code>. 文化艺术视野
     */
    public void setArtHorizons(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>java_cw_${cdp}.lesson_student_feed_back.art_horizons</code>. 文化艺术视野
     */
    public Integer getArtHorizons() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>java_cw_${cdp}.lesson_student_feed_back.stu_read</code>. 爱学闲读
     */
    public void setStuRead(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>java_cw_${cdp}.lesson_student_feed_back.stu_read</code>. 爱学闲读
     */
    public Integer getStuRead() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>java_cw_${cdp}.lesson_student_feed_back.content_audio</code>. 总结语音包
     */
    public void setContentAudio(String value) {
        // Slot 11 is the last one. Adding a column needs new indexes here, a wider Record type,
        // extra fieldN and valueN methods and longer values and constructor signatures, all
        // together.
        setValue(11, value);
    }

    /**
     * Getter for <code>java_cw_${cdp}.lesson_student_feed_back.content_audio</code>. 总结语音包
     */
    public String getContentAudio() {
        return (String) getValue(11);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record3<String, String, String> key() {
        // Narrows the superclass key to three String columns; which table columns they are comes
        // from the table's primary key definition.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record12 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row12<String, String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String> fieldsRow() {
        // Cast only; column order matches the slot indexes the accessors use.
        return (Row12) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row12<String, String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String> valuesRow() {
        // Values come back in slot order, so the fifth value equals getConcentration and the
        // twelfth equals getContentAudio.
        return (Row12) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // field1 maps to slot 0 and field12 to slot 11: Record12 counts from one, setValue from
        // zero.
        return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.LESSON_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.SUID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.CONTENT;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field5() {
        return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.CONCENTRATION;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field6() {
        return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.ATTITUDE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field7() {
        // Returns the FEEDBACK column at slot 6, an Integer rating, not the text held in CONTENT
        // at slot 3.
        return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.FEEDBACK;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field8() {
        return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.PERFORMANCE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field9() {
        return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.MULTI_AI;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field10() {
        return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.ART_HORIZONS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field11() {
        return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.STU_READ;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field12() {
        return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.CONTENT_AUDIO;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Reads through getSchoolId, keeping value1 and the named getter on the same slot.
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getLessonId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getSuid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        // value4 reads slot 3 through getContent, the text column, while value7 reads the Integer
        // FEEDBACK rating.
        return getContent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getConcentration();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getAttitude();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getFeedback();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        return getPerformance();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value9() {
        return getMultiAi();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value10() {
        return getArtHorizons();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value11() {
        return getStuRead();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value12() {
        // Reads slot 11 through getContentAudio, the only String column after the ratings.
        return getContentAudio();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentFeedBackRecord value1(String value) {
        // Returns this so several valueN calls can be chained on one record.
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentFeedBackRecord value2(String value) {
        setLessonId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentFeedBackRecord value3(String value) {
        setSuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentFeedBackRecord value4(String value) {
        setContent(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentFeedBackRecord value5(Integer value) {
        // value5 to value11 all take an Integer, so a rating passed to the wrong method compiles
        // and lands in the wrong column.
        setConcentration(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentFeedBackRecord value6(Integer value) {
        setAttitude(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentFeedBackRecord value7(Integer value) {
        setFeedback(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentFeedBackRecord value8(Integer value) {
        setPerformance(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentFeedBackRecord value9(Integer value) {
        setMultiAi(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentFeedBackRecord value10(Integer value) {
        setArtHorizons(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentFeedBackRecord value11(Integer value) {
        setStuRead(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentFeedBackRecord value12(String value) {
        // Writes slot 11 through setContentAudio and returns this for chaining.
        setContentAudio(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentFeedBackRecord values(String value1, String value2, String value3, String value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11, String value12) {
        // Calls the twelve single-column methods in order; each marks its slot changed, and a null
        // argument overwrites the old value with null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached LessonStudentFeedBackRecord
     */
    public LessonStudentFeedBackRecord() {
        // Binds the table definition so slot indexes line up with its columns; every value starts
        // null and no database configuration is attached.
        super(LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK);
    }

    /**
     * Create a detached, initialised LessonStudentFeedBackRecord
     */
    public LessonStudentFeedBackRecord(String schoolId, String lessonId, String suid, String content, Integer concentration, Integer attitude, Integer feedback, Integer performance, Integer multiAi, Integer artHorizons, Integer stuRead, String contentAudio) {
        // The table must be passed to super first because the slot layout that setValue writes
        // into comes from it.
        super(LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK);

        // Writes slots directly rather than through the setters. Each column is marked changed, so
        // inserting this record includes all twelve columns even when some are null.
        setValue(0, schoolId);
        setValue(1, lessonId);
        setValue(2, suid);
        setValue(3, content);
        setValue(4, concentration);
        setValue(5, attitude);
        setValue(6, feedback);
        setValue(7, performance);
        setValue(8, multiAi);
        setValue(9, artHorizons);
        setValue(10, stuRead);
        setValue(11, contentAudio);
    }
}
