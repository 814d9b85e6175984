/*
 * Shared SQL fragments and constant values, such as a single-row limit clause.
 */
package com.quatatec.content.domain.consts;

public class SQLConst {

    public final static String LIMIT_ONE = "limit 1";

    public final static Integer INTEGER_ZERO = 0;
}
