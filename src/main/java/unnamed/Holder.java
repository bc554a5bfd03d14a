package unnamed;

/**
 * Holds one value handed on to the parts that need it.
 */
public class Holder {
    public final Object value;

    public Holder(Object value) {
        this.value = value;
    }

    /** The graph's two-argument form: the second argument only picks the constructor (always null there). */
    public Holder(Object value, char[] unused) {
        this.value = value;
    }

    /** The session key of an identity (RealTimeAttestationManager's session store); not shown in the first commit. */
    public String sessionKeyFor(Identity identity) {
        throw new UnsupportedOperationException("Holder.sessionKeyFor is not shown in the first commit");
    }

    /** What the held fetch tells (BackgroundTaskCallable kind 7); not shown in the first commit. */
    public Info info() {
        throw new UnsupportedOperationException("Holder.info is not shown in the first commit");
    }

    /** Applies a spacing style to a text view in the context (ResultCallback3 kind 8); not shown in the first commit. */
    public static void applyStyle(Spacing spacing, android.content.Context context, android.widget.TextView view) {
        throw new UnsupportedOperationException("Holder.applyStyle is not shown in the first commit");
    }

    /** Whether the host uses the modern typography (ActionRow picks its layout and styles by it); not shown in the first commit. */
    public boolean useModernTypography() {
        throw new UnsupportedOperationException("Holder.useModernTypography is not shown in the first commit");
    }

    /** Applies a typography style to a text view (ActionRow); not shown in the first commit. */
    public static void applyTypography(TypographyStyle style, android.content.Context context,
            com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView view) {
        throw new UnsupportedOperationException("Holder.applyTypography is not shown in the first commit");
    }

    /** Whether the holder is ready (DispatchRunnable4 kind 11); not shown in the first commit. */
    public boolean isReady() {
        throw new UnsupportedOperationException("Holder.isReady is not shown in the first commit");
    }
}
