// Stands in for the E4A runtime's button component (按钮).
package com.e4a.runtime.components.impl.android.n1;

public class u6309u94ae {
	private String 标题 = "";

	public void 标题(String 新标题) {
		标题 = 新标题;
	}

	public String 标题() {
		return 标题;
	}
}
