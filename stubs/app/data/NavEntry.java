// Stand-in for Okio's ZipEntry (one entry of a zip file system; value is its canonical path).
package app.data;

import app.io.FilePath;

public final class NavEntry {
    public final FilePath value;
    public final boolean isDirectory;
    public final long size;

    public NavEntry(FilePath value, boolean isDirectory, long size) {
        this.value = value;
        this.isDirectory = isDirectory;
        this.size = size;
    }
}
