/*
 * Connects to the franchise MariaDB database, deletes any earlier "art" and "music" subject rows,
 * stores both again through jOOQ records, and prints every subject ordered by SEQ. The delete runs
 * first, so a rerun starts without its own earlier rows and the two inserts do not meet the
 * SUBJECT_ID primary key of a previous run.
 */
import static com.jz.jooq.franchise.tables.ActivityFqSubject.ACTIVITY_FQ_SUBJECT;

import com.jz.jooq.franchise.tables.records.ActivityFqSubjectRecord;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Stores two subjects through their records and lists all subjects.
 * Connection: FRANCHISE_DB_URL, FRANCHISE_DB_USER, FRANCHISE_DB_PASSWORD (system properties or environment).
 */
public class Example {

    /**
     * A system property wins over an environment variable of the same name, which wins over the
     * fallback; the environment lookup happens even when the property is set.
     */
    static String setting(String name, String fallback) {
        return System.getProperty(name, System.getenv().getOrDefault(name, fallback));
    }

    public static void main(String[] args) throws Exception {
        try (Connection connection = DriverManager.getConnection(
                setting("FRANCHISE_DB_URL", "jdbc:mariadb://localhost:3307/franchise"),
                setting("FRANCHISE_DB_USER", "franchise"), setting("FRANCHISE_DB_PASSWORD", "franchise"))) {
            DSLContext dsl = DSL.using(connection, SQLDialect.MARIADB);
            dsl.deleteFrom(ACTIVITY_FQ_SUBJECT).where(ACTIVITY_FQ_SUBJECT.SUBJECT_ID.in("art", "music")).execute();

            ActivityFqSubjectRecord art = dsl.newRecord(ACTIVITY_FQ_SUBJECT);
            // values() sets the record's three columns by position, so this literal order must
            // match the table's column order.
            art.values("art", "美术", 1).store();
            ActivityFqSubjectRecord music = dsl.newRecord(ACTIVITY_FQ_SUBJECT);
            music.setSubjectId("music");
            music.setSubjectName("音乐");
            music.setSeq(2);
            // store() on a record made by newRecord issues an INSERT.
            music.store();

            for (ActivityFqSubjectRecord subject : dsl.selectFrom(ACTIVITY_FQ_SUBJECT).orderBy(ACTIVITY_FQ_SUBJECT.SEQ).fetch()) {
                System.out.println(subject.getSeq() + " " + subject.getSubjectId() + " " + subject.getSubjectName());
            }
        }
    }
}
