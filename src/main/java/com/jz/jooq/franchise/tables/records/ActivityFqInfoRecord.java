/*
 * Holds one row of the activity info table as a jOOQ updatable record of thirty-four columns in
 * slots 0 to 33. jOOQ's typed RecordN interfaces stop at Record22, so a record this wide
 * implements none of them. Its columns are reached only through the named accessors or by Field.
 * Each setter and getter is a thin wrapper over setValue/getValue at a fixed slot, and the
 * initialising constructor fills the same slots in the same order. The record is keyed by one
 * String column and starts detached.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqInfo;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 活动信息表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqInfoRecord extends UpdatableRecordImpl<ActivityFqInfoRecord> {

	// Fixed Java serialization id; changing it breaks reading instances serialized earlier.
	private static final long serialVersionUID = -518041991;

	/**
	 * 设置: 活动ID
	 */
	public void setActivityId(String value) {
		// Slot numbers here must match the column order of ACTIVITY_FQ_INFO. This class has no
		// fieldN methods, so the constructor's setValue order is the only other place that
		// restates that order.
		setValue(0, value);
	}

	/**
	 * 获取: 活动ID
	 */
	public String getActivityId() {
		return (String) getValue(0);
	}

	/**
	 * 设置: 品牌id
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * 获取: 品牌id
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * 设置: 校区id
	 */
	public void setSchoolId(String value) {
		setValue(2, value);
	}

	/**
	 * 获取: 校区id
	 */
	public String getSchoolId() {
		return (String) getValue(2);
	}

	/**
	 * 设置: is_ho 标志
	 */
	public void setIsHo(Integer value) {
		// Stored as an Integer with no range check; the record accepts any value, including null.
		setValue(3, value);
	}

	/**
	 * 获取: is_ho 标志
	 */
	public Integer getIsHo() {
		return (Integer) getValue(3);
	}

	/**
	 * 设置: 活动名称
	 */
	public void setName(String value) {
		setValue(4, value);
	}

	/**
	 * 获取: 活动名称
	 */
	public String getName() {
		return (String) getValue(4);
	}

	/**
	 * 设置: tid
	 */
	public void setTid(String value) {
		setValue(5, value);
	}

	/**
	 * 获取: tid
	 */
	public String getTid() {
		return (String) getValue(5);
	}

	/**
	 * 设置: 活动封面图
	 */
	public void setPic(String value) {
		setValue(6, value);
	}

	/**
	 * 获取: 活动封面图
	 */
	public String getPic() {
		return (String) getValue(6);
	}

	/**
	 * 设置: 活动最小价格
	 */
	public void setMinPrice(BigDecimal value) {
		// Prices use BigDecimal, so the scale is kept as given. Nothing here checks that the
		// minimum in slot 7 is not above the maximum in slot 8.
		setValue(7, value);
	}

	/**
	 * 获取: 活动最小价格
	 */
	public BigDecimal getMinPrice() {
		return (BigDecimal) getValue(7);
	}

	/**
	 * 设置: 活动最大价格
	 */
	public void setMaxPrice(BigDecimal value) {
		setValue(8, value);
	}

	/**
	 * 获取: 活动最大价格
	 */
	public BigDecimal getMaxPrice() {
		return (BigDecimal) getValue(8);
	}

	/**
	 * 设置: 开始时间
	 */
	public void setStartTime(Long value) {
		// Start (slot 9) and end (slot 10) are independent Longs, and the record enforces no
		// ordering between them.
		setValue(9, value);
	}

	/**
	 * 获取: 开始时间
	 */
	public Long getStartTime() {
		return (Long) getValue(9);
	}

	/**
	 * 设置: 结束时间
	 */
	public void setEndTime(Long value) {
		setValue(10, value);
	}

	/**
	 * 获取: 结束时间
	 */
	public Long getEndTime() {
		return (Long) getValue(10);
	}

	/**
	 * 设置: 省
	 */
	public void setProv(String value) {
		setValue(11, value);
	}

	/**
	 * 获取: 省
	 */
	public String getProv() {
		return (String) getValue(11);
	}

	/**
	 * 设置: 市
	 */
	public void setCity(String value) {
		setValue(12, value);
	}

	/**
	 * 获取: 市
	 */
	public String getCity() {
		return (String) getValue(12);
	}

	/**
	 * 设置: 地址
	 */
	public void setAddress(String value) {
		setValue(13, value);
	}

	/**
	 * 获取: 地址
	 */
	public String getAddress() {
		return (String) getValue(13);
	}

	/**
	 * 设置: 纬度
	 */
	public void setLat(Double value) {
		// Latitude and longitude are boxed Doubles in slots 14 and 15, so either can be null
		// independently of the other.
		setValue(14, value);
	}

	/**
	 * 获取: 纬度
	 */
	public Double getLat() {
		return (Double) getValue(14);
	}

	/**
	 * 设置: 经度
	 */
	public void setLng(Double value) {
		setValue(15, value);
	}

	/**
	 * 获取: 经度
	 */
	public Double getLng() {
		return (Double) getValue(15);
	}

	/**
	 * 设置: 展示方式
	 */
	public void setShowType(Integer value) {
		// showType, status (slot 20), recom, weight and onBanner are plain Integers; any value,
		// including null, is stored unchanged.
		setValue(16, value);
	}

	/**
	 * 获取: 展示方式
	 */
	public Integer getShowType() {
		return (Integer) getValue(16);
	}

	/**
	 * 设置: 表单设置
	 */
	public void setFormSetting(String value) {
		// Kept as an opaque String; any structure inside it is read and written by callers, not
		// parsed here.
		setValue(17, value);
	}

	/**
	 * 获取: 表单设置
	 */
	public String getFormSetting() {
		return (String) getValue(17);
	}

	/**
	 * 设置: 活动简介
	 */
	public void setIntro(String value) {
		setValue(18, value);
	}

	/**
	 * 获取: 活动简介
	 */
	public String getIntro() {
		return (String) getValue(18);
	}

	/**
	 * 设置: 联系电话
	 */
	public void setContactPhone(String value) {
		setValue(19, value);
	}

	/**
	 * 获取: 联系电话
	 */
	public String getContactPhone() {
		return (String) getValue(19);
	}

	/**
	 * 设置: 状态
	 */
	public void setStatus(Integer value) {
		setValue(20, value);
	}

	/**
	 * 获取: 状态
	 */
	public Integer getStatus() {
		return (Integer) getValue(20);
	}

	/**
	 * 设置: 审核拒绝理由
	 */
	public void setRejectReason(String value) {
		setValue(21, value);
	}

	/**
	 * 获取: 审核拒绝理由
	 */
	public String getRejectReason() {
		return (String) getValue(21);
	}

	/**
	 * 设置: 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(22, value);
	}

	/**
	 * 获取: 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(22);
	}

	/**
	 * 设置: 创建人
	 */
	public void setCreateUser(String value) {
		setValue(23, value);
	}

	/**
	 * 获取: 创建人
	 */
	public String getCreateUser() {
		return (String) getValue(23);
	}

	/**
	 * 设置: 活动页面小程序码
	 */
	public void setXcxQr(String value) {
		setValue(24, value);
	}

	/**
	 * 获取: 活动页面小程序码
	 */
	public String getXcxQr() {
		return (String) getValue(24);
	}

	/**
	 * 设置: 是否推荐
	 */
	public void setRecom(Integer value) {
		setValue(25, value);
	}

	/**
	 * 获取: 是否推荐
	 */
	public Integer getRecom() {
		return (Integer) getValue(25);
	}

	/**
	 * 设置: 权重
	 */
	public void setWeight(Integer value) {
		setValue(26, value);
	}

	/**
	 * 获取: 权重
	 */
	public Integer getWeight() {
		return (Integer) getValue(26);
	}

	/**
	 * 设置: 是否在banner显示
	 */
	public void setOnBanner(Integer value) {
		setValue(27, value);
	}

	/**
	 * 获取: 是否在banner显示
	 */
	public Integer getOnBanner() {
		return (Integer) getValue(27);
	}

	/**
	 * 设置: 推荐图
	 */
	public void setRecomPic(String value) {
		setValue(28, value);
	}

	/**
	 * 获取: 推荐图
	 */
	public String getRecomPic() {
		return (String) getValue(28);
	}

	/**
	 * 设置: 科目
	 */
	public void setSubjectId(String value) {
		setValue(29, value);
	}

	/**
	 * 获取: 科目
	 */
	public String getSubjectId() {
		return (String) getValue(29);
	}

	/**
	 * 设置: 活动海报
	 */
	public void setIntroPoster(String value) {
		setValue(30, value);
	}

	/**
	 * 获取: 活动海报
	 */
	public String getIntroPoster() {
		return (String) getValue(30);
	}

	/**
	 * 设置: 介绍优惠券金额
	 */
	public void setIntroCouponMoney(Integer value) {
		// Slots 31 to 33 hold an Integer amount, an Integer day count and a String of subjects,
		// the same types as the money, days and subjects columns of the coupon record.
		setValue(31, value);
	}

	/**
	 * 获取: 介绍优惠券金额
	 */
	public Integer getIntroCouponMoney() {
		return (Integer) getValue(31);
	}

	/**
	 * 设置: 优惠券有效期，单位：天
	 */
	public void setIntroCouponDays(Integer value) {
		setValue(32, value);
	}

	/**
	 * 获取: 优惠券有效期，单位：天
	 */
	public Integer getIntroCouponDays() {
		return (Integer) getValue(32);
	}

	/**
	 * 设置: 优惠券可抵扣的科目
	 */
	public void setIntroCouponSubjects(String value) {
		setValue(33, value);
	}

	/**
	 * 获取: 优惠券可抵扣的科目
	 */
	public String getIntroCouponSubjects() {
		return (String) getValue(33);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The raw cast narrows the key to one String column; jOOQ builds update(), delete() and
		// refresh() conditions from it.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityFqInfoRecord
	 */
	public ActivityFqInfoRecord() {
		// Binds the record to ACTIVITY_FQ_INFO; it stays detached until attached to a
		// configuration, so store() cannot run before that.
		super(ActivityFqInfo.ACTIVITY_FQ_INFO);
	}

	/**
	 * Create a detached, initialised ActivityFqInfoRecord
	 */
	public ActivityFqInfoRecord(String activityId, String brandId, String schoolId, Integer isHo, String name, String tid, String pic, BigDecimal minPrice, BigDecimal maxPrice, Long startTime, Long endTime, String prov, String city, String address, Double lat, Double lng, Integer showType, String formSetting, String intro, String contactPhone, Integer status, String rejectReason, Long createTime, String createUser, String xcxQr, Integer recom, Integer weight, Integer onBanner, String recomPic, String subjectId, String introPoster, Integer introCouponMoney, Integer introCouponDays, String introCouponSubjects) {
		super(ActivityFqInfo.ACTIVITY_FQ_INFO);

		// The thirty-four arguments go into slots 0 to 33 in parameter order, and each write flags
		// its column as changed. Swapping two same-typed arguments at a call site, such as prov
		// and city, still compiles but stores each value in the other's column.
		setValue(0, activityId);
		setValue(1, brandId);
		setValue(2, schoolId);
		setValue(3, isHo);
		setValue(4, name);
		setValue(5, tid);
		setValue(6, pic);
		setValue(7, minPrice);
		setValue(8, maxPrice);
		setValue(9, startTime);
		setValue(10, endTime);
		setValue(11, prov);
		setValue(12, city);
		setValue(13, address);
		setValue(14, lat);
		setValue(15, lng);
		setValue(16, showType);
		setValue(17, formSetting);
		setValue(18, intro);
		setValue(19, contactPhone);
		setValue(20, status);
		setValue(21, rejectReason);
		setValue(22, createTime);
		setValue(23, createUser);
		setValue(24, xcxQr);
		setValue(25, recom);
		setValue(26, weight);
		setValue(27, onBanner);
		setValue(28, recomPic);
		setValue(29, subjectId);
		setValue(30, introPoster);
		setValue(31, introCouponMoney);
		setValue(32, introCouponDays);
		// Slot 33 is the highest index, matching the table's thirty-four columns.
		setValue(33, introCouponSubjects);
	}
}
