package unnamed;

/** A location command's response: its flags (bit 1: a value is present) and the value. */
public class LocationResponse {
    public int flags;
    public String value;
}
