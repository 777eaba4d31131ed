/*
 * Holds the descriptive, scheduling and resource settings of one workflow node as a mutable,
 * serializable bean with no logic of its own. Lombok generates every accessor plus toString,
 * equals and hashCode, while the nested enums fix the allowed instance, recurrence and rerun
 * values.
 */
package com.aliyun.migration.teleport.common.element.meta.workflow;

import com.aliyun.migration.teleport.common.element.BaseElement;
import com.aliyun.migration.teleport.common.element.meta.OwnerType;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * With callSuper true, equals and hashCode also compare the fields inherited from BaseElement.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WorkflowNode extends BaseElement implements Serializable {

    private String datasourceId;
    private String projectId;
    private String categoryId;
    private String categoryValue;
    private String workflowId;
    private String workflowName;
    private String projectName;
    private String nodeId;
    private String tNodeId;
    private String nodeName;
    private String owner;
    /**
     * Defaults to NONE rather than null, though the generated setter still accepts null.
     */
    private OwnerType ownerType = OwnerType.NONE;
    private String description;
    private String nodeType;
    private String tempType;
    private String dbType;
    private String originScript;
    private String script;
    private String scriptPath;
    private String scriptPathPreFix;

    private WorkflowTrigger trigger;
    private List<WorkflowFileResource> files;
    private List<WorkflowFunctionResource> functions;
    private List<WorkflowDatasource> dataSources;

    private Map<String, String> runtimeResource;
    private Recurrence state;
    private String inputs;
    private Integer timeout;
    private Integer priority;
    private InstanceMode instanceMode;
    private RerunMode rerunMode;

    /**
     * Generated equals, hashCode and toString descend into these nested nodes.
     */
    @Deprecated
    private List<WorkflowNode> children;

    private Map<String, Object> customProperties;

    private String version;
    private List<String> parentTargetIds;
    private String spec;

    public enum InstanceMode {
        IMMEDIATELY, T_PLUS_1
    }

    public enum Recurrence {
        NORMAL, PAUSE, SKIP
    }

    public enum RerunMode {
        ALL_ALLOWED, ALL_DENIED, FAILURE_ALLOWED
    }

    /**
     * Declares the same three constants as RerunMode.
     */
    @Deprecated
    public enum ReturnMode {
        ALL_ALLOWED, ALL_DENIED, FAILURE_ALLOWED
    }

    private Integer rerunTimes;
    private Integer rerunInterval;

    /**
     * Starts empty so callers can add entries without a null check, unless setParamMap replaces it
     * with null.
     */
    private Map<String, Object> paramMap = new HashMap<>();
}
