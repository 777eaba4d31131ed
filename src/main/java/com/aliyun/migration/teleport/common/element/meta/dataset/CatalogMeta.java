/*
 * Mutable, serializable record of one catalog: its qualified id, comment, timestamps and custom
 * properties, with Lombok generating accessors.
 */
package com.aliyun.migration.teleport.common.element.meta.dataset;

import com.aliyun.migration.teleport.common.element.BaseElement;
import com.aliyun.migration.teleport.common.element.meta.CustomProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

// identity is the catalog id only
@EqualsAndHashCode(callSuper = false, onlyExplicitlyIncluded = true)
@Data
public class CatalogMeta extends BaseElement implements Serializable {

    /**
     * Equality and hash code use only catalogId, so inherited BaseElement state is ignored and two
     * instances with different comments or times still compare equal.
     */
    @EqualsAndHashCode.Include
    private QualifiedName catalogId;

    private String comment;

    private LocalDateTime createTime;
    private LocalDateTime modifiedTime;

    private List<CustomProperty> customProperties;
}
