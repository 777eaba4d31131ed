/*
 * Tests partition names against a filter expression. The rule is parsed once into a tree. Each
 * isMatch call hands the name to one shared visitor, which then evaluates that tree to a Boolean.
 */
package com.aliyun.migration.teleport.common.utils.resource.matcher;

import org.apache.commons.lang3.StringUtils;

public class PartitionMatcher extends ResourceMatcher {
    protected final PartitionVisitor visitor = new PartitionVisitor();
    protected PartitionParser partitionParser;

    public PartitionMatcher(String rule) {
        super(rule);
        if (isMatchAnything(rule)) {
            return;
        }
        partitionParser = new PartitionParser(rule);
    }

    @Override
    public boolean isMatch(String partitionName) {
        if (isMatchAnything(rule)) {
            return true;
        }

        // A blank name throws instead of returning false, but only when the rule is not a
        // wildcard.
        if (StringUtils.isBlank(partitionName)) {
            throw new RuntimeException("输入partition为空,无法判断");
        }

        // The visitor keeps the name as state, so it must be set before the tree is visited.
        visitor.setPartitionName(partitionName);
        return (Boolean) visitor.visit(partitionParser.getParseTree());
    }
}
