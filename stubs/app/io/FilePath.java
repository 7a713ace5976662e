// Stand-in for Okio's Path (a file path held as its UTF-8 bytes; made by UrlParser.parsePath).
package app.io;

import app.io.internal.UrlParser;

public final class FilePath implements Comparable<FilePath> {
    public final ByteStringSegment bytes;

    public FilePath(ByteStringSegment bytes) {
        this.bytes = bytes;
    }

    public Character driveLetter() {
        if (bytes.indexOf(UrlParser.separator) != -1 || bytes.size() < 2 || bytes.getByte(1) != ':') return null;
        char c = (char) bytes.getByte(0);
        return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') ? Character.valueOf(c) : null;
    }

    @Override
    public int compareTo(FilePath other) {
        return bytes.compareTo(other.bytes);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).bytes.equals(bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.utf8();
    }
}
