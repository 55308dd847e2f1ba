// Replacement of the com.e4a.runtime library, written from this app's calls: the screen brightness in Android's system settings (0–255 there, 0–100 here).
package com.e4a.runtime.components.impl.android.n28;

import android.content.ContentResolver;
import android.provider.Settings;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u7cfbu7edfu8bbeu7f6eImpl extends u7ec4u4ef6Impl implements u7cfbu7edfu8bbeu7f6e {
    public u7cfbu7edfu8bbeu7f6eImpl(u7a97u53e3 窗口) {
    }

    @Override
    public void 置屏幕亮度(int 亮度) {
        ContentResolver 设置 = u5e94u7528u64cdu4f5c.活动.getContentResolver();
        Settings.System.putInt(设置, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
        Settings.System.putInt(设置, Settings.System.SCREEN_BRIGHTNESS, (int) Math.round(亮度 * 2.55));
    }

    // One step here is 2.55 steps there, so rounding both ways gives back the value set.
    @Override
    public int 取屏幕亮度() {
        ContentResolver 设置 = u5e94u7528u64cdu4f5c.活动.getContentResolver();
        return (int) Math.round(Settings.System.getInt(设置, Settings.System.SCREEN_BRIGHTNESS, 0) / 2.55);
    }
}
