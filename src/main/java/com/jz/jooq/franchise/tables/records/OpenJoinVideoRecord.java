/*
 * Builds jOOQ updatable records bound to OpenJoinVideo.OPEN_JOIN_VIDEO, so store, refresh and
 * delete calls target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.OpenJoinVideo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.open_join_video</code>.
 */
public class OpenJoinVideoRecord extends UpdatableRecordImpl<OpenJoinVideoRecord> {

	public OpenJoinVideoRecord() {
		super(OpenJoinVideo.OPEN_JOIN_VIDEO);
	}
}
