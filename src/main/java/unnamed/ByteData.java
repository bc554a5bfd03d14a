package unnamed;

/** A value of bytes handed on as it is (the toggle's tracking bytes logged with a click, ConsumerDispatcher kind 11; CaseConsumer reads it back). */
public class ByteData {
    private final Object value;

    public ByteData(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
