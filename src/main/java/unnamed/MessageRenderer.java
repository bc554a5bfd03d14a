package unnamed;

public class MessageRenderer {
    /** The first commit gives no value for it: it stays unset. */
    public static Object DEFAULT;
}
