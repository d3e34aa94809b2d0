/*
 * Describes the activity_fq_info table to jOOQ: a shared reference instance ACTIVITY_FQ_INFO, a
 * typed field per column, the record class and the primary key on ACTIVITY_ID from Keys. The
 * columns mix Java types: MIN_PRICE and MAX_PRICE are BigDecimal with two decimals, START_TIME,
 * END_TIME and CREATE_TIME are Long, LAT and LNG are Double, flags and weights such as IS_HO,
 * RECOM, ON_BANNER and WEIGHT are Integer, and FORM_SETTING and INTRO are CLOB text read as
 * String. Only ACTIVITY_ID is declared not null, so every other getter may return null.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 活动信息表
 */
public class ActivityFqInfo extends TableImpl<ActivityFqInfoRecord> {

    /**
     * Serializing a query part records this number; a changed value makes older serialized
     * ActivityFqInfo instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1615920667L;

    /**
     * The reference instance of <code>activity_fq_info</code>
     */
    public static final ActivityFqInfo ACTIVITY_FQ_INFO = new ActivityFqInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqInfoRecord> getRecordType() {
        // selectFrom(ACTIVITY_FQ_INFO).fetch() returns one instance of this class per row, with
        // getters typed as declared below. A LAT or LNG read from a null column stays a null
        // Double, and assigning it to a double throws NullPointerException. INTRO_COUPON_MONEY,
        // INTRO_COUPON_DAYS and INTRO_COUPON_SUBJECTS have the same Java types as MONEY, DAYS and
        // SUBJECTS in the coupon table (Integer, Integer, String), so values copy between the two
        // records without conversion.
        return ActivityFqInfoRecord.class;
    }

