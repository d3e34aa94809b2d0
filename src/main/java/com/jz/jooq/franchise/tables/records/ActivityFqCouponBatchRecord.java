/*
 * Represents one row of the ActivityFqCouponBatch table as a jOOQ updatable record. It is also a
 * typed Record6, usable wherever jOOQ expects Record6<String, String, String, Integer, String,
 * Long>. The named getters and setters read and write slots 0 to 5 by index. The valueN methods
 * delegate to them, and fieldN returns the matching table field, so slot N-1, fieldN, valueN and
 * the Nth type parameter must all line up. The valueN setters return this for chaining, and
 * values() sets all six in one call.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqCouponBatch;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 翻牌大赛信服码
 */
public class ActivityFqCouponBatchRecord extends UpdatableRecordImpl<ActivityFqCouponBatchRecord> implements Record6<String, String, String, Integer, String, Long> {

    /**
     * Checked by Java serialization; changing it makes previously serialized records fail to
     * deserialize.
     */
    private static final long serialVersionUID = -973099020L;

    /**
     * 批次id
     */
    public void setBatchId(String value) {
        // Slot 0 is also what value1 and field1 refer to. If the column order changes, all three
        // must change together.
        setValue(0, value);
    }

    /**
     * 批次id
     */
    public String getBatchId() {
        return (String) getValue(0);
    }

    /**
     * 癞子码
     */
    public void setCid(String value) {
        setValue(1, value);
    }

    /**
     * 癞子码
     */
    public String getCid() {
        return (String) getValue(1);
    }

    /**
     * 备注
     */
    public void setRemark(String value) {
        setValue(2, value);
    }

    /**
     * 备注
     */
    public String getRemark() {
        return (String) getValue(2);
    }

    /**
     * 数量
     */
    public void setNum(Integer value) {
        // Boxed Integer with no range check, so null, zero or negative counts are stored as given.
        setValue(3, value);
    }

    /**
     * 数量
     */
    public Integer getNum() {
        return (Integer) getValue(3);
    }

    /**
     * 创建人
     */
    public void setCreateUser(String value) {
        setValue(4, value);
    }

    /**
     * 创建人
     */
    public String getCreateUser() {
        return (String) getValue(4);
    }

    public void setCreateTime(Long value) {
        setValue(5, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Unchecked raw cast to a one-column String key. It relies on the table's primary key
        // having exactly one String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<String, String, String, Integer, String, Long> fieldsRow() {
        // Returns the table's field definitions, narrowed to Row6 with the class's own type
        // parameters. The raw cast is unchecked, so a mismatch shows up only where the row is
        // used.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<String, String, String, Integer, String, Long> valuesRow() {
        // Same narrowing as fieldsRow, but over this record's current values rather than field
        // definitions.
        return (Row6) super.valuesRow();
    }

    public Field<String> field1() {
        // Returns the table's column constant, not data from this record, so the result is the
        // same for every instance.
        return ActivityFqCouponBatch.ACTIVITY_FQ_COUPON_BATCH.BATCH_ID;
    }

    public Field<String> field2() {
        return ActivityFqCouponBatch.ACTIVITY_FQ_COUPON_BATCH.CID;
    }

    public Field<String> field3() {
        return ActivityFqCouponBatch.ACTIVITY_FQ_COUPON_BATCH.REMARK;
    }

    public Field<Integer> field4() {
        return ActivityFqCouponBatch.ACTIVITY_FQ_COUPON_BATCH.NUM;
    }

    public Field<String> field5() {
        return ActivityFqCouponBatch.ACTIVITY_FQ_COUPON_BATCH.CREATE_USER;
    }

    public Field<Long> field6() {
        return ActivityFqCouponBatch.ACTIVITY_FQ_COUPON_BATCH.CREATE_TIME;
    }

    @Override
    public String value1() {
        // Reads through the named getter, so value1() and getBatchId() always return the same
        // slot.
        return getBatchId();
    }

    @Override
    public String value2() {
        return getCid();
    }

    @Override
    public String value3() {
        return getRemark();
    }

    @Override
    public Integer value4() {
        return getNum();
    }

    @Override
    public String value5() {
        return getCreateUser();
    }

    @Override
    public Long value6() {
        return getCreateTime();
    }

    @Override
    public ActivityFqCouponBatchRecord value1(String value) {
        setBatchId(value);
        return this;
    }

    @Override
    public ActivityFqCouponBatchRecord value2(String value) {
        setCid(value);
        return this;
    }

    @Override
    public ActivityFqCouponBatchRecord value3(String value) {
        setRemark(value);
        return this;
    }

    @Override
    public ActivityFqCouponBatchRecord value4(Integer value) {
        setNum(value);
        return this;
    }

    @Override
    public ActivityFqCouponBatchRecord value5(String value) {
        setCreateUser(value);
        return this;
    }

    @Override
    public ActivityFqCouponBatchRecord value6(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public ActivityFqCouponBatchRecord values(String value1, String value2, String value3, Integer value4, String value5, Long value6) {
        // Applies value1 to value6 in order, each through its named setter. For example,
        // values("b1", "c1", "r", 10, "u", 1L) leaves getNum() at 10 and getCreateTime() at 1.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityFqCouponBatchRecord
     */
    public ActivityFqCouponBatchRecord() {
        // Creates an empty, detached record bound to ACTIVITY_FQ_COUPON_BATCH. It must be attached
        // to a configuration before store or delete can run.
        super(ActivityFqCouponBatch.ACTIVITY_FQ_COUPON_BATCH);
    }

    /**
     * Create a detached, initialised ActivityFqCouponBatchRecord
     */
    public ActivityFqCouponBatchRecord(String batchId, String cid, String remark, Integer num, String createUser, Long createTime) {
        // Writes slots 0 to 5 in parameter order, the same order as the Record6 type parameters
        // and value1 to value6.
        super(ActivityFqCouponBatch.ACTIVITY_FQ_COUPON_BATCH);

        setValue(0, batchId);
        setValue(1, cid);
        setValue(2, remark);
        setValue(3, num);
        setValue(4, createUser);
        setValue(5, createTime);
    }
}
