/*
 * A serializable data holder that carries one discovery task's view: the task and its tenant, the
 * datasource it targets with its version and connection status, its schedule, the result of its
 * latest job, and difference counts from a comparison job. It holds no logic; Lombok's @Data
 * generates the accessors, equals, hashCode and toString from the fields below.
 */
package com.aliyun.migration.teleport.common.dto.discovery.vo;

import com.aliyun.migration.teleport.common.dto.meta.enums.DiscoveryType;
import com.aliyun.migration.teleport.common.dto.meta.enums.JobStatus;
import com.aliyun.migration.teleport.common.dto.meta.enums.TaskStatus;
import com.aliyun.migration.teleport.common.element.meta.Datasource;
import com.aliyun.migration.teleport.common.element.meta.Version;
import com.aliyun.migration.teleport.common.element.meta.dataset.QualifiedName;
import lombok.Data;

import java.io.Serializable;

@Data
public class DiscoveryTaskVO implements Serializable {


    /**
     * 发现任务ID
     */
    private Long taskId;

    /**
     * 租户ID
     */
    private String tenantId;

    /**
     * 发现任务的创建时间
     */
    private String gmtCreate;

    /**
     * 集群的ID
     */
    private Long datasourceId;

    /**
     * 集群名称。
     */
    private String datasourceName;

    /**
     * 集群类型
     */
    private Datasource.CategoryType categoryType;

    /**
     * 数据源类型
     */
    private Datasource.Type datasourceType;

    /**
     * 是否支持三层结构的模型
     */
    private Boolean threeTierModel;

    /**
     * datasource的唯一性定位。
     */
    private QualifiedName qualifiedName;

    /**
     * datasource的版本信息
     */
    private String datasourceVersion;

    /**
     * Datasource的到期时间。
     */
    private String datasourceExpireTime;

    /**
     * 集群连接状态
     */
    private Integer connectionStatus;

    /**
     * 任务名称
     */
    private String taskName;

    /**
     * 任务描述
     */
    private String taskDesc;

    /**
     * 任务类型
     */
    private Version.VersionType taskType;

    /**
     * 任务状态
     */
    private TaskStatus taskStatus;

    /**
     * 定时类型
     */
    private String cronType;

    /**
     * 定时规则
     */
    private String cronRule;

    /**
     * 发现类型
     */
    private DiscoveryType discoveryType;

    /**
     * 发现任务的执行条件
     */
    private String conditions;

    /**
     * 插件ID
     */
    private String pluginId;

    /**
     * 最近的一次发现任务ID
     */
    private Long lastJobId;

    /**
     * 最近一次的元数据版本信息
     */
    private String lastMetaVersion;

    /**
     * 最近一次任务的执行状态
     */
    private JobStatus lastJobStatus;

    /**
     * 最近一次任务完成的时间
     */
    private String lastJobEndTime;

    /**
     * 下一次定时执行的时间
     */
    private String nextCronTime;

    /**
     * 比对任务ID
     */
    private Long compareJobId;

    /**
     * 是否存在增量变化
     */
    private Boolean hasIncrementChanges;

    /**
     * 差异表的数量
     */
    private Integer diffTableNum;

    /**
     * 差异分区的数量
     */
    private Integer diffPartitionNum;

    /**
     * 差异节点数量
     */
    private Integer diffNodeNum;

    /**
     * 差异工作流数量
     */
    private Integer diffWorkflowNum;
}
