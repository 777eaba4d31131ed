package com.aliyun.migration.teleport.common.element;

/**
 * Deprecated; BigDataProduct describes products with a category and a vendor attached.
 */
@Deprecated
public enum ProductionType {
    HMS,// metastore 产品
    Glue,// metastore 产品
    DLF,// metastore 产品
    HDFS,//存储产品
    Bigquery,//存储产品
    Hive,
    Spark,
    Redshift,
    MaxCompute,
    Oss,
    Yarn,
    ClickHouse,
    StarRocks,
    Doris,
    Impala,
    DataWorks
}
