/*
 * Registers train_online_user_quiz, in the franchise schema, as a jOOQ table without typed
 * columns. Queries reference the static instance, and result rows are mapped into the record class
 * returned by getRecordType.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserQuizRecord;

import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_online_user_quiz</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineUserQuiz extends TableImpl<TrainOnlineUserQuizRecord> {

    /**
     * The reference instance of <code>franchise.train_online_user_quiz</code>
     */
    public static final TrainOnlineUserQuiz TRAIN_ONLINE_USER_QUIZ = new TrainOnlineUserQuiz();

    @Override
    public Class<TrainOnlineUserQuizRecord> getRecordType() {
        return TrainOnlineUserQuizRecord.class;
    }

    public TrainOnlineUserQuiz() {
        super("train_online_user_quiz", Franchise.FRANCHISE);
    }
}
