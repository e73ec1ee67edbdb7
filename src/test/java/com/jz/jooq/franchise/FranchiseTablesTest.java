/*
 * Exercises the generated table classes against a live MariaDB franchise database, emptying the
 * six tables before each test. The tests store rows through records, read them back, change and
 * delete them, and compare records with the generated pojos getter by getter.
 * storeReadUpdateDelete checks the insert, update and delete cycle for one row,
 * assertPojoRoundTrip checks fetching into a pojo and storing it back, and assertSameProperties
 * does the reflective comparison both rely on. One test launches the example program in its own
 * JVM and checks that a failed run leaves no rows.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.CourseTomato.COURSE_TOMATO;
import static com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK;
import static com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL;
import static com.jz.jooq.franchise.tables.ParentMeeting.PARENT_MEETING;
import static com.jz.jooq.franchise.tables.ParentMeetingJoin.PARENT_MEETING_JOIN;
import static com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.jz.jooq.franchise.tables.records.CourseTomatoRecord;
import com.jz.jooq.franchise.tables.records.LessonStudentFeedBackRecord;
import com.jz.jooq.franchise.tables.records.MarketCasePoolRecord;
import com.jz.jooq.franchise.tables.records.ParentMeetingJoinRecord;
import com.jz.jooq.franchise.tables.records.StudentSchoolRecord;

import java.io.File;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.function.Consumer;

import org.jooq.Condition;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.UpdatableRecord;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The six tables read and written through their records against the franchise database that .ci/run sets up.
 */
public class FranchiseTablesTest {

    private Connection connection;
    private DSLContext ctx;

    @Before
    public void connect() throws SQLException {
        connection = DriverManager.getConnection("jdbc:mariadb://localhost:3306/franchise", "franchise", "franchise");
        ctx = DSL.using(connection, SQLDialect.MARIADB);
        // Each delete commits at once under the connection's default auto-commit, so every test
        // starts from empty tables and the counts it asserts, such as exactly 2 in the
        // duplicate-key test, cover only its own rows.
        for (Table<?> table : new Table<?>[] { COURSE_TOMATO, LESSON_STUDENT_FEED_BACK, MARKET_CASE_POOL, PARENT_MEETING, PARENT_MEETING_JOIN, STUDENT_SCHOOL }) {
            ctx.deleteFrom(table).execute();
        }
    }

    @After
    public void close() throws SQLException {
        connection.close();
    }

    @Test
    public void courseTomatoIsStoredUpdatedAndDeleted() {
        storeReadUpdateDelete(ctx.newRecord(COURSE_TOMATO).values("brand-1", 7, "Drawing", 45, 60, 3, "offline", "6-8", 1, 1, "L1"),
                COURSE_TOMATO.BRAND_ID.eq("brand-1").and(COURSE_TOMATO.COURSE_ID.eq(7)), r -> r.setStatus(0));
    }

    @Test
    public void lessonStudentFeedBackIsStoredUpdatedAndDeleted() {
        // The last of the twelve values is null, so the round trip also covers a null column.
        storeReadUpdateDelete(ctx.newRecord(LESSON_STUDENT_FEED_BACK).values("school-1", "lesson-1", "stu-1", "Listened well", 5, 4, 3, 5, 4, 3, 2, null),
                LESSON_STUDENT_FEED_BACK.SCHOOL_ID.eq("school-1").and(LESSON_STUDENT_FEED_BACK.LESSON_ID.eq("lesson-1")).and(LESSON_STUDENT_FEED_BACK.SUID.eq("stu-1")),
                r -> r.setContent("Asked good questions"));
    }

    @Test
    public void marketCasePoolIsStoredUpdatedAndDeleted() {
        storeReadUpdateDelete(marketCase(), MARKET_CASE_POOL.ID.eq("case-1"), r -> r.setLevel("B"));
    }

    @Test
    public void parentMeetingIsStoredUpdatedAndDeleted() {
        storeReadUpdateDelete(ctx.newRecord(PARENT_MEETING).values("meeting-1", "school-1", "Spring meeting", 1000L, 2000L, "teacher-1", null, 900L, "user-1"),
                PARENT_MEETING.ID.eq("meeting-1"), r -> r.setName("Autumn meeting"));
    }

