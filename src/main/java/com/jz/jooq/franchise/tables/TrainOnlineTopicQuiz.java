/*
 * Registers the train_online_topic_quiz table, under the franchise schema, with jOOQ and declares
 * no columns. Code uses the static instance in queries, and fetched rows are mapped into the
 * record class from getRecordType.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TrainOnlineTopicQuizRecord;

import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_online_topic_quiz</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineTopicQuiz extends TableImpl<TrainOnlineTopicQuizRecord> {

    /**
     * The reference instance of <code>franchise.train_online_topic_quiz</code>
     */
    public static final TrainOnlineTopicQuiz TRAIN_ONLINE_TOPIC_QUIZ = new TrainOnlineTopicQuiz();

    @Override
    public Class<TrainOnlineTopicQuizRecord> getRecordType() {
        return TrainOnlineTopicQuizRecord.class;
    }

    public TrainOnlineTopicQuiz() {
        super("train_online_topic_quiz", Franchise.FRANCHISE);
    }
}
