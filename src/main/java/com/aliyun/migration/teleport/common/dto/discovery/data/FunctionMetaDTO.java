/*
 * Describes one discovered function as a Lombok bean: where it lives, its class and resource,
 * owner and times.
 */
package com.aliyun.migration.teleport.common.dto.discovery.data;

import lombok.Data;

@Data
public class FunctionMetaDTO {
    private Long id;
    private String funcId;
    private String dsType;
    private String catalogName;
    private String schemaName;
    private String funcName;
    private String funcType;
    private String className;
    private String resourceType;
    private String resourceUri;
    private String owner;
    /**
     * Create and modify times stay plain strings; nothing here parses them.
     */
    private String funcCreateTime;
    private String funcModifiedTime;
}
