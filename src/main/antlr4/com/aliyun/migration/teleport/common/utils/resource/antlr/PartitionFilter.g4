/*
 * Partition filter expressions, e.g. pt >= 20240101 AND (ds IN ('0612', '0613') OR hh REGEXP '0[0-9]').
 * PartitionFilterLexer and PartitionFilterParser are generated from this file with the ANTLR tool of
 * the runtime's version: -visitor -listener -package com.aliyun.migration.teleport.common.utils.resource.antlr
 */
grammar PartitionFilter;

options { caseInsensitive = true; }

root
    : expression EOF
    ;

// AND binds tighter than OR because its alternative comes first.
expression
    : '(' expression ')'                             # doNothing
    | key=IDENTIFIER IN '(' values ')'               # InOp
    | key=IDENTIFIER (REGEXP | RLIKE) regex          # RegexpOp
    | key=IDENTIFIER comparisonOperator value        # CompareOp
    | left=expression op=AND right=expression        # LogicOp
    | left=expression op=OR right=expression         # LogicOp
    ;

values
    : value (',' value)*
    ;

comparisonOperator
    : '=' | '!=' | '<>' | '<' | '<=' | '>' | '>='
    ;

value
    : STRING
    | NUMBER
    ;

regex
    : STRING
    ;

AND    : 'AND';
OR     : 'OR';
IN     : 'IN';
REGEXP : 'REGEXP';
RLIKE  : 'RLIKE';

IDENTIFIER : [a-z_] [a-z0-9_]*;
NUMBER     : '-'? [0-9]+ ('.' [0-9]+)?;
STRING     : '\'' (~['\\] | '\\' .)* '\'' | '"' (~["\\] | '\\' .)* '"';
WS         : [ \t\r\n]+ -> skip;

// Any other character becomes a token that no rule takes, so it fails the parse instead of being dropped.
UNKNOWN    : .;
