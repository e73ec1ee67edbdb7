/*
 * Typed jOOQ record holding one row of the parent_meeting_join table as six ordered slots:
 * meeting_id, school_id, puid, suid, create_time and create_user. Each named getter and setter
 * reads or writes its slot by position through the inherited value store. The Record6 methods
 * (fieldN, valueN, valueN(v), values) route back through those same accessors, so slot index,
 * accessor and table column must stay in the same order. Because it extends UpdatableRecordImpl,
 * an attached record can be stored, refreshed or deleted by its two-column String primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ParentMeetingJoin;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 家长会参与人员表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ParentMeetingJoinRecord extends UpdatableRecordImpl<ParentMeetingJoinRecord> implements Record6<String, String, String, String, Long, String> {

    // Fixed serialization id; keep it unchanged unless serialized instances of this record are
    // meant to stop being readable.
    private static final long serialVersionUID = 705888732;

    /**
     * Setter for <code>parent_meeting_join.meeting_id</code>.
     */
    public void setMeetingId(String value) {
        // Index 0 is meeting_id's position in the table's field list, and jOOQ flags the slot as
        // changed so a later store writes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>parent_meeting_join.meeting_id</code>.
     */
    public String getMeetingId() {
        // The cast relies on slot 0 holding a String, which the typed setter and the table's field
        // type keep true; a slot never set returns null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>parent_meeting_join.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>parent_meeting_join.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>parent_meeting_join.puid</code>.
     */
    public void setPuid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>parent_meeting_join.puid</code>.
     */
    public String getPuid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>parent_meeting_join.suid</code>.
     */
    public void setSuid(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>parent_meeting_join.suid</code>.
     */
    public String getSuid() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>parent_meeting_join.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // Slot 4 is the only Long slot, matching the fifth type parameter of Record6 and field5().
        setValue(4, value);
    }

    /**
     * Getter for <code>parent_meeting_join.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(4);
    }

    /**
     * Setter for <code>parent_meeting_join.create_user</code>.
     */
    public void setCreateUser(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>parent_meeting_join.create_user</code>.
     */
    public String getCreateUser() {
        return (String) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // Narrows the inherited key to the table's two-column String primary key; the raw cast
        // holds only while that key has exactly two String columns.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<String, String, String, String, Long, String> fieldsRow() {
        // The raw cast narrows the generic row to six typed columns; it is unchecked, so the order
        // here must match the class's type parameters.
        return (Row6) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<String, String, String, String, Long, String> valuesRow() {
        return (Row6) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // field1 to field6 return the table's shared column constants in slot order, so field N
        // and valueN describe the same column.
        return ParentMeetingJoin.PARENT_MEETING_JOIN.MEETING_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return ParentMeetingJoin.PARENT_MEETING_JOIN.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return ParentMeetingJoin.PARENT_MEETING_JOIN.PUID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return ParentMeetingJoin.PARENT_MEETING_JOIN.SUID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field5() {
        return ParentMeetingJoin.PARENT_MEETING_JOIN.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field6() {
        return ParentMeetingJoin.PARENT_MEETING_JOIN.CREATE_USER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Each valueN reads through the named getter rather than calling getValue directly, so
        // each slot's index and cast are fixed in one place.
        return getMeetingId();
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
        return getPuid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getSuid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value5() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getCreateUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ParentMeetingJoinRecord value1(String value) {
        // Each valueN(value) writes through the named setter and returns this, so calls can be
        // chained.
        setMeetingId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ParentMeetingJoinRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ParentMeetingJoinRecord value3(String value) {
        setPuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ParentMeetingJoinRecord value4(String value) {
        setSuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ParentMeetingJoinRecord value5(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ParentMeetingJoinRecord value6(String value) {
        setCreateUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ParentMeetingJoinRecord values(String value1, String value2, String value3, String value4, Long value5, String value6) {
        // Assigns all six slots in column order through the chained setters; every slot is marked
        // changed, including those set to null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ParentMeetingJoinRecord
     */
    public ParentMeetingJoinRecord() {
        // Binds the record to the table's schema but to no database configuration; it must be
        // attached before store, refresh or delete can run.
        super(ParentMeetingJoin.PARENT_MEETING_JOIN);
    }

    /**
     * Create a detached, initialised ParentMeetingJoinRecord
     */
    public ParentMeetingJoinRecord(String meetingId, String schoolId, String puid, String suid, Long createTime, String createUser) {
        super(ParentMeetingJoin.PARENT_MEETING_JOIN);

        // Writes slots directly by index in the same order as the getters, so each argument lands
        // in its matching column and is marked changed.
        setValue(0, meetingId);
        setValue(1, schoolId);
        setValue(2, puid);
        setValue(3, suid);
        setValue(4, createTime);
        setValue(5, createUser);
    }
}
