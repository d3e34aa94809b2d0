/*
 * Holds one lottery-settings row for an activity as a mutable, serializable bean that has no
 * persistence logic of its own. Every field is a boxed Integer or a String, so null can mean a
 * value that was never set. Callers that unbox an Integer such as maxTime or oneTimeNum must check
 * for null first, or the unboxing throws NullPointerException. Instances are filled through the
 * twelve-argument constructor, the copy constructor or the setters. They compare by identity,
 * because equals is inherited from Object.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ActivityLotterySetting implements Serializable {

    /**
     * Java serialization compares this value with the one recorded in the stream. Changing it
     * makes previously serialized instances fail with InvalidClassException. Keeping it while
     * adding fields lets old streams load, with the new fields left null.
     */
    private static final long serialVersionUID = -157721795L;

    /**
     * No setter validates a field or derives one field from another, so any combination of values
     * is accepted, including all null.
     */
    private String  activityId;
    private Integer type;
    private Integer maxTime;
    private Integer oneTimeNum;
    private Integer oldCaseEnable;
    private Integer studentEnable;
    private Integer joinReward;
    private String  joinRewardName;
    private String  autoBindPid;
    private Integer joinAutoGiveTime;
    private String  autoGivePid;
    private String  xcxQr;

    public ActivityLotterySetting() {}

    /**
     * Copies all twelve fields by reference. String and Integer are immutable, so a later setter
     * call on either object does not affect the other. Passing null throws NullPointerException on
     * the first field read.
     */
    public ActivityLotterySetting(ActivityLotterySetting value) {
        this.activityId = value.activityId;
        this.type = value.type;
        this.maxTime = value.maxTime;
        this.oneTimeNum = value.oneTimeNum;
        this.oldCaseEnable = value.oldCaseEnable;
        this.studentEnable = value.studentEnable;
        this.joinReward = value.joinReward;
        this.joinRewardName = value.joinRewardName;
        this.autoBindPid = value.autoBindPid;
        this.joinAutoGiveTime = value.joinAutoGiveTime;
        this.autoGivePid = value.autoGivePid;
        this.xcxQr = value.xcxQr;
    }

    /**
     * Arguments are stored in declaration order. Many neighbouring parameters share a type, so
     * swapping two Integer or two String arguments compiles and silently stores the values in the
     * wrong fields.
     */
    public ActivityLotterySetting(
        String  activityId,
        Integer type,
        Integer maxTime,
        Integer oneTimeNum,
        Integer oldCaseEnable,
        Integer studentEnable,
        Integer joinReward,
        String  joinRewardName,
        String  autoBindPid,
        Integer joinAutoGiveTime,
        String  autoGivePid,
        String  xcxQr
    ) {
        this.activityId = activityId;
        this.type = type;
        this.maxTime = maxTime;
        this.oneTimeNum = oneTimeNum;
        this.oldCaseEnable = oldCaseEnable;
        this.studentEnable = studentEnable;
        this.joinReward = joinReward;
        this.joinRewardName = joinRewardName;
        this.autoBindPid = autoBindPid;
        this.joinAutoGiveTime = joinAutoGiveTime;
        this.autoGivePid = autoGivePid;
        this.xcxQr = xcxQr;
    }

    public String getActivityId() {
        return this.activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Returns the stored boxed value, possibly null; no default is substituted.
     */
    public Integer getMaxTime() {
        return this.maxTime;
    }

    public void setMaxTime(Integer maxTime) {
        this.maxTime = maxTime;
    }

    public Integer getOneTimeNum() {
        return this.oneTimeNum;
    }

    public void setOneTimeNum(Integer oneTimeNum) {
        this.oneTimeNum = oneTimeNum;
    }

    public Integer getOldCaseEnable() {
        return this.oldCaseEnable;
    }

    public void setOldCaseEnable(Integer oldCaseEnable) {
        this.oldCaseEnable = oldCaseEnable;
    }

    public Integer getStudentEnable() {
        return this.studentEnable;
    }

    public void setStudentEnable(Integer studentEnable) {
        this.studentEnable = studentEnable;
    }

    public Integer getJoinReward() {
        return this.joinReward;
    }

    public void setJoinReward(Integer joinReward) {
        this.joinReward = joinReward;
    }

    public String getJoinRewardName() {
        return this.joinRewardName;
    }

    public void setJoinRewardName(String joinRewardName) {
        this.joinRewardName = joinRewardName;
    }

    public String getAutoBindPid() {
        return this.autoBindPid;
    }

    public void setAutoBindPid(String autoBindPid) {
        this.autoBindPid = autoBindPid;
    }

    public Integer getJoinAutoGiveTime() {
        return this.joinAutoGiveTime;
    }

    public void setJoinAutoGiveTime(Integer joinAutoGiveTime) {
        this.joinAutoGiveTime = joinAutoGiveTime;
    }

    public String getAutoGivePid() {
        return this.autoGivePid;
    }

    public void setAutoGivePid(String autoGivePid) {
        this.autoGivePid = autoGivePid;
    }

    public String getXcxQr() {
        return this.xcxQr;
    }

    public void setXcxQr(String xcxQr) {
        this.xcxQr = xcxQr;
    }
}
