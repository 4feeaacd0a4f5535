// Stand-in for the com.e4a.runtime package, which no registry serves.
package com.e4a.runtime;

import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
    // The screen named 名称 is the class of the app's package whose name writes each character as u and four hex digits; it is made once.
    public static Object 读取窗口(String 名称) {
        return u4e3bu6d3bu52a8.当前活动.窗口表.computeIfAbsent(名称, 键 -> {
            StringBuilder 类名 = new StringBuilder(u4e3bu6d3bu52a8.当前活动.getPackageName() + ".");
            for (char 字 : 键.toCharArray()) {
                类名.append(String.format("u%04x", (int) 字));
            }
            try {
                return Class.forName(类名.toString()).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("no screen " + 键, e);
            }
        });
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        u7a97u53e3Impl 实现 = (u7a97u53e3Impl) 窗口;
        u4e3bu6d3bu52a8.当前活动.setTitle(实现.标题);
        u4e3bu6d3bu52a8.当前活动.setContentView(实现.布局视图);
    }
}
