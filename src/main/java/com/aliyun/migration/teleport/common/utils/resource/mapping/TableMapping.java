package com.aliyun.migration.teleport.common.utils.resource.mapping;

/**
 * Maps table names with exactly the same rule handling as database names.
 */
public class TableMapping extends DbMapping {
    public TableMapping(String rule) {
        super(rule);
    }
}
