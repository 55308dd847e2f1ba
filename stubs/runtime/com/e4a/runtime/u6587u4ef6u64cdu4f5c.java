// Replacement of the com.e4a.runtime library, written from this app's calls: files in the app's assets.
package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** The bytes of an asset; none when there is no such asset. */
    public static byte[] 读入资源文件2(String 文件名) {
        try (InputStream 输入 = u5e94u7528u64cdu4f5c.活动.getAssets().open(文件名)) {
            return 输入.readAllBytes();
        } catch (IOException e) {
            return new byte[0];
        }
    }
}
