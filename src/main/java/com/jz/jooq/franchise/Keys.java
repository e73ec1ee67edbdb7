/*
 * Collects the primary keys of six franchise tables as shared UniqueKey constants, and each
 * table's getPrimaryKey returns the matching one. The public constants re-expose fields of the
 * nested holder, where createUniqueKey binds each key to its table singleton, a key name and an
 * ordered list of columns. Reading any one constant initializes the holder, which builds all six
 * keys and touches every table singleton they name. Only unique keys are defined here, and there
 * are no foreign-key constants.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.CourseTomato;
import com.jz.jooq.franchise.tables.LessonStudentFeedBack;
import com.jz.jooq.franchise.tables.MarketCasePool;
import com.jz.jooq.franchise.tables.ParentMeeting;
import com.jz.jooq.franchise.tables.ParentMeetingJoin;
import com.jz.jooq.franchise.tables.StudentSchool;
import com.jz.jooq.franchise.tables.records.CourseTomatoRecord;
import com.jz.jooq.franchise.tables.records.LessonStudentFeedBackRecord;
import com.jz.jooq.franchise.tables.records.MarketCasePoolRecord;
import com.jz.jooq.franchise.tables.records.ParentMeetingRecord;
import com.jz.jooq.franchise.tables.records.ParentMeetingJoinRecord;
import com.jz.jooq.franchise.tables.records.StudentSchoolRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling foreign key relationships between tables of the franchise
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<CourseTomatoRecord> KEY_COURSE_TOMATO_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_PRIMARY;
    // Each public constant is the same object as the holder field it copies, so comparing keys by
    // reference gives the same result under either name.
    public static final UniqueKey<LessonStudentFeedBackRecord> KEY_LESSON_STUDENT_FEED_BACK_PRIMARY = UniqueKeys0.KEY_LESSON_STUDENT_FEED_BACK_PRIMARY;
    public static final UniqueKey<MarketCasePoolRecord> KEY_MARKET_CASE_POOL_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_POOL_PRIMARY;
    public static final UniqueKey<ParentMeetingRecord> KEY_PARENT_MEETING_PRIMARY = UniqueKeys0.KEY_PARENT_MEETING_PRIMARY;
    public static final UniqueKey<ParentMeetingJoinRecord> KEY_PARENT_MEETING_JOIN_PRIMARY = UniqueKeys0.KEY_PARENT_MEETING_JOIN_PRIMARY;
    public static final UniqueKey<StudentSchoolRecord> KEY_STUDENT_SCHOOL_PRIMARY = UniqueKeys0.KEY_STUDENT_SCHOOL_PRIMARY;

    // -------------------------------------------------------------------------
    // [#1459] distribute members to avoid static initialisers > 64kb
    // -------------------------------------------------------------------------

    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * Column order is the key's order, brand_id then course_id. Rows with brand 'a' and course
         * 7, and brand 'b' and course 7, have distinct keys, so one course id can appear once per
         * brand.
         */
        public static final UniqueKey<CourseTomatoRecord> KEY_COURSE_TOMATO_PRIMARY = createUniqueKey(CourseTomato.COURSE_TOMATO, "KEY_course_tomato_PRIMARY", CourseTomato.COURSE_TOMATO.BRAND_ID, CourseTomato.COURSE_TOMATO.COURSE_ID);
        /**
         * All three columns form one key, so jOOQ treats two records with equal school_id,
         * lesson_id and suid as the same row, whatever their other columns hold.
         */
        public static final UniqueKey<LessonStudentFeedBackRecord> KEY_LESSON_STUDENT_FEED_BACK_PRIMARY = createUniqueKey(LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK, "KEY_lesson_student_feed_back_PRIMARY", LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.SCHOOL_ID, LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.LESSON_ID, LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.SUID);
        /**
         * Keyed on id alone, with the same shape as the parent meeting key below.
         */
        public static final UniqueKey<MarketCasePoolRecord> KEY_MARKET_CASE_POOL_PRIMARY = createUniqueKey(MarketCasePool.MARKET_CASE_POOL, "KEY_market_case_pool_PRIMARY", MarketCasePool.MARKET_CASE_POOL.ID);
        public static final UniqueKey<ParentMeetingRecord> KEY_PARENT_MEETING_PRIMARY = createUniqueKey(ParentMeeting.PARENT_MEETING, "KEY_parent_meeting_PRIMARY", ParentMeeting.PARENT_MEETING.ID);
        /**
         * puid is left out of the key, so a student has at most one key per meeting whatever puid
         * a record carries.
         */
        public static final UniqueKey<ParentMeetingJoinRecord> KEY_PARENT_MEETING_JOIN_PRIMARY = createUniqueKey(ParentMeetingJoin.PARENT_MEETING_JOIN, "KEY_parent_meeting_join_PRIMARY", ParentMeetingJoin.PARENT_MEETING_JOIN.MEETING_ID, ParentMeetingJoin.PARENT_MEETING_JOIN.SUID);
        /**
         * The key order is suid then school_id. Within the feedback key the same two columns
         * appear in the reverse order.
         */
        public static final UniqueKey<StudentSchoolRecord> KEY_STUDENT_SCHOOL_PRIMARY = createUniqueKey(StudentSchool.STUDENT_SCHOOL, "KEY_student_school_PRIMARY", StudentSchool.STUDENT_SCHOOL.SUID, StudentSchool.STUDENT_SCHOOL.SCHOOL_ID);
    }
}
