/*
 * Describes one difference found at workflow level: the kind of difference, the project and
 * workflow it concerns, and the reason. Instances come from the four-argument constructor, or from
 * the empty one followed by setters. equals and hashCode compare all four fields, so exact
 * duplicates collapse in hash-based sets.
 */
package com.aliyun.migration.teleport.common.dto.workflow.data;

import com.aliyun.migration.teleport.common.dto.workflow.enums.DiffReason;
import com.aliyun.migration.teleport.common.dto.workflow.enums.DiffType;

/**
 * 工作流差异
 */
public class WorkflowDiff {

    /**
     * Kind of difference from the DiffType enum; it stays null when the empty constructor is used
     * and no setter runs.
     */
    private DiffType diffType;

    /**
     * 工作空间名称
     */
    private String projectName;

    /**
     * 工作流名称
     */
    private String workflowName;

    /**
     * 差异原因
     */
    private DiffReason diffReason;

    /**
     * Stores the arguments in the order diffType, projectName, workflowName, diffReason, with no
     * null checks.
     */
    public WorkflowDiff(DiffType diffType, String projectName, String workflowName, DiffReason diffReason) {
        this.diffType = diffType;
        this.projectName = projectName;
        this.workflowName = workflowName;
        this.diffReason = diffReason;
    }

    /**
     * Leaves every field null until the setters fill them.
     */
    public WorkflowDiff() {

    }

    public DiffType getDiffType() {
        return diffType;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getWorkflowName() {
        return workflowName;
    }

    public DiffReason getDiffReason() {
        return diffReason;
    }

    public void setDiffType(DiffType diffType) {
        this.diffType = diffType;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setWorkflowName(String workflowName) {
        this.workflowName = workflowName;
    }

    public void setDiffReason(DiffReason diffReason) {
        this.diffReason = diffReason;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WorkflowDiff)) return false;
        final WorkflowDiff other = (WorkflowDiff) o;
        if (!other.canEqual(this)) return false;
        final Object this$diffType = this.getDiffType();
        final Object other$diffType = other.getDiffType();
        // Diffs match only when type, project, workflow and reason all agree, so the same workflow
        // reported with two reasons yields two unequal diffs.
        if (this$diffType == null ? other$diffType != null : !this$diffType.equals(other$diffType)) return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$workflowName = this.getWorkflowName();
        final Object other$workflowName = other.getWorkflowName();
        if (this$workflowName == null ? other$workflowName != null : !this$workflowName.equals(other$workflowName))
            return false;
        final Object this$diffReason = this.getDiffReason();
        final Object other$diffReason = other.getDiffReason();
        if (this$diffReason == null ? other$diffReason != null : !this$diffReason.equals(other$diffReason))
            return false;
        return true;
    }

    /**
     * True for this class and any subclass; equals asks the other object, so a subclass can refuse
     * equality and keep it symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WorkflowDiff;
    }

    @Override
    public int hashCode() {
        // Combines fields as result*59 plus each hash, with 43 for null; all four null gives
        // 21100921. Enum hashCode is identity-based, so once diffType or diffReason is set the
        // value differs between JVM runs and is only meaningful within one run.
        final int PRIME = 59;
        int result = 1;
        final Object $diffType = this.getDiffType();
        result = result * PRIME + ($diffType == null ? 43 : $diffType.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $workflowName = this.getWorkflowName();
        result = result * PRIME + ($workflowName == null ? 43 : $workflowName.hashCode());
        final Object $diffReason = this.getDiffReason();
        result = result * PRIME + ($diffReason == null ? 43 : $diffReason.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Enum fields print through their toString, which by default is the constant name.
        return "WorkflowDiff(diffType=" + this.getDiffType() + ", projectName=" + this.getProjectName() + ", workflowName=" + this.getWorkflowName() + ", diffReason=" + this.getDiffReason() + ")";
    }
}
