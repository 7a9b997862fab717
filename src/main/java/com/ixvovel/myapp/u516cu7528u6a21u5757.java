/*
 * Keeps three static strings exposed to the runtime as data elements, shared by every caller and
 * starting empty, plus two static helpers: one adds a byte-valued one to an integer, the other
 * passes title text to a component.
 */
package com.ixvovel.myapp;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u516cu7528u6a21u5757 {
	
	@SimpleDataElement
	public static String ip="";
	@SimpleDataElement
	public static String 端口="";
	@SimpleDataElement
	public static String mm="";
	
	// Returns the argument plus one, computed through the runtime's variant types.
	public static int 测试计算(int 参数) {
		return IntegerVariant.getIntegerVariant(参数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
	}
	
	public static void 修改标题(u6309u94ae 按钮, String 新标题) {
		// A null 按钮 throws NullPointerException here, so nothing is changed.
		按钮.标题(新标题);
	}
}
