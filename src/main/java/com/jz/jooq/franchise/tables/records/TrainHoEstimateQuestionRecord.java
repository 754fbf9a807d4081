/*
 * Typed row of franchise.train_ho_estimate_question, bound to its table constant; as an
 * UpdatableRecordImpl it stores, updates, deletes and refreshes by primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoEstimateQuestion;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.train_ho_estimate_question</code>.
 */
public class TrainHoEstimateQuestionRecord extends UpdatableRecordImpl<TrainHoEstimateQuestionRecord> {

	public TrainHoEstimateQuestionRecord() {
		super(TrainHoEstimateQuestion.TRAIN_HO_ESTIMATE_QUESTION);
	}
}
