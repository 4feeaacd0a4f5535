// Stand-in for the com.e4a.runtime package, which no registry serves.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends u53efu89c6u7ec4u4ef6Impl<Button> implements u6309u94ae {
    private String 按下图片 = "", 弹起图片 = "";

    public u6309u94aeImpl(u7a97u53e3 容器) {
        super(容器, new Button(u4e3bu6d3bu52a8.当前活动));
        视图.setOnClickListener(点击 -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    public void 图片(String 文件) {
        背景图片(文件);
    }

    public void 按下图片(String 文件) {
        按下图片 = 文件;
        状态图片();
    }

    public void 弹起图片(String 文件) {
        弹起图片 = 文件;
        状态图片();
    }

    // Both pictures named: the pressed one shows while the button is held down.
    private void 状态图片() {
        if (!按下图片.isEmpty() && !弹起图片.isEmpty()) {
            StateListDrawable 图片 = new StateListDrawable();
            图片.addState(new int[] {android.R.attr.state_pressed}, Drawable.createFromPath(按下图片));
            图片.addState(new int[0], Drawable.createFromPath(弹起图片));
            视图.setBackground(图片);
        }
    }
}
