// Replacement of the com.e4a.runtime library, written from this app's calls: texts. Positions count from 0.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Where 查找 first stands in 文本 at or after 起始位置, or -1. */
    public static int 寻找文本(String 文本, String 查找, int 起始位置) {
        return 文本.indexOf(查找, 起始位置);
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    public static String 取文本中间(String 文本, int 起始位置, int 长度) {
        return 文本.substring(起始位置, 起始位置 + 长度);
    }
}
