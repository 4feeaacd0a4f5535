// Stand-in for the com.e4a.runtime package, which no registry serves.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends u53efu89c6u7ec4u4ef6Impl<EditText> implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 容器) {
        super(容器, new EditText(u4e3bu6d3bu52a8.当前活动));
    }

    public void 内容(String 内容) {
        视图.setText(内容);
    }

    public String 内容() {
        return 视图.getText().toString();
    }

    // 1 numbers, 4 text of several lines, any other one line of text.
    public void 输入方式(int 值) {
        视图.setInputType(值 == 1 ? InputType.TYPE_CLASS_NUMBER : 值 == 4 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE : InputType.TYPE_CLASS_TEXT);
    }

    public void 可停留焦点(boolean 值) {
        视图.setFocusable(值);
    }
}
