/*
 * Exercises the public module through JUnit: its static fields (shared state that one test
 * changes), its calculation, and its title setter on a stub button, including a null button.
 */
package com.ixvovel.myapp;

import static org.junit.Assert.assertEquals;

import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import org.junit.Test;

public class u516cu7528u6a21u5757Test {
	@Test
	public void 数据元素() {
		// Only passes if all three fields start as empty strings, since a null field would add
		// "null" text.
		assertEquals("", u516cu7528u6a21u5757.ip + u516cu7528u6a21u5757.端口 + u516cu7528u6a21u5757.mm);
		u516cu7528u6a21u5757.mm = "密码";
		assertEquals("密码", u516cu7528u6a21u5757.mm);
	}

	@Test
	public void 测试计算() {
		assertEquals(42, u516cu7528u6a21u5757.测试计算(41));
	}

	@Test
	public void 修改标题() {
		u6309u94ae 按钮 = new u6309u94ae();
		u516cu7528u6a21u5757.修改标题(按钮, "登录");
		assertEquals("登录", 按钮.标题());
	}

	@Test(expected = NullPointerException.class)
	public void 修改标题空按钮() {
		u516cu7528u6a21u5757.修改标题(null, "登录");
	}
}
