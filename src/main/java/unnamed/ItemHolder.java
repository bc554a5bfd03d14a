package unnamed;

/** Holds the model item that a screen loads. Its members are added by the parts whose callers use them. */
public class ItemHolder {
    /** The loaded item (null: none yet). */
    public Object content;
}
