// Stands in for the E4A runtime's integer variant.
package com.e4a.runtime.variants;

public class IntegerVariant {
	private final int 值;

	private IntegerVariant(int 值) {
		this.值 = 值;
	}

	public static IntegerVariant getIntegerVariant(int 值) {
		return new IntegerVariant(值);
	}

	public IntegerVariant add(ByteVariant 加数) {
		return new IntegerVariant(值 + 加数.值);
	}

	public int getInteger() {
		return 值;
	}
}
