package unnamed;

/** A highlight drawn around an overlay host: the insets it grows the host's bounds by (null when none). */
public interface Highlight {
    android.graphics.Rect getInsets();
}
