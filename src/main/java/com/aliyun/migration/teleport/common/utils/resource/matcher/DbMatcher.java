/*
 * Reuses CatalogMatcher unchanged, with the same whole-string regex and wildcard rules.
 */
package com.aliyun.migration.teleport.common.utils.resource.matcher;

public class DbMatcher extends CatalogMatcher {

    public DbMatcher(String rule) {
        super(rule);
    }

}
