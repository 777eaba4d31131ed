/*
 * Lombok data holder pairing a source database table with its destination counterpart, plus
 * per-side partition name and where-clause strings.
 */
package com.aliyun.migration.teleport.common.dto.validation;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
public class MigrationTableDataDetails {

    private String srcDbName;

    private String srcTableName;

    private String dstDbName;

    private String dstTableName;

    /**
     * Boxed, so it is null unless set.
     */
    private Boolean isPartitioned;

    private String srcPartitionName;

    private String dstPartitionName;

    private String srcPartitionWhere;

    private String dstPartitionWhere;

}
