/*
 * Defines the jOOQ table for activity_fq_subject, with a non-null VARCHAR(255) subject_id, an
 * optional VARCHAR(255) subject_name and an INTEGER seq. Queries use the shared
 * ACTIVITY_FQ_SUBJECT instance, and rows come back as ActivityFqSubjectRecord. getPrimaryKey is
 * what lets those records insert, update and delete themselves by key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqSubjectRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 活动科目表
 */
public class ActivityFqSubject extends TableImpl<ActivityFqSubjectRecord> {

    private static final long serialVersionUID = 197905946L;

    /**
     * The reference instance of <code>activity_fq_subject</code>
     */
    public static final ActivityFqSubject ACTIVITY_FQ_SUBJECT = new ActivityFqSubject();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqSubjectRecord> getRecordType() {
        return ActivityFqSubjectRecord.class;
    }

    /**
     * The column <code>activity_fq_subject.subject_id</code>. 科目ID
     */
    public final TableField<ActivityFqSubjectRecord, String> SUBJECT_ID = createField("subject_id", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "科目ID");

    /**
     * The column <code>activity_fq_subject.subject_name</code>. 科目名称
     */
    public final TableField<ActivityFqSubjectRecord, String> SUBJECT_NAME = createField("subject_name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "科目名称");

    /**
     * The column <code>activity_fq_subject.seq</code>. 显示顺序
     */
    public final TableField<ActivityFqSubjectRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER, this, "显示顺序");

    /**
     * Create a <code>activity_fq_subject</code> table reference
     */
    public ActivityFqSubject() {
        // The three nulls give the table no schema, alias or parameters, so SQL names it only as
        // activity_fq_subject.
        super("activity_fq_subject", null, null, null, "活动科目表");
    }

    @Override
    public UniqueKey<ActivityFqSubjectRecord> getPrimaryKey() {
        // UpdatableRecord.store() and delete() build their key condition from this key, and
        // RecordsTest takes its first field as the lookup column.
        return Keys.KEY_ACTIVITY_FQ_SUBJECT_PRIMARY;
    }
}
