// Stand-in for the com.e4a.runtime package, which no registry serves.
package com.e4a.runtime.components;

public interface u7ec4u4ef6 {
    void 创建完毕();
}
