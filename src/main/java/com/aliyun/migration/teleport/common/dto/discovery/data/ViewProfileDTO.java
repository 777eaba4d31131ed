/*
 * Holds one view's profile as a Lombok @Data bean: identity, timestamps as strings, size and the
 * view's defining text.
 */
package com.aliyun.migration.teleport.common.dto.discovery.data;

import lombok.Data;

@Data
public class ViewProfileDTO {
    private String catalogName;
    private String schemaName;
    private String viewName;
    private String engine;

    private String tableCreateTime;
    private String tableModifiedTime;
    private String lastAccessTime;
    private Long phyDataSize;
    private String viewText;
    private String viewType;


}
