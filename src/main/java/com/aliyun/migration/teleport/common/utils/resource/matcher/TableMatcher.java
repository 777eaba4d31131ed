/*
 * Inherits DbMatcher, and through it CatalogMatcher's regex matching, with nothing changed.
 */
package com.aliyun.migration.teleport.common.utils.resource.matcher;

public class TableMatcher extends DbMatcher {

    public TableMatcher(String rule) {
        super(rule);
    }
}
