/*
 * Checks that each generated POJO receives every column of a row. Each test passes a row of
 * literal values to theOnlyRow, which empties the table, inserts the row with plain SQL and maps
 * the single result into the POJO with fetchInto. The test then compares the getters' values, in
 * column order, with the inserted array, so each array must follow the table's column order and
 * count.
 */
package com.jz.jooq.franchise;

import static org.jooq.impl.DSL.table;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.franchise.tables.pojos.ActivityLotterySetting;
import com.jz.jooq.franchise.tables.pojos.ActivityShareQr;
import com.jz.jooq.franchise.tables.pojos.AppraiseSetting;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jooq.Table;
import org.junit.Test;

/**
 * Each POJO: rows put into its table with plain SQL come back in every member through fetchInto.
 */
public class PojosTest extends FranchiseDatabase {

    private static <P> P theOnlyRow(String table, Class<P> type, Object... row) {
        Table<?> rows = table(table);
        // Clears every row first, so the single-row check holds even if earlier runs left data
        // behind. This empties the table in the connected database.
        dsl.deleteFrom(rows).execute();
        // Builds one bind marker per value, so three values give "values (?, ?, ?)". The values
        // bind by position, not by column name.
        dsl.execute("insert into " + table + " values (" + String.join(", ", Collections.nCopies(row.length, "?")) + ")", row);
        List<P> read = dsl.selectFrom(rows).fetchInto(type);
        // More than one row would mean the delete or the insert did not behave as expected.
        assertEquals(1, read.size());
        return read.get(0);
    }

    @Test
    public void activityLotterySetting() {
        Object[] row = { "activity-1", 1, 2, 3, 4, 5, 6, "抽奖礼品", "pid-1", 7, "pid-2", "qr.png" };
        ActivityLotterySetting s = theOnlyRow("activity_lottery_setting", ActivityLotterySetting.class, row);
        // List equality compares each element with equals, so types must match as well as values.
        // An inserted Integer 1 must come back as an Integer, not a Long.
        assertEquals(Arrays.asList(row), Arrays.asList(s.getActivityId(), s.getType(), s.getMaxTime(),
                s.getOneTimeNum(), s.getOldCaseEnable(), s.getStudentEnable(), s.getJoinReward(),
                s.getJoinRewardName(), s.getAutoBindPid(), s.getJoinAutoGiveTime(), s.getAutoGivePid(), s.getXcxQr()));
    }

    @Test
    public void activityShareQr() {
        Object[] row = { "share-1", "activity-1", "puid-1", "suid-1", "二维码.png" };
        ActivityShareQr q = theOnlyRow("activity_share_qr", ActivityShareQr.class, row);
        assertEquals(Arrays.asList(row), Arrays.asList(q.getId(), q.getActivityId(), q.getPuid(), q.getSuid(), q.getQr()));
    }

    @Test
    public void appraiseSetting() {
        Object[] row = { "A", 5, "优秀", "创意", "构图完整，色彩丰富", 1 };
        AppraiseSetting a = theOnlyRow("appraise_setting", AppraiseSetting.class, row);
        assertEquals(Arrays.asList(row), Arrays.asList(a.getLevel(), a.getStarCnt(), a.getName(), a.getDimension(),
                a.getCtx(), a.getSeq()));
    }
}
