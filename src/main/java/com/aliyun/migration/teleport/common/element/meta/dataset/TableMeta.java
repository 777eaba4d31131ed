/*
 * Holds the metadata for one table or view: its identity, type, DDL, columns, timestamps, storage
 * descriptor, owner and custom properties. Lombok generates the accessors.
 */
package com.aliyun.migration.teleport.common.element.meta.dataset;

import com.aliyun.migration.teleport.common.element.BaseElement;
import com.aliyun.migration.teleport.common.element.meta.CustomProperty;
import com.aliyun.migration.teleport.common.element.meta.OwnerType;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Equality and hash code use tableId alone and ignore BaseElement's state (callSuper = false), so
 * two instances with the same tableId compare equal even if their columns or DDL differ.
 */
@Data
@EqualsAndHashCode(callSuper = false, of = "tableId")
public class TableMeta extends BaseElement implements Serializable {

    /**
     * The only equality key: changing it while the object sits in a hash-based collection breaks
     * lookups.
     */
    private QualifiedName tableId;

    /**
     * table type
     */
    private TableType tableType;

    /**
     * if the table is temporary
     */
    private Boolean isTemporary;

    /**
     * create table ddl
     */
    private String ddl;

    /**
     * table comment
     */
    private String comment;

    /**
     * column meta
     */
    private List<ColumnMeta> columns;

    /**
     * Whether the current table is a partition table
     */
    private Boolean isPartitionTable;

    private Integer tableVersion;

    private LocalDateTime tableCreateTime;

    private LocalDateTime tableModifiedTime;

    private LocalDateTime dataModifiedTime;

    private LocalDateTime lastAccessTime;

    private Integer retention;

    private StorageDescriptor sd;

    private String owner;

    /**
     * Defaults to NONE, so it is non-null unless set to null explicitly.
     */
    private OwnerType ownerType = OwnerType.NONE;

    private String engine;

    private Boolean isTransactional;

    private String viewText;

    private List<CustomProperty> customProperties;

    public enum TableType {
        MANAGED_TABLE,
        EXTERNAL_TABLE,
        INDEX_TABLE,
        VIRTUAL_VIEW,
        MATERIALIZED_VIEW,
        MANAGED_SHALLOW_CLONE,
        EXTERNAL_SHALLOW_CLONE,
        STREAMING_TABLE,
        UNKNOWN;

        /**
         * True only for VIRTUAL_VIEW or MATERIALIZED_VIEW; a null argument returns false because
         * equals is called on the constant.
         */
        public static boolean isView(TableType tableType) {
            return VIRTUAL_VIEW.equals(tableType) || MATERIALIZED_VIEW.equals(tableType);
        }
    }
}
