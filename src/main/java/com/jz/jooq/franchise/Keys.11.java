package com.jz.jooq.franchise;
import com.jz.jooq.franchise.tables.SchoolQyShanshan;
import com.jz.jooq.franchise.tables.SchoolRegionInvestor;
import com.jz.jooq.franchise.tables.SchoolSyllabus;
import com.jz.jooq.franchise.tables.StuServiceCategory;
import com.jz.jooq.franchise.tables.StuServiceItemHo;
import com.jz.jooq.franchise.tables.StuServiceItemHoSchool;
import com.jz.jooq.franchise.tables.StuServiceItemSchool;
import com.jz.jooq.franchise.tables.StuServiceRecord;
import com.jz.jooq.franchise.tables.StudentAbnormalConsume;
import com.jz.jooq.franchise.tables.StudentCommunicateRecord;
import com.jz.jooq.franchise.tables.StudentGrowPlan;
import com.jz.jooq.franchise.tables.StudentInfo;
import com.jz.jooq.franchise.tables.StudentInfoModify;
import com.jz.jooq.franchise.tables.StudentRelParent;
import com.jz.jooq.franchise.tables.StudentSchool;
import com.jz.jooq.franchise.tables.StudentSchoolContract;
import com.jz.jooq.franchise.tables.StudentSchoolExtra;
import com.jz.jooq.franchise.tables.StudentSchoolFirstLesson;
import com.jz.jooq.franchise.tables.StudentSchoolLevel;
import com.jz.jooq.franchise.tables.StudentSchoolStopRecord;
import com.jz.jooq.franchise.tables.StudentStudyOnline;
import com.jz.jooq.franchise.tables.StudentTag;
import com.jz.jooq.franchise.tables.SuggestFeedback;
import com.jz.jooq.franchise.tables.SurveyInfo;
import com.jz.jooq.franchise.tables.SurveyPosition;
import com.jz.jooq.franchise.tables.SurveyQuestion;
import com.jz.jooq.franchise.tables.SurveySchool;
import com.jz.jooq.franchise.tables.SurveyUser;
import com.jz.jooq.franchise.tables.SurveyUserAnswer;
import com.jz.jooq.franchise.tables.SurveyUserAnswerMatrix;
import com.jz.jooq.franchise.tables.TeacherWorks;
import com.jz.jooq.franchise.tables.TmkArea;
import com.jz.jooq.franchise.tables.records.SchoolQyShanshanRecord;
import com.jz.jooq.franchise.tables.records.SchoolRegionInvestorRecord;
import com.jz.jooq.franchise.tables.records.SchoolSyllabusRecord;
import com.jz.jooq.franchise.tables.records.StuServiceCategoryRecord;
import com.jz.jooq.franchise.tables.records.StuServiceItemHoRecord;
import com.jz.jooq.franchise.tables.records.StuServiceItemHoSchoolRecord;
import com.jz.jooq.franchise.tables.records.StuServiceItemSchoolRecord;
import com.jz.jooq.franchise.tables.records.StuServiceRecordRecord;
import com.jz.jooq.franchise.tables.records.StudentAbnormalConsumeRecord;
import com.jz.jooq.franchise.tables.records.StudentCommunicateRecordRecord;
import com.jz.jooq.franchise.tables.records.StudentGrowPlanRecord;
import com.jz.jooq.franchise.tables.records.StudentInfoModifyRecord;
import com.jz.jooq.franchise.tables.records.StudentInfoRecord;
import com.jz.jooq.franchise.tables.records.StudentRelParentRecord;
import com.jz.jooq.franchise.tables.records.StudentSchoolContractRecord;
import com.jz.jooq.franchise.tables.records.StudentSchoolExtraRecord;
import com.jz.jooq.franchise.tables.records.StudentSchoolFirstLessonRecord;
import com.jz.jooq.franchise.tables.records.StudentSchoolLevelRecord;
import com.jz.jooq.franchise.tables.records.StudentSchoolRecord;
import com.jz.jooq.franchise.tables.records.StudentSchoolStopRecordRecord;
import com.jz.jooq.franchise.tables.records.StudentStudyOnlineRecord;
import com.jz.jooq.franchise.tables.records.StudentTagRecord;
import com.jz.jooq.franchise.tables.records.SuggestFeedbackRecord;
import com.jz.jooq.franchise.tables.records.SurveyInfoRecord;
import com.jz.jooq.franchise.tables.records.SurveyPositionRecord;
import com.jz.jooq.franchise.tables.records.SurveyQuestionRecord;
import com.jz.jooq.franchise.tables.records.SurveySchoolRecord;
import com.jz.jooq.franchise.tables.records.SurveyUserAnswerMatrixRecord;
import com.jz.jooq.franchise.tables.records.SurveyUserAnswerRecord;
import com.jz.jooq.franchise.tables.records.SurveyUserRecord;
import com.jz.jooq.franchise.tables.records.TeacherWorksRecord;
import com.jz.jooq.franchise.tables.records.TmkAreaRecord;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    /**
     * UNIQUE KEY definitions
     */
    public static final UniqueKey<SchoolQyShanshanRecord> KEY_SCHOOL_QY_SHANSHAN_PRIMARY                 = UniqueKeys0.KEY_SCHOOL_QY_SHANSHAN_PRIMARY;
    public static final UniqueKey<SchoolQyShanshanRecord> KEY_SCHOOL_QY_SHANSHAN_IDX_MONTH_SCHOOL_SEQ    = UniqueKeys0.KEY_SCHOOL_QY_SHANSHAN_IDX_MONTH_SCHOOL_SEQ;
    public static final UniqueKey<SchoolRegionInvestorRecord> KEY_SCHOOL_REGION_INVESTOR_PRIMARY                  = UniqueKeys0.KEY_SCHOOL_REGION_INVESTOR_PRIMARY;
    public static final UniqueKey<SchoolSyllabusRecord> KEY_SCHOOL_SYLLABUS_PRIMARY                       = UniqueKeys0.KEY_SCHOOL_SYLLABUS_PRIMARY;
    public static final UniqueKey<StudentAbnormalConsumeRecord> KEY_STUDENT_ABNORMAL_CONSUME_PRIMARY           = UniqueKeys0.KEY_STUDENT_ABNORMAL_CONSUME_PRIMARY;
    public static final UniqueKey<StudentCommunicateRecordRecord> KEY_STUDENT_COMMUNICATE_RECORD_PRIMARY        = UniqueKeys0.KEY_STUDENT_COMMUNICATE_RECORD_PRIMARY;
    public static final UniqueKey<StudentGrowPlanRecord> KEY_STUDENT_GROW_PLAN_PRIMARY                 = UniqueKeys0.KEY_STUDENT_GROW_PLAN_PRIMARY;
    public static final UniqueKey<StudentInfoRecord> KEY_STUDENT_INFO_PRIMARY                        = UniqueKeys0.KEY_STUDENT_INFO_PRIMARY;
    public static final UniqueKey<StudentInfoRecord> KEY_STUDENT_INFO_IDX_SUID                       = UniqueKeys0.KEY_STUDENT_INFO_IDX_SUID;
    public static final UniqueKey<StudentInfoModifyRecord> KEY_STUDENT_INFO_MODIFY_PRIMARY                 = UniqueKeys0.KEY_STUDENT_INFO_MODIFY_PRIMARY;
    public static final UniqueKey<StudentRelParentRecord> KEY_STUDENT_REL_PARENT_PRIMARY                 = UniqueKeys0.KEY_STUDENT_REL_PARENT_PRIMARY;
    public static final UniqueKey<StudentSchoolRecord> KEY_STUDENT_SCHOOL_PRIMARY                    = UniqueKeys0.KEY_STUDENT_SCHOOL_PRIMARY;
    public static final UniqueKey<StudentSchoolContractRecord> KEY_STUDENT_SCHOOL_CONTRACT_PRIMARY         = UniqueKeys0.KEY_STUDENT_SCHOOL_CONTRACT_PRIMARY;
    public static final UniqueKey<StudentSchoolExtraRecord> KEY_STUDENT_SCHOOL_EXTRA_PRIMARY            = UniqueKeys0.KEY_STUDENT_SCHOOL_EXTRA_PRIMARY;
    public static final UniqueKey<StudentSchoolFirstLessonRecord> KEY_STUDENT_SCHOOL_FIRST_LESSON_PRIMARY     = UniqueKeys0.KEY_STUDENT_SCHOOL_FIRST_LESSON_PRIMARY;
    public static final UniqueKey<StudentSchoolLevelRecord> KEY_STUDENT_SCHOOL_LEVEL_PRIMARY            = UniqueKeys0.KEY_STUDENT_SCHOOL_LEVEL_PRIMARY;
    public static final UniqueKey<StudentSchoolStopRecordRecord> KEY_STUDENT_SCHOOL_STOP_RECORD_PRIMARY        = UniqueKeys0.KEY_STUDENT_SCHOOL_STOP_RECORD_PRIMARY;
    public static final UniqueKey<StudentStudyOnlineRecord> KEY_STUDENT_STUDY_ONLINE_PRIMARY             = UniqueKeys0.KEY_STUDENT_STUDY_ONLINE_PRIMARY;
    public static final UniqueKey<StudentTagRecord> KEY_STUDENT_TAG_PRIMARY                       = UniqueKeys0.KEY_STUDENT_TAG_PRIMARY;
    public static final UniqueKey<StudentTagRecord> KEY_STUDENT_TAG_SUID                          = UniqueKeys0.KEY_STUDENT_TAG_SUID;
    public static final UniqueKey<StuServiceCategoryRecord> KEY_STU_SERVICE_CATEGORY_PRIMARY              = UniqueKeys0.KEY_STU_SERVICE_CATEGORY_PRIMARY;
    public static final UniqueKey<StuServiceItemHoRecord> KEY_STU_SERVICE_ITEM_HO_PRIMARY              = UniqueKeys0.KEY_STU_SERVICE_ITEM_HO_PRIMARY;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    private static class UniqueKeys0 extends AbstractKeys {
        public static final UniqueKey<SchoolQyShanshanRecord> KEY_SCHOOL_QY_SHANSHAN_PRIMARY = createUniqueKey(SchoolQyShanshan.SCHOOL_QY_SHANSHAN, SchoolQyShanshan.SCHOOL_QY_SHANSHAN.ORDER_ID);
        public static final UniqueKey<SchoolQyShanshanRecord> KEY_SCHOOL_QY_SHANSHAN_IDX_MONTH_SCHOOL_SEQ = createUniqueKey(SchoolQyShanshan.SCHOOL_QY_SHANSHAN, SchoolQyShanshan.SCHOOL_QY_SHANSHAN.MONTH, SchoolQyShanshan.SCHOOL_QY_SHANSHAN.SCHOOL_ID, SchoolQyShanshan.SCHOOL_QY_SHANSHAN.SEQ);
        public static final UniqueKey<SchoolRegionInvestorRecord> KEY_SCHOOL_REGION_INVESTOR_PRIMARY = createUniqueKey(SchoolRegionInvestor.SCHOOL_REGION_INVESTOR, SchoolRegionInvestor.SCHOOL_REGION_INVESTOR.UID, SchoolRegionInvestor.SCHOOL_REGION_INVESTOR.INVESTOR, SchoolRegionInvestor.SCHOOL_REGION_INVESTOR.FROLE_ID);
        public static final UniqueKey<SchoolSyllabusRecord> KEY_SCHOOL_SYLLABUS_PRIMARY = createUniqueKey(SchoolSyllabus.SCHOOL_SYLLABUS, SchoolSyllabus.SCHOOL_SYLLABUS.SCHOOL_ID, SchoolSyllabus.SCHOOL_SYLLABUS.GROUP_ID);
        public static final UniqueKey<StudentAbnormalConsumeRecord> KEY_STUDENT_ABNORMAL_CONSUME_PRIMARY = createUniqueKey(StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME, StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME.ID);
        public static final UniqueKey<StudentCommunicateRecordRecord> KEY_STUDENT_COMMUNICATE_RECORD_PRIMARY = createUniqueKey(StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD, StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.ID);
        public static final UniqueKey<StudentGrowPlanRecord> KEY_STUDENT_GROW_PLAN_PRIMARY = createUniqueKey(StudentGrowPlan.STUDENT_GROW_PLAN, StudentGrowPlan.STUDENT_GROW_PLAN.SUID, StudentGrowPlan.STUDENT_GROW_PLAN.SCHOOL_ID);
        public static final UniqueKey<StudentInfoRecord> KEY_STUDENT_INFO_PRIMARY = createUniqueKey(StudentInfo.STUDENT_INFO, StudentInfo.STUDENT_INFO.CODE);
        public static final UniqueKey<StudentInfoRecord> KEY_STUDENT_INFO_IDX_SUID = createUniqueKey(StudentInfo.STUDENT_INFO, StudentInfo.STUDENT_INFO.SUID);
        public static final UniqueKey<StudentInfoModifyRecord> KEY_STUDENT_INFO_MODIFY_PRIMARY = createUniqueKey(StudentInfoModify.STUDENT_INFO_MODIFY, StudentInfoModify.STUDENT_INFO_MODIFY.ID);
        public static final UniqueKey<StudentRelParentRecord> KEY_STUDENT_REL_PARENT_PRIMARY = createUniqueKey(StudentRelParent.STUDENT_REL_PARENT, StudentRelParent.STUDENT_REL_PARENT.SUID, StudentRelParent.STUDENT_REL_PARENT.REL_PUID);
        public static final UniqueKey<StudentSchoolRecord> KEY_STUDENT_SCHOOL_PRIMARY = createUniqueKey(StudentSchool.STUDENT_SCHOOL, StudentSchool.STUDENT_SCHOOL.SUID, StudentSchool.STUDENT_SCHOOL.SCHOOL_ID);
        public static final UniqueKey<StudentSchoolContractRecord> KEY_STUDENT_SCHOOL_CONTRACT_PRIMARY = createUniqueKey(StudentSchoolContract.STUDENT_SCHOOL_CONTRACT, StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.SUID, StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.SCHOOL_ID, StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.CONTRACT_ID);
        public static final UniqueKey<StudentSchoolExtraRecord> KEY_STUDENT_SCHOOL_EXTRA_PRIMARY = createUniqueKey(StudentSchoolExtra.STUDENT_SCHOOL_EXTRA, StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.ID);
        public static final UniqueKey<StudentSchoolFirstLessonRecord> KEY_STUDENT_SCHOOL_FIRST_LESSON_PRIMARY = createUniqueKey(StudentSchoolFirstLesson.STUDENT_SCHOOL_FIRST_LESSON, StudentSchoolFirstLesson.STUDENT_SCHOOL_FIRST_LESSON.SUID, StudentSchoolFirstLesson.STUDENT_SCHOOL_FIRST_LESSON.SCHOOL_ID);
        public static final UniqueKey<StudentSchoolLevelRecord> KEY_STUDENT_SCHOOL_LEVEL_PRIMARY = createUniqueKey(StudentSchoolLevel.STUDENT_SCHOOL_LEVEL, StudentSchoolLevel.STUDENT_SCHOOL_LEVEL.SUID, StudentSchoolLevel.STUDENT_SCHOOL_LEVEL.SCHOOL_ID, StudentSchoolLevel.STUDENT_SCHOOL_LEVEL.COURSE_ID);
        public static final UniqueKey<StudentSchoolStopRecordRecord> KEY_STUDENT_SCHOOL_STOP_RECORD_PRIMARY = createUniqueKey(StudentSchoolStopRecord.STUDENT_SCHOOL_STOP_RECORD, StudentSchoolStopRecord.STUDENT_SCHOOL_STOP_RECORD.ID);
        public static final UniqueKey<StudentStudyOnlineRecord> KEY_STUDENT_STUDY_ONLINE_PRIMARY = createUniqueKey(StudentStudyOnline.STUDENT_STUDY_ONLINE, StudentStudyOnline.STUDENT_STUDY_ONLINE.SUID, StudentStudyOnline.STUDENT_STUDY_ONLINE.WID);
        public static final UniqueKey<StudentTagRecord> KEY_STUDENT_TAG_PRIMARY = createUniqueKey(StudentTag.STUDENT_TAG, StudentTag.STUDENT_TAG.ID);
        public static final UniqueKey<StudentTagRecord> KEY_STUDENT_TAG_SUID = createUniqueKey(StudentTag.STUDENT_TAG, StudentTag.STUDENT_TAG.SUID, StudentTag.STUDENT_TAG.BRAND_ID, StudentTag.STUDENT_TAG.TAG);
        public static final UniqueKey<StuServiceCategoryRecord> KEY_STU_SERVICE_CATEGORY_PRIMARY = createUniqueKey(StuServiceCategory.STU_SERVICE_CATEGORY, StuServiceCategory.STU_SERVICE_CATEGORY.ID);
        public static final UniqueKey<StuServiceItemHoRecord> KEY_STU_SERVICE_ITEM_HO_PRIMARY = createUniqueKey(StuServiceItemHo.STU_SERVICE_ITEM_HO, StuServiceItemHo.STU_SERVICE_ITEM_HO.ID);
        public static final UniqueKey<StuServiceItemHoSchoolRecord> KEY_STU_SERVICE_ITEM_HO_SCHOOL_PRIMARY = createUniqueKey(StuServiceItemHoSchool.STU_SERVICE_ITEM_HO_SCHOOL, StuServiceItemHoSchool.STU_SERVICE_ITEM_HO_SCHOOL.ITEM_ID, StuServiceItemHoSchool.STU_SERVICE_ITEM_HO_SCHOOL.SCHOOL_ID);
        public static final UniqueKey<StuServiceItemSchoolRecord> KEY_STU_SERVICE_ITEM_SCHOOL_PRIMARY = createUniqueKey(StuServiceItemSchool.STU_SERVICE_ITEM_SCHOOL, StuServiceItemSchool.STU_SERVICE_ITEM_SCHOOL.ID);
        public static final UniqueKey<StuServiceRecordRecord> KEY_STU_SERVICE_RECORD_PRIMARY = createUniqueKey(StuServiceRecord.STU_SERVICE_RECORD, StuServiceRecord.STU_SERVICE_RECORD.ID);
        public static final UniqueKey<SuggestFeedbackRecord> KEY_SUGGEST_FEEDBACK_PRIMARY = createUniqueKey(SuggestFeedback.SUGGEST_FEEDBACK, SuggestFeedback.SUGGEST_FEEDBACK.ID);
        public static final UniqueKey<SurveyInfoRecord> KEY_SURVEY_INFO_PRIMARY = createUniqueKey(SurveyInfo.SURVEY_INFO, SurveyInfo.SURVEY_INFO.ID);
        public static final UniqueKey<SurveyPositionRecord> KEY_SURVEY_POSITION_PRIMARY = createUniqueKey(SurveyPosition.SURVEY_POSITION, SurveyPosition.SURVEY_POSITION.SURVEY_ID, SurveyPosition.SURVEY_POSITION.PID);
        public static final UniqueKey<SurveyQuestionRecord> KEY_SURVEY_QUESTION_PRIMARY = createUniqueKey(SurveyQuestion.SURVEY_QUESTION, SurveyQuestion.SURVEY_QUESTION.SURVEY_ID, SurveyQuestion.SURVEY_QUESTION.QID);
        public static final UniqueKey<SurveySchoolRecord> KEY_SURVEY_SCHOOL_PRIMARY = createUniqueKey(SurveySchool.SURVEY_SCHOOL, SurveySchool.SURVEY_SCHOOL.SURVEY_ID, SurveySchool.SURVEY_SCHOOL.SCHOOL_ID);
        public static final UniqueKey<SurveyUserRecord> KEY_SURVEY_USER_PRIMARY = createUniqueKey(SurveyUser.SURVEY_USER, SurveyUser.SURVEY_USER.UID, SurveyUser.SURVEY_USER.SURVEY_ID);
        public static final UniqueKey<SurveyUserAnswerRecord> KEY_SURVEY_USER_ANSWER_PRIMARY = createUniqueKey(SurveyUserAnswer.SURVEY_USER_ANSWER, SurveyUserAnswer.SURVEY_USER_ANSWER.UID, SurveyUserAnswer.SURVEY_USER_ANSWER.SURVEY_ID, SurveyUserAnswer.SURVEY_USER_ANSWER.QID);
        public static final UniqueKey<SurveyUserAnswerMatrixRecord> KEY_SURVEY_USER_ANSWER_MATRIX_PRIMARY = createUniqueKey(SurveyUserAnswerMatrix.SURVEY_USER_ANSWER_MATRIX, SurveyUserAnswerMatrix.SURVEY_USER_ANSWER_MATRIX.UID, SurveyUserAnswerMatrix.SURVEY_USER_ANSWER_MATRIX.SURVEY_ID, SurveyUserAnswerMatrix.SURVEY_USER_ANSWER_MATRIX.QID, SurveyUserAnswerMatrix.SURVEY_USER_ANSWER_MATRIX.ITEM_ID);
        public static final UniqueKey<TeacherWorksRecord> KEY_TEACHER_WORKS_PRIMARY = createUniqueKey(TeacherWorks.TEACHER_WORKS, TeacherWorks.TEACHER_WORKS.UID, TeacherWorks.TEACHER_WORKS.WORKS_ID);
        public static final UniqueKey<TmkAreaRecord> KEY_TMK_AREA_PRIMARY = createUniqueKey(TmkArea.TMK_AREA, TmkArea.TMK_AREA.ID);
    }
}
