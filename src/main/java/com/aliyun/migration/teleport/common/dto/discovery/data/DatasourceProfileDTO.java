/*
 * Holds per-datasource counts of catalogs, schemas, tables, partitions, records, files, views,
 * functions and physical size, plus identifying and timestamp strings, and lets several profiles
 * be folded into one. The sum method adds another profile's counters into this instance field by
 * field and returns this, so a caller can start from one profile and chain calls across many. The
 * identity fields, catalogNum and the timestamp strings keep the values of the receiving instance.
 */
package com.aliyun.migration.teleport.common.dto.discovery.data;

import lombok.Data;

/**
 * Lombok skips any getter or setter already written below, so the explicit accessors stand; it
 * still generates equals, hashCode and toString over all fields, so merged profiles compare by
 * their summed values.
 */
@Data
public class DatasourceProfileDTO {

    private Long datasourceId;
    private Integer dsEndType;
    private String dsName;
    private String dsVersion;
    private Long catalogNum;
    private Long schemaNum;
    private Long tableNum;
    private Long partitionNum;
    private Long recordNum;
    private Integer fileNum;
    private Integer viewNum;
    private Integer funcNum;
    private Integer ptTableNum;
    private Integer noPtTableNum;
    private Integer etTableNum;
    private Integer transactionalNum;
    private Long phyDataSize;
    private String gmtCreate;
    private String gmtModified;

    /**
     * Changes this object rather than building a new one; dto must not be null, since each line
     * reads its fields directly.
     */
    public DatasourceProfileDTO sum(DatasourceProfileDTO dto) {
        // A null field here means nothing has been counted yet, so dto's value is copied as is,
        // even when it is null; otherwise both sides are unboxed, so a null in dto where this
        // holds a number throws NullPointerException. Example: null plus 5 gives 5, and adding 3
        // then gives 8.
        this.schemaNum = this.schemaNum == null ? dto.schemaNum : (Long) (this.schemaNum + dto.schemaNum);
        this.tableNum = this.tableNum == null ? dto.tableNum : (Long) (this.tableNum + dto.tableNum);
        this.partitionNum = this.partitionNum == null ? dto.partitionNum : (Long) (this.partitionNum + dto.partitionNum);
        this.recordNum = this.recordNum == null ? dto.recordNum : (Long) (this.recordNum + dto.recordNum);
        // Integer counters add in int arithmetic and wrap silently past 2,147,483,647, unlike the
        // Long counters above.
        this.fileNum = this.fileNum == null ? dto.fileNum : (Integer) (this.fileNum + dto.fileNum);
        this.viewNum = this.viewNum == null ? dto.viewNum : (Integer) (this.viewNum + dto.viewNum);
        this.funcNum = this.funcNum == null ? dto.funcNum : (Integer) (this.funcNum + dto.funcNum);
        this.ptTableNum = this.ptTableNum == null ? dto.ptTableNum : (Integer) (this.ptTableNum + dto.ptTableNum);
        this.noPtTableNum = this.noPtTableNum == null ? dto.noPtTableNum : (Integer) (this.noPtTableNum + dto.noPtTableNum);
        this.etTableNum = this.etTableNum == null ? dto.etTableNum : (Integer) (this.etTableNum + dto.etTableNum);
        this.transactionalNum =
                this.transactionalNum == null ? dto.transactionalNum : (Integer) (this.transactionalNum + dto.transactionalNum);
        // phyDataSize is summed like the counts, so the result is the total size across all merged
        // profiles, in whatever unit the inputs use.
        this.phyDataSize = this.phyDataSize == null ? dto.phyDataSize : (Long) (this.phyDataSize + dto.phyDataSize);
        // Returning this allows chaining, so a.sum(b).sum(c) leaves a holding the totals of all
        // three.
        return this;
    }

    /**
     * Plain accessors with no copies or defaults, so an unset counter reads back as null.
     */
    public Long getDatasourceId() {
        return datasourceId;
    }

    public Integer getDsEndType() {
        return dsEndType;
    }

    public String getDsName() {
        return dsName;
    }

    public String getDsVersion() {
        return dsVersion;
    }

    public Long getCatalogNum() {
        return catalogNum;
    }

    public Long getSchemaNum() {
        return schemaNum;
    }

    public Long getTableNum() {
        return tableNum;
    }

    public Long getPartitionNum() {
        return partitionNum;
    }

    public Long getRecordNum() {
        return recordNum;
    }

    public Integer getFileNum() {
        return fileNum;
    }

    public Integer getViewNum() {
        return viewNum;
    }

    public Integer getFuncNum() {
        return funcNum;
    }

    public Integer getPtTableNum() {
        return ptTableNum;
    }

    public Integer getNoPtTableNum() {
        return noPtTableNum;
    }

    public Integer getEtTableNum() {
        return etTableNum;
    }

    public Integer getTransactionalNum() {
        return transactionalNum;
    }

    public Long getPhyDataSize() {
        return phyDataSize;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public String getGmtModified() {
        return gmtModified;
    }

    /**
     * Setters assign without checks; a counter set to null is treated by sum as empty and replaced
     * by the next profile's value.
     */
    public void setDatasourceId(Long datasourceId) {
        this.datasourceId = datasourceId;
    }

    public void setDsEndType(Integer dsEndType) {
        this.dsEndType = dsEndType;
    }

    public void setDsName(String dsName) {
        this.dsName = dsName;
    }

    public void setDsVersion(String dsVersion) {
        this.dsVersion = dsVersion;
    }

    public void setCatalogNum(Long catalogNum) {
        this.catalogNum = catalogNum;
    }

    public void setSchemaNum(Long schemaNum) {
        this.schemaNum = schemaNum;
    }

    public void setTableNum(Long tableNum) {
        this.tableNum = tableNum;
    }

    public void setPartitionNum(Long partitionNum) {
        this.partitionNum = partitionNum;
    }

    public void setRecordNum(Long recordNum) {
        this.recordNum = recordNum;
    }

    public void setFileNum(Integer fileNum) {
        this.fileNum = fileNum;
    }

    public void setViewNum(Integer viewNum) {
        this.viewNum = viewNum;
    }

    public void setFuncNum(Integer funcNum) {
        this.funcNum = funcNum;
    }

    public void setPtTableNum(Integer ptTableNum) {
        this.ptTableNum = ptTableNum;
    }

    public void setNoPtTableNum(Integer noPtTableNum) {
        this.noPtTableNum = noPtTableNum;
    }

    public void setEtTableNum(Integer etTableNum) {
        this.etTableNum = etTableNum;
    }

    public void setTransactionalNum(Integer transactionalNum) {
        this.transactionalNum = transactionalNum;
    }

    public void setPhyDataSize(Long phyDataSize) {
        this.phyDataSize = phyDataSize;
    }

    /**
     * Timestamps are kept as raw strings and are never parsed or merged here.
     */
    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }
}
