// Replacement of the com.e4a.runtime library, written from this app's calls: the phone's root shell.
package com.e4a.runtime;

public final class Rootu6743u9650u64cdu4f5c {
    /** The system property that names the phone's su; without it the phone has no root. */
    public static final String SU设置 = "su.path";

    private Rootu6743u9650u64cdu4f5c() {
    }

    /** Runs the command line as "su -c 命令" and returns su's exit code; -1 when there is no root. */
    public static int 执行命令行(String 命令) {
        String su = System.getProperty(SU设置, "");
        if (su.isEmpty()) {
            return -1;
        }
        try {
            Process 进程 = new ProcessBuilder(su, "-c", 命令).redirectErrorStream(true).start();
            进程.getInputStream().readAllBytes();
            return 进程.waitFor();
        } catch (Exception e) {
            return -1;
        }
    }
}
