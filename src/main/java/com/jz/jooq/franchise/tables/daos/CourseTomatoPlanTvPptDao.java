package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.CourseTomatoPlanTvPpt;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanTvPptRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO over the course tomato plan TV PPT table. The third type argument makes the primary key a
 * two-column record of ID and BRAND_SCHOOL_ID, so lookups by key need both values and ID alone is
 * not unique here.
 */
public class CourseTomatoPlanTvPptDao extends DAOImpl<CourseTomatoPlanTvPptRecord, CourseTomatoPlanTvPpt, Record2<String, String>> {

    /**
     * Create a new CourseTomatoPlanTvPptDao without any configuration
     */
    public CourseTomatoPlanTvPptDao() {
        // Without a configuration the DAO is detached and cannot run queries until one is set.
        super(com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT, CourseTomatoPlanTvPpt.class);
    }

    /**
     * Create a new CourseTomatoPlanTvPptDao with an attached configuration
     */
    public CourseTomatoPlanTvPptDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT, CourseTomatoPlanTvPpt.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(CourseTomatoPlanTvPpt object) {
        // Column order must match the table's key order, ID first and then BRAND_SCHOOL_ID;
        // swapping them makes findById, update and delete address the wrong row or none.
        return compositeKeyRecord(object.getId(), object.getBrandSchoolId());
    }

    /**
     * Fetch records that have <code>ID IN (values)</code>
     */
    public List<CourseTomatoPlanTvPpt> fetchById(String... values) {
        // Because ID is only half the key, this can return several rows, one per brand school, and
        // there is no fetchOne variant for it.
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.ID, values);
    }

    /**
     * Fetch records that have <code>PLAN_ID IN (values)</code>
     */
    public List<CourseTomatoPlanTvPpt> fetchByPlanId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.PLAN_ID, values);
    }

    /**
     * Fetch records that have <code>BRAND_SCHOOL_ID IN (values)</code>
     */
    public List<CourseTomatoPlanTvPpt> fetchByBrandSchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.BRAND_SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>P_TYPE IN (values)</code>
     */
    public List<CourseTomatoPlanTvPpt> fetchByPType(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.P_TYPE, values);
    }

    /**
     * Fetch records that have <code>TYPE IN (values)</code>
     */
    public List<CourseTomatoPlanTvPpt> fetchByType(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.TYPE, values);
    }

    /**
     * Fetch records that have <code>FILE_NAME IN (values)</code>
     */
    public List<CourseTomatoPlanTvPpt> fetchByFileName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.FILE_NAME, values);
    }

    /**
     * Fetch records that have <code>SOURCE_URL IN (values)</code>
     */
    public List<CourseTomatoPlanTvPpt> fetchBySourceUrl(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.SOURCE_URL, values);
    }

    /**
     * Fetch records that have <code>PLAY_URL IN (values)</code>
     */
    public List<CourseTomatoPlanTvPpt> fetchByPlayUrl(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.PLAY_URL, values);
    }

    /**
     * Fetch records that have <code>DURATION IN (values)</code>
     */
    public List<CourseTomatoPlanTvPpt> fetchByDuration(Integer... values) {
        // DURATION is matched as Integer, so values must be boxed Integers; an empty varargs call
        // yields an empty IN list.
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.DURATION, values);
    }

    /**
     * Fetch records that have <code>PIC IN (values)</code>
     */
    public List<CourseTomatoPlanTvPpt> fetchByPic(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.PIC, values);
    }

    /**
     * Fetch records that have <code>VIDEO_SIZE IN (values)</code>
     */
    public List<CourseTomatoPlanTvPpt> fetchByVideoSize(Long... values) {
        // VIDEO_SIZE and PIC_SIZE use Long, so sizes above the int range are kept.
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.VIDEO_SIZE, values);
    }

    /**
     * Fetch records that have <code>PIC_SIZE IN (values)</code>
     */
    public List<CourseTomatoPlanTvPpt> fetchByPicSize(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.PIC_SIZE, values);
    }

    /**
     * Fetch records that have <code>STATUS IN (values)</code>
     */
    public List<CourseTomatoPlanTvPpt> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.STATUS, values);
    }

    /**
     * Fetch records that have <code>SEQ IN (values)</code>
     */
    public List<CourseTomatoPlanTvPpt> fetchBySeq(Double... values) {
        // SEQ is a Double, so matching by IN relies on exact equality of floating values; values
        // that look equal after arithmetic may not match.
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.SEQ, values);
    }

    /**
     * Fetch records that have <code>CREATE_TIME IN (values)</code>
     */
    public List<CourseTomatoPlanTvPpt> fetchByCreateTime(Long... values) {
        // CREATE_TIME is a Long, matched exactly, not as a time range.
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.CREATE_TIME, values);
    }
}
