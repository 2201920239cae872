// Stand-in for the E4A runtime: event registration by name. A window or component raises an event on
// itself; the registration whose handler field of that name holds that very object gets the call
// name$event on the handler.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> 注册表 = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object 处理者, String 名称, String 事件) {
        注册表.add(new Object[] {处理者, 名称, 事件});
    }

    /**
     * Raises 事件 on 来源 and returns whether a registered handler took it. The newest registration
     * is asked first, so a window built anew on a new start answers for its static field.
     */
    public static boolean dispatchEvent(Object 来源, String 事件, Object... 参数) {
        for (int i = 注册表.size() - 1; i >= 0; i--) {
            Object[] 注册 = 注册表.get(i);
            Object 处理者 = 注册[0];
            String 名称 = (String) 注册[1];
            if (!事件.equals(注册[2]) || 取字段(处理者, 名称) != 来源) {
                continue;
            }
            for (Method 方法 : 处理者.getClass().getMethods()) {
                if (方法.getName().equals(名称 + "$" + 事件)) {
                    try {
                        方法.invoke(处理者, 参数);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        Throwable 原因 = e.getCause();
                        throw 原因 instanceof RuntimeException ? (RuntimeException) 原因 : new RuntimeException(原因);
                    }
                    return true;
                }
            }
        }
        return false;
    }

    private static Object 取字段(Object 处理者, String 名称) {
        try {
            Field 字段 = 处理者.getClass().getField(名称);
            return 字段.get(处理者);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }
}
