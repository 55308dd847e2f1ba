// Replacement of the com.e4a.runtime library, written from this app's calls: volume through Android's AudioManager.
package com.e4a.runtime;

import android.media.AudioManager;

public final class u97f3u91cfu64cdu4f5c {
    private u97f3u91cfu64cdu4f5c() {
    }

    private static AudioManager 音频() {
        return u5e94u7528u64cdu4f5c.活动.getSystemService(AudioManager.class);
    }

    public static void 置音量(int 流, int 音量) {
        音频().setStreamVolume(流, 音量, 0);
    }

    public static int 取音量(int 流) {
        return 音频().getStreamVolume(流);
    }

    public static int 取最大音量(int 流) {
        return 音频().getStreamMaxVolume(流);
    }
}
