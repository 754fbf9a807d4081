package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.TomatoCourseLevelReport;
import com.jz.jooq.franchise.tables.records.TomatoCourseLevelReportRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Typed DAO over the tomato_course_level_report table, keyed by the String id column. Every
 * fetchByX method below builds an IN query on one column, so passing no values matches nothing,
 * and passing several values returns rows matching any of them. Results are detached pojos, so
 * changes to them are not written back until update or insert is called.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoCourseLevelReportDao extends DAOImpl<TomatoCourseLevelReportRecord, TomatoCourseLevelReport, String> {

	/**
	 * Create a new TomatoCourseLevelReportDao without any configuration
	 */
	public TomatoCourseLevelReportDao() {
		// Without a configuration this DAO cannot run queries until setConfiguration is called.
		// Until then, any fetch or store fails.
		super(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT, TomatoCourseLevelReport.class);
	}

	/**
	 * Create a new TomatoCourseLevelReportDao with an attached configuration
	 */
	public TomatoCourseLevelReportDao(Configuration configuration) {
		// The configuration supplies the connection and SQL dialect, and it is shared by every
		// query this DAO issues.
		super(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT, TomatoCourseLevelReport.class, configuration);
	}

	// DAOImpl uses this key for update, delete and exists calls. It must return the same column
	// that the table declares as its primary key.
	@Override
	protected String getId(TomatoCourseLevelReport object) {
		// A null id makes the key-based operations match no row.
		return object.getId();
	}


	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<TomatoCourseLevelReport> fetchById(String... values) {
		// IN over the primary key returns at most one row per distinct value. Duplicate values do
		// not duplicate rows.
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public TomatoCourseLevelReport fetchOneById(String value) {
		// fetchOne throws if more than one row matches, and returns null when none does. Because
		// id is the key, only the null case occurs in practice.
		return fetchOne(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.ID, value);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<TomatoCourseLevelReport> fetchBySuid(String... values) {
		// suid is not unique here, so a single value can return many rows, for example one per
		// year or level.
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.SUID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<TomatoCourseLevelReport> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>level IN (values)</code>
	 */
	public List<TomatoCourseLevelReport> fetchByLevel(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.LEVEL, values);
	}

	/**
	 * Fetch records that have <code>year IN (values)</code>
	 */
	public List<TomatoCourseLevelReport> fetchByYear(Integer... values) {
		// Year is an Integer column, so passing null as a value never matches a row, since SQL IN
		// does not match NULL.
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.YEAR, values);
	}

	/**
	 * Fetch records that have <code>report_name IN (values)</code>
	 */
	public List<TomatoCourseLevelReport> fetchByReportName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.REPORT_NAME, values);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<TomatoCourseLevelReport> fetchByStartTime(Long... values) {
		// Times are stored as Long values and compared exactly. A range query needs a condition
		// built separately, not this method.
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>end_time IN (values)</code>
	 */
	public List<TomatoCourseLevelReport> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.END_TIME, values);
	}

	/**
	 * Fetch records that have <code>child_name IN (values)</code>
	 */
	public List<TomatoCourseLevelReport> fetchByChildName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.CHILD_NAME, values);
	}

	/**
	 * Fetch records that have <code>art_element_num IN (values)</code>
	 */
	public List<TomatoCourseLevelReport> fetchByArtElementNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.ART_ELEMENT_NUM, values);
	}

	/**
	 * Fetch records that have <code>art_theory_num IN (values)</code>
	 */
	public List<TomatoCourseLevelReport> fetchByArtTheoryNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.ART_THEORY_NUM, values);
	}

	/**
	 * Fetch records that have <code>info_author_num IN (values)</code>
	 */
	public List<TomatoCourseLevelReport> fetchByInfoAuthorNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.INFO_AUTHOR_NUM, values);
	}

	/**
	 * Fetch records that have <code>info_art_his_num IN (values)</code>
	 */
	public List<TomatoCourseLevelReport> fetchByInfoArtHisNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.INFO_ART_HIS_NUM, values);
	}

	/**
	 * Fetch records that have <code>info_area_num IN (values)</code>
	 */
	public List<TomatoCourseLevelReport> fetchByInfoAreaNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.INFO_AREA_NUM, values);
	}

	/**
	 * Fetch records that have <code>creation_skill_num IN (values)</code>
	 */
	public List<TomatoCourseLevelReport> fetchByCreationSkillNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.CREATION_SKILL_NUM, values);
	}

	/**
	 * Fetch records that have <code>material_num IN (values)</code>
	 */
	public List<TomatoCourseLevelReport> fetchByMaterialNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.MATERIAL_NUM, values);
	}

	/**
	 * Fetch records that have <code>art_element_detail IN (values)</code>
	 */
	public List<TomatoCourseLevelReport> fetchByArtElementDetail(String... values) {
		// Detail and text columns are matched by exact string equality, so a small difference in
		// whitespace or case misses the row.
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.ART_ELEMENT_DETAIL, values);
	}

	/**
	 * Fetch records that have <code>art_element_teacher IN (values)</code>
	 */
	public List<TomatoCourseLevelReport> fetchByArtElementTeacher(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.ART_ELEMENT_TEACHER, values);
	}

	/**
	 * Fetch records that have <code>art_theory_detail IN (values)</code>
	 */
	public List<TomatoCourseLevelReport> fetchByArtTheoryDetail(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.ART_THEORY_DETAIL, values);
	}

	/**
	 * Fetch records that have <code>art_theory_teacher IN (values)</code>
	 */
	public List<TomatoCourseLevelReport> fetchByArtTheoryTeacher(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.ART_THEORY_TEACHER, values);
	}

	/**
	 * Fetch records that have <code>info_author_detail IN (values)</code>
	 */
	public List<TomatoCourseLevelReport> fetchByInfoAuthorDetail(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.INFO_AUTHOR_DETAIL, values);
	}

	/**
	 * Fetch records that have <code>info_art_his_detail IN (values)</code>
	 */
	public List<TomatoCourseLevelReport> fetchByInfoArtHisDetail(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.INFO_ART_HIS_DETAIL, values);
	}

	/**
	 * Fetch records that have <code>info_area_detail IN (values)</code>
	 */
	public List<TomatoCourseLevelReport> fetchByInfoAreaDetail(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.INFO_AREA_DETAIL, values);
	}

	/**
	 * Fetch records that have <code>pbl_steam_detail IN (values)</code>
	 */
	public List<TomatoCourseLevelReport> fetchByPblSteamDetail(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.PBL_STEAM_DETAIL, values);
	}

	/**
	 * Fetch records that have <code>pbl_steam_teacher IN (values)</code>
	 */
	public List<TomatoCourseLevelReport> fetchByPblSteamTeacher(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.PBL_STEAM_TEACHER, values);
	}

	/**
	 * Fetch records that have <code>activity_art_detail IN (values)</code>
	 */
	public List<TomatoCourseLevelReport> fetchByActivityArtDetail(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.ACTIVITY_ART_DETAIL, values);
	}

	/**
	 * Fetch records that have <code>activity_art_teacher IN (values)</code>
	 */
	public List<TomatoCourseLevelReport> fetchByActivityArtTeacher(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.ACTIVITY_ART_TEACHER, values);
	}

	/**
	 * Fetch records that have <code>start_works IN (values)</code>
	 */
	public List<TomatoCourseLevelReport> fetchByStartWorks(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.START_WORKS, values);
	}

	/**
	 * Fetch records that have <code>start_works_teacher IN (values)</code>
	 */
	public List<TomatoCourseLevelReport> fetchByStartWorksTeacher(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.START_WORKS_TEACHER, values);
	}

	/**
	 * Fetch records that have <code>end_works IN (values)</code>
	 */
	public List<TomatoCourseLevelReport> fetchByEndWorks(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.END_WORKS, values);
	}

	/**
	 * Fetch records that have <code>end_works_teacher IN (values)</code>
	 */
	public List<TomatoCourseLevelReport> fetchByEndWorksTeacher(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.END_WORKS_TEACHER, values);
	}

	/**
	 * Fetch records that have <code>student_pic_teacher IN (values)</code>
	 */
	public List<TomatoCourseLevelReport> fetchByStudentPicTeacher(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.STUDENT_PIC_TEACHER, values);
	}

	/**
	 * Fetch records that have <code>student_appraise_teacher IN (values)</code>
	 */
	public List<TomatoCourseLevelReport> fetchByStudentAppraiseTeacher(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.STUDENT_APPRAISE_TEACHER, values);
	}

	/**
	 * Fetch records that have <code>capability_setting IN (values)</code>
	 */
	public List<TomatoCourseLevelReport> fetchByCapabilitySetting(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.CAPABILITY_SETTING, values);
	}

	/**
	 * Fetch records that have <code>topic_area_detail IN (values)</code>
	 */
	public List<TomatoCourseLevelReport> fetchByTopicAreaDetail(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.TOPIC_AREA_DETAIL, values);
	}

	/**
	 * Fetch records that have <code>topic_area_teacher IN (values)</code>
	 */
	public List<TomatoCourseLevelReport> fetchByTopicAreaTeacher(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.TOPIC_AREA_TEACHER, values);
	}

	/**
	 * Fetch records that have <code>capability_score_teacher IN (values)</code>
	 */
	public List<TomatoCourseLevelReport> fetchByCapabilityScoreTeacher(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.CAPABILITY_SCORE_TEACHER, values);
	}

	/**
	 * Fetch records that have <code>outstanding_teacher IN (values)</code>
	 */
	public List<TomatoCourseLevelReport> fetchByOutstandingTeacher(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.OUTSTANDING_TEACHER, values);
	}

	/**
	 * Fetch records that have <code>advise_teacher IN (values)</code>
	 */
	public List<TomatoCourseLevelReport> fetchByAdviseTeacher(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.ADVISE_TEACHER, values);
	}

	/**
	 * Fetch records that have <code>eng_name_teacher IN (values)</code>
	 */
	public List<TomatoCourseLevelReport> fetchByEngNameTeacher(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.ENG_NAME_TEACHER, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<TomatoCourseLevelReport> fetchByStatus(Integer... values) {
		// Status is matched by exact integer. The meanings of its values are not defined in this
		// class.
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.STATUS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<TomatoCourseLevelReport> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>last_edit_time IN (values)</code>
	 */
	public List<TomatoCourseLevelReport> fetchByLastEditTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.LAST_EDIT_TIME, values);
	}

	/**
	 * Fetch records that have <code>last_edit_user IN (values)</code>
	 */
	public List<TomatoCourseLevelReport> fetchByLastEditUser(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.LAST_EDIT_USER, values);
	}

	/**
	 * Fetch records that have <code>publish_time IN (values)</code>
	 */
	public List<TomatoCourseLevelReport> fetchByPublishTime(Long... values) {
		// Like the other time columns, only exact Long matches are found.
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.PUBLISH_TIME, values);
	}
}
