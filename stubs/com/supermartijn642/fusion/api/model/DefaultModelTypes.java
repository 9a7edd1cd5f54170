// Stand-in: DefaultModelTypes
package com.supermartijn642.fusion.api.model;

public final class DefaultModelTypes {
	public static final String CONNECTING = "connecting";
}
