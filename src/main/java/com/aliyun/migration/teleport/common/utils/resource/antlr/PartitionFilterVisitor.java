package com.aliyun.migration.teleport.common.utils.resource.antlr;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link PartitionFilterParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface PartitionFilterVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link PartitionFilterParser#root}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRoot(PartitionFilterParser.RootContext ctx);
	/**
	 * Visit a parse tree produced by {@link PartitionFilterParser#doNothing}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDoNothing(PartitionFilterParser.DoNothingContext ctx);
	/**
	 * Visit a parse tree produced by {@link PartitionFilterParser#InOp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInOp(PartitionFilterParser.InOpContext ctx);
	/**
	 * Visit a parse tree produced by {@link PartitionFilterParser#RegexpOp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRegexpOp(PartitionFilterParser.RegexpOpContext ctx);
	/**
	 * Visit a parse tree produced by {@link PartitionFilterParser#CompareOp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompareOp(PartitionFilterParser.CompareOpContext ctx);
	/**
	 * Visit a parse tree produced by {@link PartitionFilterParser#LogicOp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLogicOp(PartitionFilterParser.LogicOpContext ctx);
	/**
	 * Visit a parse tree produced by {@link PartitionFilterParser#values}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValues(PartitionFilterParser.ValuesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PartitionFilterParser#comparisonOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComparisonOperator(PartitionFilterParser.ComparisonOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link PartitionFilterParser#value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValue(PartitionFilterParser.ValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link PartitionFilterParser#regex}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRegex(PartitionFilterParser.RegexContext ctx);
}
