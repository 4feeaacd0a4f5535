// Stand-in for the com.e4a.runtime package, which no registry serves.
package com.e4a.runtime.components;

public interface u53efu89c6u7ec4u4ef6 extends u7ec4u4ef6 {
    void 左边(int 值);

    void 顶边(int 值);

    void 宽度(int 值);

    void 高度(int 值);

    void 字体颜色(int 颜色);

    void 粗体(boolean 值);

    void 斜体(boolean 值);

    void 对齐方式(int 值);

    void 字体大小(float 值);

    void 可用(boolean 值);

    void 透明度(int 值);

    void 可视(boolean 值);
}
