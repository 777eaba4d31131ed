/*
 * Accumulates schema-level totals from its tables. init sets the id and zeroes the counters, then
 * incr is called once per table with its TableMeta and TableProfile, either of which may be null.
 * Sizes and counts come from the profile, while the view, partitioned, external and transactional
 * tallies come from the metadata. The totals are later merged into a CatalogProfile, and equality
 * uses only schemaId.
 */
package com.aliyun.migration.teleport.common.element.profile.dataset;

import com.aliyun.migration.teleport.common.element.BaseElement;
import com.aliyun.migration.teleport.common.element.meta.dataset.QualifiedName;
import com.aliyun.migration.teleport.common.element.meta.dataset.TableMeta;
import com.aliyun.migration.teleport.common.element.profile.CustomProfileItem;

import java.io.Serializable;
import java.util.List;
import java.util.Optional;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.FieldDefaults;
import org.apache.commons.lang3.BooleanUtils;

@Data
@EqualsAndHashCode(callSuper = false, of = "schemaId")
@FieldDefaults(level = AccessLevel.PRIVATE)
public class SchemaProfile extends BaseElement implements Serializable {
    QualifiedName schemaId;
    // 元数据
    Long originDataSize;
    // 表个数
    Long tableNum;
    // 分区总数
    Long partitionNum;
    // 记录总数，包括所有分区表明细加实例表
    Long recordNum;
    // 文件总数
    Integer fileNum;
    // view个数（包括物化视图、普通视图）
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
     * Counts the table even when both arguments are null. A null profile skips the size and record
     * sums, and a null meta skips the type tallies, so ptTableNum plus noPtTableNum can end up
     * below tableNum. init must run beforehand so that no counter is null.
     */
    public void incr(TableMeta tableMeta, TableProfile tableProfile) {
        synchronized (this) {
            this.tableNum = this.tableNum + 1;
            if (tableProfile != null) {
                this.originDataSize = this.originDataSize + Optional.ofNullable(tableProfile.getOriginDataSize()).orElse(0L);
                this.partitionNum = this.partitionNum + Optional.ofNullable(tableProfile.getPartitionNum()).orElse(0);
                // Null, zero or negative record counts are skipped.
                if (tableProfile.getRecordNum() != null && tableProfile.getRecordNum() > 0){
                    this.recordNum = this.recordNum + tableProfile.getRecordNum();
                }
                this.fileNum = this.fileNum + Optional.ofNullable(tableProfile.getFileNum()).orElse(0);
                this.phyDataSize = this.phyDataSize + Optional.ofNullable(tableProfile.getPhyDataSize()).orElse(0L);
            }
            if (tableMeta != null) {
                // A view still counts toward ptTableNum or noPtTableNum as well.
                this.viewNum = this.viewNum + (TableMeta.TableType.isView(tableMeta.getTableType()) ? 1: 0);
                this.ptTableNum = this.ptTableNum + (BooleanUtils.isTrue(tableMeta.getIsPartitionTable())? 1: 0);
                // A null isPartitionTable counts as non-partitioned, so each table that has meta
                // lands in exactly one of the two counters.
                this.noPtTableNum = this.noPtTableNum + (BooleanUtils.isTrue(tableMeta.getIsPartitionTable())? 0: 1);
                this.etTableNum = this.etTableNum + (TableMeta.TableType.EXTERNAL_TABLE.equals(tableMeta.getTableType())? 1: 0);
                this.transactionalNum = this.transactionalNum + (BooleanUtils.isTrue(tableMeta.getIsTransactional())? 1: 0);
            }
        }
    }

    public void init(QualifiedName schemaId) {
        this.setSchemaId(schemaId);
        this.setOriginDataSize(0L);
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
