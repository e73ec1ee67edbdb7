/*
 * Inserts a parent meeting named by the first argument plus one join row per remaining SUID,
 * prints the join rows read back, then deletes them all, in one uncommitted-until-the-end
 * transaction. The meeting's generated id links the join rows and filters both the read and the
 * delete.
 */
import static com.jz.jooq.franchise.tables.ParentMeeting.PARENT_MEETING;
import static com.jz.jooq.franchise.tables.ParentMeetingJoin.PARENT_MEETING_JOIN;

import com.jz.jooq.franchise.tables.pojos.ParentMeetingJoin;
import com.jz.jooq.franchise.tables.records.ParentMeetingJoinRecord;
import com.jz.jooq.franchise.tables.records.ParentMeetingRecord;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;
import java.util.UUID;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Stores a parent meeting and its participants, prints them as fetched back from the database, then deletes them.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Needs a meeting name and at least one SUID; fewer arguments end the run with exit status
        // 1.
        if (args.length < 2) {
            System.err.println("usage: java Example.java MEETING_NAME SUID [SUID ...]");
            System.exit(1);
        }
        try (Connection connection = DriverManager.getConnection(env("FRANCHISE_URL", "jdbc:mariadb://localhost:3306/franchise"),
                env("FRANCHISE_USER", "franchise"), env("FRANCHISE_PASSWORD", "franchise"))) {
            // Nothing is committed until the final commit, so if any store throws, the connection
            // is closed with none of these rows committed.
            connection.setAutoCommit(false);
            DSLContext ctx = DSL.using(connection, SQLDialect.MARIADB);
            long now = System.currentTimeMillis();

            ParentMeetingRecord meeting = ctx.newRecord(PARENT_MEETING);
            // A random UUID without its four hyphens, which leaves 32 hex characters.
            meeting.setId(UUID.randomUUID().toString().replace("-", ""));
            meeting.setName(args[0]);
            meeting.setCreateTime(now);
            meeting.store();
            // Starts at 1 because args[0] is the meeting name.
            for (int i = 1; i < args.length; i++) {
                ParentMeetingJoinRecord join = ctx.newRecord(PARENT_MEETING_JOIN);
                join.setMeetingId(meeting.getId());
                join.setSuid(args[i]);
                join.setCreateTime(now);
                join.store();
            }

            // Same connection and transaction, so the uncommitted rows are visible here.
            List<ParentMeetingJoin> participants = ctx.selectFrom(PARENT_MEETING_JOIN)
                    .where(PARENT_MEETING_JOIN.MEETING_ID.eq(meeting.getId()))
                    .fetchInto(ParentMeetingJoin.class);
            System.out.println("Meeting: " + meeting.getName());
            for (ParentMeetingJoin participant : participants) {
                System.out.println("  participant: " + participant.getSuid());
            }

            ctx.deleteFrom(PARENT_MEETING_JOIN).where(PARENT_MEETING_JOIN.MEETING_ID.eq(meeting.getId())).execute();
            meeting.delete();
            connection.commit();
        }
    }

    /**
     * The fallback applies only when the variable is unset; a variable set to an empty string is
     * returned as is.
     */
    private static String env(String name, String fallback) {
        String value = System.getenv(name);
        return value == null ? fallback : value;
    }
}
