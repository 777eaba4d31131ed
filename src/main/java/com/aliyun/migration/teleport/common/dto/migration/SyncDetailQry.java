/*
 * Groups query filters (a source id, meta version and task status) with a page index and size;
 * Lombok supplies the accessors and constructors.
 */
package com.aliyun.migration.teleport.common.dto.migration;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class SyncDetailQry {
    private Long sourceDsId;
    private String metaVersion;
    private String taskStatus;
    /**
     * Boxed, so paging values are null when not supplied.
     */
    private Integer pageIndex;
    private Integer pageSize;
}
