/*
 * Holds one record of six nullable values (meeting id, school id, puid, suid, a creation time and
 * the creating user) as a mutable bean that is read and written only through its paired getters
 * and setters, with no checks, equality or other behavior of its own.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ParentMeetingJoin implements Serializable {

	/**
	 * Serialized instances deserialize only while this value matches the value in the reading
	 * class.
	 */
	private static final long serialVersionUID = -32404631L;

	private String meetingId;
	private String schoolId;
	private String puid;
	private String suid;
	private Long   createTime;
	private String createUser;

	public ParentMeetingJoin() {}

	/**
	 * Copies every field from value one to one, so both objects share the same immutable String
	 * and Long instances. A null value throws NullPointerException.
	 */
	public ParentMeetingJoin(ParentMeetingJoin value) {
		this.meetingId = value.meetingId;
		this.schoolId = value.schoolId;
		this.puid = value.puid;
		this.suid = value.suid;
		this.createTime = value.createTime;
		this.createUser = value.createUser;
	}

	public ParentMeetingJoin(
		String meetingId,
		String schoolId,
		String puid,
		String suid,
		Long   createTime,
		String createUser
	) {
		this.meetingId = meetingId;
		this.schoolId = schoolId;
		this.puid = puid;
		this.suid = suid;
		this.createTime = createTime;
		this.createUser = createUser;
	}

	public String getMeetingId() {
		return this.meetingId;
	}

	public void setMeetingId(String meetingId) {
		this.meetingId = meetingId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getCreateUser() {
		return this.createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}
}
