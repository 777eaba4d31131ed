/*
 * Checks PartitionMatcher, which parses a rule and tests partition names made of slash-separated
 * key=value pairs against it. Rules support comparison, IN and regexp operators joined by AND and
 * OR, with parentheses, and one matcher can check many names.
 */
package com.aliyun.migration.teleport.common.utils.resource.matcher;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PartitionMatcherTest {

    private static final String NAME = "pt=20240612/ds=0612/region=cn_hz";

    private static boolean matches(String rule) {
        return new PartitionMatcher(rule).isMatch(NAME);
    }

    @Test
    void comparisonOperators() {
        // Values may be bare, single-quoted or double-quoted, and <> behaves like !=.
        assertTrue(matches("pt = 20240612"));
        assertTrue(matches("region = 'cn_hz'"));
        assertTrue(matches("region != \"cn_sh\""));
        assertTrue(matches("pt <> 1"));
        assertTrue(matches("pt < 20240613") && matches("pt <= 20240612"));
        assertTrue(matches("pt > 20240611") && matches("pt >= 20240612"));
        assertFalse(matches("pt > 20240612") || matches("pt < 20240612"));
        // Numbers compare by value, other text by string order.
        assertTrue(matches("ds = 612"));
        assertTrue(matches("ds > 99"));
        assertTrue(matches("region > 'cn_bj'"));
    }

    @Test
    void inAndRegexp() {
        // Keywords are case-insensitive, and IN lists take quoted values.
        assertTrue(matches("region IN ('cn_sh', 'cn_hz')"));
        assertFalse(matches("region in ('cn_sh')"));
        assertTrue(matches("pt regexp '2024.*'"));
        assertTrue(matches("region RLIKE 'cn_[a-z]+'"));
        // The whole value must match.
        assertFalse(matches("pt regexp '2024'"));
    }

    @Test
    void logicPrecedenceAndParentheses() {
        // AND binds tighter: true OR (false AND false).
        assertTrue(matches("pt = 20240612 or pt = 1 and ds = 1"));
        assertFalse(matches("(pt = 20240612 or pt = 1) and ds = 1"));
        assertTrue(matches("pt = 20240612 And (ds = 1 OR region = 'cn_hz')"));
    }

    @Test
    void missingKeyIsFalse() {
        // A key missing from the name makes every comparison false, even != and a regexp of .*.
        assertFalse(matches("hh = 1"));
        assertFalse(matches("hh != 1"));
        assertFalse(matches("hh in (1)"));
        assertFalse(matches("hh regexp '.*'"));
    }

    @Test
    void matchAnythingAndBlankInput() {
        // The * rule matches even an empty name, while a real rule throws on a blank name.
        assertTrue(new PartitionMatcher("*").isMatch(""));
        assertThrows(RuntimeException.class, () -> new PartitionMatcher("pt = 1").isMatch(" "));
    }

    @Test
    void malformedRulesThrow() {
        // Each rule breaks differently: unknown operator, unclosed list, stray character, dangling
        // AND and missing key.
        for (String rule : new String[]{"pt >>> 1", "pt in (", "pt = 1 $", "pt = 1 and", "= 1"}) {
            assertThrows(RuntimeException.class, () -> new PartitionMatcher(rule).isMatch(NAME), rule);
        }
    }

    @Test
    void sameMatcherServesManyNames() {
        PartitionMatcher matcher = new PartitionMatcher("pt >= 20240101");
        // pt=20240101 sits on the >= boundary and passes, while 20231231 falls below it.
        assertEquals(true, matcher.isMatch("pt=20240101"));
        assertEquals(false, matcher.isMatch("pt=20231231"));
    }
}