    @Test
    public void parentMeetingJoinIsStoredUpdatedAndDeleted() {
        storeReadUpdateDelete(ctx.newRecord(PARENT_MEETING_JOIN).values("meeting-1", "school-1", "parent-1", "stu-1", 1000L, "user-1"),
                PARENT_MEETING_JOIN.MEETING_ID.eq("meeting-1").and(PARENT_MEETING_JOIN.SUID.eq("stu-1")), r -> r.setPuid("parent-2"));
    }

    @Test
    public void studentSchoolIsStoredUpdatedAndDeleted() {
        storeReadUpdateDelete(studentSchool(), STUDENT_SCHOOL.SUID.eq("stu-1").and(STUDENT_SCHOOL.SCHOOL_ID.eq("school-1")), r -> r.setStatus(9));
    }

    @Test
    public void rowsFetchedIntoPojosCarryEveryColumnAndStoreBack() throws Exception {
        assertPojoRoundTrip(new LessonStudentFeedBackRecord("school-1", "lesson-1", "stu-1", "Listened well", 1, 2, 3, 4, 5, 6, 7, "audio-1"),
                LESSON_STUDENT_FEED_BACK.SUID.eq("stu-1"), com.jz.jooq.franchise.tables.pojos.LessonStudentFeedBack.class);
        assertPojoRoundTrip(marketCase(), MARKET_CASE_POOL.ID.eq("case-1"), com.jz.jooq.franchise.tables.pojos.MarketCasePool.class);
        assertPojoRoundTrip(new ParentMeetingJoinRecord("meeting-1", "school-1", "parent-1", "stu-1", 1000L, "user-1"),
                PARENT_MEETING_JOIN.SUID.eq("stu-1"), com.jz.jooq.franchise.tables.pojos.ParentMeetingJoin.class);
        assertPojoRoundTrip(studentSchool(), STUDENT_SCHOOL.SUID.eq("stu-1"), com.jz.jooq.franchise.tables.pojos.StudentSchool.class);
    }

    @Test
    public void primaryKeyRefusesDuplicatesAndMissingColumns() {
        ctx.newRecord(COURSE_TOMATO).values("brand-1", 7, "Drawing", 45, 60, 3, "offline", "6-8", 1, 1, "L1").store();

        CourseTomatoRecord sameKey = ctx.newRecord(COURSE_TOMATO).values("brand-1", 7, "Music", 30, 40, 2, "online", "4-6", 1, 1, "L2");
        // Same brand and course id as the stored row with every other value changed, so the insert
        // must fail on the duplicate key.
        assertThrows(DataAccessException.class, sameKey::store);
        // Only the course id differs, 8 instead of 7, so this insert succeeds and store() reports
        // one affected row.
        assertEquals(1, ctx.newRecord(COURSE_TOMATO).values("brand-1", 8, "Music", 30, 40, 2, "online", "4-6", 1, 1, "L2").store());

        CourseTomatoRecord noBrand = ctx.newRecord(COURSE_TOMATO);
        noBrand.setCourseId(9);
        noBrand.setCourseName("Dance");
        // The brand id was never set, and the test expects the database to refuse the insert.
        assertThrows(DataAccessException.class, noBrand::store);
        // Course 7 and course 8; neither refused store added a row.
        assertEquals(2, ctx.fetchCount(COURSE_TOMATO));
    }

