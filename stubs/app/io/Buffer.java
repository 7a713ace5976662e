// Stand-in for Okio's Buffer (a growable byte queue: written at the tail, read from the head).
package app.io;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.NoSuchElementException;

public class Buffer {
    private byte[] data = new byte[32];
    private int head;
    private int tail;

    public final long size() {
        return tail - head;
    }

    public final boolean exhausted() {
        return head == tail;
    }

    private void ensureRoom(int count) {
        if (tail + count <= data.length) return;
        int size = tail - head;
        byte[] target = size + count <= data.length / 2 ? data : new byte[Math.max(data.length * 2, size + count)];
        System.arraycopy(data, head, target, 0, size);
        data = target;
        head = 0;
        tail = size;
    }

    public Buffer write(byte[] bytes) {
        ensureRoom(bytes.length);
        System.arraycopy(bytes, 0, data, tail, bytes.length);
        tail += bytes.length;
        return this;
    }

    public Buffer write(ByteStringSegment bytes) {
        return write(bytes.data);
    }

    public Buffer writeUtf8(String text) {
        return write(text.getBytes(StandardCharsets.UTF_8));
    }

    public final byte getByte(long index) {
        if (index < 0 || index >= size()) throw new IndexOutOfBoundsException("index " + index + ", size " + size());
        return data[head + (int) index];
    }

    public final byte readByte() {
        if (head == tail) throw new NoSuchElementException("buffer is exhausted");
        return data[head++];
    }

    public ByteStringSegment readByteString() {
        return readByteString(size());
    }

    public ByteStringSegment readByteString(long byteCount) {
        if (byteCount < 0 || byteCount > size()) throw new IndexOutOfBoundsException("byteCount " + byteCount + ", size " + size());
        byte[] bytes = Arrays.copyOfRange(data, head, head + (int) byteCount);
        head += (int) byteCount;
        return new app.io.ByteStringSegment(bytes);
    }

    @Override
    public String toString() {
        return "Buffer[size=" + size() + "]";
    }
}
