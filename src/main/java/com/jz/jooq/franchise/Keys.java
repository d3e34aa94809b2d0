/*
 * Defines the primary key of each of six franchise tables as a shared constant, built by
 * createUniqueKey from the table's reference instance, a key name and the single column that forms
 * it. Each table class returns its constant from getPrimaryKey, and jOOQ reads it to tell which
 * column identifies a row. Keys reads the tables' static instances while building these constants,
 * but the tables touch Keys only inside getPrimaryKey, so either class may be initialized first.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.ActivityArt;
import com.jz.jooq.franchise.tables.ActivityFqCoupon;
import com.jz.jooq.franchise.tables.ActivityFqCouponBatch;
import com.jz.jooq.franchise.tables.ActivityFqInfo;
import com.jz.jooq.franchise.tables.ActivityFqOrder;
import com.jz.jooq.franchise.tables.ActivityFqSubject;
import com.jz.jooq.franchise.tables.records.ActivityArtRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqCouponRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqCouponBatchRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqOrderRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqSubjectRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The primary keys of the tables in the franchise database.
 */
public class Keys extends AbstractKeys {

    /**
     * Reading ActivityArt.ACTIVITY_ART.ID loads ActivityArt if needed; its constructor never
     * touches Keys, so the instance and its ID field are complete by the time they are read here.
     */
    public static final UniqueKey<ActivityArtRecord> KEY_ACTIVITY_ART_PRIMARY = createUniqueKey(ActivityArt.ACTIVITY_ART, "KEY_activity_art_PRIMARY", ActivityArt.ACTIVITY_ART.ID);
    public static final UniqueKey<ActivityFqCouponRecord> KEY_ACTIVITY_FQ_COUPON_PRIMARY = createUniqueKey(ActivityFqCoupon.ACTIVITY_FQ_COUPON, "KEY_activity_fq_coupon_PRIMARY", ActivityFqCoupon.ACTIVITY_FQ_COUPON.CID);
    public static final UniqueKey<ActivityFqCouponBatchRecord> KEY_ACTIVITY_FQ_COUPON_BATCH_PRIMARY = createUniqueKey(ActivityFqCouponBatch.ACTIVITY_FQ_COUPON_BATCH, "KEY_activity_fq_coupon_batch_PRIMARY", ActivityFqCouponBatch.ACTIVITY_FQ_COUPON_BATCH.BATCH_ID);
    public static final UniqueKey<ActivityFqInfoRecord> KEY_ACTIVITY_FQ_INFO_PRIMARY = createUniqueKey(ActivityFqInfo.ACTIVITY_FQ_INFO, "KEY_activity_fq_info_PRIMARY", ActivityFqInfo.ACTIVITY_FQ_INFO.ACTIVITY_ID);
    public static final UniqueKey<ActivityFqOrderRecord> KEY_ACTIVITY_FQ_ORDER_PRIMARY = createUniqueKey(ActivityFqOrder.ACTIVITY_FQ_ORDER, "KEY_activity_fq_order_PRIMARY", ActivityFqOrder.ACTIVITY_FQ_ORDER.ID);
    /**
     * SUBJECT_ID alone identifies a subject row, which is the column Example deletes by before
     * storing the same ids again.
     */
    public static final UniqueKey<ActivityFqSubjectRecord> KEY_ACTIVITY_FQ_SUBJECT_PRIMARY = createUniqueKey(ActivityFqSubject.ACTIVITY_FQ_SUBJECT, "KEY_activity_fq_subject_PRIMARY", ActivityFqSubject.ACTIVITY_FQ_SUBJECT.SUBJECT_ID);
}
