package unnamed;

import java.util.Objects;

public class ServiceBinder {
    /** Whether two snapping guidelines run between the same two points. */
    public static boolean isSameLine(Guideline first, Guideline second) {
        return Objects.equals(first.start, second.start) && Objects.equals(first.end, second.end);
    }

    public LazyValue lazyRegistry;
    /** The clock a recency check reads (TransformFunction kind 6). */
    public Object clock;
    /** What the binder hands on to (an executor for CaptionSettingsController, a list for ArgumentMapper). */
    public Object delegate;

    /** Binds a panel model to the footer; how is not shown in the first commit. */
    public void bind(PanelModel panelModel) {
        throw new UnsupportedOperationException("ServiceBinder.bind is not shown in the first commit");
    }
}
