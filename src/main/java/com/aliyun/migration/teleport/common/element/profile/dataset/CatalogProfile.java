/*
 * Holds catalog-level totals built by summing SchemaProfile results. Callers first call init to
 * set the id and zero every counter, then call incr once per schema. incr locks on the instance,
 * so schemas can be merged from several threads. Lombok supplies the accessors, and equality and
 * hashing use only catalogId.
 */
package com.aliyun.migration.teleport.common.element.profile.dataset;

import com.aliyun.migration.teleport.common.element.BaseElement;
import com.aliyun.migration.teleport.common.element.meta.dataset.QualifiedName;
import com.aliyun.migration.teleport.common.element.profile.CustomProfileItem;

import java.io.Serializable;
import java.util.List;
import java.util.Optional;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.FieldDefaults;

@Data
@EqualsAndHashCode(callSuper = false, of = "catalogId")
@FieldDefaults(level = AccessLevel.PRIVATE)
public class CatalogProfile extends BaseElement implements Serializable {

    /**
     * Sole key for equals and hashCode, so two profiles of the same catalog compare equal whatever
     * their counts.
     */
    QualifiedName catalogId;

    // 元数据
    Long originDataSize;
    // schema总数
    Long schemaNum;
    // 表总数
    Long tableNum;
    // 分区总数
    Long partitionNum;
    // 记录总数，包括所有分区表明细加实例表
    Long recordNum;
    // 文件总数
    Integer fileNum;
    // 逻辑视图个数
    Integer viewNum;
    // function个数
    Integer funcNum;
    // 分区表个数
    Integer ptTableNum;
    // 非分区表个数
    Integer noPtTableNum;
    // 外表个数
    Integer etTableNum;
    // 事务表个数
    Integer transactionalNum;
    // 物理大小
    Long phyDataSize;

    List<CustomProfileItem> items;

    /**
     * Adds one schema's totals and raises schemaNum by one. It needs init first, because the boxed
     * counters start null and would fail on unboxing. The schema's tableNum, recordNum and type
     * counts must also be non-null, while its size, partition and file counts treat null as zero.
     */
    public void incr(SchemaProfile schemaProfile) {
        synchronized (this) {
            this.originDataSize = this.originDataSize + Optional.ofNullable(schemaProfile.getOriginDataSize()).orElse(0L);
            this.schemaNum = this.schemaNum + 1;
            this.tableNum = this.tableNum + schemaProfile.getTableNum();
            this.partitionNum = this.partitionNum + Optional.ofNullable(schemaProfile.getPartitionNum()).orElse(0L);
            // Only positive record counts are added, so a zero or negative count leaves the total
            // unchanged; for example, 10 plus -1 stays 10.
            if (schemaProfile.getRecordNum() > 0){
                this.recordNum = this.recordNum + schemaProfile.getRecordNum();
            }
            this.fileNum = this.fileNum + Optional.ofNullable(schemaProfile.getFileNum()).orElse(0);
            this.phyDataSize = this.phyDataSize + Optional.ofNullable(schemaProfile.getPhyDataSize()).orElse(0L);
            this.viewNum = this.viewNum + schemaProfile.getViewNum();
            this.ptTableNum = this.ptTableNum + schemaProfile.getPtTableNum();
            this.noPtTableNum = this.noPtTableNum + schemaProfile.getNoPtTableNum();
            this.etTableNum = this.etTableNum + schemaProfile.getEtTableNum();
            this.transactionalNum = this.transactionalNum + schemaProfile.getTransactionalNum();
        }
    }

    public void init(QualifiedName catalogId) {
        this.setCatalogId(catalogId);
        this.setOriginDataSize(0L);
        this.setSchemaNum(0L);
        this.setTableNum(0L);
        this.setPartitionNum(0L);
        this.setRecordNum(0L);
        this.setFileNum(0);
        this.setViewNum(0);
        this.setFuncNum(0);
        this.setPtTableNum(0);
        this.setNoPtTableNum(0);
        this.setEtTableNum(0);
        this.setTransactionalNum(0);
        this.setPhyDataSize(0L);
    }

}
