package unnamed;

/** Writes data under a key (TaggedCallback kind 12). */
public interface DataWriter {
    void write(Object key, byte[] data);
}
