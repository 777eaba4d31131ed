/*
 * Describes one difference found for a single node inside a workflow. It locates the node by
 * project, workflow, node name and node type, and gives the kind and reason of the difference. It
 * has the same shape as the workflow-level diff plus the two node fields, and is filled from the
 * six-argument constructor or from setters. equals and hashCode compare all six fields, so the
 * same node with a different type string or reason counts as a separate diff.
 */
package com.aliyun.migration.teleport.common.dto.workflow.data;

import com.aliyun.migration.teleport.common.dto.workflow.enums.DiffReason;
import com.aliyun.migration.teleport.common.dto.workflow.enums.DiffType;

/**
 * 工作流节点差异
 */
public class WorkflowDiffNode {

    /**
     * Kind of difference, drawn from the same DiffType enum as the workflow-level diff; null until
     * set.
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
     * 工作流节点名称
     */
    private String nodeName;

    /**
     * 工作流节点类型
     */
    private String nodeType;

    /**
     * 差异原因
     */
    private DiffReason diffReason;

    /**
     * Stores the six arguments in parameter order with no checks; swapping nodeName and nodeType
     * by mistake still compiles, since both are strings.
     */
    public WorkflowDiffNode(DiffType diffType, String projectName, String workflowName, String nodeName,
                            String nodeType, DiffReason diffReason) {
        this.diffType = diffType;
        this.projectName = projectName;
        this.workflowName = workflowName;
        this.nodeName = nodeName;
        this.nodeType = nodeType;
        this.diffReason = diffReason;
    }

    /**
     * Leaves all fields null for filling through setters.
     */
    public WorkflowDiffNode() {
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

    public String getNodeName() {
        return nodeName;
    }

    public String getNodeType() {
        return nodeType;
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

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public void setDiffReason(DiffReason diffReason) {
        this.diffReason = diffReason;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WorkflowDiffNode)) return false;
        final WorkflowDiffNode other = (WorkflowDiffNode) o;
        // Symmetry guard: the other object decides through canEqual whether it accepts this class.
        if (!other.canEqual(this)) return false;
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
        final Object this$nodeName = this.getNodeName();
        final Object other$nodeName = other.getNodeName();
        // Node names compare exactly, so a name differing only in case or surrounding spaces makes
        // a different diff.
        if (this$nodeName == null ? other$nodeName != null : !this$nodeName.equals(other$nodeName)) return false;
        final Object this$nodeType = this.getNodeType();
        final Object other$nodeType = other.getNodeType();
        // nodeType is a plain string, not an enum, so equality here is exact text comparison and
        // any spelling variant counts as a different type.
        if (this$nodeType == null ? other$nodeType != null : !this$nodeType.equals(other$nodeType)) return false;
        final Object this$diffReason = this.getDiffReason();
        final Object other$diffReason = other.getDiffReason();
        if (this$diffReason == null ? other$diffReason != null : !this$diffReason.equals(other$diffReason))
            return false;
        return true;
    }

    /**
     * True for this class and subclasses; a subclass overriding it can refuse to equal plain
     * instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WorkflowDiffNode;
    }

    @Override
    public int hashCode() {
        // Computes result*59 plus each field's hash, with 43 for null, in equals order; six null
        // fields give 437864549 after the int product wraps. The two enum fields hash by identity,
        // so values differ between JVM runs once they are set.
        final int PRIME = 59;
        int result = 1;
        final Object $diffType = this.getDiffType();
        result = result * PRIME + ($diffType == null ? 43 : $diffType.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $workflowName = this.getWorkflowName();
        result = result * PRIME + ($workflowName == null ? 43 : $workflowName.hashCode());
        final Object $nodeName = this.getNodeName();
        result = result * PRIME + ($nodeName == null ? 43 : $nodeName.hashCode());
        final Object $nodeType = this.getNodeType();
        result = result * PRIME + ($nodeType == null ? 43 : $nodeType.hashCode());
        final Object $diffReason = this.getDiffReason();
        result = result * PRIME + ($diffReason == null ? 43 : $diffReason.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order, with null shown as null.
        return "WorkflowDiffNode(diffType=" + this.getDiffType() + ", projectName=" + this.getProjectName() + ", workflowName=" + this.getWorkflowName() + ", nodeName=" + this.getNodeName() + ", nodeType=" + this.getNodeType() + ", diffReason=" + this.getDiffReason() + ")";
    }
}
