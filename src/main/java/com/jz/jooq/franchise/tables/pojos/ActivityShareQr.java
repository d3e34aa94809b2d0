/*
 * Carries one activity share-QR row as a mutable, serializable bean: an id, an activity id, the
 * two user ids described on their fields, and the qr string. All five fields are Strings and are
 * not validated, so any of them may be null or empty.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ActivityShareQr implements Serializable {

    private static final long serialVersionUID = 799427078L;

    private String  id;
    /**
     * 活动id
     */
    private String  activityId;
    /**
     * 分享人
     */
    private String  puid;
    /**
     * 被分享人
     */
    private String  suid;
    /**
     * 二维码
     */
    private String  qr;

    public ActivityShareQr() {}

    /**
     * Shallow copy of all five fields. Strings are immutable, so the copy and value share no
     * mutable state. A null argument throws NullPointerException.
     */
    public ActivityShareQr(ActivityShareQr value) {
        this.id = value.id;
        this.activityId = value.activityId;
        this.puid = value.puid;
        this.suid = value.suid;
        this.qr = value.qr;
    }

    public ActivityShareQr(
        String  id,
        String  activityId,
        String  puid,
        String  suid,
        String  qr
    ) {
        this.id = id;
        this.activityId = activityId;
        this.puid = puid;
        this.suid = suid;
        this.qr = qr;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getActivityId() {
        return this.activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getPuid() {
        return this.puid;
    }

    public void setPuid(String puid) {
        this.puid = puid;
    }

    public String getSuid() {
        return this.suid;
    }

    public void setSuid(String suid) {
        this.suid = suid;
    }

    public String getQr() {
        return this.qr;
    }

    public void setQr(String qr) {
        this.qr = qr;
    }
}
