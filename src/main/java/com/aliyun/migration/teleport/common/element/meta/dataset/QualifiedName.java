package com.aliyun.migration.teleport.common.element.meta.dataset;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Locates one catalog, schema, table or partition; the names below the located level stay null.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class QualifiedName implements Serializable {

    private String catalogName;
    private String schemaName;
    private String tableName;
    private String partitionName;
}
