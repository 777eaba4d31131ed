/*
 * Decides whether a qualified catalog, schema, table and partition name meets any condition in a
 * list of discovery conditions. The constructor turns each condition into a MatcherChain that
 * holds one matcher per name level. A null or empty list instead yields a single chain built from
 * an all-empty white-list condition. isMatch asks the chains in order and stops at the first
 * match. Each chain checks only the levels down to the deepest non-blank part of the name, and
 * isExcluded then applies the chain's white- or black-list type.
 */
package com.aliyun.migration.teleport.common.utils.resource;

import com.aliyun.migration.teleport.common.dto.meta.condition.MetaDiscoveryCondition;
import com.aliyun.migration.teleport.common.dto.migration.enums.MatchType;
import com.aliyun.migration.teleport.common.element.meta.dataset.QualifiedName;
import com.aliyun.migration.teleport.common.utils.resource.matcher.CatalogMatcher;
import com.aliyun.migration.teleport.common.utils.resource.matcher.DbMatcher;
import com.aliyun.migration.teleport.common.utils.resource.matcher.PartitionMatcher;
import com.aliyun.migration.teleport.common.utils.resource.matcher.TableMatcher;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;
import org.springframework.util.CollectionUtils;

/**
 * 按元数据发现条件对库表进行匹配过滤
 */
public class MetaDiscoveryFilter {
    /**
     * getFilters returns this list itself, so changes made through it affect later isMatch calls.
     */
    protected List<MatcherChain> filters = new ArrayList<>();

    public MetaDiscoveryFilter(List<MetaDiscoveryCondition> conditions) {
        if (!CollectionUtils.isEmpty(conditions)) {
            for (MetaDiscoveryCondition condition : conditions) {
                filters.add(new MatcherChain(condition));
            }
        } else {
            // Keeps the list non-empty when no conditions are given; what this chain accepts
            // depends on how the matchers treat empty patterns.
            filters.add(new MatcherChain(null));
        }
    }

    /**
     * 是否匹配,匹配条件中,有一项匹配即为匹配
     */
    public boolean isMatch(QualifiedName qualifiedName) {
        // Reached only if the list was emptied after construction, for example through getFilters.
        if (filters.isEmpty()) {
            return false;
        }
        // The chains' matchTypes are not consulted here, so a matching black-list chain also
        // counts as a match; matchType takes effect only in isExcluded.
        for (MatcherChain chain : filters) {
            if (chain.isMatch(qualifiedName)) {
                return true;
            }
        }
        return false;
    }


    public List<MatcherChain> getFilters() {
        return filters;
    }

    @Data
    public static class MatcherChain {
        private static final int MAPPING_PARTS = 3;
        private MetaDiscoveryCondition condition;
        private MatchType matchType;
        private CatalogMatcher catalogMatcher;
        private DbMatcher dbMatcher;
        private TableMatcher tableMatcher;
        private PartitionMatcher partitionMatcher;

        public MatcherChain(MetaDiscoveryCondition condition) {
            if (condition == null) {
                this.matchType = MatchType.WHITE_LIST;
                this.catalogMatcher = new CatalogMatcher("");
                this.dbMatcher = new DbMatcher("");
                this.tableMatcher = new TableMatcher("");
                this.partitionMatcher = new PartitionMatcher("");
                // Storing a condition keeps isMatch from returning false early, and its blank
                // catalog name makes isMatch skip the catalog check.
                this.condition = new MetaDiscoveryCondition(MatchType.WHITE_LIST,"","","","");
            } else {
                this.matchType = condition.getType();
                this.catalogMatcher = new CatalogMatcher(condition.getCatalogName());
                this.dbMatcher = new DbMatcher(condition.getSchemaName());
                this.tableMatcher = new TableMatcher(condition.getTableNamePattern());
                this.partitionMatcher = new PartitionMatcher(condition.getPartitionFilter());
                this.condition = condition;
            }
        }

        /**
         * 判断是否为精确匹配
         */
        public boolean isMatch(QualifiedName qualifiedName) {
            // Reachable only after setCondition(null) through the Lombok-generated setter, because
            // the constructor always stores a condition.
            if (this.condition == null) {
                return false;
            }
            String catalogName = qualifiedName.getCatalogName();
            String schemaName = qualifiedName.getSchemaName();
            String tableName = qualifiedName.getTableName();
            String partitionName = qualifiedName.getPartitionName();

            // A blank catalog in the condition accepts any catalog, even a missing one. Otherwise
            // the name must carry a non-blank catalog that the matcher accepts.
            boolean catalogFlag = StringUtils.isBlank(this.condition.getCatalogName()) || (StringUtils.isNotBlank(catalogName) && this.catalogMatcher.isMatch(catalogName));
            boolean flag = false;
            // The deepest non-blank part decides which levels are checked. For schema db1 and
            // table t1 with no partition, the second branch runs and the partition matcher is
            // skipped. A partition without a table falls to the schema-only branch. A name whose
            // schema and catalog are both blank stays false.
            if (StringUtils.isNotBlank(schemaName) && StringUtils.isNotBlank(tableName) && StringUtils.isNotBlank(partitionName)) {
                flag = catalogFlag && this.dbMatcher.isMatch(schemaName) && this.tableMatcher.isMatch(tableName) && this.partitionMatcher.isMatch(partitionName);
            } else if (StringUtils.isNotBlank(schemaName) && StringUtils.isNotBlank(tableName)) {
                flag = catalogFlag && this.dbMatcher.isMatch(schemaName) && this.tableMatcher.isMatch(tableName);
            } else if (StringUtils.isNotBlank(schemaName)) {
                flag = catalogFlag && this.dbMatcher.isMatch(schemaName);
            } else if (StringUtils.isNotBlank(catalogName)) {
                flag = catalogFlag;
            }
            return flag;
        }

        public boolean isExcluded(QualifiedName qualifiedName) {
            // Any matchType other than BLACK_LIST, including null from a condition without a type,
            // is handled as a white list.
            if (this.matchType == MatchType.BLACK_LIST) {
                return isMatch(qualifiedName);
            } else {
                return !isMatch(qualifiedName);
            }
        }
    }
}
