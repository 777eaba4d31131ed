/*
 * Lists migration tools, each tied to a JobType constant and a description. HADOOP_IN_SIDE and
 * HIVE_UDTF share HIVE_MC, so one job type can map to several tools.
 */
package com.aliyun.migration.teleport.common.dto.migration.enums;

/**
 * 工具类型枚举类型
 */
public enum ToolType {
    /**
     * Hadoop迁移方案
     */
    HADOOP_IN_SIDE(JobType.HIVE_MC, "使用HadoopInside方案迁移"),
    /**
     * hive UDTF方式
     */
    HIVE_UDTF(JobType.HIVE_MC, "使用UDTF方式迁移"),
    /**
     * MC tunnel方式
     */
    MC_TUNNEL(JobType.MC_MC, "使用Tunnel方式迁移"),
    /**
     * Hadoop distCp方式
     */
    HADOOP_DISTCP(JobType.HDFS_OSS_HDFS, "使用distCp方式迁移"),
    ;


    private JobType jobType;
    private String description;

    ToolType(final JobType jobType, final String description) {
        this.jobType = jobType;
        this.description = description;
    }

    public static ToolType of(String value) {
        try {
            // The name lookup is case-sensitive and yields null for null or unknown input rather
            // than throwing.
            return valueOf(value);
        } catch (Exception e) {
            return null;
        }
    }

    public String getDescription() {
        return description;
    }
}
