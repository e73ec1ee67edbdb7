/*
 * Mutable serializable record of one feedback entry, carrying the strings schoolId, lessonId,
 * suid, content and contentAudio plus seven Integer scores. Values come in through the no-argument
 * constructor and setters, the copy constructor or the twelve-argument constructor. They go out
 * through getters that return the stored reference. No method validates, trims or derives
 * anything, so a null or out-of-range score is kept exactly as given.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 反馈
 */
public class LessonStudentFeedBack implements Serializable {

	/**
	 * Stream version used by Java serialization; changing it makes data written under the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1646177236L;

	private String  schoolId;
	private String  lessonId;
	private String  suid;
	private String  content;
	/**
	 * The scores from concentration through stuRead are boxed Integers, so each may be null;
	 * unboxing one, as in int c = getConcentration(), throws NullPointerException when it was
	 * never set.
	 */
	private Integer concentration;
	private Integer attitude;
	private Integer feedback;
	private Integer performance;
	private Integer multiAi;
	private Integer artHorizons;
	private Integer stuRead;
	private String  contentAudio;

	/**
	 * Leaves all twelve fields null, ready to be filled one at a time through the setters.
	 */
	public LessonStudentFeedBack() {}

	/**
	 * Copies each field by reference; String and Integer are immutable, so later setter calls on
	 * either object never affect the other. A null value throws NullPointerException on the first
	 * field read.
	 */
	public LessonStudentFeedBack(LessonStudentFeedBack value) {
		this.schoolId = value.schoolId;
		this.lessonId = value.lessonId;
		this.suid = value.suid;
		this.content = value.content;
		this.concentration = value.concentration;
		this.attitude = value.attitude;
		this.feedback = value.feedback;
		this.performance = value.performance;
		this.multiAi = value.multiAi;
		this.artHorizons = value.artHorizons;
		this.stuRead = value.stuRead;
		this.contentAudio = value.contentAudio;
	}

	/**
	 * Arguments bind by position in field order; swapping two Integer scores, such as attitude and
	 * feedback, still compiles and stores each under the other's name.
	 */
	public LessonStudentFeedBack(
		String  schoolId,
		String  lessonId,
		String  suid,
		String  content,
		Integer concentration,
		Integer attitude,
		Integer feedback,
		Integer performance,
		Integer multiAi,
		Integer artHorizons,
		Integer stuRead,
		String  contentAudio
	) {
		this.schoolId = schoolId;
		this.lessonId = lessonId;
		this.suid = suid;
		this.content = content;
		this.concentration = concentration;
		this.attitude = attitude;
		this.feedback = feedback;
		this.performance = performance;
		this.multiAi = multiAi;
		this.artHorizons = artHorizons;
		this.stuRead = stuRead;
		this.contentAudio = contentAudio;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getLessonId() {
		return this.lessonId;
	}

	public void setLessonId(String lessonId) {
		this.lessonId = lessonId;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Integer getConcentration() {
		return this.concentration;
	}

	public void setConcentration(Integer concentration) {
		this.concentration = concentration;
	}

	public Integer getAttitude() {
		return this.attitude;
	}

	public void setAttitude(Integer attitude) {
		this.attitude = attitude;
	}

	public Integer getFeedback() {
		return this.feedback;
	}

	public void setFeedback(Integer feedback) {
		this.feedback = feedback;
	}

	public Integer getPerformance() {
		return this.performance;
	}

	public void setPerformance(Integer performance) {
		this.performance = performance;
	}

	public Integer getMultiAi() {
		return this.multiAi;
	}

	public void setMultiAi(Integer multiAi) {
		this.multiAi = multiAi;
	}

	public Integer getArtHorizons() {
		return this.artHorizons;
	}

	public void setArtHorizons(Integer artHorizons) {
		this.artHorizons = artHorizons;
	}

	public Integer getStuRead() {
		return this.stuRead;
	}

	public void setStuRead(Integer stuRead) {
		this.stuRead = stuRead;
	}

	public String getContentAudio() {
		return this.contentAudio;
	}

	public void setContentAudio(String contentAudio) {
		this.contentAudio = contentAudio;
	}
}
