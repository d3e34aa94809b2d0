/*
 * Holds one row of the activity subject table as a jOOQ updatable record of three columns: a
 * String in slot 0, a String in slot 1 and an Integer in slot 2. The named accessors read and
 * write those slots, and the Record3 methods route through the same accessors, so fieldN(),
 * valueN() and slot N-1 always refer to the same column. It is keyed by one String column and is
 * created detached.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqSubject;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 活动科目表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqSubjectRecord extends UpdatableRecordImpl<ActivityFqSubjectRecord> implements Record3<String, String, Integer> {

	// Fixed Java serialization id; changing it breaks reading instances serialized earlier.
	private static final long serialVersionUID = 2105188237;

	/**
	 * 设置: 科目ID
	 */
	public void setSubjectId(String value) {
		setValue(0, value);
	}

	/**
	 * 获取: 科目ID
	 */
	public String getSubjectId() {
		return (String) getValue(0);
	}

	/**
	 * 设置: 科目名称
	 */
	public void setSubjectName(String value) {
		setValue(1, value);
	}

	/**
	 * 获取: 科目名称
	 */
	public String getSubjectName() {
		return (String) getValue(1);
	}

	/**
	 * 设置: 显示顺序
	 */
	public void setSeq(Integer value) {
		// An Integer with no uniqueness or range check here; duplicates and null are stored as
		// given.
		setValue(2, value);
	}

	/**
	 * 获取: 显示顺序
	 */
	public Integer getSeq() {
		return (Integer) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The raw cast narrows the key to one String column for jOOQ's update, delete and refresh.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<String, String, Integer> fieldsRow() {
		// Returns SUBJECT_ID, SUBJECT_NAME and SEQ in slot order as a typed Row3.
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<String, String, Integer> valuesRow() {
		return (Row3) super.valuesRow();
	}

	// field1 to field3 map to slots 0 to 2 and must stay aligned with the setter indexes.
	public Field<String> field1() {
		return ActivityFqSubject.ACTIVITY_FQ_SUBJECT.SUBJECT_ID;
	}

	public Field<String> field2() {
		return ActivityFqSubject.ACTIVITY_FQ_SUBJECT.SUBJECT_NAME;
	}

	public Field<Integer> field3() {
		return ActivityFqSubject.ACTIVITY_FQ_SUBJECT.SEQ;
	}

	@Override
	public String value1() {
		return getSubjectId();
	}

	@Override
	public String value2() {
		return getSubjectName();
	}

	@Override
	public Integer value3() {
		return getSeq();
	}

	@Override
	public ActivityFqSubjectRecord value1(String value) {
		setSubjectId(value);
		return this;
	}

	@Override
	public ActivityFqSubjectRecord value2(String value) {
		setSubjectName(value);
		return this;
	}

	@Override
	public ActivityFqSubjectRecord value3(Integer value) {
		setSeq(value);
		return this;
	}

	@Override
	public ActivityFqSubjectRecord values(String value1, String value2, Integer value3) {
		// Sets all three slots in order. For example, values("s1", "name", 2) makes getSubjectId()
		// "s1" and getSeq() 2; a null argument clears its slot.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityFqSubjectRecord
	 */
	public ActivityFqSubjectRecord() {
		super(ActivityFqSubject.ACTIVITY_FQ_SUBJECT);
	}

	/**
	 * Create a detached, initialised ActivityFqSubjectRecord
	 */
	public ActivityFqSubjectRecord(String subjectId, String subjectName, Integer seq) {
		super(ActivityFqSubject.ACTIVITY_FQ_SUBJECT);

		// Uses the same slot order as values(), and each write flags its column as changed.
		setValue(0, subjectId);
		setValue(1, subjectName);
		setValue(2, seq);
	}
}
