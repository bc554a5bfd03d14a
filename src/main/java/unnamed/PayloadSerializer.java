package unnamed;

/** Turns a log payload into the bytes that are sent. */
public interface PayloadSerializer {
    byte[] serialize(Object payload);
}
