/*
 * Carries the settings of one migration job as a mutable bean: the submitting user, the job name
 * and type, the source and target data sources, the tool, resource, sync and execution kinds
 * stored as strings, a scheduling expression, two free-form parameter strings and a list of
 * per-item configs. createBaseCmd is the usual starting point; it fills the source, target and
 * name and fixes the five kind fields to enum constant names, while the remaining fields stay null
 * until set through the setters. equals and hashCode both read all seventeen fields in the same
 * order, so two commands are equal only when every field matches.
 */
package com.aliyun.migration.teleport.common.dto.migration;

import com.aliyun.migration.teleport.common.dto.migration.enums.ExecutionType;
import com.aliyun.migration.teleport.common.dto.migration.enums.JobType;
import com.aliyun.migration.teleport.common.dto.migration.enums.ResourceType;
import com.aliyun.migration.teleport.common.dto.migration.enums.SyncType;
import com.aliyun.migration.teleport.common.dto.migration.enums.ToolType;

import java.util.List;

/**
 * With no explicit constructor, the implicit no-arg one leaves every field null; nothing in this
 * class validates values, and every setter accepts null.
 */
public class JobCmd {
    private String userId;
    private String jobName;
    /**
     * Holds a plain string rather than an enum, so any text is accepted; createBaseCmd stores
     * JobType.HIVE_MC.name(), the constant's declared name.
     */
    private String jobType;

    /**
     * Source and target data sources are each described by an id, a name and a type string; the
     * three are set independently, and nothing here checks that they agree.
     */
    private Long sourceDsId;
    private String sourceDsName;
    private String sourceDsType;


    private Long targetDsId;
    private String targetDsName;
    private String targetDsType;

    /**
     * Like jobType, these kind fields are plain strings compared with case-sensitive
     * String.equals, so the same kind written in a different case makes two otherwise identical
     * commands unequal.
     */
    private String toolType;
    private String resourceType;

    private String syncType;

    //执行类型
    private String executionType;
    //调度表达式
    private String schedulingExpression;

    /**
     * Both parameter fields are opaque strings to this class; their format is never parsed or
     * checked here, and equals compares them as exact text.
     */
    private String executeParams;
    private String migrationParams;

    /**
     * The setter stores the caller's list reference without copying it and the getter hands back
     * that same reference, so changes made through either side show up in this command's equals,
     * hashCode and toString.
     */
    private List<JobConfigCmd> syncInfoConfig;

