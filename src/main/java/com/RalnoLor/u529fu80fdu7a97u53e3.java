/*
 * Builds the 功能 screen, which holds a title label across the top and one button that switches the
 * app to the screen named 游戏活动窗口. The constructor first lets Objects.initializeProperties set
 * defaults and then runs $define. $define makes this object the static 功能窗口 and sets the screen's
 * own properties. It then creates the label and the button inside the screen, places each as a
 * fraction of the screen size, registers the button's click, and finally calls 创建完毕 on the screen
 * and then on each component. A click on the button reaches 游戏活动按钮$被单击.
 */
package com.RalnoLor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u529fu80fdu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 功能窗口;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6309u94ae 游戏活动按钮;

    public void 游戏活动按钮$被单击() {
        // Looks the target screen up by its name, casts it to a screen and makes it the shown one.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("游戏活动窗口"));

    }

    public u529fu80fdu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // This has to come first, because each component constructor below gets 功能窗口 as its
        // container, which would otherwise be null or an older screen.
        功能窗口 = this;
        功能窗口.标题("功能");
        功能窗口.背景颜色(-4144960);
        功能窗口.布局(IntegerVariant.getIntegerVariant(4));
        功能窗口.显示方式(1);
        功能窗口.可否滚动(false);
        u6807u7b7eImpl 标签1实现;
        标签1实现 = new u6807u7b7eImpl(功能窗口);
        Objects.initializeProperties(标签1实现);
        标签1 = (u6807u7b7e) 标签1实现;
        // Each position is a fraction of the screen. x and width are fractions of its width; y and
        // height are fractions of its height less the status bar. Each product goes through 取整 to
        // become an int. A factor of 0 gives 0 and a factor of 1 gives the whole width, so the
        // label spans the top edge.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The label is 0.044 of the usable height, half the button's 0.088.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("功能");
        标签1.背景颜色(-32768);
        标签1.字体颜色(-16777216);
        标签1.对齐方式(4);
        标签1.字体大小(12.0F);
        u6309u94aeImpl 游戏活动按钮实现;
        游戏活动按钮实现 = new u6309u94aeImpl(功能窗口);
        Objects.initializeProperties(游戏活动按钮实现);
        游戏活动按钮 = (u6309u94ae) 游戏活动按钮实现;
        // On a screen 320 pixels wide this gives left 0.025 × 320 = 8 and width 0.95 × 320 = 304,
        // which leaves an 8-pixel margin on each side.
        游戏活动按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The button starts at 0.07 of the usable height, below the label, which ends at 0.044.
        游戏活动按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        游戏活动按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        游戏活动按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        游戏活动按钮.标题("游戏活动");
        游戏活动按钮.字体颜色(-16777216);
        游戏活动按钮.对齐方式(7);
        游戏活动按钮.字体大小(14.0F);
        // Pairs this screen with the field name 游戏活动按钮 and the event 被单击; the handler method's
        // name joins the two with $.
        EventDispatcher.registerEvent(this, "游戏活动按钮", "被单击");
        // Called only once all properties and the event are set, for the screen first and then for
        // the components in the order they were created.
        功能窗口.创建完毕();
        标签1.创建完毕();
        游戏活动按钮.创建完毕();
    }

}
