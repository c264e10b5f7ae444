package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * LIB is a compile-time constant, so callers inline it and see changes only after recompiling.
 */
@BA.Hide
public final class ChilkatVersion {
	/**
	 * Private constructor: the class is never instantiated.
	 */
	private ChilkatVersion() {}

	/** Chilkat library version this wrapper targets. */
	public static final String LIB = "11.6.0";
}
