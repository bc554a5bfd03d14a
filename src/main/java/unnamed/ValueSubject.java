package unnamed;

/**
 * Holds the latest published value; withDefault starts it with a value already present.
 */
public class ValueSubject {
    private Object value;
    private boolean hasValue;

    public static ValueSubject withDefault(Object initial) {
        ValueSubject subject = new ValueSubject();
        subject.publish(initial);
        return subject;
    }

    public void publish(Object value) {
        this.value = value;
        this.hasValue = true;
    }

    public Object getValue() {
        return value;
    }

    public boolean hasValue() {
        return hasValue;
    }
}
