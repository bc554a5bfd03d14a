package unnamed;

/** Writes messages to a stream and completes it (with the failure, if any). */
public interface ProtoStreamWriter {
    void write(Object message);

    void complete(Throwable cause);
}
