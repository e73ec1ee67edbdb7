/*
 * Describes the course_tomato table to jOOQ through a singleton table reference, typed column
 * fields for building queries, and a composite primary key that locates one row. Queries start
 * from COURSE_TOMATO and its fields, fetched rows come back as CourseTomatoRecord, and the primary
 * key is taken from Keys. Only brand_id and course_id are declared non-null, and every other
 * column accepts null. Code that reads lesson_minute, status or ver into a primitive int must
 * check for null first, or unboxing throws NullPointerException.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 同步各产品cms特定课程表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomato extends TableImpl<CourseTomatoRecord> {

    // Fixed serialization id for this table class. Java serialization accepts a stream only when
    // its stored id equals this value, so changing it makes earlier serialized references
    // unreadable.
    private static final long serialVersionUID = -803572320;

    /**
     * The reference instance of <code>java_cw_jz.course_tomato</code>
     */
    public static final CourseTomato COURSE_TOMATO = new CourseTomato();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoRecord> getRecordType() {
        // jOOQ creates records of this class for rows of this table. The generic parameter of
        // TableImpl fixes the return type, so the compiler keeps the two in step.
        return CourseTomatoRecord.class;
    }

    /**
     * The column <code>java_cw_jz.course_tomato.brand_id</code>. 品牌渠道id
     */
    public final TableField<CourseTomatoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "品牌渠道id");

    /**
     * The column <code>java_cw_jz.course_tomato.course_id</code>. 课程id
     */
    public final TableField<CourseTomatoRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课程id");

    /**
     * The column <code>java_cw_jz.course_tomato.course_name</code>. 课程名称
     */
    public final TableField<CourseTomatoRecord, String> COURSE_NAME = createField("course_name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "课程名称");

    /**
     * The column <code>java_cw_jz.course_tomato.lesson_minute</code>. 时长
     */
    public final TableField<CourseTomatoRecord, Integer> LESSON_MINUTE = createField("lesson_minute", org.jooq.impl.SQLDataType.INTEGER, this, "时长");

    /**
     * The column <code>java_cw_jz.course_tomato.consume_one_lesson</code>. 练习币（人民币）
     */
    public final TableField<CourseTomatoRecord, Integer> CONSUME_ONE_LESSON = createField("consume_one_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "练习币（人民币）");

    /**
     * The column <code>java_cw_jz.course_tomato.consume_one_lesson_old</code>. 每节消耗多少乐豆
     */
    public final TableField<CourseTomatoRecord, Integer> CONSUME_ONE_LESSON_OLD = createField("consume_one_lesson_old", org.jooq.impl.SQLDataType.INTEGER, this, "每节消耗多少乐豆");

    /**
     * The column <code>java_cw_jz.course_tomato.course_form</code>. 课程形式
     */
    public final TableField<CourseTomatoRecord, String> COURSE_FORM = createField("course_form", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "课程形式");

    /**
     * The column <code>java_cw_jz.course_tomato.trial_age</code>. 年级
     */
    public final TableField<CourseTomatoRecord, String> TRIAL_AGE = createField("trial_age", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "年级");

    /**
     * The column <code>java_cw_jz.course_tomato.status</code>. 1:上架 0:下架
     */
    public final TableField<CourseTomatoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "1:上架 0:下架");

    /**
     * The column <code>java_cw_jz.course_tomato.ver</code>.
     */
    public final TableField<CourseTomatoRecord, Integer> VER = createField("ver", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>java_cw_jz.course_tomato.level</code>. 课程阶段 少儿课程属于培训的第几阶段
     */
    public final TableField<CourseTomatoRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "课程阶段 少儿课程属于培训的第几阶段");

    /**
     * Create a <code>java_cw_jz.course_tomato</code> table reference
     */
    public CourseTomato() {
        // Passes the bare table name, no schema, no alias, no parameters and the table comment.
        // With a null schema jOOQ renders the table name unqualified, so the connection's current
        // database decides which course_tomato is meant. The column fields are built after this
        // call returns, because Java runs instance initializers after the super constructor.
        super("course_tomato", null, null, null, "同步各产品cms特定课程表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CourseTomatoRecord> getPrimaryKey() {
        // Returns the shared key from Keys instead of building a new one, so every caller gets the
        // same instance. jOOQ uses it to match a record to its row. For example, a record with
        // brand 'x' and course 3 is found by brand_id = 'x' AND course_id = 3.
        return Keys.KEY_COURSE_TOMATO_PRIMARY;
    }
}
