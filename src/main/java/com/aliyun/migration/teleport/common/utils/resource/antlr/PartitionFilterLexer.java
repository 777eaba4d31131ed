// Generated from PartitionFilter.g4 by ANTLR 4.13.2
package com.aliyun.migration.teleport.common.utils.resource.antlr;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.TokenStream;
import org.antlr.v4.runtime.*;
import org.antlr.v4.runtime.atn.*;
import org.antlr.v4.runtime.dfa.DFA;
import org.antlr.v4.runtime.misc.*;

@SuppressWarnings({"all", "warnings", "unchecked", "unused", "cast", "CheckReturnValue", "this-escape"})
public class PartitionFilterLexer extends Lexer {
	static { RuntimeMetaData.checkVersion("4.13.2", RuntimeMetaData.VERSION); }

	protected static final DFA[] _decisionToDFA;
	protected static final PredictionContextCache _sharedContextCache =
		new PredictionContextCache();
	public static final int
		T__0=1, T__1=2, T__2=3, T__3=4, T__4=5, T__5=6, T__6=7, T__7=8, T__8=9, 
		T__9=10, AND=11, OR=12, IN=13, REGEXP=14, RLIKE=15, IDENTIFIER=16, NUMBER=17, 
		STRING=18, WS=19, UNKNOWN=20;
	public static String[] channelNames = {
		"DEFAULT_TOKEN_CHANNEL", "HIDDEN"
	};

	public static String[] modeNames = {
		"DEFAULT_MODE"
	};

	private static String[] makeRuleNames() {
		return new String[] {
			"T__0", "T__1", "T__2", "T__3", "T__4", "T__5", "T__6", "T__7", "T__8", 
			"T__9", "AND", "OR", "IN", "REGEXP", "RLIKE", "IDENTIFIER", "NUMBER", 
			"STRING", "WS", "UNKNOWN"
		};
	}
	public static final String[] ruleNames = makeRuleNames();

	private static String[] makeLiteralNames() {
		return new String[] {
			null, "'('", "')'", "','", "'='", "'!='", "'<>'", "'<'", "'<='", "'>'", 
			"'>='", "'AND'", "'OR'", "'IN'", "'REGEXP'", "'RLIKE'"
		};
	}
	private static final String[] _LITERAL_NAMES = makeLiteralNames();
	private static String[] makeSymbolicNames() {
		return new String[] {
			null, null, null, null, null, null, null, null, null, null, null, "AND", 
			"OR", "IN", "REGEXP", "RLIKE", "IDENTIFIER", "NUMBER", "STRING", "WS", 
			"UNKNOWN"
		};
	}
	private static final String[] _SYMBOLIC_NAMES = makeSymbolicNames();
	public static final Vocabulary VOCABULARY = new VocabularyImpl(_LITERAL_NAMES, _SYMBOLIC_NAMES);

	/**
	 * @deprecated Use {@link #VOCABULARY} instead.
	 */
	@Deprecated
	public static final String[] tokenNames;
	static {
		tokenNames = new String[_SYMBOLIC_NAMES.length];
		for (int i = 0; i < tokenNames.length; i++) {
			tokenNames[i] = VOCABULARY.getLiteralName(i);
			if (tokenNames[i] == null) {
				tokenNames[i] = VOCABULARY.getSymbolicName(i);
			}

			if (tokenNames[i] == null) {
				tokenNames[i] = "<INVALID>";
			}
		}
	}

	@Override
	@Deprecated
	public String[] getTokenNames() {
		return tokenNames;
	}

	@Override

	public Vocabulary getVocabulary() {
		return VOCABULARY;
	}


	public PartitionFilterLexer(CharStream input) {
		super(input);
		_interp = new LexerATNSimulator(this,_ATN,_decisionToDFA,_sharedContextCache);
	}

	@Override
	public String getGrammarFileName() { return "PartitionFilter.g4"; }

	@Override
	public String[] getRuleNames() { return ruleNames; }

	@Override
	public String getSerializedATN() { return _serializedATN; }

	@Override
	public String[] getChannelNames() { return channelNames; }

	@Override
	public String[] getModeNames() { return modeNames; }

	@Override
	public ATN getATN() { return _ATN; }

