// Stand-in for the com.e4a.runtime package, which no registry serves.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
    public static int 寻找文本(String 文本, String 子文本, int 起始位置) {
        return 文本.indexOf(子文本, 起始位置);
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    public static String 取文本中间(String 文本, int 起始位置, int 长度) {
        return 文本.substring(起始位置, 起始位置 + 长度);
    }

    public static String 子文本替换(String 文本, String 子文本, String 新文本) {
        return 文本.replace(子文本, 新文本);
    }
}
