/*
 * Describes the activity_art table to jOOQ: a shared reference instance, one typed TableField per
 * column, the record class for its rows and a primary key taken from Keys. Queries built on
 * ACTIVITY_ART take column names and Java types from these fields: DECIMAL(10,2) columns such as
 * PAY_MONEY become BigDecimal of at most 99999999.99, BIGINT times become Long and CLOB texts like
 * PICS become String. Only ID is declared not null, so any other getter may return null, and
 * unboxing a null STATUS or VOTE_NUM into int throws NullPointerException. The STATUS codes appear
 * in its column comment, but the INTEGER type accepts any int.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>activity_art</code>.
 */
public class ActivityArt extends TableImpl<ActivityArtRecord> {

    /**
     * jOOQ query parts, tables included, are Serializable; this fixed value keeps a serialized
     * ActivityArt readable after compatible class changes, and altering it makes such reads fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 635845192L;

    /**
     * The reference instance of <code>activity_art</code>
     */
    public static final ActivityArt ACTIVITY_ART = new ActivityArt();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityArtRecord> getRecordType() {
        // jOOQ creates an instance of this class for every row fetched through
        // selectFrom(ACTIVITY_ART) and for newRecord(ACTIVITY_ART), and its getters return the
        // Java types declared below. CREATE_DATE and CREATION_DATE are VARCHAR, so they come back
        // as String with no date conversion, while CREATE_TIME comes back as a Long; code that
        // compares or sorts these values works on whatever text or number was stored.
        return ActivityArtRecord.class;
    }

    /**
     * The column <code>activity_art.id</code>.
     */
    public final TableField<ActivityArtRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

