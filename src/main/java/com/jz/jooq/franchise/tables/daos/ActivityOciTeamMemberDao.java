package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityOciTeamMember;
import com.jz.jooq.franchise.tables.records.ActivityOciTeamMemberRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * The key is the two-column pair (teamId, suid), so a single String cannot address a row;
 * activityId is not part of the key.
 */
public class ActivityOciTeamMemberDao extends DAOImpl<ActivityOciTeamMemberRecord, ActivityOciTeamMember, Record2<String, String>> {

	/**
	 * Create a new ActivityOciTeamMemberDao without any configuration
	 */
	public ActivityOciTeamMemberDao() {
		super(com.jz.jooq.franchise.tables.ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER, com.jz.jooq.franchise.tables.pojos.ActivityOciTeamMember.class);
	}

	/**
	 * Create a new ActivityOciTeamMemberDao with an attached configuration
	 */
	public ActivityOciTeamMemberDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER, com.jz.jooq.franchise.tables.pojos.ActivityOciTeamMember.class, configuration);
	}

	/**
	 * Values must be passed in the same order as the primary key columns, teamId then suid, or
	 * lookups compare against the wrong columns.
	 */
	@Override
	protected Record2<String, String> getId(com.jz.jooq.franchise.tables.pojos.ActivityOciTeamMember object) {
		return compositeKeyRecord(object.getTeamId(), object.getSuid());
	}

	/**
	 * Fetch records that have <code>teamId IN (values)</code>
	 */
	public List<ActivityOciTeamMember> fetchByTeamId(String... values) {
		// A team has many members, so this returns every member whose teamId is listed rather than
		// a single row.
		return fetch(com.jz.jooq.franchise.tables.ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.TEAM_ID, values);
	}

	/**
	 * Fetch records that have <code>activityId IN (values)</code>
	 */
	public List<ActivityOciTeamMember> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<ActivityOciTeamMember> fetchBySuid(String... values) {
		// One suid may appear under several teams because only the pair is unique, so expect more
		// than one row per value.
		return fetch(com.jz.jooq.franchise.tables.ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.SUID, values);
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<ActivityOciTeamMember> fetchByPuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.PUID, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<ActivityOciTeamMember> fetchByStatus(Integer... values) {
		// Matching is exact equality on each listed status; a null value in the array does not
		// match rows whose status is null, since SQL IN never matches null.
		return fetch(com.jz.jooq.franchise.tables.ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.STATUS, values);
	}

	/**
	 * Fetch records that have <code>awardPic IN (values)</code>
	 */
	public List<ActivityOciTeamMember> fetchByAwardPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.AWARD_PIC, values);
	}

	/**
	 * Fetch records that have <code>bigAwardPic IN (values)</code>
	 */
	public List<ActivityOciTeamMember> fetchByBigAwardPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.BIG_AWARD_PIC, values);
	}

	/**
	 * Fetch records that have <code>createTime IN (values)</code>
	 */
	public List<ActivityOciTeamMember> fetchByCreateTime(Long... values) {
		// createTime is a Long compared for exact equality, so this finds rows created at the
		// precise listed values, not within a range.
		return fetch(com.jz.jooq.franchise.tables.ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>certPic IN (values)</code>
	 */
	public List<ActivityOciTeamMember> fetchByCertPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.CERT_PIC, values);
	}

	/**
	 * Fetch records that have <code>bigCertPic IN (values)</code>
	 */
	public List<ActivityOciTeamMember> fetchByBigCertPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.BIG_CERT_PIC, values);
	}
}
