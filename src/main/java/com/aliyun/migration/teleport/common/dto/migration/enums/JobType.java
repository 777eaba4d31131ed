/*
 * Three job kinds, each a bare constant with no fields.
 */
package com.aliyun.migration.teleport.common.dto.migration.enums;

/**
 * 作业类型,即源与目标的组合
 */
public enum JobType {
    HIVE_MC,
    MC_MC,
    HDFS_OSS_HDFS,
}
