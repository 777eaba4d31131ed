/*
 * Describes a directed relation from one element name to another, tagged with a relation kind.
 * Equality and hashing combine all three fields, so identical relations collapse in sets and maps.
 */
package com.aliyun.migration.teleport.common.element.meta.workflow;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Objects;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class RelationPackage implements Serializable {

    private String from;

    private String to;

    private ReType reType;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing classes exactly means a subclass instance never equals a RelationPackage.
        if (obj != null && getClass() == obj.getClass()) {
            RelationPackage other = (RelationPackage) obj;
            return Objects.equals(from, other.from) && Objects.equals(to, other.to) && reType == other.reType;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(from, to, reType);
    }

    public enum ReType {
        NODE, FILE, FUNCTION, WORKFLOW, NODE_WORKFLOW, WORKFLOW_NODE
    }
}
