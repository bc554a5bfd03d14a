package unnamed;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/** Encoded bytes (ImageUtils.encode's result) that can be read back as a stream. */
public final class EncodedBytes {
    private final byte[] bytes;

    public EncodedBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public InputStream inputStream() {
        return new ByteArrayInputStream(bytes);
    }

    public int size() {
        return bytes.length;
    }
}
