// Replacement of the com.e4a.runtime library, written from this app's calls: the app's settings, kept as texts in SharedPreferences.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences 设置() {
        return u5e94u7528u64cdu4f5c.活动.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** The saved text, or "" when the key was never saved. */
    public static Variant 读取设置(String 键) {
        return StringVariant.getStringVariant(设置().getString(键, ""));
    }

    public static void 保存设置(String 键, Variant 值) {
        设置().edit().putString(键, 值.getString()).commit();
    }
}
