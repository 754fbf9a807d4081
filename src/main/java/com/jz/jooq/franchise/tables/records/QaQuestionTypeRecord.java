/*
 * Builds jOOQ updatable records bound to QaQuestionType.QA_QUESTION_TYPE, so store, refresh and
 * delete calls target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.QaQuestionType;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.qa_question_type</code>.
 */
public class QaQuestionTypeRecord extends UpdatableRecordImpl<QaQuestionTypeRecord> {

	public QaQuestionTypeRecord() {
		super(QaQuestionType.QA_QUESTION_TYPE);
	}
}
