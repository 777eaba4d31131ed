/*
 * Mutable holder for totals gathered for one datasource and schema: table count, partition count,
 * data size and row count. Unlike the two data-check classes it has no timestamp and four total
 * fields, all boxed Longs that stay null until set. equals and hashCode cover all six fields and
 * check the four totals between the datasource id and the schema name. toString lists the fields
 * in declaration order.
 */
package com.aliyun.migration.teleport.common.dto.meta.data.monitor;

public class MetaDataGlobalStatsDTO {
    private Long    datasourceId;
    private String  schemaName;
    private Long    totalTableCount;
    private Long    totalPartitionCount;
    /**
     * A Long holds values up to 2^63-1, so large totals fit here, but hashCode folds each one into
     * 32 bits using value XOR (value >>> 32).
     */
    private Long    totalDataSize;
    private Long    totalRowCount;

    public MetaDataGlobalStatsDTO() {
    }

    public Long getDatasourceId() {
        return this.datasourceId;
    }

    public String getSchemaName() {
        return this.schemaName;
    }

    public Long getTotalTableCount() {
        return this.totalTableCount;
    }

    public Long getTotalPartitionCount() {
        return this.totalPartitionCount;
    }

    public Long getTotalDataSize() {
        return this.totalDataSize;
    }

    public Long getTotalRowCount() {
        return this.totalRowCount;
    }

    public void setDatasourceId(Long datasourceId) {
        this.datasourceId = datasourceId;
    }

    public void setSchemaName(String schemaName) {
        this.schemaName = schemaName;
    }

    public void setTotalTableCount(Long totalTableCount) {
        this.totalTableCount = totalTableCount;
    }

    public void setTotalPartitionCount(Long totalPartitionCount) {
        this.totalPartitionCount = totalPartitionCount;
    }

    public void setTotalDataSize(Long totalDataSize) {
        this.totalDataSize = totalDataSize;
    }

    public void setTotalRowCount(Long totalRowCount) {
        this.totalRowCount = totalRowCount;
    }

    /**
     * With six fields to check, the order of the checks only decides which mismatch ends the
     * method first, not the result.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MetaDataGlobalStatsDTO)) return false;
        final MetaDataGlobalStatsDTO other = (MetaDataGlobalStatsDTO) o;
        // Unless a subclass overrides canEqual, this call returns true, because this object is
        // always a MetaDataGlobalStatsDTO.
        if (!other.canEqual(this)) return false;
        final Object this$datasourceId = this.getDatasourceId();
        final Object other$datasourceId = other.getDatasourceId();
        if (this$datasourceId == null ? other$datasourceId != null : !this$datasourceId.equals(other$datasourceId))
            return false;
        final Object this$totalTableCount = this.getTotalTableCount();
        final Object other$totalTableCount = other.getTotalTableCount();
        if (this$totalTableCount == null ? other$totalTableCount != null : !this$totalTableCount.equals(other$totalTableCount))
            return false;
        final Object this$totalPartitionCount = this.getTotalPartitionCount();
        final Object other$totalPartitionCount = other.getTotalPartitionCount();
        if (this$totalPartitionCount == null ? other$totalPartitionCount != null : !this$totalPartitionCount.equals(other$totalPartitionCount))
            return false;
        final Object this$totalDataSize = this.getTotalDataSize();
        final Object other$totalDataSize = other.getTotalDataSize();
        if (this$totalDataSize == null ? other$totalDataSize != null : !this$totalDataSize.equals(other$totalDataSize))
            return false;
        final Object this$totalRowCount = this.getTotalRowCount();
        final Object other$totalRowCount = other.getTotalRowCount();
        if (this$totalRowCount == null ? other$totalRowCount != null : !this$totalRowCount.equals(other$totalRowCount))
            return false;
        final Object this$schemaName = this.getSchemaName();
        final Object other$schemaName = other.getSchemaName();
        if (this$schemaName == null ? other$schemaName != null : !this$schemaName.equals(other$schemaName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MetaDataGlobalStatsDTO;
    }

    /**
     * With six fields the value outgrows int: all fields null gives 1244954382 after five steps,
     * and 1244954382*59+43 wraps to 437864549. Long hashing also collides: a total of 4294967296
     * and a total of 1 both hash to 1, so distinct large totals can land in the same bucket.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $datasourceId = this.getDatasourceId();
        result = result * PRIME + ($datasourceId == null ? 43 : $datasourceId.hashCode());
        final Object $totalTableCount = this.getTotalTableCount();
        result = result * PRIME + ($totalTableCount == null ? 43 : $totalTableCount.hashCode());
        final Object $totalPartitionCount = this.getTotalPartitionCount();
        result = result * PRIME + ($totalPartitionCount == null ? 43 : $totalPartitionCount.hashCode());
        final Object $totalDataSize = this.getTotalDataSize();
        result = result * PRIME + ($totalDataSize == null ? 43 : $totalDataSize.hashCode());
        final Object $totalRowCount = this.getTotalRowCount();
        result = result * PRIME + ($totalRowCount == null ? 43 : $totalRowCount.hashCode());
        final Object $schemaName = this.getSchemaName();
        result = result * PRIME + ($schemaName == null ? 43 : $schemaName.hashCode());
        return result;
    }

    /**
     * Null totals print as null, not 0, so an unset total can be told apart from an empty one in
     * the text.
     */
    public String toString() {
        return "MetaDataGlobalStatsDTO(datasourceId=" + this.getDatasourceId() + ", schemaName=" + this.getSchemaName() + ", totalTableCount=" + this.getTotalTableCount() + ", totalPartitionCount=" + this.getTotalPartitionCount() + ", totalDataSize=" + this.getTotalDataSize() + ", totalRowCount=" + this.getTotalRowCount() + ")";
    }
}
