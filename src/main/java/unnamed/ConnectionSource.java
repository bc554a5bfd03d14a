package unnamed;

/** A source a connection client is made from: its value and kind (ConsumerAdapter kind 1 makes kind 2). */
public class ConnectionSource {
    public Object value;
    public int kind;

    public ConnectionSource() {
    }

    public ConnectionSource(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
