package com.aliyun.migration.teleport.common.utils.resource.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Callbacks for walking a PartitionFilterParser tree with ParseTreeWalker. Each rule or labelled
 * alternative has an enter method, called before its children are walked, and an exit method,
 * called after all of them, so results built from children are complete only in exit. The walker
 * dispatches through the context's own enterRule and exitRule, so a context type only ever
 * triggers its own pair. InOp, RegexpOp, CompareOp and LogicOp are separate context types with
 * separate pairs. A class implementing this interface directly must supply every method, including
 * those from ParseTreeListener, while extending PartitionFilterBaseListener supplies no-op
 * defaults instead.
 */
public interface PartitionFilterListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link PartitionFilterParser#root}.
	 * @param ctx the parse tree
	 */
	void enterRoot(PartitionFilterParser.RootContext ctx);
	/**
	 * Exit a parse tree produced by {@link PartitionFilterParser#root}.
	 * @param ctx the parse tree
	 */
	void exitRoot(PartitionFilterParser.RootContext ctx);
	/**
	 * Enter a parse tree produced by {@link PartitionFilterParser#doNothing}.
	 * @param ctx the parse tree
	 */
	void enterDoNothing(PartitionFilterParser.DoNothingContext ctx);
	/**
	 * Exit a parse tree produced by {@link PartitionFilterParser#doNothing}.
	 * @param ctx the parse tree
	 */
	void exitDoNothing(PartitionFilterParser.DoNothingContext ctx);
	/**
	 * Enter a parse tree produced by {@link PartitionFilterParser#InOp}.
	 * @param ctx the parse tree
	 */
	void enterInOp(PartitionFilterParser.InOpContext ctx);
	/**
	 * Exit a parse tree produced by {@link PartitionFilterParser#InOp}.
	 * @param ctx the parse tree
	 */
	void exitInOp(PartitionFilterParser.InOpContext ctx);
	/**
	 * Enter a parse tree produced by {@link PartitionFilterParser#RegexpOp}.
	 * @param ctx the parse tree
	 */
	void enterRegexpOp(PartitionFilterParser.RegexpOpContext ctx);
	/**
	 * Exit a parse tree produced by {@link PartitionFilterParser#RegexpOp}.
	 * @param ctx the parse tree
	 */
	void exitRegexpOp(PartitionFilterParser.RegexpOpContext ctx);
	/**
	 * Enter a parse tree produced by {@link PartitionFilterParser#CompareOp}.
	 * @param ctx the parse tree
	 */
	void enterCompareOp(PartitionFilterParser.CompareOpContext ctx);
	/**
	 * Exit a parse tree produced by {@link PartitionFilterParser#CompareOp}.
	 * @param ctx the parse tree
	 */
	void exitCompareOp(PartitionFilterParser.CompareOpContext ctx);
	/**
	 * Enter a parse tree produced by {@link PartitionFilterParser#LogicOp}.
	 * @param ctx the parse tree
	 */
	void enterLogicOp(PartitionFilterParser.LogicOpContext ctx);
	/**
	 * Exit a parse tree produced by {@link PartitionFilterParser#LogicOp}.
	 * @param ctx the parse tree
	 */
	void exitLogicOp(PartitionFilterParser.LogicOpContext ctx);
	/**
	 * Enter a parse tree produced by {@link PartitionFilterParser#values}.
	 * @param ctx the parse tree
	 */
	void enterValues(PartitionFilterParser.ValuesContext ctx);
	/**
	 * Exit a parse tree produced by {@link PartitionFilterParser#values}.
	 * @param ctx the parse tree
	 */
	void exitValues(PartitionFilterParser.ValuesContext ctx);
	/**
	 * Enter a parse tree produced by {@link PartitionFilterParser#comparisonOperator}.
	 * @param ctx the parse tree
	 */
	void enterComparisonOperator(PartitionFilterParser.ComparisonOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link PartitionFilterParser#comparisonOperator}.
	 * @param ctx the parse tree
	 */
	void exitComparisonOperator(PartitionFilterParser.ComparisonOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link PartitionFilterParser#value}.
	 * @param ctx the parse tree
	 */
	void enterValue(PartitionFilterParser.ValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link PartitionFilterParser#value}.
	 * @param ctx the parse tree
	 */
	void exitValue(PartitionFilterParser.ValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link PartitionFilterParser#regex}.
	 * @param ctx the parse tree
	 */
	void enterRegex(PartitionFilterParser.RegexContext ctx);
	/**
	 * Exit a parse tree produced by {@link PartitionFilterParser#regex}.
	 * @param ctx the parse tree
	 */
	void exitRegex(PartitionFilterParser.RegexContext ctx);
}
