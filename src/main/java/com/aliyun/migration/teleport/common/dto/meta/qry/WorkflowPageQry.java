/*
 * Paging query for workflows that adds a data source id, kept as a string, to the inherited paging
 * fields.
 */
package com.aliyun.migration.teleport.common.dto.meta.qry;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@EqualsAndHashCode(callSuper = true)
@Data
public class WorkflowPageQry extends PageQuery implements Serializable {
    private String datasourceId;
}
