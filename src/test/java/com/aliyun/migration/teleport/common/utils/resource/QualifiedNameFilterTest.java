/*
 * Checks QualifiedNameFilter, which parses entries of sign, database, table pattern and partition
 * rule separated by bars. Its filter method returns true when a name should be dropped. A leading
 * minus makes a black list, while a plus or no sign makes a white list.
 */
package com.aliyun.migration.teleport.common.utils.resource;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class QualifiedNameFilterTest {

    @Test
    void whiteAndBlackListsFilterDbTableAndPartition() {
        QualifiedNameFilter filter = new QualifiedNameFilter(Arrays.asList("-ods|tmp_.*|", "-dw|sales|pt < 20240101"));

        // Within dw.sales the partition rule decides: 20231231 is before 20240101 and is dropped,
        // while 20240102 is kept.
        assertTrue(filter.filter("ods", "tmp_orders", null));
        assertFalse(filter.filter("ods", "orders", null));
        assertTrue(filter.filter("dw", "sales", "pt=20231231"));
        assertFalse(filter.filter("dw", "sales", "pt=20240102"));
        // The blank partition of the first entry matches every partition of a tmp table.
        assertTrue(filter.filter("ods", "tmp_orders", "pt=1"));
    }

    @Test
    void whiteListFiltersWhatDoesNotMatch() {
        QualifiedNameFilter plus = new QualifiedNameFilter(Collections.singletonList("+dw|fact_.*|*"));
        QualifiedNameFilter bare = new QualifiedNameFilter(Collections.singletonList("dw|fact_.*|*"));

        for (QualifiedNameFilter filter : Arrays.asList(plus, bare)) {
            // Only names matching the entry are kept, so a different table, a different database
            // or a null database is dropped.
            assertFalse(filter.filter("dw", "fact_sales", "pt=1"));
            assertTrue(filter.filter("dw", "dim_user", null));
            assertTrue(filter.filter("ods", null, null));
            assertTrue(filter.filter(null, "fact_sales", null));
        }
    }

    @Test
    void emptyBlankOrMalformedConfigFiltersNothing() {
        assertFalse(new QualifiedNameFilter(Collections.emptyList()).filter("any", "t", null));
        assertFalse(new QualifiedNameFilter(Collections.singletonList(" ")).filter("any", "t", null));
        // An entry without exactly three parts is ignored.
        assertFalse(new QualifiedNameFilter(Collections.singletonList("-ods|tmp_.*")).filter("ods", "tmp_x", null));
    }

    @Test
    void malformedPartitionRuleFailsWhenBuilt() {
        List<String> config = Collections.singletonList("-dw|sales|pt >>> 1");
        // The partition rule is parsed when the filter is built, so a bad operator fails there.
        assertThrows(RuntimeException.class, () -> new QualifiedNameFilter(config));
    }
}
