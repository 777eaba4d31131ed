/*
 * Turns a partition filter expression into an ANTLR parse tree once, when the object is built, so
 * the tree can be evaluated many times without parsing again. The string passes through the
 * generated lexer, a buffered token stream and the generated parser, starting at its root rule.
 */
package com.aliyun.migration.teleport.common.utils.resource.matcher;

import com.aliyun.migration.teleport.common.utils.resource.antlr.PartitionFilterLexer;
import com.aliyun.migration.teleport.common.utils.resource.antlr.PartitionFilterParser;

import org.antlr.v4.runtime.BailErrorStrategy;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.TokenStream;
import org.antlr.v4.runtime.tree.ParseTree;

public class PartitionParser {

    private ParseTree parseTree;

    public PartitionParser(String expr) {
        CharStream charStream = CharStreams.fromString(expr);
        PartitionFilterLexer lexer = new PartitionFilterLexer(charStream);
        TokenStream tokens = new CommonTokenStream(lexer);
        PartitionFilterParser parser = new PartitionFilterParser(tokens);
        // A rule that does not parse throws here, instead of being recovered into a partial tree.
        parser.setErrorHandler(new BailErrorStrategy());
        // Parsing here, in the constructor, makes a malformed rule fail when the matcher is
        // created.
        parseTree = parser.root();
    }

    /**
     * Returns the same stored tree on every call.
     */
    public ParseTree getParseTree() {
        return parseTree;
    }
}
