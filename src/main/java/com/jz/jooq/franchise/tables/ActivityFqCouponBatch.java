/*
 * Describes the activity_fq_coupon_batch table to jOOQ, with BATCH_ID as its only not-null column
 * and its primary key taken from Keys. Rows carry a CID string, a REMARK, an INTEGER NUM count
 * that may be null, and the creating user and BIGINT creation time. A query that joins on CID
 * states the condition itself, e.g. ACTIVITY_FQ_COUPON_BATCH.CID.eq(ACTIVITY_FQ_COUPON.CID), which
 * compiles because both fields are String.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqCouponBatchRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 翻牌大赛信服码
 */
public class ActivityFqCouponBatch extends TableImpl<ActivityFqCouponBatchRecord> {

    /**
     * A changed value makes previously serialized instances of this table unreadable.
     */
    private static final long serialVersionUID = 1546850269L;

    /**
     * The reference instance of <code>activity_fq_coupon_batch</code>
     */
    public static final ActivityFqCouponBatch ACTIVITY_FQ_COUPON_BATCH = new ActivityFqCouponBatch();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqCouponBatchRecord> getRecordType() {
        // selectFrom(ACTIVITY_FQ_COUPON_BATCH) and newRecord(ACTIVITY_FQ_COUPON_BATCH) produce
        // instances of this class.
        return ActivityFqCouponBatchRecord.class;
    }

    /**
     * The column <code>activity_fq_coupon_batch.batch_id</code>. 批次id
     */
    public final TableField<ActivityFqCouponBatchRecord, String> BATCH_ID = createField("batch_id", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "批次id");

    /**
     * The column <code>activity_fq_coupon_batch.cid</code>. 癞子码
     */
    public final TableField<ActivityFqCouponBatchRecord, String> CID = createField("cid", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "癞子码");

    /**
     * The column <code>activity_fq_coupon_batch.remark</code>. 备注
     */
    public final TableField<ActivityFqCouponBatchRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "备注");

    /**
     * The column <code>activity_fq_coupon_batch.num</code>. 数量
     */
    public final TableField<ActivityFqCouponBatchRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER, this, "数量");

    /**
     * The column <code>activity_fq_coupon_batch.create_user</code>. 创建人
     */
    public final TableField<ActivityFqCouponBatchRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "创建人");

    /**
     * The column <code>activity_fq_coupon_batch.create_time</code>.
     */
    public final TableField<ActivityFqCouponBatchRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>activity_fq_coupon_batch</code> table reference
     */
    public ActivityFqCouponBatch() {
        // The table comment passed last is what getComment() returns; the column fields register
        // right after this call, in declaration order.
        super("activity_fq_coupon_batch", null, null, null, "翻牌大赛信服码");
    }

    /**
     * Returns the shared Keys constant on each call; without the override jOOQ would report no
     * primary key for this table.
     */
    @Override
    public UniqueKey<ActivityFqCouponBatchRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_FQ_COUPON_BATCH_PRIMARY;
    }
}
