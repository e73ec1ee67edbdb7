/*
 * Represents one row of the course_tomato table as a jOOQ updatable record with eleven columns.
 * Each named getter and setter reads or writes a slot by zero-based position in the table's field
 * list. The Record11 methods field1 to field11, value1 to value11 and values reach the same
 * columns in the same order, counted from one, by delegating to those accessors. key returns the
 * two-column primary key, and fieldsRow and valuesRow expose columns and values as typed rows.
 * Records start detached and must be attached to a configuration before store, refresh or delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomato;

import org.jooq.Field;
import org.jooq.Record11;
import org.jooq.Record2;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 同步各产品cms特定课程表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })

public class CourseTomatoRecord extends UpdatableRecordImpl<CourseTomatoRecord> implements Record11<String, Integer, String, Integer, Integer, Integer, String, String, Integer, Integer, String> {

	// Serialization version id; changing it breaks reading previously serialized records.
	private static final long serialVersionUID = -1406502975;

	/**
	 * Setter for <code>java_cw_jz.course_tomato.brand_id</code>. 品牌渠道id
	 */
	public void setBrandId(String value) {
		// Index 0 must stay equal to BRAND_ID's position in CourseTomato's field list, because
		// field1 and value1 refer to the same column. jOOQ also marks the slot as changed, so a
		// later store writes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>java_cw_jz.course_tomato.brand_id</code>. 品牌渠道id
	 */
	public String getBrandId() {
		// The cast relies on slot 0 holding a String, which holds while writes go through
		// setBrandId, value1 or the constructors.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>java_cw_jz.course_tomato.course_id</code>. 课程id
	 */
	public void setCourseId(Integer value) {
		// Writes slot 1, the Integer column that field2 and value2 also address.
		setValue(1, value);
	}

	/**
	 * Getter for <code>java_cw_jz.course_tomato.course_id</code>. 课程id
	 */
	public Integer getCourseId() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>java_cw_jz.course_tomato.course_name</code>. 课程名称
	 */
	public void setCourseName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>java_cw_jz.course_tomato.course_name</code>. 课程名称
	 */
	public String getCourseName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>java_cw_jz.course_tomato.lesson_minute</code>. 时长
	 */
	public void setLessonMinute(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>java_cw_jz.course_tomato.lesson_minute</code>. 时长
	 */
	public Integer getLessonMinute() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>java_cw_jz.course_tomato.consume_one_lesson</code>. 练习币（人民币）
	 */
	public void setConsumeOneLesson(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>java_cw_jz.course_tomato.consume_one_lesson</code>. 练习币（人民币）
	 */
	public Integer getConsumeOneLesson() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>java_cw_jz.course_tomato.consume_one_lesson_old</code>.
	 * 每节消耗多少乐豆
	 */
	public void setConsumeOneLessonOld(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>java_cw_jz.course_tomato.consume_one_lesson_old</code>.
	 * 每节消耗多少乐豆
	 */
	public Integer getConsumeOneLessonOld() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>java_cw_jz.course_tomato.course_form</code>. 课程形式
	 */
	public void setCourseForm(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>java_cw_jz.course_tomato.course_form</code>. 课程形式
	 */
	public String getCourseForm() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>java_cw_jz.course_tomato.trial_age</code>. 年级
	 */
	public void setTrialAge(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>java_cw_jz.course_tomato.trial_age</code>. 年级
	 */
	public String getTrialAge() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>java_cw_jz.course_tomato.status</code>. 1:上架 0:下架
	 */
	public void setStatus(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>java_cw_jz.course_tomato.status</code>. 1:上架 0:下架
	 */
	public Integer getStatus() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>java_cw_jz.course_tomato.ver</code>.
	 */
	public void setVer(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>java_cw_jz.course_tomato.ver</code>.
	 */
	public Integer getVer() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>java_cw_jz.course_tomato.level</code>. 课程阶段 少儿课程属于培训的第几阶段
	 */
	public void setLevel(String value) {
		// The stage is kept as a String, so this class never compares stages numerically.
		setValue(10, value);
	}

	/**
	 * Getter for <code>java_cw_jz.course_tomato.level</code>. 课程阶段 少儿课程属于培训的第几阶段
	 */
	public String getLevel() {
		return (String) getValue(10);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, Integer> key() {
		// Narrows the generic key from the superclass to two typed columns, a String and an
		// Integer. Which columns form the key is set by the table definition, not here.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record11 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row11<String, Integer, String, Integer, Integer, Integer, String, String, Integer, Integer, String> fieldsRow() {
		// Narrowing cast only; the row's column order is the same order the setValue indexes above
		// use.
		return (Row11) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row11<String, Integer, String, Integer, Integer, Integer, String, String, Integer, Integer, String> valuesRow() {
		// Values come back in column order, so the ninth value equals getStatus and the eleventh
		// equals getLevel.
		return (Row11) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// fieldN counts from one while setValue counts from zero: field1 pairs with slot 0, and
		// field11 with slot 10, which setLevel writes.
		return CourseTomato.COURSE_TOMATO.BRAND_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field2() {
		return CourseTomato.COURSE_TOMATO.COURSE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return CourseTomato.COURSE_TOMATO.COURSE_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		return CourseTomato.COURSE_TOMATO.LESSON_MINUTE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		return CourseTomato.COURSE_TOMATO.CONSUME_ONE_LESSON;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field6() {
		return CourseTomato.COURSE_TOMATO.CONSUME_ONE_LESSON_OLD;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field7() {
		return CourseTomato.COURSE_TOMATO.COURSE_FORM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field8() {
		return CourseTomato.COURSE_TOMATO.TRIAL_AGE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field9() {
		return CourseTomato.COURSE_TOMATO.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field10() {
		return CourseTomato.COURSE_TOMATO.VER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field11() {
		return CourseTomato.COURSE_TOMATO.LEVEL;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Delegates to the named getter, so value1 and getBrandId always read the same slot.
		return getBrandId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getCourseId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getCourseName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getLessonMinute();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getConsumeOneLesson();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getConsumeOneLessonOld();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getCourseForm();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getTrialAge();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		// Reads the status column, where the column comment gives 1 for on shelf and 0 for off; no
		// check here enforces those two values.
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getVer();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value11() {
		return getLevel();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoRecord value1(String value) {
		// Returns this so calls can be chained, for example value1(b).value2(c) on one record.
		setBrandId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoRecord value2(Integer value) {
		setCourseId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoRecord value3(String value) {
		setCourseName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoRecord value4(Integer value) {
		setLessonMinute(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoRecord value5(Integer value) {
		setConsumeOneLesson(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoRecord value6(Integer value) {
		setConsumeOneLessonOld(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoRecord value7(String value) {
		setCourseForm(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoRecord value8(String value) {
		setTrialAge(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoRecord value9(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoRecord value10(Integer value) {
		setVer(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoRecord value11(String value) {
		setLevel(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoRecord values(String value1, Integer value2, String value3, Integer value4, Integer value5, Integer value6, String value7, String value8, Integer value9, Integer value10, String value11) {
		// Sets all eleven columns in declaration order through the single-column methods, each of
		// which marks its slot as changed. A null argument stores null rather than skipping the
		// column.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CourseTomatoRecord
	 */
	public CourseTomatoRecord() {
		// Binds the record to the COURSE_TOMATO table definition so slot indexes map to its
		// columns; all values start null.
		super(CourseTomato.COURSE_TOMATO);
	}

	/**
	 * Create a detached, initialised CourseTomatoRecord
	 */
	public CourseTomatoRecord(String brandId, Integer courseId, String courseName, Integer lessonMinute, Integer consumeOneLesson, Integer consumeOneLessonOld, String courseForm, String trialAge, Integer status, Integer ver, String level) {
		// The table must be passed to super before any setValue call, since the slot layout comes
		// from it.
		super(CourseTomato.COURSE_TOMATO);

		// Writes slots directly instead of calling the named setters, with the same effect. Every
		// column is marked changed, so storing this record as new includes all eleven columns,
		// even null ones.
		setValue(0, brandId);
		setValue(1, courseId);
		setValue(2, courseName);
		setValue(3, lessonMinute);
		setValue(4, consumeOneLesson);
		setValue(5, consumeOneLessonOld);
		setValue(6, courseForm);
		setValue(7, trialAge);
		setValue(8, status);
		setValue(9, ver);
		setValue(10, level);
	}
}
