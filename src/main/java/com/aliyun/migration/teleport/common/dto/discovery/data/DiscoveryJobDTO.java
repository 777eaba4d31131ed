/*
 * Builds discovery-job transfer objects in their starting state. Each static factory sets a task
 * id, a metadata version derived from the datasource id, the INIT status, the discovery type and
 * the plugin id, and may add conditions, file paths, scope and tenant. The longer overloads call a
 * shorter factory first and then set the extra fields. No factory sets the job id, start and end
 * times or error fields, so they stay null until set through the setters.
 */
package com.aliyun.migration.teleport.common.dto.discovery.data;

import com.aliyun.migration.teleport.common.dto.meta.data.MetaVersion;
import com.aliyun.migration.teleport.common.dto.meta.enums.DiscoveryScope;
import com.aliyun.migration.teleport.common.dto.meta.enums.DiscoveryType;
import com.aliyun.migration.teleport.common.dto.meta.enums.JobStatus;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields below. Because
 * the class is Serializable, every field type has to be serializable for Java serialization to
 * succeed.
 */
@Data
public class DiscoveryJobDTO implements Serializable {

    /**
     * 唯一标识
     */
    private Long jobId;
    private Long taskId;
    /**
     * Stays null when a job comes from a factory overload that takes no tenant id.
     */
    private String tenantId;
    private MetaVersion metaVersion;
    private JobStatus jobStatus;
    private DiscoveryType discoveryType;
    /**
     * Holds null rather than a blank string when a factory was given blank conditions.
     */
    private String conditions;
    private String pluginId;
    private LocalDateTime startTime;
    private LocalDateTime endTime;

    /**
     * 待发现的文件信息
     * */
    private List<String> filePath;

    /**
     * 错误码
     * */
    private String errorCode;

    /**
     * 错误信息
     * */
    private String errorMessage;

    /**
     * 发现范围
     */
    private List<DiscoveryScope> discoveryScope;

    /**
     * 构造发现任务
     */
    public static DiscoveryJobDTO createCronJob(
        Long taskId, Long datasourceId, String conditions, DiscoveryType discoveryType,
        String pluginId
    ) {
        DiscoveryJobDTO jobDTO = new DiscoveryJobDTO();
        jobDTO.setTaskId(taskId);
        // The datasource id has no field of its own; it reaches the job only through the version
        // built here. Cron jobs use the base-version factory.
        jobDTO.setMetaVersion(MetaVersion.ofLatestBaseVersion(datasourceId));
        jobDTO.setJobStatus(JobStatus.INIT);
        // Empty or whitespace-only conditions, such as "  ", are skipped, so the field stays null.
        if (StringUtils.isNotBlank(conditions)) {
            jobDTO.setConditions(conditions);
        }
        jobDTO.setDiscoveryType(discoveryType);
        jobDTO.setPluginId(pluginId);
        return jobDTO;
    }

    public static DiscoveryJobDTO createOnceJob(
        Long taskId, Long datasourceId, String conditions, DiscoveryType discoveryType,
        String pluginId
    ) {
        DiscoveryJobDTO jobDTO = new DiscoveryJobDTO();
        jobDTO.setTaskId(taskId);
        // The steps are the same as in createCronJob, except that the version comes from the
        // custom-version factory.
        jobDTO.setMetaVersion(MetaVersion.ofLatestCustomVersion(datasourceId));
        jobDTO.setJobStatus(JobStatus.INIT);
        if (StringUtils.isNotBlank(conditions)) {
            jobDTO.setConditions(conditions);
        }
        jobDTO.setDiscoveryType(discoveryType);
        jobDTO.setPluginId(pluginId);
        return jobDTO;
    }

    public static DiscoveryJobDTO createFileParserJob(
        Long taskId, Long datasourceId, List<String> filePath, String conditions,
        DiscoveryType discoveryType, String pluginId
    ) {
        DiscoveryJobDTO jobDTO = new DiscoveryJobDTO();
        jobDTO.setTaskId(taskId);
        // File-parser jobs take their version from the upload-version factory.
        jobDTO.setMetaVersion(MetaVersion.ofLatestUploadVersion(datasourceId));
        jobDTO.setJobStatus(JobStatus.INIT);
        // A null or empty list leaves filePath null, so readers never see an empty list from this
        // factory.
        if (filePath != null && !filePath.isEmpty()) {
            jobDTO.setFilePath(filePath);
        }
        if (StringUtils.isNotBlank(conditions)) {
            jobDTO.setConditions(conditions);
        }
        jobDTO.setDiscoveryType(discoveryType);
        jobDTO.setPluginId(pluginId);
        return jobDTO;
    }

    public static DiscoveryJobDTO createMigrationJob(
        Long taskId, Long datasourceId, String conditions, DiscoveryType discoveryType,
        String pluginId, List<DiscoveryScope> discoveryScope
    ) {
        DiscoveryJobDTO jobDTO = new DiscoveryJobDTO();
        jobDTO.setTaskId(taskId);
        // Migration jobs take their version from the migration-version factory.
        jobDTO.setMetaVersion(MetaVersion.ofLatestMigrationVersion(datasourceId));
        jobDTO.setJobStatus(JobStatus.INIT);
        if (StringUtils.isNotBlank(conditions)) {
            jobDTO.setConditions(conditions);
        }
        jobDTO.setDiscoveryType(discoveryType);
        jobDTO.setPluginId(pluginId);
        // The Lombok setter assigns the caller's list reference directly, so later changes to that
        // list show up in this job.
        jobDTO.setDiscoveryScope(discoveryScope);
        return jobDTO;
    }