    /**
     * The column <code>activity_art.activity_id</code>. 关联的活动id
     */
    public final TableField<ActivityArtRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "关联的活动id");

    /**
     * The column <code>activity_art.school_id</code>.
     */
    public final TableField<ActivityArtRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>activity_art.puid</code>.
     */
    public final TableField<ActivityArtRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>activity_art.suid</code>.
     */
    public final TableField<ActivityArtRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>activity_art.pic</code>. 主图
     */
    public final TableField<ActivityArtRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "主图");

    /**
     * The column <code>activity_art.pics</code>. 作品截图(不包括主图)
     */
    public final TableField<ActivityArtRecord, String> PICS = createField("pics", org.jooq.impl.SQLDataType.CLOB, this, "作品截图(不包括主图)");

    /**
     * The column <code>activity_art.wid</code>. 作品id
     */
    public final TableField<ActivityArtRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "作品id");

    /**
     * The column <code>activity_art.audio</code>. 作品音频
     */
    public final TableField<ActivityArtRecord, String> AUDIO = createField("audio", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "作品音频");

    /**
     * The column <code>activity_art.art_cn_name</code>. 中文作品名
     */
    public final TableField<ActivityArtRecord, String> ART_CN_NAME = createField("art_cn_name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "中文作品名");

    /**
     * The column <code>activity_art.art_eng_name</code>. 英文作品名
     */
    public final TableField<ActivityArtRecord, String> ART_ENG_NAME = createField("art_eng_name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "英文作品名");

    /**
     * The column <code>activity_art.cn_remark</code>. 中文作品说明
     */
    public final TableField<ActivityArtRecord, String> CN_REMARK = createField("cn_remark", org.jooq.impl.SQLDataType.CLOB, this, "中文作品说明");

    /**
     * The column <code>activity_art.eng_remark</code>. 英文作品说明
     */
    public final TableField<ActivityArtRecord, String> ENG_REMARK = createField("eng_remark", org.jooq.impl.SQLDataType.CLOB, this, "英文作品说明");

    /**
     * The column <code>activity_art.teacher_cn</code>. 中文教师评语
     */
    public final TableField<ActivityArtRecord, String> TEACHER_CN = createField("teacher_cn", org.jooq.impl.SQLDataType.CLOB, this, "中文教师评语");

    /**
     * The column <code>activity_art.teacher_eng</code>. 英文教师评语
     */
    public final TableField<ActivityArtRecord, String> TEACHER_ENG = createField("teacher_eng", org.jooq.impl.SQLDataType.CLOB, this, "英文教师评语");

    /**
     * The column <code>activity_art.teacher_phone</code>. 联系电话
     */
    public final TableField<ActivityArtRecord, String> TEACHER_PHONE = createField("teacher_phone", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "联系电话");

    /**
     * The column <code>activity_art.parent_name</code>. 家长姓名
     */
    public final TableField<ActivityArtRecord, String> PARENT_NAME = createField("parent_name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "家长姓名");

    /**
     * The column <code>activity_art.parent_rel</code>. 家长关系
     */
    public final TableField<ActivityArtRecord, String> PARENT_REL = createField("parent_rel", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "家长关系");

    /**
     * The column <code>activity_art.create_num</code>. 创建的码数量,支付后生成
     */
    public final TableField<ActivityArtRecord, Integer> CREATE_NUM = createField("create_num", org.jooq.impl.SQLDataType.INTEGER, this, "创建的码数量,支付后生成");

    /**
     * The column <code>activity_art.need_pay_money</code>. 需要支付的费用
     */
    public final TableField<ActivityArtRecord, BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "需要支付的费用");

    /**
     * The column <code>activity_art.pay_money</code>. 实际支付费用
     */
    public final TableField<ActivityArtRecord, BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "实际支付费用");

    /**
     * The column <code>activity_art.payment_mode</code>. 实际使用的支付渠道(微信,闪闪豆)
     */
    public final TableField<ActivityArtRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "实际使用的支付渠道(微信,闪闪豆)");

    /**
     * The column <code>activity_art.online_pay_trade_id</code>. 微信支付时的订单号
     */
    public final TableField<ActivityArtRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "微信支付时的订单号");

    /**
     * The column <code>activity_art.status</code>. 状态-1: 支付失败 0:创建 1:已支付 2:审核失败 3:审核成功
     */
    public final TableField<ActivityArtRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "状态-1: 支付失败 0:创建 1:已支付 2:审核失败 3:审核成功");

    /**
     * The column <code>activity_art.art_type</code>. colors,crafts,digitalVisuals,home
     */
    public final TableField<ActivityArtRecord, String> ART_TYPE = createField("art_type", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "colors,crafts,digitalVisuals,home");

    /**
     * The column <code>activity_art.art_age</code>. art_100,art_200,art_300,art_400
     */
    public final TableField<ActivityArtRecord, String> ART_AGE = createField("art_age", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "art_100,art_200,art_300,art_400");

    /**
     * The column <code>activity_art.art_no</code>. 作品编号
     */
    public final TableField<ActivityArtRecord, String> ART_NO = createField("art_no", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "作品编号");

    /**
     * The column <code>activity_art.reward_coin</code>. 带动一个好友报名即可领取闪闪豆，该值为实际奖励的闪闪豆
     */
    public final TableField<ActivityArtRecord, Integer> REWARD_COIN = createField("reward_coin", org.jooq.impl.SQLDataType.INTEGER, this, "带动一个好友报名即可领取闪闪豆，该值为实际奖励的闪闪豆");

    /**
     * The column <code>activity_art.other_authors</code>.
     */
    public final TableField<ActivityArtRecord, String> OTHER_AUTHORS = createField("other_authors", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>activity_art.create_time</code>.
     */
    public final TableField<ActivityArtRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>activity_art.fuid</code>. 作品推荐人
     */
    public final TableField<ActivityArtRecord, String> FUID = createField("fuid", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "作品推荐人");

    /**
     * The column <code>activity_art.cuid</code>.
     */
    public final TableField<ActivityArtRecord, String> CUID = createField("cuid", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>activity_art.fschool_id</code>. 当前场景下的学校id
     */
    public final TableField<ActivityArtRecord, String> FSCHOOL_ID = createField("fschool_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "当前场景下的学校id");

    /**
     * The column <code>activity_art.vote_num</code>. 票数
     */
    public final TableField<ActivityArtRecord, Integer> VOTE_NUM = createField("vote_num", org.jooq.impl.SQLDataType.INTEGER, this, "票数");

    /**
     * The column <code>activity_art.child_name</code>. 孩子姓名
     */
    public final TableField<ActivityArtRecord, String> CHILD_NAME = createField("child_name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "孩子姓名");

    /**
     * The column <code>activity_art.create_date</code>. 创建日期
     */
    public final TableField<ActivityArtRecord, String> CREATE_DATE = createField("create_date", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "创建日期");

    /**
     * The column <code>activity_art.appraise</code>. 评语
     */
    public final TableField<ActivityArtRecord, String> APPRAISE = createField("appraise", org.jooq.impl.SQLDataType.CLOB, this, "评语");

    /**
     * The column <code>activity_art.pic_size</code>. 尺寸
     */
    public final TableField<ActivityArtRecord, String> PIC_SIZE = createField("pic_size", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "尺寸");

    /**
     * The column <code>activity_art.share_pic</code>. 分享图片
     */
    public final TableField<ActivityArtRecord, String> SHARE_PIC = createField("share_pic", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "分享图片");

    /**
     * The column <code>activity_art.deny_reason</code>. 拒绝原因
     */
    public final TableField<ActivityArtRecord, String> DENY_REASON = createField("deny_reason", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "拒绝原因");

    /**
     * The column <code>activity_art.prov</code>.
     */
    public final TableField<ActivityArtRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>activity_art.city</code>.
     */
    public final TableField<ActivityArtRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>activity_art.xcx_qr</code>.
     */
    public final TableField<ActivityArtRecord, String> XCX_QR = createField("xcx_qr", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>activity_art.teacher_id</code>.
     */
    public final TableField<ActivityArtRecord, String> TEACHER_ID = createField("teacher_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>activity_art.creation_date</code>.
     */
    public final TableField<ActivityArtRecord, String> CREATION_DATE = createField("creation_date", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>activity_art.mch_id</code>.
     */
    public final TableField<ActivityArtRecord, String> MCH_ID = createField("mch_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>activity_art.shanshan_order_no</code>. 闪闪豆退款记录订单号
     */
    public final TableField<ActivityArtRecord, String> SHANSHAN_ORDER_NO = createField("shanshan_order_no", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "闪闪豆退款记录订单号");

    /**
     * The column <code>activity_art.shanshan_trade_no</code>. 闪闪豆退款流水
     */
    public final TableField<ActivityArtRecord, String> SHANSHAN_TRADE_NO = createField("shanshan_trade_no", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "闪闪豆退款流水");

    /**
     * Create a <code>activity_art</code> table reference
     */
    public ActivityArt() {
        // The null schema leaves the table name unqualified in rendered SQL, the null aliased
        // table marks this as the base table rather than an alias, and the null parameters mark it
        // as a plain table rather than a table-valued function; the empty string is the table
        // comment. The column fields are instance initializers, so they run right after this super
        // call, each createField registering its column in declaration order. That order is the
        // record's column index: ID is index 0, ACTIVITY_ID index 1, SCHOOL_ID index 2, so moving
        // a field declaration shifts every positional access after it.
        super("activity_art", null, null, null, "");
    }

    /**
     * The key is looked up in Keys on each call rather than held by the table, so constructing
     * ACTIVITY_ART never initializes Keys, while Keys reads ACTIVITY_ART.ID when it builds
     * KEY_ACTIVITY_ART_PRIMARY. Without this override, jOOQ's default getPrimaryKey reports no key
     * at all, and record operations that address a single row by its key would have no column to
     * use.
     */
    @Override
    public UniqueKey<ActivityArtRecord> getPrimaryKey() {
        // The key covers ID only, so jOOQ's updatable-record operations such as update, delete and
        // refresh address an activity_art row by ID alone, and two records holding the same ID
        // target the same row. ID is a VARCHAR with no identity flag, so jOOQ generates no value
        // for it and a new record needs its ID set before it is first stored.
        return Keys.KEY_ACTIVITY_ART_PRIMARY;
    }
}
