// Stand-in for the com.e4a.runtime package, which no registry serves.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends u53efu89c6u7ec4u4ef6Impl<TextView> implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 容器) {
        super(容器, new TextView(u4e3bu6d3bu52a8.当前活动));
    }
}
