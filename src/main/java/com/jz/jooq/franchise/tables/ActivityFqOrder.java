/*
 * Describes the activity_fq_order table to jOOQ: a shared reference instance ACTIVITY_FQ_ORDER, a
 * typed field per column, the record class and the primary key on ID from Keys. NEED_PAY_MONEY and
 * PAY_MONEY are DECIMAL(10,2) read as BigDecimal, while NUM, NEED_CONSUME_LESSON, CONSUME_LESSON,
 * ORDER_SEQ and INTRO_COUPON_MONEY are Integer, and FINISH_TIME and CREATE_TIME are Long. Only ID
 * is declared not null, so any other getter may return null. Combining the Integer coupon amount
 * with the BigDecimal amounts needs a conversion such as BigDecimal.valueOf(long).
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqOrderRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 活动订单
 */
public class ActivityFqOrder extends TableImpl<ActivityFqOrderRecord> {

    /**
     * Serialized ActivityFqOrder instances stay readable only while this value is unchanged.
     */
    private static final long serialVersionUID = 637444046L;

    /**
     * The reference instance of <code>activity_fq_order</code>
     */
    public static final ActivityFqOrder ACTIVITY_FQ_ORDER = new ActivityFqOrder();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqOrderRecord> getRecordType() {
        // Orders fetched with selectFrom(ACTIVITY_FQ_ORDER) or made by
        // newRecord(ACTIVITY_FQ_ORDER) are instances of this class. A BigDecimal of 50.00 and
        // BigDecimal.valueOf(50) compare equal with compareTo but not with equals, because their
        // scales differ (2 and 0), so checks between PAY_MONEY and NEED_PAY_MONEY or a converted
        // integer amount rely on compareTo.
        return ActivityFqOrderRecord.class;
    }

