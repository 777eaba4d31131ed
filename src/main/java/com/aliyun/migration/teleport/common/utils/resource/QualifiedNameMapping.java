/*
 * Rewrites a schema, table and partition name through per-level mappings read from
 * db|table|partition config strings. The constructor turns each string into a Config holding a
 * DbMapping, a TableMapping and a PartitionMapping. Both map methods build a new QualifiedName
 * from those mappings, or copy the names unchanged when no config was given.
 */
package com.aliyun.migration.teleport.common.utils.resource;

import com.aliyun.migration.teleport.common.element.meta.dataset.QualifiedName;
import com.aliyun.migration.teleport.common.utils.resource.mapping.DbMapping;
import com.aliyun.migration.teleport.common.utils.resource.mapping.PartitionMapping;
import com.aliyun.migration.teleport.common.utils.resource.mapping.TableMapping;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

public class QualifiedNameMapping {
    @Data
    public class Config {
        private static final int MAPPING_PARTS = 3;
        private DbMapping dbMapping;
        private TableMapping tableMapping;
        private PartitionMapping partitionMapping;

        /**
         * A blank config builds every mapping from null. A non-blank config must split into
         * exactly three parts, otherwise it maps nothing, as a blank one.
         */
        public Config(String config) {
            if (StringUtils.isBlank(config)) {
                this.dbMapping = new DbMapping(null);
                this.tableMapping = new TableMapping(null);
                this.partitionMapping = new PartitionMapping(null);
            } else {
                // Limit -1 keeps trailing empty fields, so db|tbl| gives three parts with an empty
                // partition pattern.
                String[] parts = config.split("\\|", -1);
                if (parts.length != MAPPING_PARTS) {
                    parts = new String[MAPPING_PARTS];
                }
                this.dbMapping = new DbMapping(parts[0]);
                this.tableMapping = new TableMapping(parts[1]);
                this.partitionMapping = new PartitionMapping(parts[2]);
            }
        }
    }

    protected List<Config> mappingConfig = new ArrayList<>();

    public QualifiedNameMapping(List<String> nameMapping) {
        // A null list throws NullPointerException. Each string adds one Config, kept in list
        // order.
        for (String s : nameMapping) {
            this.mappingConfig.add(new Config(s));
        }
    }

    public List<Config> getMappingConfig() {
        return mappingConfig;
    }

    public QualifiedName map(QualifiedName qualifiedName) {
        QualifiedName result = new QualifiedName();
        // With no configs, only the schema, table and partition names are copied into the new
        // object, and the input is left untouched.
        if (this.mappingConfig.isEmpty()) {
            result.setSchemaName(qualifiedName.getSchemaName());
            result.setTableName(qualifiedName.getTableName());
            result.setPartitionName(qualifiedName.getPartitionName());
            return result;
        }
        // Each Config maps the original input names and overwrites all three fields, so the result
        // holds the output of the last Config in the list.
        for (Config conf : this.mappingConfig) {
            result.setSchemaName(conf.getDbMapping().map(qualifiedName.getSchemaName()));
            result.setTableName(conf.getTableMapping().map(qualifiedName.getTableName()));
            result.setPartitionName(conf.getPartitionMapping().map(qualifiedName.getPartitionName()));
        }
        return result;
    }

    /**
     * Follows the same rules as the QualifiedName overload, but takes the three names directly.
     */
    public QualifiedName map(String schemaName, String tableName, String partitionName) {
        QualifiedName result = new QualifiedName();
        if (this.mappingConfig.isEmpty()) {
            result.setSchemaName(schemaName);
            result.setTableName(tableName);
            result.setPartitionName(partitionName);
            return result;
        }
        for (Config conf : this.mappingConfig) {
            result.setSchemaName(conf.getDbMapping().map(schemaName));
            result.setTableName(conf.getTableMapping().map(tableName));
            result.setPartitionName(conf.getPartitionMapping().map(partitionName));
        }
        return result;
    }
}
