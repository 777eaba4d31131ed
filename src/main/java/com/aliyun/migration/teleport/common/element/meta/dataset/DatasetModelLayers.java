/*
 * Maps each supported datasource type to the names its catalog, schema and table levels carry, and
 * lets callers look that mapping up by type.
 */
package com.aliyun.migration.teleport.common.element.meta.dataset;

import com.aliyun.migration.teleport.common.element.meta.Datasource;

/**
 * represent data hierarchy mapping:  datasource object level --> logical meta object level
 */
public enum DatasetModelLayers {

    /**
     * An empty catalog name marks a datasource with no catalog level, so hasCatalog returns false
     * for Hive and ClickHouse.
     */
    Hive(Datasource.Type.Hive, "", "Database", "Table"),
    StarRocks(Datasource.Type.StarRocks, "Catalog", "Database", "Table"),
    Doris(Datasource.Type.Doris, "Catalog", "Database", "Table"), ClickHouse(Datasource.Type.ClickHouse, "", "Database", "Table");

    private final Datasource.Type type;

    private final String catalog;
    private final String schema;
    private final String table;

    DatasetModelLayers(Datasource.Type type, String catalog, String schema, String table) {
        this.type = type;
        this.catalog = catalog;
        this.schema = schema;
        this.table = table;
    }

    public Datasource.Type getType() {
        return type;
    }

    public String getCatalog() {
        return catalog;
    }

    public String getSchema() {
        return schema;
    }

    public String getTable() {
        return table;
    }

    /**
     * True only for a non-null, non-empty catalog name, which here means StarRocks and Doris.
     */
    public boolean hasCatalog() {
        return null != catalog && !catalog.isEmpty();
    }

    /**
     * Scans the constants in declaration order and returns the first whose type is identical to
     * the argument; an unmapped type, or null, gives null rather than an exception.
     */
    public static DatasetModelLayers of(Datasource.Type type) {
        for (DatasetModelLayers e : values()) {
            if (e.type == type) {
                return e;
            }
        }
        return null;
    }

    /**
     * Shorthand for testing of(type) against null, so callers can check support before asking for
     * layer names.
     */
    public static boolean contains(Datasource.Type type) {
        return null != of(type);
    }
}
