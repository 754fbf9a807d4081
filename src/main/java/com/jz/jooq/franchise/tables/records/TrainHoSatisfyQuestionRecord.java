/*
 * Typed row of franchise.train_ho_satisfy_question, bound to its table constant; as an
 * UpdatableRecordImpl it stores, updates and deletes by primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoSatisfyQuestion;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.train_ho_satisfy_question</code>.
 */
public class TrainHoSatisfyQuestionRecord extends UpdatableRecordImpl<TrainHoSatisfyQuestionRecord> {

	public TrainHoSatisfyQuestionRecord() {
		super(TrainHoSatisfyQuestion.TRAIN_HO_SATISFY_QUESTION);
	}
}
