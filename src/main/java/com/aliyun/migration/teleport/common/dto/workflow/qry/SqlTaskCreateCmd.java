/*
 * Bundles settings for creating a SQL task; Lombok @Data supplies accessors, equality and
 * toString.
 */
package com.aliyun.migration.teleport.common.dto.workflow.qry;

import lombok.Data;

@Data
public class SqlTaskCreateCmd {

    private String sourceDialect;

    private String targetDialect;

    private Long taskId;

    private String tableNameMappingConfig;

    private String typeMappingConfig;

    private String globalParams;

    /**
     * Boxed Integer, so it stays null when unset.
     */
    private Integer type;
}
