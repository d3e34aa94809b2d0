/*
 * Holds one row of the activity order table as a jOOQ updatable record of twenty-eight columns in
 * slots 0 to 27. Each named setter and getter wraps setValue/getValue at a fixed slot, and the
 * initialising constructor writes the same slots in parameter order. Like the activity info
 * record, it has too many columns for a typed RecordN interface. Its money columns mix BigDecimal
 * sums in slots 8 and 10 with an Integer amount in slot 25, alongside Integer lesson counts in
 * slots 9 and 11. The record is keyed by one String column and starts detached.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqOrder;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 活动订单
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqOrderRecord extends UpdatableRecordImpl<ActivityFqOrderRecord> {

	// Fixed Java serialization id; changing it breaks reading instances serialized earlier.
	private static final long serialVersionUID = 786833147;

	/**
	 * 设置: 订单ID
	 */
	public void setId(String value) {
		// Stores the value at slot 0 as given; an empty or null id is not rejected here.
		setValue(0, value);
	}

	/**
	 * 获取: 订单ID
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * 设置: 商品ID
	 */
	public void setGoodsId(String value) {
		setValue(1, value);
	}

	/**
	 * 获取: 商品ID
	 */
	public String getGoodsId() {
		return (String) getValue(1);
	}

	/**
	 * 设置: 场次ID
	 */
	public void setSessionId(String value) {
		setValue(2, value);
	}

	/**
	 * 获取: 场次ID
	 */
	public String getSessionId() {
		return (String) getValue(2);
	}

	/**
	 * 设置: 活动ID
	 */
	public void setActivityId(String value) {
		setValue(3, value);
	}

	/**
	 * 获取: 活动ID
	 */
	public String getActivityId() {
		return (String) getValue(3);
	}

	/**
	 * 设置: puid
	 */
	public void setPuid(String value) {
		setValue(4, value);
	}

	/**
	 * 获取: puid
	 */
	public String getPuid() {
		return (String) getValue(4);
	}

	/**
	 * 设置: suid
	 */
	public void setSuid(String value) {
		setValue(5, value);
	}

	/**
	 * 获取: suid
	 */
	public String getSuid() {
		return (String) getValue(5);
	}

	/**
	 * 设置: 校区id
	 */
	public void setSchoolId(String value) {
		setValue(6, value);
	}

	/**
	 * 获取: 校区id
	 */
	public String getSchoolId() {
		return (String) getValue(6);
	}

	/**
	 * 设置: 购买数量
	 */
	public void setNum(Integer value) {
		// Purchase count as an Integer; zero or negative values are stored unchanged, and nothing
		// here links it to the amounts in slots 8 and 10.
		setValue(7, value);
	}

	/**
	 * 获取: 购买数量
	 */
	public Integer getNum() {
		return (Integer) getValue(7);
	}

	/**
	 * 设置: 需要支付金额
	 */
	public void setNeedPayMoney(BigDecimal value) {
		// The amount due (slot 8) and the amount actually paid (slot 10) are separate columns.
		// This record never derives one from the other, so a caller recording a payment has to set
		// slot 10 itself.
		setValue(8, value);
	}

	/**
	 * 获取: 需要支付金额
	 */
	public BigDecimal getNeedPayMoney() {
		return (BigDecimal) getValue(8);
	}

	/**
	 * 设置: 需要消耗的课次
	 */
	public void setNeedConsumeLesson(Integer value) {
		// Lesson counts due (slot 9) and consumed (slot 11) are likewise stored independently as
		// Integers.
		setValue(9, value);
	}

	/**
	 * 获取: 需要消耗的课次
	 */
	public Integer getNeedConsumeLesson() {
		return (Integer) getValue(9);
	}

	/**
	 * 设置: 实际交易金额
	 */
	public void setPayMoney(BigDecimal value) {
		setValue(10, value);
	}

	/**
	 * 获取: 实际交易金额
	 */
	public BigDecimal getPayMoney() {
		return (BigDecimal) getValue(10);
	}

	/**
	 * 设置: 实际消耗课次
	 */
	public void setConsumeLesson(Integer value) {
		setValue(11, value);
	}

	/**
	 * 获取: 实际消耗课次
	 */
	public Integer getConsumeLesson() {
		return (Integer) getValue(11);
	}

	/**
	 * 设置: 状态
	 */
	public void setStatus(Integer value) {
		// Status is an unconstrained Integer; the record does not check moves from one value to
		// another.
		setValue(12, value);
	}

	/**
	 * 获取: 状态
	 */
	public Integer getStatus() {
		return (Integer) getValue(12);
	}

	/**
	 * 设置: mch_id
	 */
	public void setMchId(String value) {
		// The identifiers in slots 13 to 16 are kept as opaque Strings with no format check.
		setValue(13, value);
	}

	/**
	 * 获取: mch_id
	 */
	public String getMchId() {
		return (String) getValue(13);
	}

	/**
	 * 设置: shanshan 订单号
	 */
	public void setShanshanOrderNo(String value) {
		setValue(14, value);
	}

	/**
	 * 获取: shanshan 订单号
	 */
	public String getShanshanOrderNo() {
		return (String) getValue(14);
	}

	/**
	 * 设置: shanshan 交易流水号
	 */
	public void setShanshanTradeNo(String value) {
		setValue(15, value);
	}

	/**
	 * 获取: shanshan 交易流水号
	 */
	public String getShanshanTradeNo() {
		return (String) getValue(15);
	}

	/**
	 * 设置: 在线支付交易ID
	 */
	public void setOnlinePayTradeId(String value) {
		setValue(16, value);
	}

	/**
	 * 获取: 在线支付交易ID
	 */
	public String getOnlinePayTradeId() {
		return (String) getValue(16);
	}

	/**
	 * 设置: 完成时间
	 */
	public void setFinishTime(Long value) {
		// finishTime and createTime (slot 20) are Longs, and nothing here checks their order.
		setValue(17, value);
	}

	/**
	 * 获取: 完成时间
	 */
	public Long getFinishTime() {
		return (Long) getValue(17);
	}

	/**
	 * 设置: 支付方式
	 */
	public void setPaymentMode(String value) {
		setValue(18, value);
	}

	/**
	 * 获取: 支付方式
	 */
	public String getPaymentMode() {
		return (String) getValue(18);
	}

	/**
	 * 设置: 订单流水号
	 */
	public void setOrderSeq(Integer value) {
		// orderSeq is its own Integer column, separate from the String id in slot 0.
		setValue(19, value);
	}

	/**
	 * 获取: 订单流水号
	 */
	public Integer getOrderSeq() {
		return (Integer) getValue(19);
	}

	/**
	 * 设置: 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(20, value);
	}

	/**
	 * 获取: 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(20);
	}

	/**
	 * 设置: 优惠券码
	 */
	public void setCouponCode(String value) {
		setValue(21, value);
	}

	/**
	 * 获取: 优惠券码
	 */
	public String getCouponCode() {
		return (String) getValue(21);
	}

	/**
	 * 设置: 介绍人puid
	 */
	public void setIntroPuid(String value) {
		setValue(22, value);
	}

	/**
	 * 获取: 介绍人puid
	 */
	public String getIntroPuid() {
		return (String) getValue(22);
	}

	/**
	 * 设置: 介绍人suid
	 */
	public void setIntroSuid(String value) {
		setValue(23, value);
	}

	/**
	 * 获取: 介绍人suid
	 */
	public String getIntroSuid() {
		return (String) getValue(23);
	}

	/**
	 * 设置: 介绍人的优惠券码
	 */
	public void setIntroCouponCode(String value) {
		setValue(24, value);
	}

	/**
	 * 获取: 介绍人的优惠券码
	 */
	public String getIntroCouponCode() {
		return (String) getValue(24);
	}

	/**
	 * 设置: 介绍人优惠金额
	 */
	public void setIntroCouponMoney(Integer value) {
		// An Integer amount, unlike the BigDecimal money columns in slots 8 and 10, so arithmetic
		// that mixes them needs an explicit conversion.
		setValue(25, value);
	}

	/**
	 * 获取: 介绍人优惠金额
	 */
	public Integer getIntroCouponMoney() {
		return (Integer) getValue(25);
	}

	/**
	 * 设置: 推荐人uid
	 */
	public void setRecomUid(String value) {
		setValue(26, value);
	}

	/**
	 * 获取: 推荐人uid
	 */
	public String getRecomUid() {
		return (String) getValue(26);
	}

	/**
	 * 设置: 推荐人对应的校区id
	 */
	public void setRecomSchoolId(String value) {
		setValue(27, value);
	}

	/**
	 * 获取: 推荐人对应的校区id
	 */
	public String getRecomSchoolId() {
		return (String) getValue(27);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The raw cast narrows the key to one String column, which jOOQ uses for update(),
		// delete() and refresh().
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityFqOrderRecord
	 */
	public ActivityFqOrderRecord() {
		// Binds the record to ACTIVITY_FQ_ORDER; being detached, it must be attached to a
		// configuration before store().
		super(ActivityFqOrder.ACTIVITY_FQ_ORDER);
	}

	/**
	 * Create a detached, initialised ActivityFqOrderRecord
	 */
	public ActivityFqOrderRecord(String id, String goodsId, String sessionId, String activityId, String puid, String suid, String schoolId, Integer num, BigDecimal needPayMoney, Integer needConsumeLesson, BigDecimal payMoney, Integer consumeLesson, Integer status, String mchId, String shanshanOrderNo, String shanshanTradeNo, String onlinePayTradeId, Long finishTime, String paymentMode, Integer orderSeq, Long createTime, String couponCode, String introPuid, String introSuid, String introCouponCode, Integer introCouponMoney, String recomUid, String recomSchoolId) {
		super(ActivityFqOrder.ACTIVITY_FQ_ORDER);

		// Fills slots 0 to 27 in parameter order, and each write flags its column as changed. Many
		// neighbouring parameters are Strings, so a call that swaps two of them, for example puid
		// and suid, still compiles but stores each in the wrong column.
		setValue(0, id);
		setValue(1, goodsId);
		setValue(2, sessionId);
		setValue(3, activityId);
		setValue(4, puid);
		setValue(5, suid);
		setValue(6, schoolId);
		setValue(7, num);
		setValue(8, needPayMoney);
		setValue(9, needConsumeLesson);
		setValue(10, payMoney);
		setValue(11, consumeLesson);
		setValue(12, status);
		setValue(13, mchId);
		setValue(14, shanshanOrderNo);
		setValue(15, shanshanTradeNo);
		setValue(16, onlinePayTradeId);
		setValue(17, finishTime);
		setValue(18, paymentMode);
		setValue(19, orderSeq);
		setValue(20, createTime);
		setValue(21, couponCode);
		setValue(22, introPuid);
		setValue(23, introSuid);
		setValue(24, introCouponCode);
		setValue(25, introCouponMoney);
		setValue(26, recomUid);
		setValue(27, recomSchoolId);
	}
}
