/*
 * Functional categories that BigDataProduct uses to classify each product, with Other as a
 * fallback.
 */
package com.aliyun.migration.teleport.common.element;

public enum ProductCategory {
    Catalog,
    Storage,
    Lake,
    ProcessEngine,
    StreamEngine,
    OLAPEngine,
    SearchEngine,
    DataWarehouse,
    NoSQLDatabase,
    Workflow,
    MessageQueue,
    ResourceManage,
    IDE,
    Auth,
    Cache,
    DI,
    Other
    ;
}
