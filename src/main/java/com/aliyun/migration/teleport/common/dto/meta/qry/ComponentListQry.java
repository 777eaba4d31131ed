/*
 * Filter criteria for listing data components by type, name, end, source component, status and
 * category.
 */
package com.aliyun.migration.teleport.common.dto.meta.qry;

import lombok.Data;

import java.util.List;

@Data
public class ComponentListQry {
    private String dsType;
    private List<String> dsTypeList;
    private String dsName;
    private Byte endType;
    private Long srcComponentId;
    private List<Integer> dsStatus;
    private String categoryType;
}
