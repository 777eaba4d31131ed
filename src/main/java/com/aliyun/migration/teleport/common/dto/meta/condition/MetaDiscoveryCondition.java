/*
 * Describes one discovery filter and sorts it into a level by which of its name fields are blank.
 * The level checks look only at blankness, so they can overlap: with catalog and schema both set
 * and no table pattern or partition filter, the condition is both a catalog and a schema
 * condition. Table and partition conditions never overlap, since the partition filter must be
 * blank for one and set for the other. White or black list comes from the match type, and a null
 * type is neither.
 */
package com.aliyun.migration.teleport.common.dto.meta.condition;

import com.aliyun.migration.teleport.common.dto.migration.enums.MatchType;

import java.util.regex.Pattern;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.commons.lang3.StringUtils;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class MetaDiscoveryCondition {

    private MatchType type;
    private String catalogName;
    private String schemaName;
    private String tableNamePattern;
    private String partitionFilter;

    // A plain identifier, i.e. an exact table name rather than a pattern
    private static Pattern TABLE_NAME = Pattern.compile("^[a-zA-Z][a-zA-Z0-9_]*$");

    public boolean isCatalogCondition() {
        return StringUtils.isNotBlank(catalogName) && StringUtils.isBlank(tableNamePattern) && StringUtils.isBlank(partitionFilter);
    }

    public boolean isSchemaCondition() {
        return StringUtils.isNotBlank(schemaName) && StringUtils.isBlank(tableNamePattern) && StringUtils.isBlank(partitionFilter);
    }

    public boolean isTableCondition() {
        return StringUtils.isNotBlank(schemaName) && StringUtils.isNotBlank(tableNamePattern) && StringUtils.isBlank(partitionFilter);
    }

    public boolean isPartitionCondition() {
        return StringUtils.isNotBlank(schemaName) && StringUtils.isNotBlank(tableNamePattern) && StringUtils.isNotBlank(partitionFilter);
    }

    public boolean isWhiteList() {
        return MatchType.WHITE_LIST.equals(type);
    }

    public boolean isBlackList() {
        return MatchType.BLACK_LIST.equals(type);
    }

    public boolean isTableName() {
        if (StringUtils.isBlank(tableNamePattern)) {
            return false;
        }
        // Passes only names that start with a letter followed by letters, digits or underscores,
        // so "orders_v2" passes while "ord*" and "2orders" fail.
        return TABLE_NAME.matcher(tableNamePattern).matches();
    }
}