	public static final String _serializedATN =
		"\u0004\u0000\u0014\u008e\u0006\uffff\uffff\u0002\u0000\u0007\u0000\u0002"+
		"\u0001\u0007\u0001\u0002\u0002\u0007\u0002\u0002\u0003\u0007\u0003\u0002"+
		"\u0004\u0007\u0004\u0002\u0005\u0007\u0005\u0002\u0006\u0007\u0006\u0002"+
		"\u0007\u0007\u0007\u0002\b\u0007\b\u0002\t\u0007\t\u0002\n\u0007\n\u0002"+
		"\u000b\u0007\u000b\u0002\f\u0007\f\u0002\r\u0007\r\u0002\u000e\u0007\u000e"+
		"\u0002\u000f\u0007\u000f\u0002\u0010\u0007\u0010\u0002\u0011\u0007\u0011"+
		"\u0002\u0012\u0007\u0012\u0002\u0013\u0007\u0013\u0001\u0000\u0001\u0000"+
		"\u0001\u0001\u0001\u0001\u0001\u0002\u0001\u0002\u0001\u0003\u0001\u0003"+
		"\u0001\u0004\u0001\u0004\u0001\u0004\u0001\u0005\u0001\u0005\u0001\u0005"+
		"\u0001\u0006\u0001\u0006\u0001\u0007\u0001\u0007\u0001\u0007\u0001\b\u0001"+
		"\b\u0001\t\u0001\t\u0001\t\u0001\n\u0001\n\u0001\n\u0001\n\u0001\u000b"+
		"\u0001\u000b\u0001\u000b\u0001\f\u0001\f\u0001\f\u0001\r\u0001\r\u0001"+
		"\r\u0001\r\u0001\r\u0001\r\u0001\r\u0001\u000e\u0001\u000e\u0001\u000e"+
		"\u0001\u000e\u0001\u000e\u0001\u000e\u0001\u000f\u0001\u000f\u0005\u000f"+
		"[\b\u000f\n\u000f\f\u000f^\t\u000f\u0001\u0010\u0003\u0010a\b\u0010\u0001"+
		"\u0010\u0004\u0010d\b\u0010\u000b\u0010\f\u0010e\u0001\u0010\u0001\u0010"+
		"\u0004\u0010j\b\u0010\u000b\u0010\f\u0010k\u0003\u0010n\b\u0010\u0001"+
		"\u0011\u0001\u0011\u0001\u0011\u0001\u0011\u0005\u0011t\b\u0011\n\u0011"+
		"\f\u0011w\t\u0011\u0001\u0011\u0001\u0011\u0001\u0011\u0001\u0011\u0001"+
		"\u0011\u0005\u0011~\b\u0011\n\u0011\f\u0011\u0081\t\u0011\u0001\u0011"+
		"\u0003\u0011\u0084\b\u0011\u0001\u0012\u0004\u0012\u0087\b\u0012\u000b"+
		"\u0012\f\u0012\u0088\u0001\u0012\u0001\u0012\u0001\u0013\u0001\u0013\u0000"+
		"\u0000\u0014\u0001\u0001\u0003\u0002\u0005\u0003\u0007\u0004\t\u0005\u000b"+
		"\u0006\r\u0007\u000f\b\u0011\t\u0013\n\u0015\u000b\u0017\f\u0019\r\u001b"+
		"\u000e\u001d\u000f\u001f\u0010!\u0011#\u0012%\u0013\'\u0014\u0001\u0000"+
		"\u0012\u0002\u0000AAaa\u0002\u0000NNnn\u0002\u0000DDdd\u0002\u0000OOo"+
		"o\u0002\u0000RRrr\u0002\u0000IIii\u0002\u0000EEee\u0002\u0000GGgg\u0002"+
		"\u0000XXxx\u0002\u0000PPpp\u0002\u0000LLll\u0002\u0000KKkk\u0003\u0000"+
		"AZ__az\u0004\u000009AZ__az\u0001\u000009\u0002\u0000\'\'\\\\\u0002\u0000"+
		"\"\"\\\\\u0003\u0000\t\n\r\r  \u0098\u0000\u0001\u0001\u0000\u0000\u0000"+
		"\u0000\u0003\u0001\u0000\u0000\u0000\u0000\u0005\u0001\u0000\u0000\u0000"+
		"\u0000\u0007\u0001\u0000\u0000\u0000\u0000\t\u0001\u0000\u0000\u0000\u0000"+
		"\u000b\u0001\u0000\u0000\u0000\u0000\r\u0001\u0000\u0000\u0000\u0000\u000f"+
		"\u0001\u0000\u0000\u0000\u0000\u0011\u0001\u0000\u0000\u0000\u0000\u0013"+
		"\u0001\u0000\u0000\u0000\u0000\u0015\u0001\u0000\u0000\u0000\u0000\u0017"+
		"\u0001\u0000\u0000\u0000\u0000\u0019\u0001\u0000\u0000\u0000\u0000\u001b"+
		"\u0001\u0000\u0000\u0000\u0000\u001d\u0001\u0000\u0000\u0000\u0000\u001f"+
		"\u0001\u0000\u0000\u0000\u0000!\u0001\u0000\u0000\u0000\u0000#\u0001\u0000"+
		"\u0000\u0000\u0000%\u0001\u0000\u0000\u0000\u0000\'\u0001\u0000\u0000"+
		"\u0000\u0001)\u0001\u0000\u0000\u0000\u0003+\u0001\u0000\u0000\u0000\u0005"+
		"-\u0001\u0000\u0000\u0000\u0007/\u0001\u0000\u0000\u0000\t1\u0001\u0000"+
		"\u0000\u0000\u000b4\u0001\u0000\u0000\u0000\r7\u0001\u0000\u0000\u0000"+
		"\u000f9\u0001\u0000\u0000\u0000\u0011<\u0001\u0000\u0000\u0000\u0013>"+
		"\u0001\u0000\u0000\u0000\u0015A\u0001\u0000\u0000\u0000\u0017E\u0001\u0000"+
		"\u0000\u0000\u0019H\u0001\u0000\u0000\u0000\u001bK\u0001\u0000\u0000\u0000"+
		"\u001dR\u0001\u0000\u0000\u0000\u001fX\u0001\u0000\u0000\u0000!`\u0001"+
		"\u0000\u0000\u0000#\u0083\u0001\u0000\u0000\u0000%\u0086\u0001\u0000\u0000"+
		"\u0000\'\u008c\u0001\u0000\u0000\u0000)*\u0005(\u0000\u0000*\u0002\u0001"+
		"\u0000\u0000\u0000+,\u0005)\u0000\u0000,\u0004\u0001\u0000\u0000\u0000"+
		"-.\u0005,\u0000\u0000.\u0006\u0001\u0000\u0000\u0000/0\u0005=\u0000\u0000"+
		"0\b\u0001\u0000\u0000\u000012\u0005!\u0000\u000023\u0005=\u0000\u0000"+
		"3\n\u0001\u0000\u0000\u000045\u0005<\u0000\u000056\u0005>\u0000\u0000"+
		"6\f\u0001\u0000\u0000\u000078\u0005<\u0000\u00008\u000e\u0001\u0000\u0000"+
		"\u00009:\u0005<\u0000\u0000:;\u0005=\u0000\u0000;\u0010\u0001\u0000\u0000"+
		"\u0000<=\u0005>\u0000\u0000=\u0012\u0001\u0000\u0000\u0000>?\u0005>\u0000"+
		"\u0000?@\u0005=\u0000\u0000@\u0014\u0001\u0000\u0000\u0000AB\u0007\u0000"+
		"\u0000\u0000BC\u0007\u0001\u0000\u0000CD\u0007\u0002\u0000\u0000D\u0016"+
		"\u0001\u0000\u0000\u0000EF\u0007\u0003\u0000\u0000FG\u0007\u0004\u0000"+
		"\u0000G\u0018\u0001\u0000\u0000\u0000HI\u0007\u0005\u0000\u0000IJ\u0007"+
		"\u0001\u0000\u0000J\u001a\u0001\u0000\u0000\u0000KL\u0007\u0004\u0000"+
		"\u0000LM\u0007\u0006\u0000\u0000MN\u0007\u0007\u0000\u0000NO\u0007\u0006"+
		"\u0000\u0000OP\u0007\b\u0000\u0000PQ\u0007\t\u0000\u0000Q\u001c\u0001"+
		"\u0000\u0000\u0000RS\u0007\u0004\u0000\u0000ST\u0007\n\u0000\u0000TU\u0007"+
		"\u0005\u0000\u0000UV\u0007\u000b\u0000\u0000VW\u0007\u0006\u0000\u0000"+
		"W\u001e\u0001\u0000\u0000\u0000X\\\u0007\f\u0000\u0000Y[\u0007\r\u0000"+
		"\u0000ZY\u0001\u0000\u0000\u0000[^\u0001\u0000\u0000\u0000\\Z\u0001\u0000"+
		"\u0000\u0000\\]\u0001\u0000\u0000\u0000] \u0001\u0000\u0000\u0000^\\\u0001"+
		"\u0000\u0000\u0000_a\u0005-\u0000\u0000`_\u0001\u0000\u0000\u0000`a\u0001"+
		"\u0000\u0000\u0000ac\u0001\u0000\u0000\u0000bd\u0007\u000e\u0000\u0000"+
		"cb\u0001\u0000\u0000\u0000de\u0001\u0000\u0000\u0000ec\u0001\u0000\u0000"+
		"\u0000ef\u0001\u0000\u0000\u0000fm\u0001\u0000\u0000\u0000gi\u0005.\u0000"+
		"\u0000hj\u0007\u000e\u0000\u0000ih\u0001\u0000\u0000\u0000jk\u0001\u0000"+
		"\u0000\u0000ki\u0001\u0000\u0000\u0000kl\u0001\u0000\u0000\u0000ln\u0001"+
		"\u0000\u0000\u0000mg\u0001\u0000\u0000\u0000mn\u0001\u0000\u0000\u0000"+
		"n\"\u0001\u0000\u0000\u0000ou\u0005\'\u0000\u0000pt\b\u000f\u0000\u0000"+
		"qr\u0005\\\u0000\u0000rt\t\u0000\u0000\u0000sp\u0001\u0000\u0000\u0000"+
		"sq\u0001\u0000\u0000\u0000tw\u0001\u0000\u0000\u0000us\u0001\u0000\u0000"+
		"\u0000uv\u0001\u0000\u0000\u0000vx\u0001\u0000\u0000\u0000wu\u0001\u0000"+
		"\u0000\u0000x\u0084\u0005\'\u0000\u0000y\u007f\u0005\"\u0000\u0000z~\b"+
		"\u0010\u0000\u0000{|\u0005\\\u0000\u0000|~\t\u0000\u0000\u0000}z\u0001"+
		"\u0000\u0000\u0000}{\u0001\u0000\u0000\u0000~\u0081\u0001\u0000\u0000"+
		"\u0000\u007f}\u0001\u0000\u0000\u0000\u007f\u0080\u0001\u0000\u0000\u0000"+
		"\u0080\u0082\u0001\u0000\u0000\u0000\u0081\u007f\u0001\u0000\u0000\u0000"+
		"\u0082\u0084\u0005\"\u0000\u0000\u0083o\u0001\u0000\u0000\u0000\u0083"+
		"y\u0001\u0000\u0000\u0000\u0084$\u0001\u0000\u0000\u0000\u0085\u0087\u0007"+
		"\u0011\u0000\u0000\u0086\u0085\u0001\u0000\u0000\u0000\u0087\u0088\u0001"+
		"\u0000\u0000\u0000\u0088\u0086\u0001\u0000\u0000\u0000\u0088\u0089\u0001"+
		"\u0000\u0000\u0000\u0089\u008a\u0001\u0000\u0000\u0000\u008a\u008b\u0006"+
		"\u0012\u0000\u0000\u008b&\u0001\u0000\u0000\u0000\u008c\u008d\t\u0000"+
		"\u0000\u0000\u008d(\u0001\u0000\u0000\u0000\f\u0000\\`ekmsu}\u007f\u0083"+
		"\u0088\u0001\u0006\u0000\u0000";
	public static final ATN _ATN =
		new ATNDeserializer().deserialize(_serializedATN.toCharArray());
	static {
		_decisionToDFA = new DFA[_ATN.getNumberOfDecisions()];
		for (int i = 0; i < _ATN.getNumberOfDecisions(); i++) {
			_decisionToDFA[i] = new DFA(_ATN.getDecisionState(i), i);
		}
	}
}