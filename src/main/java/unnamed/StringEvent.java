package unnamed;

/** An event carrying a string. */
public class StringEvent {
    public String value;

    public String getValue() {
        return value;
    }
}
