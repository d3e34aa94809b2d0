/*
 * Describes the activity_fq_coupon table to jOOQ: a shared reference instance ACTIVITY_FQ_COUPON,
 * a typed field per column, the record class and the primary key on CID from Keys. MONEY,
 * MIN_ORDER_MONEY, TOTAL_NUM and DAYS are INTEGER, so they hold whole numbers only, unlike the
 * DECIMAL(10,2) amounts of the order table. Only CID is declared not null, so each Integer getter
 * can return null and must be checked before unboxing.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqCouponRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 优惠券
 */
public class ActivityFqCoupon extends TableImpl<ActivityFqCouponRecord> {

    /**
     * A different value makes previously serialized instances of this table fail to deserialize.
     */
    private static final long serialVersionUID = 2144261749L;

    /**
     * The reference instance of <code>activity_fq_coupon</code>
     */
    public static final ActivityFqCoupon ACTIVITY_FQ_COUPON = new ActivityFqCoupon();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqCouponRecord> getRecordType() {
        // Fetching with selectFrom(ACTIVITY_FQ_COUPON) or calling newRecord(ACTIVITY_FQ_COUPON)
        // yields instances of this class.
        return ActivityFqCouponRecord.class;
    }

    /**
     * The column <code>activity_fq_coupon.cid</code>. 优惠券ID
     */
    public final TableField<ActivityFqCouponRecord, String> CID = createField("cid", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "优惠券ID");

    /**
     * The column <code>activity_fq_coupon.brand_id</code>. 品牌ID
     */
    public final TableField<ActivityFqCouponRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "品牌ID");

    /**
     * The column <code>activity_fq_coupon.name</code>. 名称
     */
    public final TableField<ActivityFqCouponRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "名称");

    /**
     * The column <code>activity_fq_coupon.money</code>. 抵消金额
     */
    public final TableField<ActivityFqCouponRecord, Integer> MONEY = createField("money", org.jooq.impl.SQLDataType.INTEGER, this, "抵消金额");

    /**
     * The column <code>activity_fq_coupon.days</code>. 有效天数
     */
    public final TableField<ActivityFqCouponRecord, Integer> DAYS = createField("days", org.jooq.impl.SQLDataType.INTEGER, this, "有效天数");

    /**
     * The column <code>activity_fq_coupon.min_order_money</code>. 最低消费金额
     */
    public final TableField<ActivityFqCouponRecord, Integer> MIN_ORDER_MONEY = createField("min_order_money", org.jooq.impl.SQLDataType.INTEGER, this, "最低消费金额");

    /**
     * The column <code>activity_fq_coupon.total_num</code>. 总发放数量
     */
    public final TableField<ActivityFqCouponRecord, Integer> TOTAL_NUM = createField("total_num", org.jooq.impl.SQLDataType.INTEGER, this, "总发放数量");

    /**
     * The column <code>activity_fq_coupon.subjects</code>. 适用科目
     */
    public final TableField<ActivityFqCouponRecord, String> SUBJECTS = createField("subjects", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "适用科目");

    /**
     * The column <code>activity_fq_coupon.create_user</code>. 创建人
     */
    public final TableField<ActivityFqCouponRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "创建人");

    /**
     * The column <code>activity_fq_coupon.create_time</code>. 创建时间
     */
    public final TableField<ActivityFqCouponRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

    /**
     * Create a <code>activity_fq_coupon</code> table reference
     */
    public ActivityFqCoupon() {
        // Instance field initializers run after this super call, registering CID through
        // CREATE_TIME in declaration order; the last argument becomes the table comment, and the
        // null schema leaves the name unqualified in SQL.
        super("activity_fq_coupon", null, null, null, "优惠券");
    }

    /**
     * Overriding here is what gives the table a key; jOOQ's default reports none, and the constant
     * comes from Keys on each call, so this class never initializes Keys on its own.
     */
    @Override
    public UniqueKey<ActivityFqCouponRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_FQ_COUPON_PRIMARY;
    }
}
