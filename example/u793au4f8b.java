// Plays the part of the app's forms, which call the public module.
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.ixvovel.myapp.u516cu7528u6a21u5757;

public class u793au4f8b {
	public static void main(String[] 参数) {
		u516cu7528u6a21u5757.ip = 参数[0];
		u516cu7528u6a21u5757.端口 = 参数[1];
		System.out.println(u516cu7528u6a21u5757.ip + ":" + u516cu7528u6a21u5757.端口);
		System.out.println(u516cu7528u6a21u5757.测试计算(Integer.parseInt(参数[2])));
		u6309u94ae 按钮 = new u6309u94ae();
		u516cu7528u6a21u5757.修改标题(按钮, 参数[3]);
		System.out.println(按钮.标题());
	}
}
