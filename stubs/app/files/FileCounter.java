// Stand-in for a library file-descriptor counter's shared state (a throttled count of /proc/self/fd).
package app.files;

import java.io.File;

public final class FileCounter {
    public static final Object lock = new Object();

    public static int checkCount;

    public static long lastCheckTime;

    public static File directory = new File("/proc/self/fd");

    public static boolean available = true;

    private FileCounter() {
    }
}
