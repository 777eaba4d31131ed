/*
 * Paged filter for data components that takes its paging fields from PageQuery; because callSuper
 * is true, equals and hashCode also compare the inherited fields.
 */
package com.aliyun.migration.teleport.common.dto.meta.qry;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class DataComponentV2PagedQry extends PageQuery {
    private String dsType;
    private List<String> dsTypeList;
    private String dsName;
    private Byte componentType;
    private Byte endType;
    private Long srcComponentId;
    /**
     * Takes a list of status codes, so one query can match several statuses.
     */
    private List<Integer> dsStatus;
    private String categoryType;

    private Boolean isAutoMigrate;
}
