/*
 * Gives typed access to one row of the ActivityArt table as a jOOQ updatable record, which can be
 * fetched, changed and stored back through its primary key. Each getter and setter pair reads or
 * writes one slot of the record by a fixed index, from 0 for id to 47 for shanshanTradeNo. Each
 * getter casts the stored Object to its declared Java type. Writing through setValue also flags
 * the field as changed, which is how jOOQ's store() decides which columns to write. Both
 * constructors bind the record to ActivityArt.ACTIVITY_ART and produce a detached record. It must
 * be attached to a configuration before store or delete can run.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArt;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

public class ActivityArtRecord extends UpdatableRecordImpl<ActivityArtRecord> {

    /**
     * Checked by Java serialization; changing it makes previously serialized records fail to
     * deserialize.
     */
    private static final long serialVersionUID = 897957542L;

    public void setId(String value) {
        // The index is the field's position in the record's field list. A getter and its setter
        // must use the same number, and no two properties may share one. A wrong index here would
        // make getters read another column's value or fail their cast.
        setValue(0, value);
    }

    public String getId() {
        // The cast is unchecked at compile time. A slot holding a non-String would throw
        // ClassCastException here, and a slot never set returns null.
        return (String) getValue(0);
    }

    /**
     * 关联的活动id
     */
    public void setActivityId(String value) {
        setValue(1, value);
    }

    /**
     * 关联的活动id
     */
    public String getActivityId() {
        return (String) getValue(1);
    }

    public void setSchoolId(String value) {
        setValue(2, value);
    }

    public String getSchoolId() {
        return (String) getValue(2);
    }

    public void setPuid(String value) {
        setValue(3, value);
    }

    public String getPuid() {
        return (String) getValue(3);
    }

    public void setSuid(String value) {
        setValue(4, value);
    }

    public String getSuid() {
        return (String) getValue(4);
    }

    /**
     * 主图
     */
    public void setPic(String value) {
        setValue(5, value);
    }

    /**
     * 主图
     */
    public String getPic() {
        return (String) getValue(5);
    }

    /**
     * 作品截图(不包括主图)
     */
    public void setPics(String value) {
        setValue(6, value);
    }

    /**
     * 作品截图(不包括主图)
     */
    public String getPics() {
        return (String) getValue(6);
    }

    /**
     * 作品id
     */
    public void setWid(String value) {
        setValue(7, value);
    }

    /**
     * 作品id
     */
    public String getWid() {
        return (String) getValue(7);
    }

    /**
     * 作品音频
     */
    public void setAudio(String value) {
        setValue(8, value);
    }

    /**
     * 作品音频
     */
    public String getAudio() {
        return (String) getValue(8);
    }

    /**
     * 中文作品名
     */
    public void setArtCnName(String value) {
        setValue(9, value);
    }

    /**
     * 中文作品名
     */
    public String getArtCnName() {
        return (String) getValue(9);
    }

    /**
     * 英文作品名
     */
    public void setArtEngName(String value) {
        setValue(10, value);
    }

    /**
     * 英文作品名
     */
    public String getArtEngName() {
        return (String) getValue(10);
    }

    /**
     * 中文作品说明
     */
    public void setCnRemark(String value) {
        setValue(11, value);
    }

    /**
     * 中文作品说明
     */
    public String getCnRemark() {
        return (String) getValue(11);
    }

    /**
     * 英文作品说明
     */
    public void setEngRemark(String value) {
        setValue(12, value);
    }

    /**
     * 英文作品说明
     */
    public String getEngRemark() {
        return (String) getValue(12);
    }

    /**
     * 中文教师评语
     */
    public void setTeacherCn(String value) {
        setValue(13, value);
    }

    /**
     * 中文教师评语
     */
    public String getTeacherCn() {
        return (String) getValue(13);
    }

    /**
     * 英文教师评语
     */
    public void setTeacherEng(String value) {
        setValue(14, value);
    }

    /**
     * 英文教师评语
     */
    public String getTeacherEng() {
        return (String) getValue(14);
    }

    /**
     * 联系电话
     */
    public void setTeacherPhone(String value) {
        setValue(15, value);
    }

    /**
     * 联系电话
     */
    public String getTeacherPhone() {
        return (String) getValue(15);
    }

    /**
     * 家长姓名
     */
    public void setParentName(String value) {
        setValue(16, value);
    }

    /**
     * 家长姓名
     */
    public String getParentName() {
        return (String) getValue(16);
    }

    /**
     * 家长关系
     */
    public void setParentRel(String value) {
        setValue(17, value);
    }

    /**
     * 家长关系
     */
    public String getParentRel() {
        return (String) getValue(17);
    }

    /**
     * 创建的码数量,支付后生成
     */
    public void setCreateNum(Integer value) {
        // Boxed Integer. The value is stored as given, with no check for null, zero or negative
        // counts.
        setValue(18, value);
    }

    /**
     * 创建的码数量,支付后生成
     */
    public Integer getCreateNum() {
        // May return null. Unboxing it into an int without a check throws NullPointerException.
        return (Integer) getValue(18);
    }

    /**
     * 需要支付的费用
     */
    public void setNeedPayMoney(BigDecimal value) {
        // BigDecimal.equals also compares scale, so 10.0 and 10.00 are not equal. Use compareTo
        // when checking amounts.
        setValue(19, value);
    }

    /**
     * 需要支付的费用
     */
    public BigDecimal getNeedPayMoney() {
        return (BigDecimal) getValue(19);
    }

    /**
     * 实际支付费用
     */
    public void setPayMoney(BigDecimal value) {
        // Kept apart from needPayMoney. Nothing in this record compares the two or copies one into
        // the other, so code that checks for full payment must compare them itself, with
        // compareTo.
        setValue(20, value);
    }

    /**
     * 实际支付费用
     */
    public BigDecimal getPayMoney() {
        return (BigDecimal) getValue(20);
    }

    /**
     * 实际使用的支付渠道(微信,闪闪豆)
     */
    public void setPaymentMode(String value) {
        setValue(21, value);
    }

    /**
     * 实际使用的支付渠道(微信,闪闪豆)
     */
    public String getPaymentMode() {
        return (String) getValue(21);
    }

    /**
     * 微信支付时的订单号
     */
    public void setOnlinePayTradeId(String value) {
        setValue(22, value);
    }

    /**
     * 微信支付时的订单号
     */
    public String getOnlinePayTradeId() {
        return (String) getValue(22);
    }

    /**
     * 状态-1: 支付失败 0:创建 1:已支付 2:审核失败 3:审核成功
     */
    public void setStatus(Integer value) {
        // Any Integer is accepted, including null and values outside the listed set. The record
        // does not enforce which status may follow which.
        setValue(23, value);
    }

    /**
     * 状态-1: 支付失败 0:创建 1:已支付 2:审核失败 3:审核成功
     */
    public Integer getStatus() {
        return (Integer) getValue(23);
    }

    /**
     * colors,crafts,digitalVisuals,home
     */
    public void setArtType(String value) {
        // Stored as a free String. The listed values are not checked, so a misspelled value is
        // written as it is.
        setValue(24, value);
    }

    /**
     * colors,crafts,digitalVisuals,home
     */
    public String getArtType() {
        return (String) getValue(24);
    }

    /**
     * art_100,art_200,art_300,art_400
     */
    public void setArtAge(String value) {
        // Like artType, this is not checked against the listed values.
        setValue(25, value);
    }

    /**
     * art_100,art_200,art_300,art_400
     */
    public String getArtAge() {
        return (String) getValue(25);
    }

    /**
     * 作品编号
     */
    public void setArtNo(String value) {
        setValue(26, value);
    }

    /**
     * 作品编号
     */
    public String getArtNo() {
        return (String) getValue(26);
    }

    /**
     * 带动一个好友报名即可领取闪闪豆，该值为实际奖励的闪闪豆
     */
    public void setRewardCoin(Integer value) {
        setValue(27, value);
    }

    /**
     * 带动一个好友报名即可领取闪闪豆，该值为实际奖励的闪闪豆
     */
    public Integer getRewardCoin() {
        return (Integer) getValue(27);
    }

    public void setOtherAuthors(String value) {
        setValue(28, value);
    }

    public String getOtherAuthors() {
        return (String) getValue(28);
    }

    public void setCreateTime(Long value) {
        // A Long, unlike createDate and creationDate, which are Strings. Nothing here keeps the
        // three in step.
        setValue(29, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(29);
    }

    /**
     * 作品推荐人
     */
    public void setFuid(String value) {
        setValue(30, value);
    }

    /**
     * 作品推荐人
     */
    public String getFuid() {
        return (String) getValue(30);
    }

    public void setCuid(String value) {
        setValue(31, value);
    }

    public String getCuid() {
        return (String) getValue(31);
    }

    /**
     * 当前场景下的学校id
     */
    public void setFschoolId(String value) {
        setValue(32, value);
    }

    /**
     * 当前场景下的学校id
     */
    public String getFschoolId() {
        return (String) getValue(32);
    }

    /**
     * 票数
     */
    public void setVoteNum(Integer value) {
        // store() writes the number held in this record, not an increment. If two records loaded
        // with the same voteNum are each raised by one and stored, the column ends one higher, not
        // two.
        setValue(33, value);
    }

    /**
     * 票数
     */
    public Integer getVoteNum() {
        return (Integer) getValue(33);
    }

    /**
     * 孩子姓名
     */
    public void setChildName(String value) {
        setValue(34, value);
    }

    /**
     * 孩子姓名
     */
    public String getChildName() {
        return (String) getValue(34);
    }

    /**
     * 创建日期
     */
    public void setCreateDate(String value) {
        setValue(35, value);
    }

    /**
     * 创建日期
     */
    public String getCreateDate() {
        return (String) getValue(35);
    }

    /**
     * 评语
     */
    public void setAppraise(String value) {
        setValue(36, value);
    }

    /**
     * 评语
     */
    public String getAppraise() {
        return (String) getValue(36);
    }

    /**
     * 尺寸
     */
    public void setPicSize(String value) {
        setValue(37, value);
    }

    /**
     * 尺寸
     */
    public String getPicSize() {
        return (String) getValue(37);
    }

    /**
     * 分享图片
     */
    public void setSharePic(String value) {
        setValue(38, value);
    }

    /**
     * 分享图片
     */
    public String getSharePic() {
        return (String) getValue(38);
    }

    /**
     * 拒绝原因
     */
    public void setDenyReason(String value) {
        setValue(39, value);
    }

    /**
     * 拒绝原因
     */
    public String getDenyReason() {
        return (String) getValue(39);
    }

    public void setProv(String value) {
        setValue(40, value);
    }

    public String getProv() {
        return (String) getValue(40);
    }

    public void setCity(String value) {
        setValue(41, value);
    }

    public String getCity() {
        return (String) getValue(41);
    }

    public void setXcxQr(String value) {
        setValue(42, value);
    }

    public String getXcxQr() {
        return (String) getValue(42);
    }

    public void setTeacherId(String value) {
        setValue(43, value);
    }

    public String getTeacherId() {
        return (String) getValue(43);
    }

    public void setCreationDate(String value) {
        setValue(44, value);
    }

    public String getCreationDate() {
        return (String) getValue(44);
    }

    public void setMchId(String value) {
        setValue(45, value);
    }

    public String getMchId() {
        return (String) getValue(45);
    }

    /**
     * 闪闪豆退款记录订单号
     */
    public void setShanshanOrderNo(String value) {
        setValue(46, value);
    }

    /**
     * 闪闪豆退款记录订单号
     */
    public String getShanshanOrderNo() {
        return (String) getValue(46);
    }

    /**
     * 闪闪豆退款流水
     */
    public void setShanshanTradeNo(String value) {
        setValue(47, value);
    }

    /**
     * 闪闪豆退款流水
     */
    public String getShanshanTradeNo() {
        return (String) getValue(47);
    }

    @Override
    public Record1<String> key() {
        // Narrows the generic key to a one-column String key. The raw cast is unchecked, so it
        // relies on the table's primary key having exactly one String column.
        return (Record1) super.key();
    }

    /**
     * Create a detached ActivityArtRecord
     */
    public ActivityArtRecord() {
        // Creates an empty record with every slot null. Only setters called afterwards are flagged
        // as changed.
        super(ActivityArt.ACTIVITY_ART);
    }

    /**
     * Create a detached, initialised ActivityArtRecord
     */
    public ActivityArtRecord(String id, String activityId, String schoolId, String puid, String suid, String pic, String pics, String wid, String audio, String artCnName, String artEngName, String cnRemark, String engRemark, String teacherCn, String teacherEng, String teacherPhone, String parentName, String parentRel, Integer createNum, BigDecimal needPayMoney, BigDecimal payMoney, String paymentMode, String onlinePayTradeId, Integer status, String artType, String artAge, String artNo, Integer rewardCoin, String otherAuthors, Long createTime, String fuid, String cuid, String fschoolId, Integer voteNum, String childName, String createDate, String appraise, String picSize, String sharePic, String denyReason, String prov, String city, String xcxQr, String teacherId, String creationDate, String mchId, String shanshanOrderNo, String shanshanTradeNo) {
        // Writes slots 0 to 47 in parameter order. With 48 parameters, most of them String,
        // swapping two same-typed arguments compiles and silently fills the wrong columns.
        super(ActivityArt.ACTIVITY_ART);

        setValue(0, id);
        setValue(1, activityId);
        setValue(2, schoolId);
        setValue(3, puid);
        setValue(4, suid);
        setValue(5, pic);
        setValue(6, pics);
        setValue(7, wid);
        setValue(8, audio);
        setValue(9, artCnName);
        setValue(10, artEngName);
        setValue(11, cnRemark);
        setValue(12, engRemark);
        setValue(13, teacherCn);
        setValue(14, teacherEng);
        setValue(15, teacherPhone);
        setValue(16, parentName);
        setValue(17, parentRel);
        setValue(18, createNum);
        setValue(19, needPayMoney);
        setValue(20, payMoney);
        setValue(21, paymentMode);
        setValue(22, onlinePayTradeId);
        setValue(23, status);
        setValue(24, artType);
        setValue(25, artAge);
        setValue(26, artNo);
        setValue(27, rewardCoin);
        setValue(28, otherAuthors);
        setValue(29, createTime);
        setValue(30, fuid);
        setValue(31, cuid);
        setValue(32, fschoolId);
        setValue(33, voteNum);
        setValue(34, childName);
        setValue(35, createDate);
        setValue(36, appraise);
        setValue(37, picSize);
        setValue(38, sharePic);
        setValue(39, denyReason);
        setValue(40, prov);
        setValue(41, city);
        setValue(42, xcxQr);
        setValue(43, teacherId);
        setValue(44, creationDate);
        setValue(45, mchId);
        setValue(46, shanshanOrderNo);
        // Last slot. A new column appended to this record must take index 48 in its getter, its
        // setter and this constructor alike.
        setValue(47, shanshanTradeNo);
    }
}
