/*
 * Holds the same five values as DataCheckGlobalStatsDO as a separate mutable type: datasource id,
 * schema name, consistent table and partition counts, and a creation time. It is built empty and
 * filled by setters. Its equals, hashCode and toString depend on all five fields. It never equals
 * a DataCheckGlobalStatsDO holding the same values, because equals accepts only this type.
 */
package com.aliyun.migration.teleport.common.dto.meta.data.monitor;

import java.sql.Timestamp;

public class DataCheckGlobalStatsDTO {
    /**
     * Every field is null after the no-argument constructor, and no setter checks its argument, so
     * null can be stored at any time.
     */
    private Long        datasourceId;
    private String      schemaName;
    private Long        consistentTableCount;
    private Long        consistentPartitionCount;
    private Timestamp   gmtCreate;

    public DataCheckGlobalStatsDTO() {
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
     * Returns false at the first field that differs. Two instances with all fields null are equal,
     * and a count equals another only when Long.equals sees the same long value.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DataCheckGlobalStatsDTO)) return false;
        final DataCheckGlobalStatsDTO other = (DataCheckGlobalStatsDTO) o;
        // canEqual is protected so a subclass can narrow which types it accepts; calling it on
        // other rather than on this lets either side reject the match.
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
        return other instanceof DataCheckGlobalStatsDTO;
    }

    /**
     * Example with datasourceId 7 and every other field null: Long.hashCode of 7 is 7 because the
     * high 32 bits are zero. The steps give 1*59+7=66, then 66*59+43=3937, 232326, 13707277, and
     * finally 808729386. The arithmetic is int and wraps silently on overflow.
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
     * The text names the class and lists fields in declaration order, which differs from the order
     * equals and hashCode use.
     */
    public String toString() {
        return "DataCheckGlobalStatsDTO(datasourceId=" + this.getDatasourceId() + ", schemaName=" + this.getSchemaName() + ", consistentTableCount=" + this.getConsistentTableCount() + ", consistentPartitionCount=" + this.getConsistentPartitionCount() + ", gmtCreate=" + this.getGmtCreate() + ")";
    }
}
