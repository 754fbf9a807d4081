/*
 * Ties a jOOQ updatable record to OpenVideo.OPEN_VIDEO; each new instance holds one row of it.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.OpenVideo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.open_video</code>.
 */
public class OpenVideoRecord extends UpdatableRecordImpl<OpenVideoRecord> {

	public OpenVideoRecord() {
		super(OpenVideo.OPEN_VIDEO);
	}
}
