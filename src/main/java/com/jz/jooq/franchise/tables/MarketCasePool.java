/*
 * Gives jOOQ a typed view of the market_case_pool table: a singleton reference, 31 column fields
 * and a primary key on id alone. Only id is declared non-null, so any other field of a fetched
 * record may be null, including the seven Integer columns and the five Long time columns. Id-like
 * references such as school_id, channel_id, puid, contract_channel_id and app_puid are
 * VARCHAR(64), and the remaining text fields are VARCHAR(255). Queries are built from
 * MARKET_CASE_POOL and its fields, results arrive as MarketCasePoolRecord, and the key comes from
 * Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCasePoolRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 市场-案例库
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCasePool extends TableImpl<MarketCasePoolRecord> {

    // Fixed serialization id for this table class. A serialized reference can be read back only
    // while this value stays the same, and Java serialization rejects a stream whose id differs.
    private static final long serialVersionUID = 768111333;

    /**
     * The reference instance of <code>market_case_pool</code>
     */
    public static final MarketCasePool MARKET_CASE_POOL = new MarketCasePool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MarketCasePoolRecord> getRecordType() {
        // jOOQ uses this class to build a record for each row of market_case_pool, whether fetched
        // or newly created. The generic parameter of TableImpl ties the return type to
        // MarketCasePoolRecord, so the two cannot drift apart without a compile error. Because
        // most columns are nullable wrappers, reading a counter such as communicate_num straight
        // into an int throws NullPointerException on unboxing when the column holds NULL, so
        // callers must check for null or supply a default first.
        return MarketCasePoolRecord.class;
    }

    /**
     * The column <code>market_case_pool.id</code>.
     */
    public final TableField<MarketCasePoolRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

    /**
     * The column <code>market_case_pool.school_id</code>.
     */
    public final TableField<MarketCasePoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

    /**
     * The column <code>market_case_pool.phone</code>.
     */
    public final TableField<MarketCasePoolRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>market_case_pool.wechat</code>.
     */
    public final TableField<MarketCasePoolRecord, String> WECHAT = createField("wechat", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>market_case_pool.qq</code>.
     */
    public final TableField<MarketCasePoolRecord, String> QQ = createField("qq", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>market_case_pool.parent_name</code>.
     */
    public final TableField<MarketCasePoolRecord, String> PARENT_NAME = createField("parent_name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>market_case_pool.child_info</code>.
     */
    public final TableField<MarketCasePoolRecord, String> CHILD_INFO = createField("child_info", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>market_case_pool.child_py</code>.
     */
    public final TableField<MarketCasePoolRecord, String> CHILD_PY = createField("child_py", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>market_case_pool.relation</code>.
     */
    public final TableField<MarketCasePoolRecord, String> RELATION = createField("relation", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>market_case_pool.address</code>.
     */
    public final TableField<MarketCasePoolRecord, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>market_case_pool.district</code>.
     */
    public final TableField<MarketCasePoolRecord, String> DISTRICT = createField("district", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>market_case_pool.other_contact</code>.
     */
    public final TableField<MarketCasePoolRecord, String> OTHER_CONTACT = createField("other_contact", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>market_case_pool.valid</code>.
     */
    public final TableField<MarketCasePoolRecord, Integer> VALID = createField("valid", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>market_case_pool.level</code>.
     */
    public final TableField<MarketCasePoolRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>market_case_pool.status</code>.
     */
    public final TableField<MarketCasePoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>market_case_pool.channel_id</code>.
     */
    public final TableField<MarketCasePoolRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

    /**
     * The column <code>market_case_pool.created</code>.
     */
    public final TableField<MarketCasePoolRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>market_case_pool.create_user</code>.
     */
    public final TableField<MarketCasePoolRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>market_case_pool.last_created</code>.
     */
    public final TableField<MarketCasePoolRecord, Long> LAST_CREATED = createField("last_created", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>market_case_pool.adviser</code>.
     */
    public final TableField<MarketCasePoolRecord, String> ADVISER = createField("adviser", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>market_case_pool.adviser_time</code>.
     */
    public final TableField<MarketCasePoolRecord, Long> ADVISER_TIME = createField("adviser_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>market_case_pool.last_communicate_time</code>.
     */
    public final TableField<MarketCasePoolRecord, Long> LAST_COMMUNICATE_TIME = createField("last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>market_case_pool.next_communicate_time</code>.
     */
    public final TableField<MarketCasePoolRecord, Long> NEXT_COMMUNICATE_TIME = createField("next_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>market_case_pool.communicate_num</code>.
     */
    public final TableField<MarketCasePoolRecord, Integer> COMMUNICATE_NUM = createField("communicate_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>market_case_pool.invite_num</code>.
     */
    public final TableField<MarketCasePoolRecord, Integer> INVITE_NUM = createField("invite_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>market_case_pool.visit_num</code>.
     */
    public final TableField<MarketCasePoolRecord, Integer> VISIT_NUM = createField("visit_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>market_case_pool.create_num</code>.
     */
    public final TableField<MarketCasePoolRecord, Integer> CREATE_NUM = createField("create_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>market_case_pool.puid</code>.
     */
    public final TableField<MarketCasePoolRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

    /**
     * The column <code>market_case_pool.contract_channel_id</code>.
     */
    public final TableField<MarketCasePoolRecord, String> CONTRACT_CHANNEL_ID = createField("contract_channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

    /**
     * The column <code>market_case_pool.audition_sign_num</code>.
     */
    public final TableField<MarketCasePoolRecord, Integer> AUDITION_SIGN_NUM = createField("audition_sign_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>market_case_pool.app_puid</code>.
     */
    public final TableField<MarketCasePoolRecord, String> APP_PUID = createField("app_puid", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

    /**
     * Create a <code>market_case_pool</code> table reference
     */
    public MarketCasePool() {
        // Registers the table under its bare name with no schema, alias or parameters, together
        // with the table comment. With no schema, jOOQ writes market_case_pool unqualified, and
        // the connection's current database decides which table that is. Java runs the 31 column
        // field initializers only after this super call returns. Each of them passes this table to
        // createField, so the table object already exists when the columns are attached to it.
        super("market_case_pool", null, null, null, "市场-案例库");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<MarketCasePoolRecord> getPrimaryKey() {
        // Returns the single-column key on id from Keys. jOOQ identifies a row by id alone, so two
        // records with the same id are the same row whatever their school_id or phone, and two
        // records with different ids stay separate rows even when every contact field matches.
        // Duplicate contacts are therefore not prevented by this key. Any such check has to be
        // done elsewhere.
        return Keys.KEY_MARKET_CASE_POOL_PRIMARY;
    }
}
