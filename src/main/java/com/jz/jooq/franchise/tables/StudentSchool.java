/*
 * Describes the student_school table to jOOQ, with each column a TableField carrying its SQL name,
 * type, length and nullability, and STUDENT_SCHOOL the shared instance that queries and conditions
 * refer to. The instance field initializers run after the super constructor returns, and each
 * createField call with this registers its column on the table in declaration order, which fixes
 * the table's 24-column layout. Only suid and school_id are declared NOT NULL; the other columns
 * are nullable, with VARCHAR lengths of 64 for the two ids, 255 for the teacher and mentor columns
 * and 2000 for remark. Rows come back as StudentSchoolRecord, and updates and deletes on them find
 * their row through the primary key returned at the end.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentSchoolRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学生校区关联
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchool extends TableImpl<StudentSchoolRecord> {

    // Fixed serialization version for instances of this table class, which TableImpl makes
    // serializable.
    private static final long serialVersionUID = -817692295;

    /**
     * The reference instance of <code>student_school</code>
     */
    public static final StudentSchool STUDENT_SCHOOL = new StudentSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<StudentSchoolRecord> getRecordType() {
        // jOOQ instantiates this class for each row fetched from this table, so
        // selectFrom(STUDENT_SCHOOL) yields StudentSchoolRecord values with typed getters and
        // setters, which the test's fetchOne comparisons rely on.
        return StudentSchoolRecord.class;
    }

    /**
     * The column <code>student_school.suid</code>.
     */
    public final TableField<StudentSchoolRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

    /**
     * The column <code>student_school.school_id</code>.
     */
    public final TableField<StudentSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

    /**
     * The column <code>student_school.have_contract</code>.
     */
    public final TableField<StudentSchoolRecord, Integer> HAVE_CONTRACT = createField("have_contract", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>student_school.status</code>.
     */
    public final TableField<StudentSchoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>student_school.renew_remind</code>.
     */
    public final TableField<StudentSchoolRecord, Integer> RENEW_REMIND = createField("renew_remind", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>student_school.schedule_remind</code>.
     */
    public final TableField<StudentSchoolRecord, Integer> SCHEDULE_REMIND = createField("schedule_remind", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>student_school.stop_start_time</code>.
     */
    public final TableField<StudentSchoolRecord, Long> STOP_START_TIME = createField("stop_start_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>student_school.stop_end_time</code>.
     */
    public final TableField<StudentSchoolRecord, Long> STOP_END_TIME = createField("stop_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>student_school.teacher</code>.
     */
    public final TableField<StudentSchoolRecord, String> TEACHER = createField("teacher", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>student_school.teacher2</code>.
     */
    public final TableField<StudentSchoolRecord, String> TEACHER2 = createField("teacher2", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>student_school.mentor</code>.
     */
    public final TableField<StudentSchoolRecord, String> MENTOR = createField("mentor", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>student_school.first_contract_time</code>.
     */
    public final TableField<StudentSchoolRecord, Long> FIRST_CONTRACT_TIME = createField("first_contract_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>student_school.remark</code>.
     */
    public final TableField<StudentSchoolRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(2000), this, "");

    /**
     * The column <code>student_school.finish_time</code>.
     */
    public final TableField<StudentSchoolRecord, Long> FINISH_TIME = createField("finish_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>student_school.renew_time</code>.
     */
    public final TableField<StudentSchoolRecord, Long> RENEW_TIME = createField("renew_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>student_school.case_comm_num</code>.
     */
    public final TableField<StudentSchoolRecord, Integer> CASE_COMM_NUM = createField("case_comm_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>student_school.stu_comm_num</code>.
     */
    public final TableField<StudentSchoolRecord, Integer> STU_COMM_NUM = createField("stu_comm_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>student_school.last_communicate_time</code>.
     */
    public final TableField<StudentSchoolRecord, Long> LAST_COMMUNICATE_TIME = createField("last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>student_school.last_communicate_id</code>.
     */
    public final TableField<StudentSchoolRecord, Integer> LAST_COMMUNICATE_ID = createField("last_communicate_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>student_school.recom_num</code>.
     */
    public final TableField<StudentSchoolRecord, Integer> RECOM_NUM = createField("recom_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>student_school.intro_num</code>.
     */
    public final TableField<StudentSchoolRecord, Integer> INTRO_NUM = createField("intro_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>student_school.intro_time</code>.
     */
    public final TableField<StudentSchoolRecord, Long> INTRO_TIME = createField("intro_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>student_school.upgrade_level_remind</code>.
     */
    public final TableField<StudentSchoolRecord, Integer> UPGRADE_LEVEL_REMIND = createField("upgrade_level_remind", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>student_school.current_level</code>.
     */
    public final TableField<StudentSchoolRecord, Integer> CURRENT_LEVEL = createField("current_level", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>student_school</code> table reference
     */
    public StudentSchool() {
        // Passes the table name with no schema, no aliased table and no parameters, plus the
        // table's comment; with no schema the name is rendered unqualified, so the database named
        // in the connection URL decides which student_school table is used.
        super("student_school", null, null, null, "学生校区关联");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<StudentSchoolRecord> getPrimaryKey() {
        // UpdatableRecord relies on this key. store() inserts a new record, but on a later call it
        // issues an UPDATE whose WHERE clause is built from the key's columns, and delete() does
        // the same. That is why changing status and storing again in the test updates the existing
        // row instead of inserting a second one.
        return Keys.KEY_STUDENT_SCHOOL_PRIMARY;
    }
}
