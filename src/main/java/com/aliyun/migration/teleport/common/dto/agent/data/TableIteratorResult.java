/*
 * Pairs a schema profile with a list of table metadata entries for partitioned tables, returned
 * together from one table iteration.
 */
package com.aliyun.migration.teleport.common.dto.agent.data;

import com.aliyun.migration.teleport.common.element.meta.dataset.TableMeta;
import com.aliyun.migration.teleport.common.element.profile.dataset.SchemaProfile;
import lombok.Data;

import java.util.List;

@Data
public class TableIteratorResult {
    private SchemaProfile schemaProfile;
    private List<TableMeta> partitionedTables;
}
