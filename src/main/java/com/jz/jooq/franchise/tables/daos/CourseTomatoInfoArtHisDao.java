/*
 * Reads rows of the course_tomato_info_art_his table as pojos through DAOImpl, keyed by a single
 * string id, with one finder for each column and single-row finders for id and name.
 */
package com.jz.jooq.franchise.tables.daos;

import static com.jz.jooq.franchise.tables.CourseTomatoInfoArtHis.COURSE_TOMATO_INFO_ART_HIS;

import com.jz.jooq.franchise.tables.pojos.CourseTomatoInfoArtHis;
import com.jz.jooq.franchise.tables.records.CourseTomatoInfoArtHisRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class CourseTomatoInfoArtHisDao extends DAOImpl<CourseTomatoInfoArtHisRecord, CourseTomatoInfoArtHis, String> {


    public CourseTomatoInfoArtHisDao() {
        super(COURSE_TOMATO_INFO_ART_HIS, CourseTomatoInfoArtHis.class);
    }

    public CourseTomatoInfoArtHisDao(Configuration configuration) {
        super(COURSE_TOMATO_INFO_ART_HIS, CourseTomatoInfoArtHis.class, configuration);
    }

    /**
     * Returns the string id that the base class uses as the key when it works from a pojo.
     */
    @Override
    protected String getId(CourseTomatoInfoArtHis object) {
        return object.getId();
    }




    public List<CourseTomatoInfoArtHis> fetchById(String... values) {
        return fetch(COURSE_TOMATO_INFO_ART_HIS.ID, values);
    }

    /**
     * Returns null when no row has this id, and the key allows at most one match.
     */
    public CourseTomatoInfoArtHis fetchOneById(String value) {
        return fetchOne(COURSE_TOMATO_INFO_ART_HIS.ID, value);
    }




    public List<CourseTomatoInfoArtHis> fetchByName(String... values) {
        return fetch(COURSE_TOMATO_INFO_ART_HIS.NAME, values);
    }

    /**
     * Returns null when no row has this name and throws when more than one row shares it, so the
     * name is treated as unique.
     */
    public CourseTomatoInfoArtHis fetchOneByName(String value) {
        return fetchOne(COURSE_TOMATO_INFO_ART_HIS.NAME, value);
    }




    public List<CourseTomatoInfoArtHis> fetchByPic(String... values) {
        return fetch(COURSE_TOMATO_INFO_ART_HIS.PIC, values);
    }




    /**
     * Matches the stored grey picture value exactly.
     */
    public List<CourseTomatoInfoArtHis> fetchByGreyPic(String... values) {
        return fetch(COURSE_TOMATO_INFO_ART_HIS.GREY_PIC, values);
    }




    /**
     * Creation times are Long values matched exactly, not by range.
     */
    public List<CourseTomatoInfoArtHis> fetchByCreateTime(Long... values) {
        return fetch(COURSE_TOMATO_INFO_ART_HIS.CREATE_TIME, values);
    }
}
