/*
 * Typed jOOQ record holding one row of the parent_meeting table in nine ordered slots: id,
 * school_id, name, start_time, end_time, teacher, teacher2, create_time and create_user. Named
 * getters and setters read and write slots by position. The Record9 methods (fieldN, valueN,
 * valueN(v), values) delegate to those accessors, so slot index, accessor and table column must
 * line up. As an UpdatableRecordImpl it can be stored, refreshed or deleted once attached to a
 * configuration, identified by a single String primary key column.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ParentMeeting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 家长会
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ParentMeetingRecord extends UpdatableRecordImpl<ParentMeetingRecord> implements Record9<String, String, String, Long, Long, String, String, Long, String> {

    // Fixed serialization id; leave it as is unless serialized instances of this record should
    // stop being readable.
    private static final long serialVersionUID = -1227744266;

    /**
     * Setter for <code>parent_meeting.id</code>.
     */
    public void setId(String value) {
        // Slot 0 holds id; setting it marks the slot changed, so a later store includes it in the
        // insert or update.
        setValue(0, value);
    }

    /**
     * Getter for <code>parent_meeting.id</code>.
     */
    public String getId() {
        // Returns null for a slot that was never set or was read as SQL NULL; the cast assumes
        // slot 0 holds a String.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>parent_meeting.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>parent_meeting.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>parent_meeting.name</code>.
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>parent_meeting.name</code>.
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>parent_meeting.start_time</code>.
     */
    public void setStartTime(Long value) {
        // start_time and end_time sit in slots 3 and 4 as Long values; the setters store whatever
        // they are given, with no comparison between the two.
        setValue(3, value);
    }

    /**
     * Getter for <code>parent_meeting.start_time</code>.
     */
    public Long getStartTime() {
        return (Long) getValue(3);
    }

    /**
     * Setter for <code>parent_meeting.end_time</code>.
     */
    public void setEndTime(Long value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>parent_meeting.end_time</code>.
     */
    public Long getEndTime() {
        return (Long) getValue(4);
    }

    /**
     * Setter for <code>parent_meeting.teacher</code>.
     */
    public void setTeacher(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>parent_meeting.teacher</code>.
     */
    public String getTeacher() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>parent_meeting.teacher2</code>.
     */
    public void setTeacher2(String value) {
        // teacher2 is stored in its own slot 6, separate from teacher in slot 5; the record does
        // not tie the two together.
        setValue(6, value);
    }

    /**
     * Getter for <code>parent_meeting.teacher2</code>.
     */
    public String getTeacher2() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>parent_meeting.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // create_time is slot 7, the third Long slot, so it pairs with field8 and value8 rather
        // than field7.
        setValue(7, value);
    }

    /**
     * Getter for <code>parent_meeting.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(7);
    }

    /**
     * Setter for <code>parent_meeting.create_user</code>.
     */
    public void setCreateUser(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>parent_meeting.create_user</code>.
     */
    public String getCreateUser() {
        return (String) getValue(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // Narrows the inherited key to the table's one-column String key; the raw cast depends on
        // that key staying a single String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row9<String, String, String, Long, Long, String, String, Long, String> fieldsRow() {
        // Unchecked raw cast to nine typed columns; the type arguments must follow the slot order
        // used by the setters.
        return (Row9) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row9<String, String, String, Long, Long, String, String, Long, String> valuesRow() {
        // Returns the current values as a row in the same nine-column order, matching fieldsRow
        // column for column.
        return (Row9) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // field1 to field9 return the table's shared column constants, each numbered one above its
        // slot index, so field1 is slot 0 and field9 is slot 8.
        return ParentMeeting.PARENT_MEETING.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return ParentMeeting.PARENT_MEETING.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return ParentMeeting.PARENT_MEETING.NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field4() {
        return ParentMeeting.PARENT_MEETING.START_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field5() {
        return ParentMeeting.PARENT_MEETING.END_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field6() {
        return ParentMeeting.PARENT_MEETING.TEACHER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field7() {
        return ParentMeeting.PARENT_MEETING.TEACHER2;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field8() {
        return ParentMeeting.PARENT_MEETING.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field9() {
        return ParentMeeting.PARENT_MEETING.CREATE_USER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // value1 to value9 read through the named getters, so each numbered accessor takes that
        // getter's index and cast.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value4() {
        return getStartTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value5() {
        return getEndTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getTeacher();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getTeacher2();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value8() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getCreateUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ParentMeetingRecord value1(String value) {
        // value1(value) to value9(value) write through the named setters and return this, so
        // several columns can be set in one chained expression.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ParentMeetingRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ParentMeetingRecord value3(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ParentMeetingRecord value4(Long value) {
        setStartTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ParentMeetingRecord value5(Long value) {
        setEndTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ParentMeetingRecord value6(String value) {
        setTeacher(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ParentMeetingRecord value7(String value) {
        setTeacher2(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ParentMeetingRecord value8(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ParentMeetingRecord value9(String value) {
        setCreateUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ParentMeetingRecord values(String value1, String value2, String value3, Long value4, Long value5, String value6, String value7, Long value8, String value9) {
        // Sets all nine slots in column order; every slot ends up marked changed, so a null
        // argument is written as null instead of being left out.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ParentMeetingRecord
     */
    public ParentMeetingRecord() {
        // Binds the record to the parent_meeting table but to no database configuration; attach it
        // before calling store, refresh or delete.
        super(ParentMeeting.PARENT_MEETING);
    }

    /**
     * Create a detached, initialised ParentMeetingRecord
     */
    public ParentMeetingRecord(String id, String schoolId, String name, Long startTime, Long endTime, String teacher, String teacher2, Long createTime, String createUser) {
        super(ParentMeeting.PARENT_MEETING);

        // Writes each argument straight into its slot by index, bypassing the named setters but
        // using the same positions, so every slot is marked changed.
        setValue(0, id);
        setValue(1, schoolId);
        setValue(2, name);
        setValue(3, startTime);
        setValue(4, endTime);
        setValue(5, teacher);
        setValue(6, teacher2);
        setValue(7, createTime);
        setValue(8, createUser);
    }
}
