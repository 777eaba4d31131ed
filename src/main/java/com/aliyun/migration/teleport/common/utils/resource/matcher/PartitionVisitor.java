/*
 * Evaluates a parsed partition filter against one partition name at a time. setPartitionName must
 * run before each visit of the root, because every leaf comparison reads the key/value map it
 * fills. Root and pass-through nodes hand their child's result up, and leaf nodes produce Booleans
 * from that map. Logic nodes combine those Booleans. One visitor can be reused for many names: it
 * keeps the map and a per-node regex cache between calls.
 */
package com.aliyun.migration.teleport.common.utils.resource.matcher;

import com.aliyun.migration.teleport.common.utils.resource.antlr.PartitionFilterBaseVisitor;
import com.aliyun.migration.teleport.common.utils.resource.antlr.PartitionFilterParser;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Evaluates a partition filter tree against one partition name such as "pt=2024/ds=0612" and
 * gives a Boolean. A key that the name lacks makes its comparison false. Values compare as numbers
 * when both sides are numbers, else as strings.
 */
public class PartitionVisitor extends PartitionFilterBaseVisitor<Object> {

    /**
     * Key to value for the current partition name only; each setPartitionName call rebuilds it.
     */
    private final Map<String, String> partitionValues = new HashMap<>();
    /**
     * One compiled pattern per REGEXP node, since the same tree is walked for every partition name.
     */
    private final Map<PartitionFilterParser.RegexpOpContext, Pattern> patterns = new HashMap<>();

    /**
     * Splits on '/' and then at the first '=', so "pt=2024/ds=0612" gives {pt=2024, ds=0612}. A
     * value may itself contain '='. Segments with no '=' or starting with '=' are skipped, and a
     * repeated key keeps its last value.
     */
    public void setPartitionName(String partitionName) {
        // Cleared first so that keys from the previous partition name cannot match this one.
        partitionValues.clear();
        for (String part : partitionName.split("/")) {
            int index = part.indexOf('=');
            if (index > 0) {
                partitionValues.put(part.substring(0, index), part.substring(index + 1));
            }
        }
    }

    @Override
    public Object visitRoot(PartitionFilterParser.RootContext ctx) {
        return visit(ctx.expression());
    }

    @Override
    public Object visitDoNothing(PartitionFilterParser.DoNothingContext ctx) {
        return visit(ctx.expression());
    }

    @Override
    public Object visitInOp(PartitionFilterParser.InOpContext ctx) {
        String actual = partitionValues.get(ctx.key.getText());
        if (actual == null) {
            return false;
        }
        // True when any listed value compares equal, so numeric forms count: actual "07" matches a
        // listed 7.
        return ctx.values().value().stream().anyMatch(value -> compare(actual, unquote(value.getText())) == 0);
    }

    @Override
    public Object visitRegexpOp(PartitionFilterParser.RegexpOpContext ctx) {
        String actual = partitionValues.get(ctx.key.getText());
        if (actual == null) {
            return false;
        }
        // The cache is keyed by tree node, so each REGEXP is compiled once. matches() needs the
        // whole value to match, not just part of it.
        return patterns.computeIfAbsent(ctx, node -> Pattern.compile(unquote(node.regex().getText())))
                .matcher(actual).matches();
    }

    @Override
    public Object visitCompareOp(PartitionFilterParser.CompareOpContext ctx) {
        String actual = partitionValues.get(ctx.key.getText());
        if (actual == null) {
            return false;
        }
        int result = compare(actual, unquote(ctx.value().getText()));
        switch (ctx.comparisonOperator().getText()) {
            case "=":
                return result == 0;
            case "!=":
            case "<>":
                return result != 0;
            case "<":
                return result < 0;
            case "<=":
                return result <= 0;
            case ">":
                return result > 0;
            default:
                // Any operator text not listed above lands here and is treated as ">=".
                return result >= 0;
        }
    }

    @Override
    public Object visitLogicOp(PartitionFilterParser.LogicOpContext ctx) {
        // The left side is always evaluated first. && and || skip the right side when AND's left
        // is false or OR's left is true. Every child must return a Boolean for these casts to
        // hold.
        boolean left = (Boolean) visit(ctx.left);
        if (ctx.AND() != null) {
            return left && (Boolean) visit(ctx.right);
        }
        return left || (Boolean) visit(ctx.right);
    }

    /**
     * Compares as numbers only when both sides parse. For example, "10" vs "9" gives 10 > 9
     * numerically, where string order would put "10" first. BigDecimal.compareTo also ignores
     * scale and leading zeros, so "0612" equals "612" and "1.0" equals "1".
     */
    private static int compare(String actual, String expected) {
        BigDecimal actualNumber = toNumber(actual);
        BigDecimal expectedNumber = toNumber(expected);
        if (actualNumber != null && expectedNumber != null) {
            return actualNumber.compareTo(expectedNumber);
        }
        return actual.compareTo(expected);
    }

    /**
     * Returns null for any text BigDecimal cannot parse, which sends compare to string ordering.
     */
    private static BigDecimal toNumber(String text) {
        try {
            return new BigDecimal(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Drops the quotes around a string literal; a number is kept as written.
     */
    private static String unquote(String text) {
        // Reads charAt(0), so the text must be non-empty. A text opening with either quote loses
        // its first and last characters.
        char first = text.charAt(0);
        if (first == '\'' || first == '"') {
            return text.substring(1, text.length() - 1);
        }
        return text;
    }
}
