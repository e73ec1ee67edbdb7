/*
 * Holds one row of market_case_pool as a mutable jOOQ record whose typed accessors cover
 * positional slots 0 to 30. Each setter writes its slot through setValue and the matching getter
 * reads the same slot and casts it to the declared Java type, so an accessor's index and type must
 * stay in step. Both constructors bind the record to MarketCasePool.MARKET_CASE_POOL: the empty
 * one leaves every slot null, and the wide one fills all slots in column order. key() hands jOOQ
 * the primary key as a single String value.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCasePool;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 市场-案例库
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCasePoolRecord extends UpdatableRecordImpl<MarketCasePoolRecord> {

    // Fixes the serialization identifier, since jOOQ records are Serializable; a serialized record
    // can be read back only by a class carrying the same value.
    private static final long serialVersionUID = 1115727316;

    /**
     * Setter for <code>market_case_pool.id</code>.
     */
    public void setId(String value) {
        // Writes by position, not by name, so index 0 must match the position of the id column in
        // the table's field list; a shifted index would silently store the value in another
        // column.
        setValue(0, value);
    }

    /**
     * Getter for <code>market_case_pool.id</code>.
     */
    public String getId() {
        // Returns null both when the column holds SQL NULL and when nothing was set or fetched
        // yet; the cast to String throws ClassCastException if slot 0 ever holds another type.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>market_case_pool.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>market_case_pool.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>market_case_pool.phone</code>.
     */
    public void setPhone(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>market_case_pool.phone</code>.
     */
    public String getPhone() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>market_case_pool.wechat</code>.
     */
    public void setWechat(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>market_case_pool.wechat</code>.
     */
    public String getWechat() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>market_case_pool.qq</code>.
     */
    public void setQq(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>market_case_pool.qq</code>.
     */
    public String getQq() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>market_case_pool.parent_name</code>.
     */
    public void setParentName(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>market_case_pool.parent_name</code>.
     */
    public String getParentName() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>market_case_pool.child_info</code>.
     */
    public void setChildInfo(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>market_case_pool.child_info</code>.
     */
    public String getChildInfo() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>market_case_pool.child_py</code>.
     */
    public void setChildPy(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>market_case_pool.child_py</code>.
     */
    public String getChildPy() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>market_case_pool.relation</code>.
     */
    public void setRelation(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>market_case_pool.relation</code>.
     */
    public String getRelation() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>market_case_pool.address</code>.
     */
    public void setAddress(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>market_case_pool.address</code>.
     */
    public String getAddress() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>market_case_pool.district</code>.
     */
    public void setDistrict(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>market_case_pool.district</code>.
     */
    public String getDistrict() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>market_case_pool.other_contact</code>.
     */
    public void setOtherContact(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>market_case_pool.other_contact</code>.
     */
    public String getOtherContact() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>market_case_pool.valid</code>.
     */
    public void setValid(Integer value) {
        // valid is kept as a boxed Integer, so null stays distinct from 0; callers that unbox it
        // into an int must check for null first or they get a NullPointerException.
        setValue(12, value);
    }

    /**
     * Getter for <code>market_case_pool.valid</code>.
     */
    public Integer getValid() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>market_case_pool.level</code>.
     */
    public void setLevel(String value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>market_case_pool.level</code>.
     */
    public String getLevel() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>market_case_pool.status</code>.
     */
    public void setStatus(Integer value) {
        // status also uses Integer rather than an enum, so this record accepts any int value; any
        // range rule has to be enforced by the code that calls it.
        setValue(14, value);
    }

    /**
     * Getter for <code>market_case_pool.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(14);
    }

    /**
     * Setter for <code>market_case_pool.channel_id</code>.
     */
    public void setChannelId(String value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>market_case_pool.channel_id</code>.
     */
    public String getChannelId() {
        return (String) getValue(15);
    }

    /**
     * Setter for <code>market_case_pool.created</code>.
     */
    public void setCreated(Long value) {
        // created and the other time-like columns use Long; unboxing a missing value, for example
        // in getCreated() + 1000, throws NullPointerException.
        setValue(16, value);
    }

    /**
     * Getter for <code>market_case_pool.created</code>.
     */
    public Long getCreated() {
        return (Long) getValue(16);
    }

    /**
     * Setter for <code>market_case_pool.create_user</code>.
     */
    public void setCreateUser(String value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>market_case_pool.create_user</code>.
     */
    public String getCreateUser() {
        return (String) getValue(17);
    }

    /**
     * Setter for <code>market_case_pool.last_created</code>.
     */
    public void setLastCreated(Long value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>market_case_pool.last_created</code>.
     */
    public Long getLastCreated() {
        return (Long) getValue(18);
    }

    /**
     * Setter for <code>market_case_pool.adviser</code>.
     */
    public void setAdviser(String value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>market_case_pool.adviser</code>.
     */
    public String getAdviser() {
        return (String) getValue(19);
    }

    /**
     * Setter for <code>market_case_pool.adviser_time</code>.
     */
    public void setAdviserTime(Long value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>market_case_pool.adviser_time</code>.
     */
    public Long getAdviserTime() {
        return (Long) getValue(20);
    }

    /**
     * Setter for <code>market_case_pool.last_communicate_time</code>.
     */
    public void setLastCommunicateTime(Long value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>market_case_pool.last_communicate_time</code>.
     */
    public Long getLastCommunicateTime() {
        return (Long) getValue(21);
    }

    /**
     * Setter for <code>market_case_pool.next_communicate_time</code>.
     */
    public void setNextCommunicateTime(Long value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>market_case_pool.next_communicate_time</code>.
     */
    public Long getNextCommunicateTime() {
        return (Long) getValue(22);
    }

    /**
     * Setter for <code>market_case_pool.communicate_num</code>.
     */
    public void setCommunicateNum(Integer value) {
        // The counters from communicate_num to create_num, plus audition_sign_num, are plain
        // Integer fields with no increment helper, so a read-modify-write done on a stale copy can
        // overwrite a newer count when the record is stored.
        setValue(23, value);
    }

    /**
     * Getter for <code>market_case_pool.communicate_num</code>.
     */
    public Integer getCommunicateNum() {
        return (Integer) getValue(23);
    }

    /**
     * Setter for <code>market_case_pool.invite_num</code>.
     */
    public void setInviteNum(Integer value) {
        setValue(24, value);
    }

    /**
     * Getter for <code>market_case_pool.invite_num</code>.
     */
    public Integer getInviteNum() {
        return (Integer) getValue(24);
    }

    /**
     * Setter for <code>market_case_pool.visit_num</code>.
     */
    public void setVisitNum(Integer value) {
        setValue(25, value);
    }

    /**
     * Getter for <code>market_case_pool.visit_num</code>.
     */
    public Integer getVisitNum() {
        return (Integer) getValue(25);
    }

    /**
     * Setter for <code>market_case_pool.create_num</code>.
     */
    public void setCreateNum(Integer value) {
        setValue(26, value);
    }

    /**
     * Getter for <code>market_case_pool.create_num</code>.
     */
    public Integer getCreateNum() {
        return (Integer) getValue(26);
    }

    /**
     * Setter for <code>market_case_pool.puid</code>.
     */
    public void setPuid(String value) {
        setValue(27, value);
    }

    /**
     * Getter for <code>market_case_pool.puid</code>.
     */
    public String getPuid() {
        return (String) getValue(27);
    }

    /**
     * Setter for <code>market_case_pool.contract_channel_id</code>.
     */
    public void setContractChannelId(String value) {
        setValue(28, value);
    }

    /**
     * Getter for <code>market_case_pool.contract_channel_id</code>.
     */
    public String getContractChannelId() {
        return (String) getValue(28);
    }

    /**
     * Setter for <code>market_case_pool.audition_sign_num</code>.
     */
    public void setAuditionSignNum(Integer value) {
        setValue(29, value);
    }

    /**
     * Getter for <code>market_case_pool.audition_sign_num</code>.
     */
    public Integer getAuditionSignNum() {
        return (Integer) getValue(29);
    }

    /**
     * Setter for <code>market_case_pool.app_puid</code>.
     */
    public void setAppPuid(String value) {
        setValue(30, value);
    }

    /**
     * Getter for <code>market_case_pool.app_puid</code>.
     */
    public String getAppPuid() {
        return (String) getValue(30);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // UpdatableRecordImpl returns the key untyped; this raw cast narrows it to one String
        // value for callers, and it is checked at runtime only against Record1, not against the
        // value type.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MarketCasePoolRecord
     */
    public MarketCasePoolRecord() {
        // Creates a detached record with all slots null; until it is attached to a jOOQ
        // configuration, store, update, delete and refresh cannot reach a database.
        super(MarketCasePool.MARKET_CASE_POOL);
    }

    /**
     * Create a detached, initialised MarketCasePoolRecord
     */
    public MarketCasePoolRecord(String id, String schoolId, String phone, String wechat, String qq, String parentName, String childInfo, String childPy, String relation, String address, String district, String otherContact, Integer valid, String level, Integer status, String channelId, Long created, String createUser, Long lastCreated, String adviser, Long adviserTime, Long lastCommunicateTime, Long nextCommunicateTime, Integer communicateNum, Integer inviteNum, Integer visitNum, Integer createNum, String puid, String contractChannelId, Integer auditionSignNum, String appPuid) {
        // Binding to the table first gives the record its field list; the setValue calls below
        // rely on that list to resolve positions 0 to 30.
        super(MarketCasePool.MARKET_CASE_POOL);

        // Each call below marks its field as changed in jOOQ's tracking, so storing a record built
        // this way writes all 31 columns, including explicit NULLs for null arguments, rather than
        // leaving them to database defaults.
        setValue(0, id);
        setValue(1, schoolId);
        setValue(2, phone);
        setValue(3, wechat);
        setValue(4, qq);
        setValue(5, parentName);
        setValue(6, childInfo);
        setValue(7, childPy);
        setValue(8, relation);
        setValue(9, address);
        setValue(10, district);
        setValue(11, otherContact);
        // valid and the Integer or Long slots after it keep the argument's boxed type, so passing
        // null here stays null; the argument order must match the positions exactly, since two
        // String parameters swapped by a caller would go unnoticed.
        setValue(12, valid);
        setValue(13, level);
        setValue(14, status);
        setValue(15, channelId);
        setValue(16, created);
        setValue(17, createUser);
        setValue(18, lastCreated);
        setValue(19, adviser);
        setValue(20, adviserTime);
        setValue(21, lastCommunicateTime);
        setValue(22, nextCommunicateTime);
        setValue(23, communicateNum);
        setValue(24, inviteNum);
        setValue(25, visitNum);
        setValue(26, createNum);
        setValue(27, puid);
        setValue(28, contractChannelId);
        setValue(29, auditionSignNum);
        // app_puid is the last slot, index 30; adding a column to the table means adding a
        // parameter and a setValue call at the matching position.
        setValue(30, appPuid);
    }
}
