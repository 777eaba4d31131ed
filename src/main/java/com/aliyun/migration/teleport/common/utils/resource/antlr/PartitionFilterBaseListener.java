package com.aliyun.migration.teleport.common.utils.resource.antlr;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * No-op implementation of every PartitionFilterListener callback, so a subclass overrides only the
 * events it needs. During a ParseTreeWalker walk, enterEveryRule runs before the rule-specific
 * enter method and exitEveryRule runs after the rule-specific exit method. Enter methods run
 * before any child is walked and exit methods run after all children, so state collected from
 * children is complete only in exit. InOp, RegexpOp, CompareOp and LogicOp each have their own
 * context type, and apart from enterEveryRule and exitEveryRule no callback covers all four, so
 * each needs its own handling. visitErrorNode receives tokens the parser inserted or skipped while
 * recovering from a syntax error, and leaving it empty means malformed input is walked without
 * notice.
 */
public class PartitionFilterBaseListener implements PartitionFilterListener {
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    public void enterRoot(PartitionFilterParser.RootContext ctx) {}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    public void exitRoot(PartitionFilterParser.RootContext ctx) {}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    public void enterDoNothing(PartitionFilterParser.DoNothingContext ctx) {}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    public void exitDoNothing(PartitionFilterParser.DoNothingContext ctx) {}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    public void enterInOp(PartitionFilterParser.InOpContext ctx) {}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    public void exitInOp(PartitionFilterParser.InOpContext ctx) {}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    public void enterRegexpOp(PartitionFilterParser.RegexpOpContext ctx) {}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    public void exitRegexpOp(PartitionFilterParser.RegexpOpContext ctx) {}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    public void enterCompareOp(PartitionFilterParser.CompareOpContext ctx) {}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    public void exitCompareOp(PartitionFilterParser.CompareOpContext ctx) {}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    public void enterLogicOp(PartitionFilterParser.LogicOpContext ctx) {}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    public void exitLogicOp(PartitionFilterParser.LogicOpContext ctx) {}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    public void enterValues(PartitionFilterParser.ValuesContext ctx) {}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    public void exitValues(PartitionFilterParser.ValuesContext ctx) {}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    public void enterComparisonOperator(PartitionFilterParser.ComparisonOperatorContext ctx) {}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    public void exitComparisonOperator(PartitionFilterParser.ComparisonOperatorContext ctx) {}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    public void enterValue(PartitionFilterParser.ValueContext ctx) {}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    public void exitValue(PartitionFilterParser.ValueContext ctx) {}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    public void enterRegex(PartitionFilterParser.RegexContext ctx) {}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    public void exitRegex(PartitionFilterParser.RegexContext ctx) {}

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterEveryRule(ParserRuleContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitEveryRule(ParserRuleContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void visitTerminal(TerminalNode node) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void visitErrorNode(ErrorNode node) { }
}