    /**
     * The column <code>activity_fq_info.activity_id</code>. 活动ID
     */
    public final TableField<ActivityFqInfoRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "活动ID");

    /**
     * The column <code>activity_fq_info.brand_id</code>. 品牌id
     */
    public final TableField<ActivityFqInfoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "品牌id");

    /**
     * The column <code>activity_fq_info.school_id</code>. 校区id
     */
    public final TableField<ActivityFqInfoRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "校区id");

    /**
     * The column <code>activity_fq_info.is_ho</code>. is_ho 标志
     */
    public final TableField<ActivityFqInfoRecord, Integer> IS_HO = createField("is_ho", org.jooq.impl.SQLDataType.INTEGER, this, "is_ho 标志");

    /**
     * The column <code>activity_fq_info.name</code>. 活动名称
     */
    public final TableField<ActivityFqInfoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "活动名称");

    /**
     * The column <code>activity_fq_info.tid</code>. tid
     */
    public final TableField<ActivityFqInfoRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "tid");

    /**
     * The column <code>activity_fq_info.pic</code>. 活动封面图
     */
    public final TableField<ActivityFqInfoRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "活动封面图");

    /**
     * The column <code>activity_fq_info.min_price</code>. 活动最小价格
     */
    public final TableField<ActivityFqInfoRecord, BigDecimal> MIN_PRICE = createField("min_price", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "活动最小价格");

    /**
     * The column <code>activity_fq_info.max_price</code>. 活动最大价格
     */
    public final TableField<ActivityFqInfoRecord, BigDecimal> MAX_PRICE = createField("max_price", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "活动最大价格");

    /**
     * The column <code>activity_fq_info.start_time</code>. 开始时间
     */
    public final TableField<ActivityFqInfoRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "开始时间");

    /**
     * The column <code>activity_fq_info.end_time</code>. 结束时间
     */
    public final TableField<ActivityFqInfoRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "结束时间");

    /**
     * The column <code>activity_fq_info.prov</code>. 省
     */
    public final TableField<ActivityFqInfoRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "省");

    /**
     * The column <code>activity_fq_info.city</code>. 市
     */
    public final TableField<ActivityFqInfoRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "市");

    /**
     * The column <code>activity_fq_info.address</code>. 地址
     */
    public final TableField<ActivityFqInfoRecord, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "地址");

    /**
     * The column <code>activity_fq_info.lat</code>. 纬度
     */
    public final TableField<ActivityFqInfoRecord, Double> LAT = createField("lat", org.jooq.impl.SQLDataType.DOUBLE, this, "纬度");

    /**
     * The column <code>activity_fq_info.lng</code>. 经度
     */
    public final TableField<ActivityFqInfoRecord, Double> LNG = createField("lng", org.jooq.impl.SQLDataType.DOUBLE, this, "经度");

    /**
     * The column <code>activity_fq_info.show_type</code>. 展示方式
     */
    public final TableField<ActivityFqInfoRecord, Integer> SHOW_TYPE = createField("show_type", org.jooq.impl.SQLDataType.INTEGER, this, "展示方式");

    /**
     * The column <code>activity_fq_info.form_setting</code>. 表单设置
     */
    public final TableField<ActivityFqInfoRecord, String> FORM_SETTING = createField("form_setting", org.jooq.impl.SQLDataType.CLOB, this, "表单设置");

    /**
     * The column <code>activity_fq_info.intro</code>. 活动简介
     */
    public final TableField<ActivityFqInfoRecord, String> INTRO = createField("intro", org.jooq.impl.SQLDataType.CLOB, this, "活动简介");

    /**
     * The column <code>activity_fq_info.contact_phone</code>. 联系电话
     */
    public final TableField<ActivityFqInfoRecord, String> CONTACT_PHONE = createField("contact_phone", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "联系电话");

    /**
     * The column <code>activity_fq_info.status</code>. 状态
     */
    public final TableField<ActivityFqInfoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "状态");

    /**
     * The column <code>activity_fq_info.reject_reason</code>. 审核拒绝理由
     */
    public final TableField<ActivityFqInfoRecord, String> REJECT_REASON = createField("reject_reason", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "审核拒绝理由");

    /**
     * The column <code>activity_fq_info.create_time</code>. 创建时间
     */
    public final TableField<ActivityFqInfoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

    /**
     * The column <code>activity_fq_info.create_user</code>. 创建人
     */
    public final TableField<ActivityFqInfoRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "创建人");

    /**
     * The column <code>activity_fq_info.xcx_qr</code>. 活动页面小程序码
     */
    public final TableField<ActivityFqInfoRecord, String> XCX_QR = createField("xcx_qr", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "活动页面小程序码");

    /**
     * The column <code>activity_fq_info.recom</code>. 是否推荐
     */
    public final TableField<ActivityFqInfoRecord, Integer> RECOM = createField("recom", org.jooq.impl.SQLDataType.INTEGER, this, "是否推荐");

    /**
     * The column <code>activity_fq_info.weight</code>. 权重
     */
    public final TableField<ActivityFqInfoRecord, Integer> WEIGHT = createField("weight", org.jooq.impl.SQLDataType.INTEGER, this, "权重");

    /**
     * The column <code>activity_fq_info.on_banner</code>. 是否在banner显示
     */
    public final TableField<ActivityFqInfoRecord, Integer> ON_BANNER = createField("on_banner", org.jooq.impl.SQLDataType.INTEGER, this, "是否在banner显示");

    /**
     * The column <code>activity_fq_info.recom_pic</code>. 推荐图
     */
    public final TableField<ActivityFqInfoRecord, String> RECOM_PIC = createField("recom_pic", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "推荐图");

    /**
     * The column <code>activity_fq_info.subject_id</code>. 科目
     */
    public final TableField<ActivityFqInfoRecord, String> SUBJECT_ID = createField("subject_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "科目");

    /**
     * The column <code>activity_fq_info.intro_poster</code>. 活动海报
     */
    public final TableField<ActivityFqInfoRecord, String> INTRO_POSTER = createField("intro_poster", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "活动海报");

    /**
     * The column <code>activity_fq_info.intro_coupon_money</code>. 介绍优惠券金额
     */
    public final TableField<ActivityFqInfoRecord, Integer> INTRO_COUPON_MONEY = createField("intro_coupon_money", org.jooq.impl.SQLDataType.INTEGER, this, "介绍优惠券金额");

    /**
     * The column <code>activity_fq_info.intro_coupon_days</code>. 优惠券有效期，单位：天
     */
    public final TableField<ActivityFqInfoRecord, Integer> INTRO_COUPON_DAYS = createField("intro_coupon_days", org.jooq.impl.SQLDataType.INTEGER, this, "优惠券有效期，单位：天");

    /**
     * The column <code>activity_fq_info.intro_coupon_subjects</code>. 优惠券可抵扣的科目
     */
    public final TableField<ActivityFqInfoRecord, String> INTRO_COUPON_SUBJECTS = createField("intro_coupon_subjects", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "优惠券可抵扣的科目");

    /**
     * Create a <code>activity_fq_info</code> table reference
     */
    public ActivityFqInfo() {
        // The null schema keeps the table name unqualified, the null aliased table marks this as
        // the base table rather than an alias, and the null parameters mark it as a plain table.
        // Field initializers then register ACTIVITY_ID through INTRO_COUPON_SUBJECTS in
        // declaration order, which is the record's column order: ACTIVITY_ID is index 0, BRAND_ID
        // index 1, SCHOOL_ID index 2.
        super("activity_fq_info", null, null, null, "活动信息表");
    }

    /**
     * The key is fetched from Keys when asked for, so creating ACTIVITY_FQ_INFO never initializes
     * Keys, while Keys reads ACTIVITY_FQ_INFO.ACTIVITY_ID when it builds the constant. Without
     * this override jOOQ's table reports no primary key.
     */
    @Override
    public UniqueKey<ActivityFqInfoRecord> getPrimaryKey() {
        // ACTIVITY_ID alone identifies a row for jOOQ's updatable-record operations. Orders and
        // art entries hold a String ACTIVITY_ID of the same SQL type, so a join reads e.g.
        // ACTIVITY_FQ_ORDER.ACTIVITY_ID.eq(ACTIVITY_FQ_INFO.ACTIVITY_ID).
        return Keys.KEY_ACTIVITY_FQ_INFO_PRIMARY;
    }
}
