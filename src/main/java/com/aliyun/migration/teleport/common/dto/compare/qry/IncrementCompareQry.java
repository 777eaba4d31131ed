/*
 * Serializable query holding a datasource id and a version string, with Lombok accessors.
 */
package com.aliyun.migration.teleport.common.dto.compare.qry;

import lombok.Data;

import java.io.Serializable;

@Data
public class IncrementCompareQry  implements Serializable {

    private Long datasourceId;

    private String metaVersion;
}
