/*
 * Holds the rule for every matcher and supplies the shared wildcard test.
 */
package com.aliyun.migration.teleport.common.utils.resource.matcher;

public abstract class ResourceMatcher {

    protected String rule;

    public ResourceMatcher(String rule) {
        this.rule = rule;
    }

    public abstract boolean isMatch(String content);

    public boolean isMatchAnything(String rule) {
        // Null, "" and "*" all mean no filtering.
        return rule == null || rule.isEmpty() || "*".equals(rule);
    }
}
