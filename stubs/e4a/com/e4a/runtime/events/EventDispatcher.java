// Stand-in for the com.e4a.runtime package, which no registry serves.
package com.e4a.runtime.events;

import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import java.lang.reflect.InvocationTargetException;

public final class EventDispatcher {
    public static void registerEvent(Object 处理者, String 名称, String 事件) {
        u4e3bu6d3bu52a8.当前活动.事件表.add(new Object[] {处理者, 名称, 事件});
    }

    // The handler whose public field 名称 holds the component that fired gets its method 名称$事件 called.
    public static void dispatchEvent(Object 组件, String 事件) {
        for (Object[] 登记 : u4e3bu6d3bu52a8.当前活动.事件表.toArray(new Object[0][])) {
            if (!事件.equals(登记[2])) {
                continue;
            }
            try {
                Class<?> 类 = 登记[0].getClass();
                if (类.getField((String) 登记[1]).get(登记[0]) == 组件) {
                    类.getMethod(登记[1] + "$" + 事件).invoke(登记[0]);
                }
            } catch (NoSuchFieldException | NoSuchMethodException | IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            }
        }
    }
}
