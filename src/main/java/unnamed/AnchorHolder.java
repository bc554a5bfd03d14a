package unnamed;

/** Holds the anchor a watch panel is shown against. */
public class AnchorHolder {
    /** The provider of the anchor view. */
    public Object anchorProvider;
}
