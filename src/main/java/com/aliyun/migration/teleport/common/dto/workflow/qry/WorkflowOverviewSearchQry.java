/*
 * Mutable bean carrying workflow search filters and paging values; Lombok @Data generates getters,
 * setters, equals, hashCode and toString, including for the deprecated fields.
 */
package com.aliyun.migration.teleport.common.dto.workflow.qry;

import lombok.Data;

import java.util.List;

/**
 * pageSize and pageIndex are primitive ints, so they read as 0 rather than null when never set.
 */
@Data
public class WorkflowOverviewSearchQry {
	/**
	 * 任务ID
	 */
	@Deprecated
	private Long taskId;

	/**
	 * 任务UUID
	 */
	private String taskUuid;

	/**
	 * 实例uuid
	 */
	private String instanceUuid;

	/**
	 * 数据源ID
	 */
	private Long datasourceId;

	/**
	 * 任务ID-废弃
	 */
	@Deprecated
	private List<Long> removedIds;

	/**
	 * 调度名称
	 */
	private String workflowName;

	/**
	 * 项目ID
	 */
	private String projectId;

	/**
	 * 页面大小
	 */
	private int pageSize;

	/**
	 * 页码
	 */
	private int pageIndex;
}
