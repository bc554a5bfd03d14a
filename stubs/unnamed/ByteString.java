// Stand-in for protobuf-lite's ByteString (an immutable byte sequence), as this program names it;
// the renamed form aozr extends it.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class ByteString {
    final byte[] bytes;

    ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteString fromBytes(byte[] bytes) {
        return aozr.w(bytes);
    }

    public final int size() {
        return bytes.length;
    }

    public final boolean isEmpty() {
        return bytes.length == 0;
    }

    public final byte[] toByteArray() {
        return bytes.clone();
    }

    public final String toStringUtf8() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof ByteString && Arrays.equals(bytes, ((ByteString) o).bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        // Gives only the size, where protobuf's own ByteString text also shows a preview of the
        // contents.
        return "ByteString[size=" + bytes.length + "]";
    }
}
