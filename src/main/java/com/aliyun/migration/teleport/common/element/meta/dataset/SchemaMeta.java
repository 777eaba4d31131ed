/*
 * Mutable, serializable record of a schema, meaning a database-level object, with its qualified
 * id, comment, owner, timestamps and custom properties.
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

// identity is the schema id only
@EqualsAndHashCode(callSuper = false, onlyExplicitlyIncluded = true)
@Data
public class SchemaMeta extends BaseElement implements Serializable {
    /**
     * Only schemaId decides equality and hash code.
     */
    @EqualsAndHashCode.Include
    private QualifiedName schemaId;

    private String comment;
    private String owner;
    private OwnerType ownerType;

    private LocalDateTime schemaCreateTime;
    private LocalDateTime schemaModifiedTime;
    private List<CustomProperty> customProperties;

    /**
     * Sets the NONE owner type so a freshly built schema has a non-null value until a setter
     * replaces it.
     */
    public SchemaMeta() {
        this.ownerType = OwnerType.NONE;
    }

}
