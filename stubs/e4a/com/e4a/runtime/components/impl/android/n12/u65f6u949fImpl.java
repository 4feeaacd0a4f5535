// Stand-in for the com.e4a.runtime package, which no registry serves.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

// A clock on the main looper: each period fires 周期事件; a period of 0 stops it.
public class u65f6u949fImpl extends u7ec4u4ef6Impl implements u65f6u949f, Runnable {
    private final Handler 处理器 = new Handler(Looper.getMainLooper());
    private int 周期;

    public u65f6u949fImpl(u7a97u53e3 容器) {
    }

    public void 时钟周期(int 毫秒) {
        周期 = 毫秒;
        处理器.removeCallbacks(this);
        if (毫秒 > 0) {
            处理器.postDelayed(this, 毫秒);
        }
    }

    public void run() {
        处理器.postDelayed(this, 周期);
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
