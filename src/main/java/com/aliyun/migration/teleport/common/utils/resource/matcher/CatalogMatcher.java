/*
 * Checks a whole string against a regular expression rule. A null, empty or "*" rule matches
 * everything and is never compiled, so pattern stays null in that case.
 */
package com.aliyun.migration.teleport.common.utils.resource.matcher;

import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class CatalogMatcher extends ResourceMatcher {

    protected Pattern pattern;

    public CatalogMatcher(String rule) {
        super(rule);
        if (isMatchAnything(rule)) {
            return;
        }

        this.pattern = Pattern.compile(rule);
    }

    @Override
    public boolean isMatch(String content) {
        if (isMatchAnything(rule)) {
            return true;
        }

        if (StringUtils.isBlank(content)) {
            throw new RuntimeException("输入为空,无法匹配");
        }

        // matches() needs the entire input to fit, so rule "db" rejects "db1".
        return pattern.matcher(content).matches();
    }

}
