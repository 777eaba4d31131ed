/*
 * Turns a database name into its target name by parsing the trimmed rule with MappingRule.parse on
 * every call and applying the resulting replace, prefix, suffix or fixed-value rule.
 */
package com.aliyun.migration.teleport.common.utils.resource.mapping;

import org.apache.commons.lang3.StringUtils;

public class DbMapping implements ResourceMapping {
    protected String rule;

    public DbMapping(String rule) {
        this.rule = rule;
    }

    @Override
    public String map(String dbName) {
        // A blank name always gives an empty string; a blank rule keeps the name.
        if (StringUtils.isBlank(dbName))
            return "";
        if (StringUtils.isBlank(rule))
            return dbName;

        MappingRule mappingRule = MappingRule.parse(rule.trim());
        if (mappingRule == null)
            return dbName;


        switch (mappingRule.getType()) {
            case REPLACE:
                // String.replace swaps every occurrence, e.g. rule "dev:prod" maps "dev_sales" to
                // "prod_sales".
                return dbName.replace(mappingRule.getKeyword(), mappingRule.getReplace());
            case PREFIX:
                return mappingRule.getKeyword() + dbName;
            case SUFFIX:
                return dbName + mappingRule.getKeyword();
            // A NONE rule carries the whole rule text, so rule "archive" maps every name to
            // "archive".
            case NONE:
                return mappingRule.getReplace();
            default:
                return dbName;
        }
    }
}
