/*
 * Describes the parent_meeting table to jOOQ, with one row per meeting identified by id alone.
 * start_time, end_time and create_time are BIGINT columns read as Long. Nothing here requires
 * end_time to follow start_time, or requires either one to be set. teacher and teacher2 are
 * separate nullable columns. ParentMeetingJoin has its own meeting_id column, but Keys declares no
 * foreign key linking it to this table's id.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ParentMeetingRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 家长会
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ParentMeeting extends TableImpl<ParentMeetingRecord> {

    // Pinned serialization id. Java serialization accepts a stream only when its stored id equals
    // this value.
    private static final long serialVersionUID = -1074350315;

    /**
     * The reference instance of <code>parent_meeting</code>
     */
    public static final ParentMeeting PARENT_MEETING = new ParentMeeting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ParentMeetingRecord> getRecordType() {
        // Fetched and new rows of parent_meeting become ParentMeetingRecord objects, and the
        // generic parameter of TableImpl fixes this type.
        return ParentMeetingRecord.class;
    }

    /**
     * The column <code>parent_meeting.id</code>.
     */
    public final TableField<ParentMeetingRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

    /**
     * The column <code>parent_meeting.school_id</code>.
     */
    public final TableField<ParentMeetingRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

    /**
     * The column <code>parent_meeting.name</code>.
     */
    public final TableField<ParentMeetingRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>parent_meeting.start_time</code>.
     */
    public final TableField<ParentMeetingRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>parent_meeting.end_time</code>.
     */
    public final TableField<ParentMeetingRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>parent_meeting.teacher</code>.
     */
    public final TableField<ParentMeetingRecord, String> TEACHER = createField("teacher", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>parent_meeting.teacher2</code>.
     */
    public final TableField<ParentMeetingRecord, String> TEACHER2 = createField("teacher2", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>parent_meeting.create_time</code>.
     */
    public final TableField<ParentMeetingRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>parent_meeting.create_user</code>.
     */
    public final TableField<ParentMeetingRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * Create a <code>parent_meeting</code> table reference
     */
    public ParentMeeting() {
        // With a null schema the table is written unqualified, so the connection's current
        // database chooses it. There is no alias and there are no parameters, because this is the
        // base table.
        super("parent_meeting", null, null, null, "家长会");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ParentMeetingRecord> getPrimaryKey() {
        // Keyed on id only, so jOOQ matches a meeting record to its row by id. A record with id
        // 'm1' and any other values targets the row whose id is 'm1'.
        return Keys.KEY_PARENT_MEETING_PRIMARY;
    }
}
