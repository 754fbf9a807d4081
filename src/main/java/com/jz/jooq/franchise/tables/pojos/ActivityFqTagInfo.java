/*
 * Pairs an Integer id with a name in a mutable bean whose fields start null and accept any value;
 * without equals, two instances with the same id stay distinct in hash sets.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * A row of <code>franchise.activity_fq_tag_info</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqTagInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private String name;

	public ActivityFqTagInfo() {}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