    @Test
    public void exampleGivenOneStudentTwiceFailsAndLeavesNoRows() throws Exception {
        // Runs the example in source-file mode with this test's classpath, giving SUID stu-1
        // twice, and sends its combined output to target/example-twice.log.
        Process example = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
                "example/Example.java", "Twice", "stu-1", "stu-1").redirectErrorStream(true).redirectOutput(new File("target/example-twice.log")).start();
        // Expects the run to fail with exit status 1.
        assertEquals(1, example.waitFor());
        // Both tables stay empty because the example never reached its commit.
        assertEquals(0, ctx.fetchCount(PARENT_MEETING));
        assertEquals(0, ctx.fetchCount(PARENT_MEETING_JOIN));
    }

    /** Stores a new record, reads it back by its key, changes it with an UPDATE and deletes it. */
    private <R extends UpdatableRecord<R>> void storeReadUpdateDelete(R record, Condition byKey, Consumer<R> change) {
        Table<R> table = record.getTable();
        // Records built with a constructor, as marketCase() and studentSchool() return, have no
        // configuration until attached, and store() and delete() need one.
        ctx.attach(record);
        // The record is new, so store() runs an INSERT and returns the affected row count.
        assertEquals(1, record.store());
        // Record equality compares values, so this holds only if every column comes back as
        // stored.
        assertEquals(record, ctx.selectFrom(table).where(byKey).fetchOne());

        change.accept(record);
        assertEquals(1, record.store());
        // Still one row, which shows the second store() ran an UPDATE by primary key rather than
        // inserting a copy.
        assertEquals(1, ctx.fetchCount(table));
        assertEquals(record, ctx.selectFrom(table).where(byKey).fetchOne());

        assertEquals(1, record.delete());
        assertNull(ctx.selectFrom(table).where(byKey).fetchOne());
    }

    /** Stores the record, fetches its row into the pojo type, then stores the pojo back in its place. */
    private <R extends UpdatableRecord<R>> void assertPojoRoundTrip(R record, Condition byKey, Class<?> pojoType) throws Exception {
        Table<R> table = record.getTable();
        ctx.attach(record);
        record.store();
        // fetchOneInto maps each column of the single matching row onto the pojo.
        Object pojo = ctx.selectFrom(table).where(byKey).fetchOneInto(pojoType);
        assertSameProperties(record, pojo);

        // Removes the row so the insert from the pojo below does not collide with the existing
        // key.
        record.delete();
        // newRecord(table, pojo) loads the pojo's values into a new record of this table, and
        // storing it inserts one row.
        assertEquals(1, ctx.newRecord(table, pojo).store());
        assertSameProperties(ctx.selectFrom(table).where(byKey).fetchOne(), pojo);
    }

    /** Every getter of the pojo returns what the record's getter of the same name returns. */
    private static void assertSameProperties(Object record, Object pojo) throws Exception {
        // getDeclaredMethods lists only methods declared on the pojo class itself; each getter
        // needs a public no-argument namesake on the record, or getMethod throws and the test
        // errors.
        for (Method getter : pojo.getClass().getDeclaredMethods()) {
            if (getter.getName().startsWith("get")) {
                // The getter name is the failure message, so a mismatch names the property that
                // differs.
                assertEquals(getter.getName(), record.getClass().getMethod(getter.getName()).invoke(record), getter.invoke(pojo));
            }
        }
    }

    /** A case with a distinct value in every column. */
    private static MarketCasePoolRecord marketCase() {
        // Each call returns a fresh, unattached record, so the update test and the pojo round trip
        // each get their own.
        return new MarketCasePoolRecord("case-1", "school-1", "13800000000", "wx-1", "qq-1", "Parent", "Child, 6", "xiaoming", "mother",
                "Address", "District", "Other", 1, "A", 2, "channel-1", 1000L, "user-1", 1001L, "adviser-1", 1002L, 1003L, 1004L,
                3, 4, 5, 6, "puid-1", "channel-2", 7, "app-puid-1");
    }

    /** A student's school with a distinct value in every column. */
    private static StudentSchoolRecord studentSchool() {
        // 24 values in the column order StudentSchool declares; status, the fourth, is 2 here and
        // the update test changes it to 9.
        return new StudentSchoolRecord("stu-1", "school-1", 1, 2, 3, 4, 1000L, 1001L, "teacher-1", "teacher-2", "mentor-1", 1002L,
                "Remark", 1003L, 1004L, 5, 6, 1005L, 7, 8, 9, 1006L, 10, 11);
    }
}
