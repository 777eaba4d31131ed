/*
 * Decides whether a schema, table and partition name should be dropped, using entries of the form
 * db|table|partition with an optional leading list-type label. Each entry becomes an InnerFilter
 * with one matcher per level, and filter reports true as soon as any entry marks the name as
 * filtered. A black-list entry filters names its matchers accept, and a white-list entry filters
 * names they reject. An unusable entry filters nothing.
 */
package com.aliyun.migration.teleport.common.utils.resource;

import com.aliyun.migration.teleport.common.dto.migration.enums.MatchType;
import com.aliyun.migration.teleport.common.utils.resource.matcher.DbMatcher;
import com.aliyun.migration.teleport.common.utils.resource.matcher.PartitionMatcher;
import com.aliyun.migration.teleport.common.utils.resource.matcher.TableMatcher;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

/**
 * 按配置对库表分区进行黑白名单过滤
 */
public class QualifiedNameFilter {
    protected List<InnerFilter> filters = new ArrayList<>();

    public QualifiedNameFilter(List<String> filters) {
        // A null list throws NullPointerException here. Blank strings are kept as entries that
        // never filter.
        for (String s : filters) {
            this.filters.add(new InnerFilter(s));
        }
    }

    /**
     * 是否被过滤
     */
    public boolean filter(String schemaName, String tableName, String partitionName) {
        if (filters.isEmpty()) {
            return false;
        }
        // An empty list filters nothing. Otherwise a single entry's filtered verdict is enough,
        // whatever its position in the list.
        return filters.stream().anyMatch(innerFilter -> innerFilter.filter(schemaName, tableName, partitionName));
    }

    public List<InnerFilter> getFilters() {
        return filters;
    }

    @Data
    public static class InnerFilter {
        /**
         * The number of '|'-separated fields an entry must have: the schema, table and partition
         * patterns.
         */
        private static final int MAPPING_PARTS = 3;

        private String config;
        private MatchType matchType;
        private DbMatcher dbMatcher;
        private TableMatcher tableMatcher;
        private PartitionMatcher partitionMatcher;

        public InnerFilter(String config) {
            if (StringUtils.isBlank(config)) {
                this.matchType = MatchType.WHITE_LIST;
                this.config = null;
                this.dbMatcher = new DbMatcher(null);
                this.tableMatcher = new TableMatcher(null);
                this.partitionMatcher = new PartitionMatcher(null);
            } else {
                // The black-list label is tested first. substring(1) drops one leading character
                // as the label, and text with neither label is used as a white-list pattern
                // unchanged.
                if (config.startsWith(MatchType.BLACK_LIST.getLabel())) {
                    this.matchType = MatchType.BLACK_LIST;
                    this.config = config.substring(1);
                } else if (config.startsWith(MatchType.WHITE_LIST.getLabel())) {
                    this.matchType = MatchType.WHITE_LIST;
                    this.config = config.substring(1);
                } else {
                    this.matchType = MatchType.WHITE_LIST;
                    this.config = config;
                }
                // Limit -1 keeps trailing empty fields. "db|tbl|" gives three parts with an empty
                // partition pattern. "db|tbl" gives two parts, and such an entry never filters, as a
                // blank one.
                String[] parts = this.config.split("\\|", -1);
                if (parts.length != MAPPING_PARTS) {
                    // A null config marks the entry unusable. The matchers stay null, but filter
                    // never reaches them because it returns early.
                    this.config = null;
                    return;
                }
                this.dbMatcher = new DbMatcher(parts[0]);
                this.tableMatcher = new TableMatcher(parts[1]);
                this.partitionMatcher = new PartitionMatcher(parts[2]);
            }
        }

        /**
         * 判断是否应该被过滤掉
         */
        public boolean filter(String schemaName, String tableName, String partitionName) {
            // Checked before any matcher runs, because unusable entries leave the matchers null or
            // built from null.
            if (this.config == null) {
                return false;
            }
            boolean flag = false;
            // The deepest non-blank name part decides which matchers run. A blank schema leaves
            // flag false.
            if (StringUtils.isNotBlank(schemaName) && StringUtils.isNotBlank(tableName) && StringUtils.isNotBlank(partitionName)) {
                flag = this.dbMatcher.isMatch(schemaName) && this.tableMatcher.isMatch(tableName) && this.partitionMatcher.isMatch(partitionName);
            } else if (StringUtils.isNotBlank(schemaName) && StringUtils.isNotBlank(tableName)) {
                flag = this.dbMatcher.isMatch(schemaName) && this.tableMatcher.isMatch(tableName);
            } else if (StringUtils.isNotBlank(schemaName)) {
                flag = this.dbMatcher.isMatch(schemaName);
            }
            // For an all-blank name flag is false, so a black-list entry keeps the name and a
            // white-list entry filters it. Any matchType other than BLACK_LIST acts as a white
            // list.
            if (this.matchType == MatchType.BLACK_LIST) {
                return flag;
            } else {
                return !flag;
            }
        }
    }
}
