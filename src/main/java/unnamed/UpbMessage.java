package unnamed;

/**
 * A message of the element runtime's native (upb) message memory as ProcessedImageTarget reads it:
 * its extension type id, its extensions, and field reads at memory offsets. The native runtime is
 * not rebuilt, so every read fails.
 */
public class UpbMessage {
    public int getTypeId() {
        throw new UnsupportedOperationException("UpbMessage: the native message runtime is not rebuilt");
    }

    public boolean hasExtension(Object extension) {
        throw new UnsupportedOperationException("UpbMessage: the native message runtime is not rebuilt");
    }

    public Object getExtension(Object extension) {
        throw new UnsupportedOperationException("UpbMessage: the native message runtime is not rebuilt");
    }

    public static int readInt(Object data, long offset) {
        throw new UnsupportedOperationException("UpbMessage: the native message runtime is not rebuilt");
    }

    public static float readFloat(Object data, long offset) {
        throw new UnsupportedOperationException("UpbMessage: the native message runtime is not rebuilt");
    }
}
