package unnamed;

import java.util.Objects;

public class ServiceBinder extends PlaybackListenerBinding { // handed as the volume panel's playback listener binding (SwitchingProvider)
    /** Whether two snapping guidelines run between the same two points. */
    public static boolean isSameLine(Guideline first, Guideline second) {
        return Objects.equals(first.start, second.start) && Objects.equals(first.end, second.end);
    }

    public LazyValue lazyRegistry;
    /** The service connection requests go through (TaskRunnable3 kind 9). */
    public Object connection;

    public ServiceBinder() {
    }

    /** The spotlight form (MenuModules): the fragment's lifecycle and state, the lazy callback registry (read back as lazyRegistry) and flags. */
    public Object lifecycle;
    public java.util.function.Supplier fragmentState;
    public Object flags;

    public ServiceBinder(ActivityLifecycle lifecycle, java.util.function.Supplier fragmentState, LazyValue lazyRegistry, EmptyFlags flags) {
        this.lifecycle = lifecycle;
        this.fragmentState = fragmentState;
        this.lazyRegistry = lazyRegistry;
        this.flags = flags;
    }

    /** The segment delegates a segment presenter binds with (ViewHolderFactory kind 0: the primary video's and the thumbnail's). */
    public java.util.List delegates;

    public ServiceBinder(SegmentDelegate primary, SegmentDelegate secondary) {
        this.delegates = java.util.Arrays.asList(primary, secondary);
    }
    /** The clock a recency check reads (TransformFunction kind 6). */
    public Object clock;
    /** What the binder hands on to (an executor for CaptionSettingsController, a list for ArgumentMapper). */
    public Object delegate;
    /** The key ArgumentMapper kind 19 pairs each update with. */
    public Object key;
    /** The 16-bit counter BackgroundTaskCallable sets from a stored hex value (an AtomicInteger); nothing shown assigns it. */
    public Object counter;

    /** The preview callback for a camera request id and tag (ComponentHolder's camera preview); not shown in the first commit. */
    public PreviewCallback createCallback(Object requestId, Object requestTag) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Resets the binder when no valid stored value is found (BackgroundTaskCallable); not shown in the first commit. */
    public void reset() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The session file it writes to (BackgroundTaskCallable kind 15); not shown in the first commit. */
    public java.io.File targetFile() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Binds a panel model to the footer; how is not shown in the first commit. */
    public void bind(PanelModel panelModel) {
        throw new UnsupportedOperationException("ServiceBinder.bind is not shown in the first commit");
    }

    /** The key of the account the binder is bound to (BackgroundTaskCallable kind 7 compares it before and after reading the store); not shown in the first commit. */
    public String accountKey() {
        throw new UnsupportedOperationException("ServiceBinder.accountKey is not shown in the first commit");
    }

    /** The size of the bounds the snapping guidelines are measured against (a Size; FocusGestureHandler and EdgeGuidelineSupplier read it). */
    public Object boundsSize;

    /** The settings source, loader and ad format provider a shorts host's binder holds (DispatchingCommandHandler kind 13); where they are set is not shown in the first commit. */
    public Object settingsSource;
    public Object loader;
    public Object adFormatProvider;

    /**
     * The guideline a position snaps to, with the position to snap to (FocusGestureHandler, EdgeGuidelineSupplier),
     * and the legacy forms along x and y (EdgeLineSupplier); how a position is matched is not shown in the first commit.
     */
    public java.util.Optional snapToGuideline(int position, float fraction, int size, int threshold, int releaseMargin, int edge, android.graphics.Rect bounds) {
        throw new UnsupportedOperationException("ServiceBinder.snapToGuideline is not shown in the first commit");
    }

    /** The snap angle a rotation reduces to when within the tolerance of it (FocusGestureHandler); not shown in the first commit. */
    public static java.util.Optional snapAngle(double rotationDegrees, double snapDegrees, double tolerance) {
        throw new UnsupportedOperationException("ServiceBinder.snapAngle is not shown in the first commit");
    }

    public java.util.Optional snapX(int position, float fraction, int threshold, int edge) {
        throw new UnsupportedOperationException("ServiceBinder.snapX is not shown in the first commit");
    }

    public java.util.Optional snapY(int position, float fraction, int threshold, int edge) {
        throw new UnsupportedOperationException("ServiceBinder.snapY is not shown in the first commit");
    }

    /** The guideline of a rotation or scale value within the bounds, about a point (TransformFunction3); not shown in the first commit. */
    public static Guideline buildScaledLine(android.util.Size bounds, double value, android.graphics.Point point) {
        throw new UnsupportedOperationException("ServiceBinder.buildScaledLine is not shown in the first commit");
    }

    /** The snap guideline at a position of an edge (TranslationGuidelineSupplier, SnapGuidelineFunction); how it is built is not shown in the first commit. */
    public static Guideline buildSnapLine(int edge, int position, boolean reversed, float fraction) {
        throw new UnsupportedOperationException("ServiceBinder.buildSnapLine is not shown in the first commit");
    }
}
