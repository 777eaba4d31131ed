/*
 * Mutable, serializable record of a user-defined function that points to its schema through a
 * qualified id. It holds the implementing class, resource details, timestamps, owner and custom
 * properties.
 */
package com.aliyun.migration.teleport.common.element.meta.dataset;

import com.aliyun.migration.teleport.common.element.BaseElement;
import com.aliyun.migration.teleport.common.element.meta.CustomProperty;
import com.aliyun.migration.teleport.common.element.meta.OwnerType;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Unlike the other metadata classes here, equality covers every field plus the inherited
 * BaseElement state, not just an id.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class FunctionMeta extends BaseElement implements Serializable {

    private String funcId;
    /**
     * Qualified id of the schema that holds this function, matching SchemaMeta's identity field.
     */
    private QualifiedName schemaId;
    private String funcName;
    private String funcType;
    private String className;
    private String resourceType;
    private String resourceUri;
    private LocalDateTime funcCreateTime;
    private LocalDateTime funcModifiedTime;
    private String owner;
    private OwnerType ownerType;

    private List<CustomProperty> customProperties;

    /**
     * Starts ownerType at NONE; the generated setter can still replace it, including with null.
     */
    public FunctionMeta() {
        this.ownerType = OwnerType.NONE;
    }
}
