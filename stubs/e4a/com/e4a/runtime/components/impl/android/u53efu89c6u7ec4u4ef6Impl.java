// Stand-in for the com.e4a.runtime package, which no registry serves.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

// A component shown on its screen as an Android text view.
public abstract class u53efu89c6u7ec4u4ef6Impl<V extends TextView> extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
    public final V 视图;
    private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);
    private boolean 粗体, 斜体;

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 容器, V 视图) {
        this.视图 = 视图;
        ((u7a97u53e3Impl) 容器).布局视图.addView(视图, 位置);
    }

    public void 左边(int 值) {
        位置.x = 值;
        视图.setLayoutParams(位置);
    }

    public void 顶边(int 值) {
        位置.y = 值;
        视图.setLayoutParams(位置);
    }

    public void 宽度(int 值) {
        位置.width = 值;
        视图.setLayoutParams(位置);
    }

    public void 高度(int 值) {
        位置.height = 值;
        视图.setLayoutParams(位置);
    }

    public void 标题(String 标题) {
        视图.setText(标题);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    // An empty name keeps the view's own background.
    public void 背景图片(String 文件) {
        if (!文件.isEmpty()) {
            视图.setBackground(Drawable.createFromPath(文件));
        }
    }

    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    public void 粗体(boolean 值) {
        粗体 = 值;
        视图.setTypeface(null, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
    }

    public void 斜体(boolean 值) {
        斜体 = 值;
        粗体(粗体);
    }

    // 0 to 8, row by row: top, middle, bottom; each left, centre, right.
    public void 对齐方式(int 值) {
        视图.setGravity(new int[] {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[值 / 3] | new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[值 % 3]);
    }

    public void 字体大小(float 值) {
        视图.setTextSize(值);
    }

    public void 可用(boolean 值) {
        视图.setEnabled(值);
    }

    public void 透明度(int 值) {
        视图.setAlpha(值 / 255f);
    }

    public void 可视(boolean 值) {
        视图.setVisibility(值 ? View.VISIBLE : View.GONE);
    }
}