    /**
     * 构造发现任务
     */
    public static DiscoveryJobDTO createCronJob(
        Long taskId, Long datasourceId, String conditions, DiscoveryType discoveryType,
        String pluginId, String tenantId
    ) {
        // The shared defaults stay in the base factory, and this overload adds only the tenant. A
        // null tenantId gives the same result as the five-argument form.
        DiscoveryJobDTO jobDTO = DiscoveryJobDTO.createCronJob(
            taskId, datasourceId, conditions, discoveryType, pluginId
        );
        jobDTO.setTenantId(tenantId);
        return jobDTO;
    }

    public static DiscoveryJobDTO createCronJob(
        Long taskId, Long datasourceId, String conditions, DiscoveryType discoveryType,
        String pluginId, String tenantId, List<DiscoveryScope> discoveryScope
    ) {
        DiscoveryJobDTO jobDTO = DiscoveryJobDTO.createCronJob(
                taskId, datasourceId, conditions, discoveryType, pluginId
        );
        jobDTO.setTenantId(tenantId);
        // The scope is set after delegation because the base cron factory does not take one.
        jobDTO.setDiscoveryScope(discoveryScope);
        return jobDTO;
    }

    public static DiscoveryJobDTO createOnceJob(
        Long taskId, Long datasourceId, String conditions, DiscoveryType discoveryType,
        String pluginId, String tenantId
    ) {
        DiscoveryJobDTO jobDTO = DiscoveryJobDTO.createOnceJob(
            taskId, datasourceId, conditions, discoveryType, pluginId
        );
        jobDTO.setTenantId(tenantId);
        return jobDTO;
    }

    public static DiscoveryJobDTO createOnceJob(
            Long taskId, Long datasourceId, String conditions, DiscoveryType discoveryType,
            String pluginId, String tenantId, List<DiscoveryScope> discoveryScope
    ) {
        // This overload builds on the five-argument once factory, so the job still gets the custom
        // version and INIT status.
        DiscoveryJobDTO jobDTO = DiscoveryJobDTO.createOnceJob(
                taskId, datasourceId, conditions, discoveryType, pluginId
        );
        jobDTO.setTenantId(tenantId);
        jobDTO.setDiscoveryScope(discoveryScope);
        return jobDTO;
    }

    public static DiscoveryJobDTO createFileParserJob(
        Long taskId, Long datasourceId, List<String> filePath, String conditions,
        DiscoveryType discoveryType, String pluginId, String tenantId
    ) {
        DiscoveryJobDTO jobDTO = DiscoveryJobDTO.createFileParserJob(
            taskId, datasourceId, filePath, conditions, discoveryType, pluginId
        );
        jobDTO.setTenantId(tenantId);
        return jobDTO;
    }

    public static DiscoveryJobDTO createFileParserJob(
            Long taskId, Long datasourceId, List<String> filePath, String conditions,
            DiscoveryType discoveryType, String pluginId, String tenantId, List<DiscoveryScope> discoveryScope
    ) {
        // Delegation keeps the null-or-empty filePath rule and the blank-conditions rule before
        // the tenant and scope are added.
        DiscoveryJobDTO jobDTO = DiscoveryJobDTO.createFileParserJob(
                taskId, datasourceId, filePath, conditions, discoveryType, pluginId
        );
        jobDTO.setTenantId(tenantId);
        jobDTO.setDiscoveryScope(discoveryScope);
        return jobDTO;
    }


    /**
     * Here the scope comes before tenantId in the parameter list, unlike the cron, once and
     * file-parser overloads. The scope is already set by the delegated six-argument call.
     */
    public static DiscoveryJobDTO createMigrationJob(Long taskId,
                                                     Long datasourceId,
                                                     String conditions,
                                                     DiscoveryType discoveryType,
                                                     String pluginId,
                                                     List<DiscoveryScope> discoveryScope,
                                                     String tenantId) {
        DiscoveryJobDTO jobDTO = DiscoveryJobDTO.createMigrationJob(
                taskId, datasourceId, conditions, discoveryType, pluginId, discoveryScope
        );
        jobDTO.setTenantId(tenantId);
        return jobDTO;
    }

    public static DiscoveryJobDTO createLineageJob(Long taskId,
                                                     Long datasourceId,
                                                     String conditions,
                                                     DiscoveryType discoveryType,
                                                     String pluginId,
                                                     List<DiscoveryScope> discoveryScope,
                                                     String tenantId) {
        // Lineage jobs are built inline instead of by delegation, so any change to the shared
        // defaults in the other factories has to be repeated here. The version comes from the
        // lineage-version factory.
        DiscoveryJobDTO jobDTO = new DiscoveryJobDTO();
        jobDTO.setTaskId(taskId);
        jobDTO.setMetaVersion(MetaVersion.ofLatestLineageVersion(datasourceId));
        jobDTO.setJobStatus(JobStatus.INIT);
        if (StringUtils.isNotBlank(conditions)) {
            jobDTO.setConditions(conditions);
        }
        jobDTO.setDiscoveryType(discoveryType);
        jobDTO.setPluginId(pluginId);
        jobDTO.setDiscoveryScope(discoveryScope);
        jobDTO.setTenantId(tenantId);
        return jobDTO;
    }
}