    /**
     * The column <code>activity_fq_order.id</code>. 订单ID
     */
    public final TableField<ActivityFqOrderRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "订单ID");

    /**
     * The column <code>activity_fq_order.goods_id</code>. 商品ID
     */
    public final TableField<ActivityFqOrderRecord, String> GOODS_ID = createField("goods_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "商品ID");

    /**
     * The column <code>activity_fq_order.session_id</code>. 场次ID
     */
    public final TableField<ActivityFqOrderRecord, String> SESSION_ID = createField("session_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "场次ID");

    /**
     * The column <code>activity_fq_order.activity_id</code>. 活动ID
     */
    public final TableField<ActivityFqOrderRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "活动ID");

    /**
     * The column <code>activity_fq_order.puid</code>. puid
     */
    public final TableField<ActivityFqOrderRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "puid");

    /**
     * The column <code>activity_fq_order.suid</code>. suid
     */
    public final TableField<ActivityFqOrderRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "suid");

    /**
     * The column <code>activity_fq_order.school_id</code>. 校区id
     */
    public final TableField<ActivityFqOrderRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "校区id");

    /**
     * The column <code>activity_fq_order.num</code>. 购买数量
     */
    public final TableField<ActivityFqOrderRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER, this, "购买数量");

    /**
     * The column <code>activity_fq_order.need_pay_money</code>. 需要支付金额
     */
    public final TableField<ActivityFqOrderRecord, BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "需要支付金额");

    /**
     * The column <code>activity_fq_order.need_consume_lesson</code>. 需要消耗的课次
     */
    public final TableField<ActivityFqOrderRecord, Integer> NEED_CONSUME_LESSON = createField("need_consume_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "需要消耗的课次");

    /**
     * The column <code>activity_fq_order.pay_money</code>. 实际交易金额
     */
    public final TableField<ActivityFqOrderRecord, BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "实际交易金额");

    /**
     * The column <code>activity_fq_order.consume_lesson</code>. 实际消耗课次
     */
    public final TableField<ActivityFqOrderRecord, Integer> CONSUME_LESSON = createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "实际消耗课次");

    /**
     * The column <code>activity_fq_order.status</code>. 状态
     */
    public final TableField<ActivityFqOrderRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "状态");

    /**
     * The column <code>activity_fq_order.mch_id</code>. mch_id
     */
    public final TableField<ActivityFqOrderRecord, String> MCH_ID = createField("mch_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "mch_id");

    /**
     * The column <code>activity_fq_order.shanshan_order_no</code>. shanshan 订单号
     */
    public final TableField<ActivityFqOrderRecord, String> SHANSHAN_ORDER_NO = createField("shanshan_order_no", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "shanshan 订单号");

    /**
     * The column <code>activity_fq_order.shanshan_trade_no</code>. shanshan 交易流水号
     */
    public final TableField<ActivityFqOrderRecord, String> SHANSHAN_TRADE_NO = createField("shanshan_trade_no", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "shanshan 交易流水号");

    /**
     * The column <code>activity_fq_order.online_pay_trade_id</code>. 在线支付交易ID
     */
    public final TableField<ActivityFqOrderRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "在线支付交易ID");

    /**
     * The column <code>activity_fq_order.finish_time</code>. 完成时间
     */
    public final TableField<ActivityFqOrderRecord, Long> FINISH_TIME = createField("finish_time", org.jooq.impl.SQLDataType.BIGINT, this, "完成时间");

    /**
     * The column <code>activity_fq_order.payment_mode</code>. 支付方式
     */
    public final TableField<ActivityFqOrderRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "支付方式");

    /**
     * The column <code>activity_fq_order.order_seq</code>. 订单流水号
     */
    public final TableField<ActivityFqOrderRecord, Integer> ORDER_SEQ = createField("order_seq", org.jooq.impl.SQLDataType.INTEGER, this, "订单流水号");

    /**
     * The column <code>activity_fq_order.create_time</code>. 创建时间
     */
    public final TableField<ActivityFqOrderRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

    /**
     * The column <code>activity_fq_order.coupon_code</code>. 优惠券码
     */
    public final TableField<ActivityFqOrderRecord, String> COUPON_CODE = createField("coupon_code", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "优惠券码");

    /**
     * The column <code>activity_fq_order.intro_puid</code>. 介绍人puid
     */
    public final TableField<ActivityFqOrderRecord, String> INTRO_PUID = createField("intro_puid", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "介绍人puid");

    /**
     * The column <code>activity_fq_order.intro_suid</code>. 介绍人suid
     */
    public final TableField<ActivityFqOrderRecord, String> INTRO_SUID = createField("intro_suid", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "介绍人suid");

    /**
     * The column <code>activity_fq_order.intro_coupon_code</code>. 介绍人的优惠券码
     */
    public final TableField<ActivityFqOrderRecord, String> INTRO_COUPON_CODE = createField("intro_coupon_code", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "介绍人的优惠券码");

    /**
     * The column <code>activity_fq_order.intro_coupon_money</code>. 介绍人优惠金额
     */
    public final TableField<ActivityFqOrderRecord, Integer> INTRO_COUPON_MONEY = createField("intro_coupon_money", org.jooq.impl.SQLDataType.INTEGER, this, "介绍人优惠金额");

    /**
     * The column <code>activity_fq_order.recom_uid</code>. 推荐人uid
     */
    public final TableField<ActivityFqOrderRecord, String> RECOM_UID = createField("recom_uid", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "推荐人uid");

    /**
     * The column <code>activity_fq_order.recom_school_id</code>. 推荐人对应的校区id
     */
    public final TableField<ActivityFqOrderRecord, String> RECOM_SCHOOL_ID = createField("recom_school_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "推荐人对应的校区id");

    /**
     * Create a <code>activity_fq_order</code> table reference
     */
    public ActivityFqOrder() {
        // Besides the name, only the table comment is given; schema, aliased table and parameters
        // are null, so SQL names the table without a schema and this is the base table, not an
        // alias. The column fields initialize right after this call in declaration order, which
        // fixes the record's positions from ID at index 0 to RECOM_SCHOOL_ID at index 27.
        super("activity_fq_order", null, null, null, "活动订单");
    }

    /**
     * Each call returns the Keys constant built from ACTIVITY_FQ_ORDER.ID; the constructor does
     * not read Keys, so Keys and this class can initialize in either order. Without the override
     * jOOQ would report no primary key.
     */
    @Override
    public UniqueKey<ActivityFqOrderRecord> getPrimaryKey() {
        // With ID as the sole key column, updating, deleting or refreshing an order through its
        // record targets the row by ID only. ID is VARCHAR with no identity flag, so jOOQ
        // generates no value and it must be set before the first store.
        return Keys.KEY_ACTIVITY_FQ_ORDER_PRIMARY;
    }
}
