// Replacement of the com.e4a.runtime library, written from this app's calls: sounds, played with Android's MediaPlayer.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

public final class u5a92u4f53u64cdu4f5c {
    private u5a92u4f53u64cdu4f5c() {
    }

    /** Plays a sound from the app's assets; a sound that can't be played is left silent. */
    public static void 播放音乐(String 文件名) {
        MediaPlayer 播放器 = new MediaPlayer();
        try (AssetFileDescriptor 文件 = u5e94u7528u64cdu4f5c.活动.getAssets().openFd(文件名)) {
            播放器.setDataSource(文件);
            播放器.setOnCompletionListener(MediaPlayer::release);
            播放器.prepare();
            播放器.start();
        } catch (Exception e) {
            播放器.release();
        }
    }
}
