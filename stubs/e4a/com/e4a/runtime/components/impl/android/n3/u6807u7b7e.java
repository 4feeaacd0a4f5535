// Stand-in for the com.e4a.runtime package, which no registry serves.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u6807u7b7e extends u53efu89c6u7ec4u4ef6 {
    void 标题(String 标题);

    void 背景颜色(int 颜色);
}
