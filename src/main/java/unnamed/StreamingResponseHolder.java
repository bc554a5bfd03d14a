package unnamed;

/** Holds a streamed watch response, or null (PlayerStatePredicate kinds 9 and 10). ResponseWrapper is the message of another meaning. */
public class StreamingResponseHolder {
    public Object value;

    public StreamingResponseHolder(Object value) {
        this.value = value;
    }
}
