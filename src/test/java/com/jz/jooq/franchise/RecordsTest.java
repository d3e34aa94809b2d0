/*
 * Runs generated updatable records against the live database through the shared dsl.
 * storeReadChangeDelete attaches a record, inserts it with store(), and checks that jOOQ and plain
 * SQL both read it back unchanged. It then applies a change, stores again as an update, reads it
 * back and deletes it. Several tests first check that the fieldN()/valueN() accessors line up with
 * the table's field order and with intoArray. The last test expects store() of a new record to
 * fail on a taken or missing key and to leave no row behind.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityFqCoupon.ACTIVITY_FQ_COUPON;
import static com.jz.jooq.franchise.tables.ActivityFqCouponBatch.ACTIVITY_FQ_COUPON_BATCH;
import static com.jz.jooq.franchise.tables.ActivityFqSubject.ACTIVITY_FQ_SUBJECT;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.tables.records.ActivityArtRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqCouponBatchRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqCouponRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqOrderRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqSubjectRecord;

import java.math.BigDecimal;
import java.util.function.Consumer;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UpdatableRecord;
import org.jooq.exception.DataAccessException;
import org.junit.Test;

/**
 * Each record: store() a new row, read it back through its table, change and store() it, delete() it.
 */
public class RecordsTest extends FranchiseDatabase {

    @SuppressWarnings("unchecked")
    private static <R extends UpdatableRecord<R>> void storeReadChangeDelete(R record, Consumer<R> change) {
        Table<R> table = record.getTable();
        // Takes the first primary-key column as a String key, and every lookup below filters on
        // that column alone.
        TableField<R, String> key = (TableField<R, String>) table.getPrimaryKey().getFields().get(0);
        // Built once from the initial key value, for example "subject-1". It still finds the row
        // after the change because no change here touches the key.
        Condition byKey = key.eq(record.get(key));
        // Attaching gives a record built with new its configuration; without it, store() and
        // delete() would have no connection to run on.
        dsl.attach(record);
        // On a record not yet stored, store() inserts and reports one affected row.
        assertEquals(1, record.store());
        assertArrayEquals(record.intoArray(), dsl.selectFrom(table).where(byKey).fetchOne().intoArray());
        // the schema's column order is the records' index order
        assertArrayEquals(record.intoArray(), dsl.fetchOne("select * from " + table.getName() + " where "
                + key.getName() + " = ?", record.get(key)).intoArray());

        change.accept(record);
        // The record now counts as stored, so this store() updates by key; only the changed field
        // is marked as changed.
        assertEquals(1, record.store());
        assertArrayEquals(record.intoArray(), dsl.selectFrom(table).where(byKey).fetchOne().intoArray());

        assertEquals(1, record.delete());
        // A count of zero shows that delete() removed the row that byKey matches.
        assertEquals(0, dsl.fetchCount(table, byKey));
    }

    @Test
    public void activityArtRecord() {
        // The constructor takes every column in table order, and the change sets only status.
        storeReadChangeDelete(new ActivityArtRecord("art-1", "activity-1", "school-1", "puid-1", "suid-1", "pic.jpg",
                "a.jpg,b.jpg", "work-1", "audio.mp3", "星空", "Starry Night", "中文说明", "remark", "很好", "good",
                "13800000000", "王芳", "母亲", 5, new BigDecimal("19.90"), new BigDecimal("18.50"), "weixin", "trade-1",
                1, "colors", "art_200", "no-1", 6, "李雷", 1700000000001L, "fuid-1", "cuid-1", "fschool-1", 7, "小明",
                "2026-12-01", "评语", "30x40", "share.jpg", "deny", "浙江", "杭州", "qr.png", "teacher-1", "2026-11-30",
                "mch-1", "order-no-1", "trade-no-1"), art -> art.setStatus(3));
    }

    @Test
    public void activityFqCouponRecord() {
        ActivityFqCouponRecord coupon = new ActivityFqCouponRecord().values("coupon-1", "brand-1", "新人券", 20, 30,
                100, 500, "subject-1,subject-2", "admin", 1700000000002L);
        // Each fieldN() must be the table's Nth field, which ties the valueN() index to the column
        // order.
        assertArrayEquals(ACTIVITY_FQ_COUPON.fields(), new Field<?>[] { coupon.field1(), coupon.field2(),
                coupon.field3(), coupon.field4(), coupon.field5(), coupon.field6(), coupon.field7(), coupon.field8(),
                coupon.field9(), coupon.field10() });
        assertArrayEquals(coupon.intoArray(), new Object[] { coupon.value1(), coupon.value2(), coupon.value3(),
                coupon.value4(), coupon.value5(), coupon.value6(), coupon.value7(), coupon.value8(), coupon.value9(),
                coupon.value10() });
        // value4(25) changes the fourth column, which holds 20 at insert.
        storeReadChangeDelete(coupon, c -> c.value4(25));
    }

