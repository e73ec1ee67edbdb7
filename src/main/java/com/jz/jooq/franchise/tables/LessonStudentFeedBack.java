/*
 * Maps the lesson_student_feed_back table for jOOQ queries, where each row holds one student's
 * feedback and is identified by school, lesson and student together. The three id columns are
 * non-null VARCHAR(64) and make up the key supplied by Keys. content allows up to 2000 characters,
 * seven nullable Integer columns run from concentration to stu_read, and content_audio is a
 * nullable VARCHAR(255). Code builds queries from the LESSON_STUDENT_FEED_BACK singleton's fields
 * and receives LessonStudentFeedBackRecord rows.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.LessonStudentFeedBackRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 必修课程上课反馈表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LessonStudentFeedBack extends TableImpl<LessonStudentFeedBackRecord> {

    // Pinned serialization id. Java serialization rejects any stream whose stored id differs from
    // this value, so leave it alone unless old serialized forms are meant to be refused.
    private static final long serialVersionUID = 532100155;

    /**
     * The reference instance of <code>java_cw_${cdp}.lesson_student_feed_back</code>
     */
    public static final LessonStudentFeedBack LESSON_STUDENT_FEED_BACK = new LessonStudentFeedBack();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LessonStudentFeedBackRecord> getRecordType() {
        // Links this table to its record class so that fetched or newly created rows are
        // LessonStudentFeedBackRecord objects. The generic parameter of TableImpl forces this
        // return type.
        return LessonStudentFeedBackRecord.class;
    }

    /**
     * The column <code>java_cw_${cdp}.lesson_student_feed_back.school_id</code>. 校区ID
     */
    public final TableField<LessonStudentFeedBackRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "校区ID");

    /**
     * The column <code>java_cw_${cdp}.lesson_student_feed_back.lesson_id</code>. 课程ID
     */
    public final TableField<LessonStudentFeedBackRecord, String> LESSON_ID = createField("lesson_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "课程ID");

    /**
     * The column <code>java_cw_${cdp}.lesson_student_feed_back.suid</code>. 学生ID
     */
    public final TableField<LessonStudentFeedBackRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "学生ID");

    /**
     * The column <code>java_cw_${cdp}.lesson_student_feed_back.content</code>. 内容
     */
    public final TableField<LessonStudentFeedBackRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(2000), this, "内容");

    /**
     * The column <code>java_cw_${cdp}.lesson_student_feed_back.concentration</code>. 专注度
     */
    public final TableField<LessonStudentFeedBackRecord, Integer> CONCENTRATION = createField("concentration", org.jooq.impl.SQLDataType.INTEGER, this, "专注度");

    /**
     * The column <code>java_cw_${cdp}.lesson_student_feed_back.attitude</code>. 学习态度
     */
    public final TableField<LessonStudentFeedBackRecord, Integer> ATTITUDE = createField("attitude", org.jooq.impl.SQLDataType.INTEGER, this, "学习态度");

    /**
     * The column <code>java_cw_${cdp}.lesson_student_feed_back.feedback</code>. 学习反馈
     */
    public final TableField<LessonStudentFeedBackRecord, Integer> FEEDBACK = createField("feedback", org.jooq.impl.SQLDataType.INTEGER, this, "学习反馈");

    /**
     * The column <code>java_cw_${cdp}.lesson_student_feed_back.performance</code>. 课堂表现
     */
    public final TableField<LessonStudentFeedBackRecord, Integer> PERFORMANCE = createField("performance", org.jooq.impl.SQLDataType.INTEGER, this, "课堂表现");

    /**
     * The column <code>java_cw_${cdp}.lesson_student_feed_back.multi_ai</code>. 多元智能
     */
    public final TableField<LessonStudentFeedBackRecord, Integer> MULTI_AI = createField("multi_ai", org.jooq.impl.SQLDataType.INTEGER, this, "多元智能");

    /**
     * The column <code>java_cw_${cdp}.lesson_student_feed_back.art_horizons</code>. 文化艺术视野
     */
    public final TableField<LessonStudentFeedBackRecord, Integer> ART_HORIZONS = createField("art_horizons", org.jooq.impl.SQLDataType.INTEGER, this, "文化艺术视野");

    /**
     * The column <code>java_cw_${cdp}.lesson_student_feed_back.stu_read</code>. 爱学闲读
     */
    public final TableField<LessonStudentFeedBackRecord, Integer> STU_READ = createField("stu_read", org.jooq.impl.SQLDataType.INTEGER, this, "爱学闲读");

    /**
     * The column <code>java_cw_${cdp}.lesson_student_feed_back.content_audio</code>. 总结语音包
     */
    public final TableField<LessonStudentFeedBackRecord, String> CONTENT_AUDIO = createField("content_audio", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "总结语音包");

    /**
     * Create a <code>java_cw_${cdp}.lesson_student_feed_back</code> table reference
     */
    public LessonStudentFeedBack() {
        // No schema is given, so the generated SQL uses the plain table name and the connection's
        // current database supplies it. The alias and parameters are null because this object is
        // the base table itself, not an alias or a table-valued function. Column fields are set up
        // only after this constructor call completes.
        super("lesson_student_feed_back", null, null, null, "必修课程上课反馈表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<LessonStudentFeedBackRecord> getPrimaryKey() {
        // The key is school_id, lesson_id, suid in that order. A record for school 's1', lesson
        // 'l2' and student 'u3' is matched to its row only by all three values together, so a
        // record that differs in any one of them names a different row.
        return Keys.KEY_LESSON_STUDENT_FEED_BACK_PRIMARY;
    }
}
