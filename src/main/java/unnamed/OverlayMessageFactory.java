package unnamed;

/** Makes the overlay message shown after a chapter skip; not shown in the first commit. */
public class OverlayMessageFactory {
    public OverlayMessage create(CharSequence title, CharSequence subtitle, Object options) {
        throw new UnsupportedOperationException("create is not shown in the first commit");
    }
}
