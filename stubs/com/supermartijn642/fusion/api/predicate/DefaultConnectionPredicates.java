// Stand-in: DefaultConnectionPredicates
package com.supermartijn642.fusion.api.predicate;

public final class DefaultConnectionPredicates {
	public static String isSameBlock() { return "is_same_block"; }
}