    @Test
    public void activityFqCouponBatchRecord() {
        ActivityFqCouponBatchRecord batch = new ActivityFqCouponBatchRecord().values("batch-1", "coupon-1", "第一批",
                50, "admin", 1700000000003L);
        assertArrayEquals(ACTIVITY_FQ_COUPON_BATCH.fields(), new Field<?>[] { batch.field1(), batch.field2(),
                batch.field3(), batch.field4(), batch.field5(), batch.field6() });
        assertArrayEquals(batch.intoArray(), new Object[] { batch.value1(), batch.value2(), batch.value3(),
                batch.value4(), batch.value5(), batch.value6() });
        storeReadChangeDelete(batch, b -> b.value4(60));
    }

    @Test
    public void activityFqInfoRecord() {
        storeReadChangeDelete(new ActivityFqInfoRecord("activity-1", "brand-1", "school-1", 1, "翻牌大赛", "tid-1",
                "cover.jpg", new BigDecimal("9.90"), new BigDecimal("99.00"), 1700000000004L, 1700000000005L, "浙江",
                "杭州", "西湖路1号", 30.25, 120.16, 2, "{\"name\":true}", "活动简介", "0571-0000000", 0, "reason",
                1700000000006L, "admin", "qr.png", 3, 4, 5, "recom.jpg", "subject-1", "poster.jpg", 10, 7,
                "subject-1"), info -> info.setIntro("新的简介"));
    }

    @Test
    public void activityFqOrderRecord() {
        storeReadChangeDelete(new ActivityFqOrderRecord("order-1", "goods-1", "session-1", "activity-1", "puid-1",
                "suid-1", "school-1", 2, new BigDecimal("39.80"), 3, new BigDecimal("29.80"), 4, 1, "mch-1",
                "shanshan-order-1", "shanshan-trade-1", "online-1", 1700000000007L, "weixin", 5, 1700000000008L,
                "coupon-code-1", "intro-puid-1", "intro-suid-1", "intro-coupon-1", 10, "recom-1", "recom-school-1"),
                order -> order.setPayMoney(new BigDecimal("19.80")));
    }

    @Test
    public void activityFqSubjectRecord() {
        // values(...) fills subject_id, subject_name and seq in that order.
        ActivityFqSubjectRecord subject = new ActivityFqSubjectRecord().values("subject-1", "美术", 1);
        assertArrayEquals(ACTIVITY_FQ_SUBJECT.fields(), new Field<?>[] { subject.field1(), subject.field2(),
                subject.field3() });
        assertArrayEquals(subject.intoArray(), new Object[] { subject.value1(), subject.value2(), subject.value3() });
        storeReadChangeDelete(subject, s -> s.value2("书法"));
    }

    @Test
    public void storeIsRefusedForTakenOrMissingKey() {
        // newRecord returns a record that is already attached to dsl, so no attach call is needed.
        ActivityFqSubjectRecord first = dsl.newRecord(ACTIVITY_FQ_SUBJECT);
        first.values("subject-taken", "美术", 1).store();
        try {
            // A second new record with the same key still attempts an insert, and the duplicate
            // primary key is expected to raise DataAccessException.
            dsl.newRecord(ACTIVITY_FQ_SUBJECT).values("subject-taken", "音乐", 2).store();
            fail("a second new record with a stored key was inserted");
        } catch (DataAccessException expected) {
        } finally {
            // Removes the first row even if the assertion fails, so a rerun can reuse the key.
            first.delete();
        }

        ActivityFqSubjectRecord keyless = dsl.newRecord(ACTIVITY_FQ_SUBJECT);
        // subject_id is left null although its column is declared not null, so the insert is
        // expected to be refused.
        keyless.setSubjectName("无科目ID");
        try {
            keyless.store();
            fail("a record without its key was inserted");
        } catch (DataAccessException expected) {
        }
        // Confirms that the refused insert did not leave a row behind under that name.
        assertEquals(0, dsl.fetchCount(ACTIVITY_FQ_SUBJECT, ACTIVITY_FQ_SUBJECT.SUBJECT_NAME.eq("无科目ID")));
    }
}
