// Stand-in for protobuf-lite's ByteString under its renamed name: b is the empty value, w(bytes)
// copies bytes in.
package unnamed;

public final class aozr extends ByteString {
    public static final aozr b = new aozr(new byte[0]);

    aozr(byte[] bytes) {
        super(bytes);
    }

    public static aozr w(byte[] bytes) {
        return bytes.length == 0 ? b : new aozr(bytes.clone());
    }
}
