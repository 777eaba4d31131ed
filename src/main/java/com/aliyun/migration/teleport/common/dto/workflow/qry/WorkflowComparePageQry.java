/*
 * Page query adding datasource and metadata-version filters to inherited paging fields.
 */
package com.aliyun.migration.teleport.common.dto.workflow.qry;

import com.aliyun.migration.teleport.common.dto.meta.qry.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class WorkflowComparePageQry extends PageQuery implements Serializable {

    private Long datasourceId;

    private String metaVersion;
}
