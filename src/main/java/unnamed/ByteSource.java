package unnamed;

/** A source of stored bytes. */
public interface ByteSource {
    byte[] getBytes();
}
