/*
 * Reads rows of the course_tomato_plan_setting_lv2 table as pojos through DAOImpl, with one finder
 * per column. The primary key combines type and id, so neither column alone identifies a row, and
 * no single-row finder is provided.
 */
package com.jz.jooq.franchise.tables.daos;

import static com.jz.jooq.franchise.tables.CourseTomatoPlanSettingLv2.COURSE_TOMATO_PLAN_SETTING_LV2;

import com.jz.jooq.franchise.tables.pojos.CourseTomatoPlanSettingLv2;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanSettingLv2Record;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * Because the key type is Record2<String, String>, findById and deleteById take a record holding
 * type and id in that order.
 */
public class CourseTomatoPlanSettingLv2Dao extends DAOImpl<CourseTomatoPlanSettingLv2Record, CourseTomatoPlanSettingLv2, Record2<String, String>> {


    public CourseTomatoPlanSettingLv2Dao() {
        super(COURSE_TOMATO_PLAN_SETTING_LV2, CourseTomatoPlanSettingLv2.class);
    }

    public CourseTomatoPlanSettingLv2Dao(Configuration configuration) {
        super(COURSE_TOMATO_PLAN_SETTING_LV2, CourseTomatoPlanSettingLv2.class, configuration);
    }

    /**
     * The key values follow the table's key field order, type first and id second; swapping them
     * would build a key that matches no row.
     */
    @Override
    protected Record2<String, String> getId(CourseTomatoPlanSettingLv2 object) {
        return compositeKeyRecord(object.getType(), object.getId());
    }




    public List<CourseTomatoPlanSettingLv2> fetchByType(String... values) {
        return fetch(COURSE_TOMATO_PLAN_SETTING_LV2.TYPE, values);
    }




    /**
     * Since id is only half of the key, several rows with different types can share it, which is
     * why this returns a list.
     */
    public List<CourseTomatoPlanSettingLv2> fetchById(String... values) {
        return fetch(COURSE_TOMATO_PLAN_SETTING_LV2.ID, values);
    }




    public List<CourseTomatoPlanSettingLv2> fetchByName(String... values) {
        return fetch(COURSE_TOMATO_PLAN_SETTING_LV2.NAME, values);
    }




    /**
     * Matches the parent name text exactly; it does not follow any link to another row.
     */
    public List<CourseTomatoPlanSettingLv2> fetchByParentName(String... values) {
        return fetch(COURSE_TOMATO_PLAN_SETTING_LV2.PARENT_NAME, values);
    }




    /**
     * Filters by seq values only; the result is not sorted by seq, so callers needing that order
     * must sort it themselves.
     */
    public List<CourseTomatoPlanSettingLv2> fetchBySeq(Integer... values) {
        return fetch(COURSE_TOMATO_PLAN_SETTING_LV2.SEQ, values);
    }




    public List<CourseTomatoPlanSettingLv2> fetchByPic(String... values) {
        return fetch(COURSE_TOMATO_PLAN_SETTING_LV2.PIC, values);
    }




    /**
     * Matches the stored grey picture value exactly.
     */
    public List<CourseTomatoPlanSettingLv2> fetchByGreyPic(String... values) {
        return fetch(COURSE_TOMATO_PLAN_SETTING_LV2.GREY_PIC, values);
    }




    /**
     * Compares the whole content text for equality, so a partial phrase finds nothing.
     */
    public List<CourseTomatoPlanSettingLv2> fetchByContent(String... values) {
        return fetch(COURSE_TOMATO_PLAN_SETTING_LV2.CONTENT, values);
    }
}
