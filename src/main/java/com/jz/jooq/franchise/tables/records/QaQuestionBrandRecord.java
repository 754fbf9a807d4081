/*
 * Builds jOOQ updatable records bound to QaQuestionBrand.QA_QUESTION_BRAND, so store, refresh and
 * delete calls target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.QaQuestionBrand;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.qa_question_brand</code>.
 */
public class QaQuestionBrandRecord extends UpdatableRecordImpl<QaQuestionBrandRecord> {

	public QaQuestionBrandRecord() {
		super(QaQuestionBrand.QA_QUESTION_BRAND);
	}
}
