/*
 * Describes one difference in a dependency edge between two nodes of a workflow. It names the
 * upstream and downstream nodes, the workflow, its project, the datasource and the kind of
 * difference. It is a setter-filled bean that implements Serializable; its enum field serializes
 * by constant name. equals and hashCode compare all six fields, and an edge has a direction:
 * swapping srcNodeName and dstNodeName gives an unequal object.
 */
package com.aliyun.migration.teleport.common.dto.workflow.data;

import com.aliyun.migration.teleport.common.dto.workflow.enums.RelationDiffType;

import java.io.Serializable;

/**
 * 工作流节点依赖关系差异
 */
public class WorkflowDiffNodeRelation implements Serializable {

    /**
     * 差异类型
     */
    private RelationDiffType diffType;
    /**
     * 节点所在的数据源
     */
    private Long datasourceId;

    /**
     * 节点所在的工作流所在的项目名称
     */
    private String projectName;

    /**
     * 工作流名称
     */
    private String workflowName;

    /**
     * 上游节点名称
     */
    private String srcNodeName;

    /**
     * 下游节点名称
     */
    private String dstNodeName;

    /**
     * Getters and setters pass values through unchecked; diffType uses RelationDiffType, a
     * different enum from the one in the node and workflow diffs.
     */
    public RelationDiffType getDiffType() {
        return diffType;
    }

    public Long getDatasourceId() {
        return datasourceId;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getWorkflowName() {
        return workflowName;
    }

    public String getSrcNodeName() {
        return srcNodeName;
    }

    public String getDstNodeName() {
        return dstNodeName;
    }

    public void setDiffType(RelationDiffType diffType) {
        this.diffType = diffType;
    }

    /**
     * datasourceId is a boxed Long, so null is allowed, and Long.equals compares values, so two
     * separate Long objects holding 5 match.
     */
    public void setDatasourceId(Long datasourceId) {
        this.datasourceId = datasourceId;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setWorkflowName(String workflowName) {
        this.workflowName = workflowName;
    }

    public void setSrcNodeName(String srcNodeName) {
        this.srcNodeName = srcNodeName;
    }

    public void setDstNodeName(String dstNodeName) {
        this.dstNodeName = dstNodeName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WorkflowDiffNodeRelation)) return false;
        final WorkflowDiffNodeRelation other = (WorkflowDiffNodeRelation) o;
        // other.canEqual(this) keeps equality symmetric when a subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$datasourceId = this.getDatasourceId();
        final Object other$datasourceId = other.getDatasourceId();
        // datasourceId is checked first; a relation found under a different datasource never
        // equals one with the same nodes.
        if (this$datasourceId == null ? other$datasourceId != null : !this$datasourceId.equals(other$datasourceId))
            return false;
        final Object this$diffType = this.getDiffType();
        final Object other$diffType = other.getDiffType();
        if (this$diffType == null ? other$diffType != null : !this$diffType.equals(other$diffType)) return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$workflowName = this.getWorkflowName();
        final Object other$workflowName = other.getWorkflowName();
        if (this$workflowName == null ? other$workflowName != null : !this$workflowName.equals(other$workflowName))
            return false;
        final Object this$srcNodeName = this.getSrcNodeName();
        final Object other$srcNodeName = other.getSrcNodeName();
        // Source and destination are compared field to field, never crosswise, which keeps A->B
        // and B->A distinct.
        if (this$srcNodeName == null ? other$srcNodeName != null : !this$srcNodeName.equals(other$srcNodeName))
            return false;
        final Object this$dstNodeName = this.getDstNodeName();
        final Object other$dstNodeName = other.getDstNodeName();
        if (this$dstNodeName == null ? other$dstNodeName != null : !this$dstNodeName.equals(other$dstNodeName))
            return false;
        return true;
    }

    /**
     * True for this class and subclasses; equals calls it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WorkflowDiffNodeRelation;
    }

    @Override
    public int hashCode() {
        // Computes result*59 plus each field's hash, with 43 for null, starting from datasourceId
        // as equals does; six null fields give 437864549 after int overflow. Once diffType is set,
        // the enum's identity hash makes the value differ between JVM runs, so a hash saved
        // alongside a serialized copy does not carry over.
        final int PRIME = 59;
        int result = 1;
        final Object $datasourceId = this.getDatasourceId();
        result = result * PRIME + ($datasourceId == null ? 43 : $datasourceId.hashCode());
        final Object $diffType = this.getDiffType();
        result = result * PRIME + ($diffType == null ? 43 : $diffType.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $workflowName = this.getWorkflowName();
        result = result * PRIME + ($workflowName == null ? 43 : $workflowName.hashCode());
        final Object $srcNodeName = this.getSrcNodeName();
        result = result * PRIME + ($srcNodeName == null ? 43 : $srcNodeName.hashCode());
        final Object $dstNodeName = this.getDstNodeName();
        result = result * PRIME + ($dstNodeName == null ? 43 : $dstNodeName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints diffType before datasourceId, following declaration order, unlike equals and
        // hashCode, which start with datasourceId.
        return "WorkflowDiffNodeRelation(diffType=" + this.getDiffType() + ", datasourceId=" + this.getDatasourceId() + ", projectName=" + this.getProjectName() + ", workflowName=" + this.getWorkflowName() + ", srcNodeName=" + this.getSrcNodeName() + ", dstNodeName=" + this.getDstNodeName() + ")";
    }
}
