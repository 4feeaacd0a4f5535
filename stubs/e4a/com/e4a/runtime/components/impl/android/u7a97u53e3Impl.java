// Stand-in for the com.e4a.runtime package, which no registry serves.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

// A screen: a view in which each component stands at the place its 左边, 顶边, 宽度 and 高度 give.
public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {
    public final AbsoluteLayout 布局视图 = new AbsoluteLayout(u4e3bu6d3bu52a8.当前活动);
    public String 标题 = "";

    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    public void 背景颜色(int 颜色) {
        布局视图.setBackgroundColor(颜色);
    }

    // The stand-in has one layout, by position, one way of showing a screen, and screens that do not scroll.
    public void 布局(Variant 值) {
    }

    public void 显示方式(int 值) {
    }

    public void 可否滚动(boolean 值) {
    }
}
