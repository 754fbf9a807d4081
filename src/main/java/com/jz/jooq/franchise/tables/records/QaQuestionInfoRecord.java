/*
 * Builds jOOQ updatable records bound to QaQuestionInfo.QA_QUESTION_INFO, so store, refresh and
 * delete calls target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.QaQuestionInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.qa_question_info</code>.
 */
public class QaQuestionInfoRecord extends UpdatableRecordImpl<QaQuestionInfoRecord> {

	public QaQuestionInfoRecord() {
		super(QaQuestionInfo.QA_QUESTION_INFO);
	}
}
