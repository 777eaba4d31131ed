/*
 * Catalog of the big data products the migration code recognises, each constant carrying a display
 * name, a ProductCategory and a Vendor. The getters expose these fixed tags, and of() turns a
 * string into a constant by matching it against the constant identifiers, not the display names.
 * An unknown value ends in a TeleportException rather than a null.
 */
package com.aliyun.migration.teleport.common.element;

import com.aliyun.migration.teleport.common.constants.TeleportStatusCode;
import com.aliyun.migration.teleport.common.exceptions.TeleportException;

public enum BigDataProduct {

    SPARK("Apache Spark", ProductCategory.ProcessEngine, Vendor.Apache),
    HIVE("Apache Hive", ProductCategory.DataWarehouse, Vendor.Apache),
    FLINK("Apache Flink", ProductCategory.StreamEngine, Vendor.Apache),

    HDFS("Apache HDFS", ProductCategory.Storage, Vendor.Apache),
    S3("Amazon S3", ProductCategory.Storage, Vendor.Aws),
    OSS("Aliyun OSS", ProductCategory.Storage, Vendor.Aliyun),
    OSS_HDFS("Aliyun OSS-HDFS", ProductCategory.Storage, Vendor.Aliyun),

    REDSHIFT("Amazon Redshift", ProductCategory.DataWarehouse, Vendor.Aws),
    MAXCOMPUTE("MaxCompute", ProductCategory.DataWarehouse, Vendor.Aliyun),
    HOLOGRES("Hologres", ProductCategory.DataWarehouse, Vendor.Aliyun),
    STARROCKS("StarRocks", ProductCategory.OLAPEngine, Vendor.Apache),
    TRINO("Trino", ProductCategory.OLAPEngine, Vendor.Apache),
    PRESTO("Presto", ProductCategory.OLAPEngine, Vendor.Apache),

    DOLPHINSCHEDULER("DolphinScheduler", ProductCategory.Workflow, Vendor.Apache),
    AIRFLOW("Airflow", ProductCategory.Workflow, Vendor.Apache),
    OOZIE("Oozie", ProductCategory.Workflow, Vendor.Apache),
    AZKABAN("Azkaban", ProductCategory.Workflow, Vendor.LinkedIn),
    DATAARTSSTUDIO("DataArtsStudio", ProductCategory.Workflow, Vendor.Huawei),

    HUDI("Hudi", ProductCategory.Lake, Vendor.Apache),
    ICEBERG("Iceberg", ProductCategory.Lake, Vendor.Apache),
    DLF("DLF", ProductCategory.Catalog, Vendor.Aliyun),
    PAIMON("Paimon", ProductCategory.Lake, Vendor.Aliyun),
    DATAWORKS("DataWorks", ProductCategory.IDE, Vendor.Aliyun),
    ALLUXIO("Alluxio", ProductCategory.Cache, Vendor.Aliyun),

    HMS("HMS", ProductCategory.Catalog, Vendor.Aliyun),
    GLUE("AWS Glue", ProductCategory.Catalog, Vendor.Aws),
    UNITY_CATALOG("Databricks unity catalog", ProductCategory.Catalog, Vendor.Databricks),
    DELTALAKE("DeltaLake", ProductCategory.Lake, Vendor.Databricks),
    ADF("Azure DataFactory", ProductCategory.Workflow, Vendor.Azure),
    SYNAPSE("Azure Synapse", ProductCategory.OLAPEngine, Vendor.Azure),

    ADBPG("AnalyticDatabase for PG", ProductCategory.DataWarehouse, Vendor.Aliyun)

    ;

    /**
     * Human-readable label, which differs from the constant identifier that Enum.name() returns;
     * for example, OSS_HDFS has the label "Aliyun OSS-HDFS".
     */
    private final String name;
    private final ProductCategory category;
    private final Vendor vendor;

    BigDataProduct(String name, ProductCategory category, Vendor vendor) {
        this.name = name;
        this.category = category;
        this.vendor = vendor;
    }

    public String getName() {
        return name;
    }

    public ProductCategory getCategory() {
        return category;
    }

    public Vendor getVendor() {
        return vendor;
    }

    /**
     * Matches the text case-insensitively against constant identifiers, so "oss_hdfs" yields
     * OSS_HDFS while "Aliyun OSS-HDFS" does not match. A null value matches nothing, because
     * equalsIgnoreCase(null) is false, so null reaches the throw.
     */
    public static BigDataProduct of(String value) {
        for (BigDataProduct type : BigDataProduct.values()) {
            if (type.name().equalsIgnoreCase(value)) {
                return type;
            }
        }
        // Reached when no constant matched; the exception carries BIZ_ERROR and appends the
        // rejected value to its message.
        throw new TeleportException(TeleportStatusCode.BIZ_ERROR, "不支持的数据源类型:" + value);
    }
}
