/*
 * Holds one row of the coupon table as a jOOQ updatable record with ten typed columns in positions
 * 0 to 9. Each named setter writes one slot through setValue, and each getter reads one slot
 * through getValue. The Record10 methods (fieldN, valueN and values) route through those same
 * accessors, so slot N-1, fieldN() and valueN() always refer to the same column. Because it
 * extends UpdatableRecordImpl, a record attached to a configuration can be stored, refreshed or
 * deleted by its single String key; both constructors create detached instances.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqCoupon;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 优惠券
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqCouponRecord extends UpdatableRecordImpl<ActivityFqCouponRecord> implements Record10<String, String, String, Integer, Integer, Integer, Integer, String, String, Long> {

	// Fixed Java serialization id; if it changes, instances serialized before the change can no
	// longer be read.
	private static final long serialVersionUID = -340690978;

	/**
	 * 设置: 优惠券ID
	 */
	public void setCid(String value) {
		// Index 0 matches field1(), the CID column. Each setter passes its own slot number, so a
		// wrong index would silently write into another column. jOOQ also flags the slot as
		// changed, and those flags decide what a later store() writes.
		setValue(0, value);
	}

	/**
	 * 获取: 优惠券ID
	 */
	public String getCid() {
		// The cast relies on slot 0 holding a String, which the typed setter and constructor store
		// there; an unset slot returns null instead of throwing.
		return (String) getValue(0);
	}

	/**
	 * 设置: 品牌ID
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * 获取: 品牌ID
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * 设置: 名称
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * 获取: 名称
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * 设置: 抵消金额
	 */
	public void setMoney(Integer value) {
		// Kept as an Integer with no unit or range check here; zero or negative values are stored
		// as given.
		setValue(3, value);
	}

	/**
	 * 获取: 抵消金额
	 */
	public Integer getMoney() {
		return (Integer) getValue(3);
	}

	/**
	 * 设置: 有效天数
	 */
	public void setDays(Integer value) {
		setValue(4, value);
	}

	/**
	 * 获取: 有效天数
	 */
	public Integer getDays() {
		return (Integer) getValue(4);
	}

	/**
	 * 设置: 最低消费金额
	 */
	public void setMinOrderMoney(Integer value) {
		setValue(5, value);
	}

	/**
	 * 获取: 最低消费金额
	 */
	public Integer getMinOrderMoney() {
		return (Integer) getValue(5);
	}

	/**
	 * 设置: 总发放数量
	 */
	public void setTotalNum(Integer value) {
		setValue(6, value);
	}

	/**
	 * 获取: 总发放数量
	 */
	public Integer getTotalNum() {
		return (Integer) getValue(6);
	}

	/**
	 * 设置: 适用科目
	 */
	public void setSubjects(String value) {
		setValue(7, value);
	}

	/**
	 * 获取: 适用科目
	 */
	public String getSubjects() {
		return (String) getValue(7);
	}

	/**
	 * 设置: 创建人
	 */
	public void setCreateUser(String value) {
		setValue(8, value);
	}

	/**
	 * 获取: 创建人
	 */
	public String getCreateUser() {
		return (String) getValue(8);
	}

	/**
	 * 设置: 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(9, value);
	}

	/**
	 * 获取: 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The raw cast narrows the generic key to one String column. jOOQ uses this key to build
		// the WHERE clause for update(), delete() and refresh().
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row10<String, String, String, Integer, Integer, Integer, Integer, String, String, Long> fieldsRow() {
		// Returns the ten column fields in slot order; the raw cast is needed because the
		// superclass returns an untyped Row.
		return (Row10) super.fieldsRow();
	}

	@Override
	public Row10<String, String, String, Integer, Integer, Integer, Integer, String, String, Long> valuesRow() {
		// Same shape as fieldsRow() but carries this record's current values. For example, a
		// record built with cid "c1" and money 50 gives a row whose first value is "c1" and whose
		// fourth is 50.
		return (Row10) super.valuesRow();
	}

	public Field<String> field1() {
		// fieldN() returns the column stored in slot N-1, so field1 is slot 0 and field10 is slot
		// 9. This mapping has to stay in step with the setter indexes.
		return ActivityFqCoupon.ACTIVITY_FQ_COUPON.CID;
	}

	public Field<String> field2() {
		return ActivityFqCoupon.ACTIVITY_FQ_COUPON.BRAND_ID;
	}

	public Field<String> field3() {
		return ActivityFqCoupon.ACTIVITY_FQ_COUPON.NAME;
	}

	public Field<Integer> field4() {
		return ActivityFqCoupon.ACTIVITY_FQ_COUPON.MONEY;
	}

	public Field<Integer> field5() {
		return ActivityFqCoupon.ACTIVITY_FQ_COUPON.DAYS;
	}

	public Field<Integer> field6() {
		return ActivityFqCoupon.ACTIVITY_FQ_COUPON.MIN_ORDER_MONEY;
	}

	public Field<Integer> field7() {
		return ActivityFqCoupon.ACTIVITY_FQ_COUPON.TOTAL_NUM;
	}

	public Field<String> field8() {
		return ActivityFqCoupon.ACTIVITY_FQ_COUPON.SUBJECTS;
	}

	public Field<String> field9() {
		return ActivityFqCoupon.ACTIVITY_FQ_COUPON.CREATE_USER;
	}

	public Field<Long> field10() {
		return ActivityFqCoupon.ACTIVITY_FQ_COUPON.CREATE_TIME;
	}

	@Override
	public String value1() {
		// valueN() reads through the named getter rather than getValue, so it returns exactly what
		// getCid() returns, including null when the slot is unset.
		return getCid();
	}

	@Override
	public String value2() {
		return getBrandId();
	}

	@Override
	public String value3() {
		return getName();
	}

	@Override
	public Integer value4() {
		return getMoney();
	}

	@Override
	public Integer value5() {
		return getDays();
	}

	@Override
	public Integer value6() {
		return getMinOrderMoney();
	}

	@Override
	public Integer value7() {
		return getTotalNum();
	}

	@Override
	public String value8() {
		return getSubjects();
	}

	@Override
	public String value9() {
		return getCreateUser();
	}

	@Override
	public Long value10() {
		return getCreateTime();
	}

	@Override
	public ActivityFqCouponRecord value1(String value) {
		setCid(value);
		// Returning this lets calls be chained, which is how values() below uses these methods.
		return this;
	}

	@Override
	public ActivityFqCouponRecord value2(String value) {
		setBrandId(value);
		return this;
	}

	@Override
	public ActivityFqCouponRecord value3(String value) {
		setName(value);
		return this;
	}

	@Override
	public ActivityFqCouponRecord value4(Integer value) {
		setMoney(value);
		return this;
	}

	@Override
	public ActivityFqCouponRecord value5(Integer value) {
		setDays(value);
		return this;
	}

	@Override
	public ActivityFqCouponRecord value6(Integer value) {
		setMinOrderMoney(value);
		return this;
	}

	@Override
	public ActivityFqCouponRecord value7(Integer value) {
		setTotalNum(value);
		return this;
	}

	@Override
	public ActivityFqCouponRecord value8(String value) {
		setSubjects(value);
		return this;
	}

	@Override
	public ActivityFqCouponRecord value9(String value) {
		setCreateUser(value);
		return this;
	}

	@Override
	public ActivityFqCouponRecord value10(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public ActivityFqCouponRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7, String value8, String value9, Long value10) {
		// Assigns all ten slots in argument order, each through its valueN setter; a null argument
		// clears that slot rather than leaving the old value. Example: values("c1", "b1", "n", 50,
		// 30, 200, 100, "s", "u", 1L) makes getMoney() 50 and getDays() 30.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityFqCouponRecord
	 */
	public ActivityFqCouponRecord() {
		// Binds the record to ACTIVITY_FQ_COUPON so its fields and key resolve; the record is
		// detached, so store() needs it attached to a configuration first.
		super(ActivityFqCoupon.ACTIVITY_FQ_COUPON);
	}

	/**
	 * Create a detached, initialised ActivityFqCouponRecord
	 */
	public ActivityFqCouponRecord(String cid, String brandId, String name, Integer money, Integer days, Integer minOrderMoney, Integer totalNum, String subjects, String createUser, Long createTime) {
		super(ActivityFqCoupon.ACTIVITY_FQ_COUPON);

		// Writes slots directly in setter order, 0 through 9, and each write flags that column as
		// changed.
		setValue(0, cid);
		setValue(1, brandId);
		setValue(2, name);
		setValue(3, money);
		setValue(4, days);
		setValue(5, minOrderMoney);
		setValue(6, totalNum);
		setValue(7, subjects);
		setValue(8, createUser);
		setValue(9, createTime);
	}
}
