package unnamed;

/** The content of a payload: its value (a flow state for a flow payload). */
public class PayloadContent {
    public static final PayloadContent defaultInstance = new PayloadContent();

    public Object value;
    /** The type tag of the value (a flow state has its own tag). */
    public int typeTag;
}
