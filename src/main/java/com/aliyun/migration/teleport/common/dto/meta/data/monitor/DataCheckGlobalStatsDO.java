/*
 * Mutable holder for one set of data-check statistics, keyed by datasource id and schema name,
 * with counts of consistent tables and partitions and a creation timestamp. Callers build it empty
 * and fill it through the setters. equals, hashCode and toString read every field through the
 * getters, so all five fields count toward equality and appear in the printed form.
 */
package com.aliyun.migration.teleport.common.dto.meta.data.monitor;

import java.sql.Timestamp;

/**
 * @Description: 数据校验粒度监控
 */
public class DataCheckGlobalStatsDO {
    private Long        datasourceId;
    private String      schemaName;
    /**
     * The counts are boxed Longs, so an unset count stays null instead of reading as zero, and
     * equals and hashCode treat null as a value of its own.
     */
    private Long        consistentTableCount;
    private Long        consistentPartitionCount;
    /**
     * java.sql.Timestamp carries nanoseconds and its equals compares them, so two records one
     * nanosecond apart are not equal.
     */
    private Timestamp   gmtCreate;

    public DataCheckGlobalStatsDO() {
    }

    public Long getDatasourceId() {
        return this.datasourceId;
    }

    public String getSchemaName() {
        return this.schemaName;
    }

    public Long getConsistentTableCount() {
        return this.consistentTableCount;
    }

    public Long getConsistentPartitionCount() {
        return this.consistentPartitionCount;
    }

    public Timestamp getGmtCreate() {
        return this.gmtCreate;
    }

    public void setDatasourceId(Long datasourceId) {
        this.datasourceId = datasourceId;
    }

    public void setSchemaName(String schemaName) {
        this.schemaName = schemaName;
    }

    public void setConsistentTableCount(Long consistentTableCount) {
        this.consistentTableCount = consistentTableCount;
    }

    public void setConsistentPartitionCount(Long consistentPartitionCount) {
        this.consistentPartitionCount = consistentPartitionCount;
    }

    public void setGmtCreate(Timestamp gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    /**
     * Compares the three Long fields first and then the name and the timestamp, and a null field
     * matches only a null field. A DataCheckGlobalStatsDTO never equals this object, even with
     * identical values, because the instanceof check fails.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DataCheckGlobalStatsDO)) return false;
        final DataCheckGlobalStatsDO other = (DataCheckGlobalStatsDO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to reject this type.
        if (!other.canEqual(this)) return false;
        final Object this$datasourceId = this.getDatasourceId();
        final Object other$datasourceId = other.getDatasourceId();
        if (this$datasourceId == null ? other$datasourceId != null : !this$datasourceId.equals(other$datasourceId))
            return false;
        final Object this$consistentTableCount = this.getConsistentTableCount();
        final Object other$consistentTableCount = other.getConsistentTableCount();
        if (this$consistentTableCount == null ? other$consistentTableCount != null : !this$consistentTableCount.equals(other$consistentTableCount))
            return false;
        final Object this$consistentPartitionCount = this.getConsistentPartitionCount();
        final Object other$consistentPartitionCount = other.getConsistentPartitionCount();
        if (this$consistentPartitionCount == null ? other$consistentPartitionCount != null : !this$consistentPartitionCount.equals(other$consistentPartitionCount))
            return false;
        final Object this$schemaName = this.getSchemaName();
        final Object other$schemaName = other.getSchemaName();
        if (this$schemaName == null ? other$schemaName != null : !this$schemaName.equals(other$schemaName)) return false;
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DataCheckGlobalStatsDO;
    }

    /**
     * Folds each field into result as result*59 plus the field's hash, using 43 for null, in the
     * same order equals uses; with all five fields null the value runs 1, 102, 6061, 357642,
     * 21100921, 1244954382. Changing a field after the object is placed in a hash set or used as a
     * map key changes this value, and the entry can no longer be found.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $datasourceId = this.getDatasourceId();
        result = result * PRIME + ($datasourceId == null ? 43 : $datasourceId.hashCode());
        final Object $consistentTableCount = this.getConsistentTableCount();
        result = result * PRIME + ($consistentTableCount == null ? 43 : $consistentTableCount.hashCode());
        final Object $consistentPartitionCount = this.getConsistentPartitionCount();
        result = result * PRIME + ($consistentPartitionCount == null ? 43 : $consistentPartitionCount.hashCode());
        final Object $schemaName = this.getSchemaName();
        result = result * PRIME + ($schemaName == null ? 43 : $schemaName.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        return result;
    }

    /**
     * Null fields print as the word null, and gmtCreate prints in Timestamp's own text form.
     */
    public String toString() {
        return "DataCheckGlobalStatsDO(datasourceId=" + this.getDatasourceId() + ", schemaName=" + this.getSchemaName() + ", consistentTableCount=" + this.getConsistentTableCount() + ", consistentPartitionCount=" + this.getConsistentPartitionCount() + ", gmtCreate=" + this.getGmtCreate() + ")";
    }
}
