// Stands in for the E4A runtime's byte variant.
package com.e4a.runtime.variants;

public class ByteVariant {
	final byte 值;

	private ByteVariant(byte 值) {
		this.值 = 值;
	}

	public static ByteVariant getByteVariant(byte 值) {
		return new ByteVariant(值);
	}
}
