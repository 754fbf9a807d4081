package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TvPlanPtypeRecord;

import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.tv_plan_ptype</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TvPlanPtype extends TableImpl<TvPlanPtypeRecord> {

    /**
     * The reference instance of <code>franchise.tv_plan_ptype</code>
     */
    public static final TvPlanPtype TV_PLAN_PTYPE = new TvPlanPtype();

    // Each fetched row becomes this record class, so it must match the type parameter.
    @Override
    public Class<TvPlanPtypeRecord> getRecordType() {
        return TvPlanPtypeRecord.class;
    }

    // The table name is emitted verbatim into SQL and must match the schema.
    public TvPlanPtype() {
        super("tv_plan_ptype", Franchise.FRANCHISE);
    }
}
