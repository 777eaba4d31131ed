/*
 * Exercises MetaDiscoveryFilter, which builds one MatcherChain per MetaDiscoveryCondition and
 * reports whether a QualifiedName matches any of them. It also exercises MatcherChain.isExcluded,
 * which applies the condition's white- or black-list type. Each level a condition names must
 * match. The null condition list and a condition's level and list-type flags are covered too.
 */
package com.aliyun.migration.teleport.common.utils.resource;

import com.aliyun.migration.teleport.common.dto.meta.condition.MetaDiscoveryCondition;
import com.aliyun.migration.teleport.common.dto.migration.enums.MatchType;
import com.aliyun.migration.teleport.common.element.meta.dataset.QualifiedName;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MetaDiscoveryFilterTest {

    private static QualifiedName name(String catalog, String schema, String table, String partition) {
        return new QualifiedName(catalog, schema, table, partition);
    }

    @Test
    void conditionsMatchAndExclude() {
        MetaDiscoveryCondition partitions = new MetaDiscoveryCondition(MatchType.WHITE_LIST, null, "dw", "fact_.*", "pt >= 20240101");
        MetaDiscoveryCondition tmp = new MetaDiscoveryCondition(MatchType.BLACK_LIST, "hive", "ods", "tmp_.*", null);
        MetaDiscoveryFilter filter = new MetaDiscoveryFilter(Arrays.asList(partitions, tmp));

        // The partition rule is checked against the name's partition, so only the 2024 partition
        // passes.
        assertTrue(filter.isMatch(name(null, "dw", "fact_sales", "pt=20240612")));
        assertFalse(filter.isMatch(name(null, "dw", "fact_sales", "pt=20231231")));
        // isMatch ignores list type, so a name caught by the black-list condition still matches; a
        // different or missing catalog fails because the condition names hive.
        assertTrue(filter.isMatch(name("hive", "ods", "tmp_x", null)));
        assertFalse(filter.isMatch(name("other", "ods", "tmp_x", null)));
        assertFalse(filter.isMatch(name(null, "ods", "tmp_x", null)));

        MetaDiscoveryFilter.MatcherChain white = filter.getFilters().get(0);
        MetaDiscoveryFilter.MatcherChain black = filter.getFilters().get(1);
        // For a white list a name outside the condition is excluded, and for a black list a name
        // inside it is.
        assertTrue(white.isExcluded(name(null, "ods", null, null)));
        assertFalse(white.isExcluded(name(null, "dw", "fact_a", null)));
        assertTrue(black.isExcluded(name("hive", "ods", "tmp_x", null)));
        assertFalse(black.isExcluded(name("hive", "ods", "orders", null)));
    }

    @Test
    void noConditionsMatchEveryNamedResource() {
        // A null condition list still leaves chains in getFilters, since clearing that list below
        // turns a match into a miss; these chains accept any name with a catalog but not an
        // all-null name.
        MetaDiscoveryFilter filter = new MetaDiscoveryFilter(null);
        assertTrue(filter.isMatch(name("c", "s", "t", "p=1")));
        assertTrue(filter.isMatch(name("c", null, null, null)));
        assertFalse(filter.isMatch(name(null, null, null, null)));

        filter.getFilters().clear();
        assertFalse(filter.isMatch(name("c", "s", "t", null)));
    }

    @Test
    void partitionWithoutTableFallsBackToSchema() {
        MetaDiscoveryCondition condition = new MetaDiscoveryCondition(MatchType.WHITE_LIST, null, "dw", "fact", "pt = 1");
        MetaDiscoveryFilter.MatcherChain chain = new MetaDiscoveryFilter.MatcherChain(condition);
        // The condition's table is fact but the name has no table, so the chain matches on schema
        // alone.
        assertTrue(chain.isMatch(name(null, "dw", null, "pt=2")));
        // A bad partition rule fails when the chain is built, not on first match.
        assertThrows(RuntimeException.class,
                () -> new MetaDiscoveryFilter.MatcherChain(new MetaDiscoveryCondition(MatchType.WHITE_LIST, null, "dw", "t", "pt in (")));
    }

    @Test
    void conditionKinds() {
        MetaDiscoveryCondition catalog = new MetaDiscoveryCondition(MatchType.WHITE_LIST, "c", null, null, null);
        MetaDiscoveryCondition schema = new MetaDiscoveryCondition(MatchType.BLACK_LIST, "c", "s", null, null);
        MetaDiscoveryCondition table = new MetaDiscoveryCondition(null, null, "s", "orders_1", null);
        MetaDiscoveryCondition partition = new MetaDiscoveryCondition(null, null, "s", "ord%", "pt = 1");

        // Level flags are cumulative, so a schema condition is also a catalog condition, and a
        // null match type is neither a white nor a black list.
        assertTrue(catalog.isCatalogCondition() && !catalog.isSchemaCondition() && catalog.isWhiteList());
        assertTrue(schema.isCatalogCondition() && schema.isSchemaCondition() && schema.isBlackList());
        assertTrue(table.isTableCondition() && !table.isPartitionCondition() && table.isTableName());
        assertTrue(partition.isPartitionCondition() && !partition.isTableCondition() && !partition.isTableName());
        assertFalse(table.isWhiteList() || table.isBlackList());
        assertFalse(catalog.isTableName());
    }
}