    /**
     * Builds a command for the given source, target and job name and presets jobType HIVE_MC,
     * toolType HIVE_UDTF, syncType TABLE_INCR, resourceType TABLE and executionType MANUAL, each
     * stored as the enum's name() string. Arguments are stored without checks, so null ids or
     * names stay null. userId, schedulingExpression, executeParams, migrationParams and
     * syncInfoConfig remain null until set.
     */
    public static JobCmd createBaseCmd(Long sourceDsId, String sourceDsName, String sourceDsType,
                           Long targetDsId, String targetDsName, String targetDsType, String jobName) {
        JobCmd jobCmd = new JobCmd();
        jobCmd.setSourceDsId(sourceDsId);
        jobCmd.setSourceDsName(sourceDsName);
        jobCmd.setSourceDsType(sourceDsType);

        jobCmd.setTargetDsId(targetDsId);
        jobCmd.setTargetDsName(targetDsName);
        jobCmd.setTargetDsType(targetDsType);

        jobCmd.setJobName(jobName);

        // Enum name() returns the exact declared constant name, so these strings do not change
        // even if an enum overrides toString.
        jobCmd.setJobType(JobType.HIVE_MC.name());
        jobCmd.setToolType(ToolType.HIVE_UDTF.name());
        jobCmd.setSyncType(SyncType.TABLE_INCR.name());
        jobCmd.setResourceType(ResourceType.TABLE.name());
        jobCmd.setExecutionType(ExecutionType.MANUAL.name());

        return jobCmd;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getJobName() {
        return this.jobName;
    }

    public String getJobType() {
        return this.jobType;
    }

    public Long getSourceDsId() {
        return this.sourceDsId;
    }

    public String getSourceDsName() {
        return this.sourceDsName;
    }

    public String getSourceDsType() {
        return this.sourceDsType;
    }

    public Long getTargetDsId() {
        return this.targetDsId;
    }

    public String getTargetDsName() {
        return this.targetDsName;
    }

    public String getTargetDsType() {
        return this.targetDsType;
    }

    public String getToolType() {
        return this.toolType;
    }

    public String getResourceType() {
        return this.resourceType;
    }

    public String getSyncType() {
        return this.syncType;
    }

    public String getExecutionType() {
        return this.executionType;
    }

    public String getSchedulingExpression() {
        return this.schedulingExpression;
    }

    public String getExecuteParams() {
        return this.executeParams;
    }

    public String getMigrationParams() {
        return this.migrationParams;
    }

    public List<JobConfigCmd> getSyncInfoConfig() {
        return this.syncInfoConfig;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    public void setSourceDsId(Long sourceDsId) {
        this.sourceDsId = sourceDsId;
    }

    public void setSourceDsName(String sourceDsName) {
        this.sourceDsName = sourceDsName;
    }

    public void setSourceDsType(String sourceDsType) {
        this.sourceDsType = sourceDsType;
    }

    public void setTargetDsId(Long targetDsId) {
        this.targetDsId = targetDsId;
    }

    public void setTargetDsName(String targetDsName) {
        this.targetDsName = targetDsName;
    }

    public void setTargetDsType(String targetDsType) {
        this.targetDsType = targetDsType;
    }

    public void setToolType(String toolType) {
        this.toolType = toolType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public void setSyncType(String syncType) {
        this.syncType = syncType;
    }

    public void setExecutionType(String executionType) {
        this.executionType = executionType;
    }

    public void setSchedulingExpression(String schedulingExpression) {
        this.schedulingExpression = schedulingExpression;
    }

    public void setExecuteParams(String executeParams) {
        this.executeParams = executeParams;
    }

    public void setMigrationParams(String migrationParams) {
        this.migrationParams = migrationParams;
    }

    public void setSyncInfoConfig(List<JobConfigCmd> syncInfoConfig) {
        this.syncInfoConfig = syncInfoConfig;
    }

    /**
     * Compares field by field with null-safe equality: two nulls match, a null against a non-null
     * does not, and otherwise the field's own equals decides. The first mismatch returns false at
     * once. Example: two commands built by createBaseCmd from the same arguments are equal until
     * one of them gets setUserId("u1"), which then fails at the userId check.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof JobCmd)) {
            return false;
        } else {
            JobCmd other = (JobCmd)o;
            // canEqual is asked of the other object, so a subclass that overrides canEqual to
            // accept only its own type makes equality fail in both directions instead of holding
            // one way only.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled block tests the same thing as the plain if/else form used for
                // targetDsId: break means the pair matched and execution continues, while falling
                // through reaches return false.
                checkSourceDsId: {
                    // Long ids compare by value through Long.equals, so two separately boxed ids
                    // such as 1000L match even when == on them would not.
                    Object this$sourceDsId = this.getSourceDsId();
                    Object other$sourceDsId = other.getSourceDsId();
                    if (this$sourceDsId == null) {
                        if (other$sourceDsId == null) {
                            break checkSourceDsId;
                        }
                    } else if (this$sourceDsId.equals(other$sourceDsId)) {
                        break checkSourceDsId;
                    }

                    return false;
                }

                // Both Long ids are compared before the strings, and hashCode uses the same order;
                // a field added to the class has to be added to equals, hashCode and toString
                // together, or equal objects could hash differently.
                Object this$targetDsId = this.getTargetDsId();
                Object other$targetDsId = other.getTargetDsId();
                if (this$targetDsId == null) {
                    if (other$targetDsId != null) {
                        return false;
                    }
                } else if (!this$targetDsId.equals(other$targetDsId)) {
                    return false;
                }

                Object this$userId = this.getUserId();
                Object other$userId = other.getUserId();
                if (this$userId == null) {
                    if (other$userId != null) {
                        return false;
                    }
                } else if (!this$userId.equals(other$userId)) {
                    return false;
                }

                checkJobName: {
                    Object this$jobName = this.getJobName();
                    Object other$jobName = other.getJobName();
                    if (this$jobName == null) {
                        if (other$jobName == null) {
                            break checkJobName;
                        }
                    } else if (this$jobName.equals(other$jobName)) {
                        break checkJobName;
                    }

                    return false;
                }

                Object this$jobType = this.getJobType();
                Object other$jobType = other.getJobType();
                if (this$jobType == null) {
                    if (other$jobType != null) {
                        return false;
                    }
                } else if (!this$jobType.equals(other$jobType)) {
                    return false;
                }

                Object this$sourceDsName = this.getSourceDsName();
                Object other$sourceDsName = other.getSourceDsName();
                if (this$sourceDsName == null) {
                    if (other$sourceDsName != null) {
                        return false;
                    }
                } else if (!this$sourceDsName.equals(other$sourceDsName)) {
                    return false;
                }

                Object this$sourceDsType = this.getSourceDsType();
                Object other$sourceDsType = other.getSourceDsType();
                if (this$sourceDsType == null) {
                    if (other$sourceDsType != null) {
                        return false;
                    }
                } else if (!this$sourceDsType.equals(other$sourceDsType)) {
                    return false;
                }

                Object this$targetDsName = this.getTargetDsName();
                Object other$targetDsName = other.getTargetDsName();
                if (this$targetDsName == null) {
                    if (other$targetDsName != null) {
                        return false;
                    }
                } else if (!this$targetDsName.equals(other$targetDsName)) {
                    return false;
                }

                checkTargetDsType: {
                    Object this$targetDsType = this.getTargetDsType();
                    Object other$targetDsType = other.getTargetDsType();
                    if (this$targetDsType == null) {
                        if (other$targetDsType == null) {
                            break checkTargetDsType;
                        }
                    } else if (this$targetDsType.equals(other$targetDsType)) {
                        break checkTargetDsType;
                    }

                    return false;
                }

                checkToolType: {
                    Object this$toolType = this.getToolType();
                    Object other$toolType = other.getToolType();
                    if (this$toolType == null) {
                        if (other$toolType == null) {
                            break checkToolType;
                        }
                    } else if (this$toolType.equals(other$toolType)) {
                        break checkToolType;
                    }

                    return false;
                }

                checkResourceType: {
                    Object this$resourceType = this.getResourceType();
                    Object other$resourceType = other.getResourceType();
                    if (this$resourceType == null) {
                        if (other$resourceType == null) {
                            break checkResourceType;
                        }
                    } else if (this$resourceType.equals(other$resourceType)) {
                        break checkResourceType;
                    }

                    return false;
                }

                checkSyncType: {
                    Object this$syncType = this.getSyncType();
                    Object other$syncType = other.getSyncType();
                    if (this$syncType == null) {
                        if (other$syncType == null) {
                            break checkSyncType;
                        }
                    } else if (this$syncType.equals(other$syncType)) {
                        break checkSyncType;
                    }

                    return false;
                }

                Object this$executionType = this.getExecutionType();
                Object other$executionType = other.getExecutionType();
                if (this$executionType == null) {
                    if (other$executionType != null) {
                        return false;
                    }
                } else if (!this$executionType.equals(other$executionType)) {
                    return false;
                }

                checkSchedulingExpression: {
                    Object this$schedulingExpression = this.getSchedulingExpression();
                    Object other$schedulingExpression = other.getSchedulingExpression();
                    if (this$schedulingExpression == null) {
                        if (other$schedulingExpression == null) {
                            break checkSchedulingExpression;
                        }
                    } else if (this$schedulingExpression.equals(other$schedulingExpression)) {
                        break checkSchedulingExpression;
                    }

                    return false;
                }

                checkExecuteParams: {
                    Object this$executeParams = this.getExecuteParams();
                    Object other$executeParams = other.getExecuteParams();
                    if (this$executeParams == null) {
                        if (other$executeParams == null) {
                            break checkExecuteParams;
                        }
                    } else if (this$executeParams.equals(other$executeParams)) {
                        break checkExecuteParams;
                    }

                    return false;
                }

                Object this$migrationParams = this.getMigrationParams();
                Object other$migrationParams = other.getMigrationParams();
                if (this$migrationParams == null) {
                    if (other$migrationParams != null) {
                        return false;
                    }
                } else if (!this$migrationParams.equals(other$migrationParams)) {
                    return false;
                }

                // The last field decides the result directly: the lists match when both are null,
                // or when List.equals finds the same size and pairwise equal elements in the same
                // order, which relies on JobConfigCmd's own equals. An empty list and a null list
                // do not match.
                Object this$syncInfoConfig = this.getSyncInfoConfig();
                Object other$syncInfoConfig = other.getSyncInfoConfig();
                if (this$syncInfoConfig == null) {
                    if (other$syncInfoConfig == null) {
                        return true;
                    }
                } else if (this$syncInfoConfig.equals(other$syncInfoConfig)) {
                    return true;
                }

                return false;
            }
        }
    }

    /**
     * Returns true for JobCmd and any subclass; a subclass that adds fields can override it so
     * that its instances never equal a plain JobCmd.
     */
    protected boolean canEqual(Object other) {
        return other instanceof JobCmd;
    }

    /**
     * Folds the same seventeen fields that equals checks into result = result * 59 + h, where a
     * null field contributes 43, so equal commands get equal hashes; int arithmetic wraps on
     * overflow. Example: with sourceDsId and targetDsId both null, the first two steps give
     * 1*59+43 = 102, then 102*59+43 = 6061. Because every field is mutable, changing one after the
     * command is put in a HashSet or used as a HashMap key changes its hash, and the entry can no
     * longer be found.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $sourceDsId = this.getSourceDsId();
        result = result * PRIME + ($sourceDsId == null ? 43 : $sourceDsId.hashCode());
        Object $targetDsId = this.getTargetDsId();
        result = result * PRIME + ($targetDsId == null ? 43 : $targetDsId.hashCode());
        Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $jobName = this.getJobName();
        result = result * PRIME + ($jobName == null ? 43 : $jobName.hashCode());
        Object $jobType = this.getJobType();
        result = result * PRIME + ($jobType == null ? 43 : $jobType.hashCode());
        Object $sourceDsName = this.getSourceDsName();
        result = result * PRIME + ($sourceDsName == null ? 43 : $sourceDsName.hashCode());
        Object $sourceDsType = this.getSourceDsType();
        result = result * PRIME + ($sourceDsType == null ? 43 : $sourceDsType.hashCode());
        Object $targetDsName = this.getTargetDsName();
        result = result * PRIME + ($targetDsName == null ? 43 : $targetDsName.hashCode());
        Object $targetDsType = this.getTargetDsType();
        result = result * PRIME + ($targetDsType == null ? 43 : $targetDsType.hashCode());
        Object $toolType = this.getToolType();
        result = result * PRIME + ($toolType == null ? 43 : $toolType.hashCode());
        Object $resourceType = this.getResourceType();
        result = result * PRIME + ($resourceType == null ? 43 : $resourceType.hashCode());
        Object $syncType = this.getSyncType();
        result = result * PRIME + ($syncType == null ? 43 : $syncType.hashCode());
        Object $executionType = this.getExecutionType();
        result = result * PRIME + ($executionType == null ? 43 : $executionType.hashCode());
        Object $schedulingExpression = this.getSchedulingExpression();
        result = result * PRIME + ($schedulingExpression == null ? 43 : $schedulingExpression.hashCode());
        Object $executeParams = this.getExecuteParams();
        result = result * PRIME + ($executeParams == null ? 43 : $executeParams.hashCode());
        Object $migrationParams = this.getMigrationParams();
        result = result * PRIME + ($migrationParams == null ? 43 : $migrationParams.hashCode());
        Object $syncInfoConfig = this.getSyncInfoConfig();
        result = result * PRIME + ($syncInfoConfig == null ? 43 : $syncInfoConfig.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order through its getter; null fields print as "null", and
     * syncInfoConfig is rendered through the list's own toString, which in turn calls each
     * element's toString.
     */
    public String toString() {
        return "JobCmd(userId=" + this.getUserId() + ", jobName=" + this.getJobName() + ", jobType=" + this.getJobType() + ", sourceDsId=" + this.getSourceDsId() + ", sourceDsName=" + this.getSourceDsName() + ", sourceDsType=" + this.getSourceDsType() + ", targetDsId=" + this.getTargetDsId() + ", targetDsName=" + this.getTargetDsName() + ", targetDsType=" + this.getTargetDsType() + ", toolType=" + this.getToolType() + ", resourceType=" + this.getResourceType() + ", syncType=" + this.getSyncType() + ", executionType=" + this.getExecutionType() + ", schedulingExpression=" + this.getSchedulingExpression() + ", executeParams=" + this.getExecuteParams() + ", migrationParams=" + this.getMigrationParams() + ", syncInfoConfig=" + this.getSyncInfoConfig() + ")";
    }
}
