package com.aliyun.migration.teleport.common.element.meta.workflow;

import com.aliyun.migration.teleport.common.element.meta.Datasource;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class WorkflowFunctionResource implements Serializable {

    private String id;

    private String functionId;
    /**
     * project id
     */
    private String projectId;

    /**
     * function name
     */
    private String name;

    /**
     * create function ddl
     */
    private String script;

    /**
     * function type
     */
    private FunctionType functionType;

    /**
     * stand or udf
     */
    private String type;

    /**
     * class name
     */
    private String className;

    /**
     * datasource
     */
    private Datasource datasource;

    /**
     * jar name
     */
    private String runtimeResource;

    /**
     * followed by pyFile, logFile,resourceFile
     */
    private String fileResources;

    private String armResource;

    /**
     * function usage description
     */
    private String usageDescription;

    /**
     * function param description
     */
    private String argumentsDescription;

    /**
     * function return value description
     */
    private String returnValueDescription;

    /**
     * function usage example
     */
    private String usageExample;


    /**
     * Java    Python
     */
    private String embeddedCodeType;

    /**
     * function resource type
     */
    private String embeddedResourceType;

    private String embeddedCode;

    /**
     * Java serialization of this object fails at runtime if any map value is not Serializable,
     * since the values are typed only as Object.
     */
    private Map<String, Object> customProperties;


    public enum FunctionType {
        MATH, AGGREGATE, STRING, DATE, ANALYTIC, OTHER
    }
}
