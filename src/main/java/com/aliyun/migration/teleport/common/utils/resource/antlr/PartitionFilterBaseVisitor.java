package com.aliyun.migration.teleport.common.utils.resource.antlr;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Default visitor whose every method only visits the children. With the AbstractParseTreeVisitor
 * defaults, visitChildren returns the result of the last child visited, and a node whose children
 * give nothing yields null, the default result. An unoverridden method therefore passes through
 * whatever its last child produced. A subclass that needs a combined value, for example both
 * operands of a LogicOp, must override that method or aggregateResult. Visiting stops early only
 * if shouldVisitNextChild is overridden to return false.
 */
public class PartitionFilterBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements PartitionFilterVisitor<T> {
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitRoot(PartitionFilterParser.RootContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitDoNothing(PartitionFilterParser.DoNothingContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitInOp(PartitionFilterParser.InOpContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitRegexpOp(PartitionFilterParser.RegexpOpContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitCompareOp(PartitionFilterParser.CompareOpContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitLogicOp(PartitionFilterParser.LogicOpContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitValues(PartitionFilterParser.ValuesContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitComparisonOperator(PartitionFilterParser.ComparisonOperatorContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitValue(PartitionFilterParser.ValueContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitRegex(PartitionFilterParser.RegexContext ctx) { return visitChildren(ctx); }
}
