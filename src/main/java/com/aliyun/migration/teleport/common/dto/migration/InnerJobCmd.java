/*
 * Holds the parameters of one migration job: a source and a target data source, a tool type,
 * free-form execute and migration parameter strings, a priority, and two deprecated mapping
 * fields. Lombok @Data generates accessors, equals, hashCode and toString, and the single explicit
 * constructor sets every field at once.
 */
package com.aliyun.migration.teleport.common.dto.migration;

import lombok.Data;

@Data
public class InnerJobCmd {
    private String groupId;

    /**
     * Source and target are each described by the same id, name and type triple.
     */
    private Long sourceDsId;
    private String sourceDsName;
    private String sourceDsType;

    private Long targetDsId;
    private String targetDsName;
    private String targetDsType;

    /**
     * 工具类型
     */
    private String toolType;

    /**
     * 工具自身需要的额外执行控制参数
     */
    private String executeParams;

    /**
     * 迁移场景所需的额外参数，具体结构在不同的迁移场景下和格式可能不同
     */
    private String migrationParams;

    /**
     * 任务运行的优先级
     */
    private Integer priority;

    /**
     * 数据库间的名字映射
     */
    @Deprecated
    private String dbMapping;

    /**
     * 数据库间的黑名单
     */
    @Deprecated
    private String blackList;

    /**
     * Because this constructor is declared, Lombok generates no other, so callers must pass all
     * thirteen values in this order, including the deprecated dbMapping and blackList, which may
     * be passed as null.
     */
    public InnerJobCmd(String groupId, Long sourceDsId, String sourceDsName, String sourceDsType, Long targetDsId, String targetDsName, String targetDsType, String toolType, String executeParams, String migrationParams, Integer priority, String dbMapping, String blackList) {
        this.groupId = groupId;
        this.sourceDsId = sourceDsId;
        this.sourceDsName = sourceDsName;
        this.sourceDsType = sourceDsType;
        this.targetDsId = targetDsId;
        this.targetDsName = targetDsName;
        this.targetDsType = targetDsType;
        this.toolType = toolType;
        this.executeParams = executeParams;
        this.migrationParams = migrationParams;
        this.priority = priority;
        this.dbMapping = dbMapping;
        this.blackList = blackList;
    }
}
