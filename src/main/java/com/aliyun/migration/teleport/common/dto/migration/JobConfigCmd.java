/*
 * Carries one sync config of a job: source and target datasources, black and white lists, and two
 * parameter strings, all as optional plain fields.
 */
package com.aliyun.migration.teleport.common.dto.migration;

import lombok.Data;

/**
 * 作业的一条同步配置,字段同JobConfigVO,不含id与jobId
 */
@Data
public class JobConfigCmd {

    private Long sourceDsId;
    private String sourceDsName;
    private String sourceDsType;
    private String sourcePath;

    private Long targetDsId;
    private String targetDsName;
    private String targetDsType;

    private String blackList;
    private String whiteList;

    private String executeParams;
    private String migrationParams;
}
