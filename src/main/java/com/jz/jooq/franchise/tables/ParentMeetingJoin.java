/*
 * Maps parent_meeting_join to jOOQ, with one row per student per meeting under the composite key
 * meeting_id plus suid. These two are the only non-null columns. school_id, puid, create_time and
 * create_user are nullable and are not part of the key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ParentMeetingJoinRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 家长会参与人员表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ParentMeetingJoin extends TableImpl<ParentMeetingJoinRecord> {

    // Fixed serialization id. Serialized references can be read back only while this value stays
    // unchanged.
    private static final long serialVersionUID = 1527075799;

    /**
     * The reference instance of <code>parent_meeting_join</code>
     */
    public static final ParentMeetingJoin PARENT_MEETING_JOIN = new ParentMeetingJoin();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ParentMeetingJoinRecord> getRecordType() {
        // Rows of this table are built as ParentMeetingJoinRecord objects, and the generic
        // parameter of TableImpl keeps the types matched.
        return ParentMeetingJoinRecord.class;
    }

    /**
     * The column <code>parent_meeting_join.meeting_id</code>.
     */
    public final TableField<ParentMeetingJoinRecord, String> MEETING_ID = createField("meeting_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

    /**
     * The column <code>parent_meeting_join.school_id</code>.
     */
    public final TableField<ParentMeetingJoinRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

    /**
     * The column <code>parent_meeting_join.puid</code>.
     */
    public final TableField<ParentMeetingJoinRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

    /**
     * The column <code>parent_meeting_join.suid</code>.
     */
    public final TableField<ParentMeetingJoinRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

    /**
     * The column <code>parent_meeting_join.create_time</code>.
     */
    public final TableField<ParentMeetingJoinRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>parent_meeting_join.create_user</code>.
     */
    public final TableField<ParentMeetingJoinRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * Create a <code>parent_meeting_join</code> table reference
     */
    public ParentMeetingJoin() {
        // The table name is passed with no schema, alias or parameters, so SQL names
        // parent_meeting_join unqualified and relies on the connection's current database.
        super("parent_meeting_join", null, null, null, "家长会参与人员表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ParentMeetingJoinRecord> getPrimaryKey() {
        // The key is meeting_id then suid. Meeting 'm1' with student 's1' is one row whatever puid
        // it holds, so recording a second puid for that pair names the same row rather than a new
        // one.
        return Keys.KEY_PARENT_MEETING_JOIN_PRIMARY;
    }
}
