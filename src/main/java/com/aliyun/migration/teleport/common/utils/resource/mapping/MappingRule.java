/*
 * Turns one rule string into a type plus keyword and replacement text, which DbMapping and
 * PartitionMapping then apply to names. parse tries the forms in a fixed order, ${replace:a:b},
 * ${pre:x}, ${end:x}, then plain a:b, and the first match wins. Text matching none becomes a NONE
 * rule holding the whole string as both keyword and replacement.
 */
package com.aliyun.migration.teleport.common.utils.resource.mapping;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MappingRule {
    /**
     * The lazy first group with the end anchor splits at the first colon, so "a:b:c" gives keyword
     * "a" and replacement "b:c"; input without a colon never matches.
     */
    static Pattern defaultPattern = Pattern.compile("^(.*?):(.*?)$");
    /**
     * find() lets the braces sit inside other text, and the second lazy group runs to the first
     * closing brace, so "${replace:a:b:c}" gives "a" and "b:c".
     */
    static Pattern replacePattern = Pattern.compile("\\$\\{replace:(.*?):(.*?)}");
    static Pattern prePattern = Pattern.compile("\\$\\{pre:(.*?)}");
    static Pattern endPattern = Pattern.compile("\\$\\{end:(.*?)}");

    private MappingType type;
    private String keyword;
    private String replace;

    public MappingRule() { }

    public static MappingRule parse(String mapping) {
        if (mapping == null || mapping.isEmpty())
            return null;

        MappingRule rule = new MappingRule();

        // The order matters: "${pre:x}" also contains a colon, so trying the plain pattern first
        // would yield REPLACE with keyword "${pre" and replacement "x}".
        Matcher replaceMatcher = replacePattern.matcher(mapping);
        if (replaceMatcher.find()) {
            rule.setType(MappingType.REPLACE);
            rule.setKeyword(replaceMatcher.group(1));
            rule.setReplace(replaceMatcher.group(2));
            return rule;
        }

        Matcher preMatcher = prePattern.matcher(mapping);
        if (preMatcher.find()) {
            // PREFIX and SUFFIX rules set only the keyword and leave the replacement null.
            rule.setType(MappingType.PREFIX);
            rule.setKeyword(preMatcher.group(1));
            return rule;
        }

        Matcher endMatcher = endPattern.matcher(mapping);
        if (endMatcher.find()) {
            rule.setType(MappingType.SUFFIX);
            rule.setKeyword(endMatcher.group(1));
            return rule;
        }

        Matcher defaultMatcher = defaultPattern.matcher(mapping);
        if (defaultMatcher.find()) {
            rule.setType(MappingType.REPLACE);
            rule.setKeyword(defaultMatcher.group(1));
            rule.setReplace(defaultMatcher.group(2));
            return rule;
        }

        rule.setType(MappingType.NONE);
        rule.setKeyword(mapping);
        rule.setReplace(mapping);
        return rule;
    }

    public MappingType getType() {
        return type;
    }

    public void setType(MappingType type) {
        this.type = type;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getReplace() {
        return replace;
    }

    public void setReplace(String replace) {
        this.replace = replace;
    }


    public enum MappingType {
        NONE, REPLACE, PREFIX, SUFFIX
    }
}
