/*
 * Maps one row of the activity_template_setting table to a typed, mutable record whose twelve
 * columns sit in zero-based slots 0 to 11: nine String columns followed by three Integer columns.
 * Named getters and setters each read or write one slot by a fixed index. The Record12 positional
 * methods delegate to those accessors in the same order, so both views share the value state kept
 * by UpdatableRecordImpl. key() exposes a one-String primary key, and both constructors attach the
 * ACTIVITY_TEMPLATE_SETTING table definition before any value is written.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplateSetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record12 type arguments are the column types in slot order: slots 0 to 8 are String and 9 to
 * 11 are Integer. Reordering a column means moving the getter cast, the fieldN target and the
 * constructor's setValue index together.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateSettingRecord extends UpdatableRecordImpl<ActivityTemplateSettingRecord> implements Record12<String, String, String, String, String, String, String, String, String, Integer, Integer, Integer> {

    // Identifies the serialized form of this class; changing it makes earlier serialized instances
    // unreadable.
    private static final long serialVersionUID = -8967194;

    /**
     * Setter for <code>activity_template_setting.id</code>.
     */
    public void setId(String value) {
        // Slot 0 is the id column. setValue writes this record's value and marks the slot changed,
        // so a later store on an attached record writes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>activity_template_setting.id</code>.
     */
    public String getId() {
        // A slot that is empty or holds SQL NULL comes back as null, since null passes the cast; a
        // non-String value in slot 0 would throw ClassCastException.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>activity_template_setting.name</code>.
     */
    public void setName(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>activity_template_setting.name</code>.
     */
    public String getName() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>activity_template_setting.cover_pic</code>.
     */
    public void setCoverPic(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>activity_template_setting.cover_pic</code>.
     */
    public String getCoverPic() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>activity_template_setting.pic</code>.
     */
    public void setPic(String value) {
        // Slots 0 through 8 are all String-typed, so passing a value to the wrong one of these
        // setters compiles and quietly puts it in another column.
        setValue(3, value);
    }

    /**
     * Getter for <code>activity_template_setting.pic</code>.
     */
    public String getPic() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>activity_template_setting.play_method</code>.
     */
    public void setPlayMethod(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>activity_template_setting.play_method</code>.
     */
    public String getPlayMethod() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>activity_template_setting.market_aim</code>.
     */
    public void setMarketAim(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>activity_template_setting.market_aim</code>.
     */
    public String getMarketAim() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>activity_template_setting.channel</code>.
     */
    public void setChannel(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>activity_template_setting.channel</code>.
     */
    public String getChannel() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>activity_template_setting.content</code>.
     */
    public void setContent(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>activity_template_setting.content</code>.
     */
    public String getContent() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>activity_template_setting.type</code>.
     */
    public void setType(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>activity_template_setting.type</code>.
     */
    public String getType() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>activity_template_setting.display_content</code>.
     */
    public void setDisplayContent(Integer value) {
        // Slot 9 is the first Integer column; the boxed parameter allows null, which is stored
        // unchanged.
        setValue(9, value);
    }

    /**
     * Getter for <code>activity_template_setting.display_content</code>.
     */
    public Integer getDisplayContent() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>activity_template_setting.seq</code>.
     */
    public void setSeq(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>activity_template_setting.seq</code>.
     */
    public Integer getSeq() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>activity_template_setting.status</code>.
     */
    public void setStatus(Integer value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>activity_template_setting.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(11);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // super.key() builds a record from the primary key columns. The cast to raw Record1
        // assumes a key of exactly one column, declared String here; a wider key would throw
        // ClassCastException on this line.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record12 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row12<String, String, String, String, String, String, String, String, String, Integer, Integer, Integer> fieldsRow() {
        // Narrows the inherited field row to Row12 so that each of the twelve column definitions
        // keeps its type, in the same order as field1 to field12.
        return (Row12) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row12<String, String, String, String, String, String, String, String, String, Integer, Integer, Integer> valuesRow() {
        // Like fieldsRow, but the row holds the current values of slots 0 to 11 instead of the
        // column definitions.
        return (Row12) super.valuesRow();
    }

    // fieldN is one-based while slots are zero-based, so fieldN pairs with setValue(N - 1). For
    // example, field10 is DISPLAY_CONTENT in slot 9.
    public Field<String> field1() {
        return ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.ID;
    }

    public Field<String> field2() {
        return ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.NAME;
    }

    public Field<String> field3() {
        return ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.COVER_PIC;
    }

    public Field<String> field4() {
        return ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.PIC;
    }

    public Field<String> field5() {
        return ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.PLAY_METHOD;
    }

    public Field<String> field6() {
        return ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.MARKET_AIM;
    }

    public Field<String> field7() {
        return ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.CHANNEL;
    }

    public Field<String> field8() {
        return ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.CONTENT;
    }

    public Field<String> field9() {
        return ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.TYPE;
    }

    // From field10 onward the return type becomes Field<Integer>, matching the Integer slots 9 to
    // 11.
    public Field<Integer> field10() {
        return ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.DISPLAY_CONTENT;
    }

    public Field<Integer> field11() {
        return ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.SEQ;
    }

    public Field<Integer> field12() {
        return ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Each valueN() delegates to the named getter, so slot index and cast are kept in one
        // place; value1() reads slot 0.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getCoverPic();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getPic();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getPlayMethod();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getMarketAim();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getChannel();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getContent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value10() {
        return getDisplayContent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value11() {
        return getSeq();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value12() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateSettingRecord value1(String value) {
        // Each valueN(value) delegates to the named setter and returns this for chaining. For
        // example, record.value1(x).value11(3) sets slots 0 and 10 on the same record.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateSettingRecord value2(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateSettingRecord value3(String value) {
        setCoverPic(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateSettingRecord value4(String value) {
        setPic(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateSettingRecord value5(String value) {
        setPlayMethod(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateSettingRecord value6(String value) {
        setMarketAim(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateSettingRecord value7(String value) {
        setChannel(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateSettingRecord value8(String value) {
        setContent(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateSettingRecord value9(String value) {
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateSettingRecord value10(Integer value) {
        setDisplayContent(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateSettingRecord value11(Integer value) {
        setSeq(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateSettingRecord value12(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateSettingRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, Integer value10, Integer value11, Integer value12) {
        // Overwrites all twelve slots in column order through value1 to value12, storing null
        // wherever a null argument is passed, and returns this same record.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityTemplateSettingRecord
     */
    public ActivityTemplateSettingRecord() {
        // Binds the record to the ACTIVITY_TEMPLATE_SETTING table so it knows its twelve fields
        // and its key. The slots start empty, and no database configuration is attached here.
        super(ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING);
    }

    /**
     * Create a detached, initialised ActivityTemplateSettingRecord
     */
    public ActivityTemplateSettingRecord(String id, String name, String coverPic, String pic, String playMethod, String marketAim, String channel, String content, String type, Integer displayContent, Integer seq, Integer status) {
        // The table must reach the superclass first, because setValue can only resolve slot
        // indexes once the record knows its fields.
        super(ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING);

        // Writes slots directly in order 0 to 11 rather than through the setters. Each value is
        // still marked changed, exactly as a setter would leave it.
        setValue(0, id);
        setValue(1, name);
        setValue(2, coverPic);
        setValue(3, pic);
        setValue(4, playMethod);
        setValue(5, marketAim);
        setValue(6, channel);
        setValue(7, content);
        setValue(8, type);
        setValue(9, displayContent);
        setValue(10, seq);
        setValue(11, status);
    }
}
