// Stand-in for the E4A runtime: 对话框类 (dialogs). 信息框2 is modal: it runs the main thread's
// messages itself until one of its buttons is pressed.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.os.SystemClock;
import com.e4a.runtime.android.u5bbfu4e3bu6d3bu52a8;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(u5bbfu4e3bu6d3bu52a8.当前活动).setTitle(标题).setMessage(内容)
                .setPositiveButton(按钮, null).show();
    }

    /** Returns 0 when 按钮1 is pressed, 1 when 按钮2 is. */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        int[] 结果 = {-1};
        new AlertDialog.Builder(u5bbfu4e3bu6d3bu52a8.当前活动).setTitle(标题).setMessage(内容).setCancelable(false)
                .setPositiveButton(按钮1, (对话框, 哪个) -> 结果[0] = 0)
                .setNegativeButton(按钮2, (对话框, 哪个) -> 结果[0] = 1).show();
        try {
            Method 下一条 = MessageQueue.class.getDeclaredMethod("next");
            下一条.setAccessible(true);
            MessageQueue 队列 = Looper.myQueue();
            while (结果[0] < 0) {
                if (队列.isIdle()) {
                    SystemClock.sleep(10);
                } else {
                    Message 消息 = (Message) 下一条.invoke(队列);
                    消息.getTarget().dispatchMessage(消息);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return 结果[0];
    }
}
