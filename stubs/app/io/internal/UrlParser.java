// Stand-in for Okio's internal path parsing (Buffer to Path, with optional normalization).
package app.io.internal;

import app.io.Buffer;
import app.io.ByteStringSegment;
import app.io.FilePath;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class UrlParser {
    public static final ByteStringSegment separator = ByteStringSegment.encodeUtf8("/");
    public static final ByteStringSegment alternateSeparator = ByteStringSegment.encodeUtf8("\\");
    private static final ByteStringSegment DOT = ByteStringSegment.encodeUtf8(".");
    private static final ByteStringSegment DOT_DOT = ByteStringSegment.encodeUtf8("..");

    private UrlParser() {
    }

    private static boolean isSlash(byte b) {
        return b == '/' || b == '\\';
    }

    private static ByteStringSegment toSlash(byte b) {
        if (b == '/') return separator;
        if (b == '\\') return alternateSeparator;
        throw new IllegalArgumentException("not a directory separator: " + b);
    }

    private static long indexOfSlash(Buffer buffer) {
        for (long i = 0; i < buffer.size(); i++) {
            if (isSlash(buffer.getByte(i))) return i;
        }
        return -1;
    }

    public static FilePath parsePath(Buffer buffer, boolean normalize) {
        ByteStringSegment slash = null;
        Buffer result = new Buffer();
        int leadingSlashCount = 0;
        while (!buffer.exhausted() && isSlash(buffer.getByte(0))) {
            byte b = buffer.readByte();
            if (slash == null) slash = toSlash(b);
            leadingSlashCount++;
        }
        if (leadingSlashCount >= 2 && slash == alternateSeparator) {
            result.write(slash).write(slash);
        } else if (leadingSlashCount > 0) {
            result.write(slash);
        } else {
            long limit = indexOfSlash(buffer);
            if (slash == null) {
                slash = limit == -1 ? toSlash((byte) File.separatorChar) : toSlash(buffer.getByte(limit));
            }
            if (startsWithDriveLetter(buffer, slash)) {
                result.write(buffer.readByteString(limit == 2 ? 3 : 2));
            }
        }
        boolean absolute = result.size() > 0;
        List<ByteStringSegment> parts = new ArrayList<>();
        while (!buffer.exhausted()) {
            long limit = indexOfSlash(buffer);
            ByteStringSegment part;
            if (limit == -1) {
                part = buffer.readByteString();
            } else {
                part = buffer.readByteString(limit);
                buffer.readByte();
            }
            if (part.equals(DOT_DOT)) {
                if (absolute && parts.isEmpty()) {
                    continue;
                }
                if (!normalize || parts.isEmpty() || parts.get(parts.size() - 1).equals(DOT_DOT)) {
                    parts.add(part);
                } else {
                    parts.remove(parts.size() - 1);
                }
            } else if (!part.equals(DOT) && part.size() != 0) {
                parts.add(part);
            }
        }
        for (int i = 0; i < parts.size(); i++) {
            if (i > 0) result.write(slash);
            result.write(parts.get(i));
        }
        if (result.size() == 0) result.write(DOT);
        return new FilePath(result.readByteString());
    }

    private static boolean startsWithDriveLetter(Buffer buffer, ByteStringSegment slash) {
        if (slash != alternateSeparator || buffer.size() < 2 || buffer.getByte(1) != ':') return false;
        char c = (char) buffer.getByte(0);
        return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z');
    }
}
