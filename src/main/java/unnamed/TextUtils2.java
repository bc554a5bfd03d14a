package unnamed;

/** Declared where the first commit passes it along; no member of it is called there. */
public class TextUtils2 {

    /** The shared state in a Maybe; the first commit shows only the call, so it fails. */
    public static SharedState sharedStateFrom(Maybe maybe) {
        throw new UnsupportedOperationException("TextUtils2.sharedStateFrom is not shown in the first commit");
    }
}
