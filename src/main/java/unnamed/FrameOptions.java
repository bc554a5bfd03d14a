/*
 * Holds the settings and collaborators it is built with, each constructor argument kept in a
 * private final field of the same name. The instance is fixed once built, since every field is
 * final and no setter exists. The class declares only fields and its constructor, so any behaviour
 * tied to these values sits in the code that builds or receives an instance.
 */
package unnamed;

public class FrameOptions {
    /**
     * Eleven of these fields share the type amty, and bclj and bcne each appear twice, so the type
     * alone does not tell which value a field holds.
     */
    private final amty featureFlags;
    private final ElementsContext frameContext;
    private final bclj lazyHost;
    private final LayoutCache layoutCache;
    private final bcne frameController;
    private final FrameStateStore frameState;
    private final bdlv scheduler;
    private final amty animationsEnabled;
    private final amty disabled;
    private final amty overlay;
    private final amty transition;
    private final amty enabled;
    private final amty border;
    private final bclj lazyGesture;
    private final amty background;
    private final amty clipping;
    private final FrameDelegate delegate;
    private final amty extras;
    private final amty componentConfig;
    private final amty lazyLoading;
    private final amty measurer;
    private final amty padding;
    private final bcne renderer;

    /**
     * Arguments are matched by position only, so two amty, bclj or bcne arguments passed in the
     * wrong order still compile and are stored under the wrong names; callers must keep this exact
     * order.
     */
    public FrameOptions(amty featureFlags, ElementsContext frameContext, bclj lazyHost, LayoutCache layoutCache, bcne frameController, FrameStateStore frameState, bdlv scheduler, amty animationsEnabled, amty disabled, amty overlay, amty transition, amty enabled, amty border, bclj lazyGesture, amty background, amty clipping, FrameDelegate delegate, amty extras, amty componentConfig, amty lazyLoading, amty measurer, amty padding, bcne renderer) {
        this.featureFlags = featureFlags;
        this.frameContext = frameContext;
        this.lazyHost = lazyHost;
        this.layoutCache = layoutCache;
        this.frameController = frameController;
        this.frameState = frameState;
        this.scheduler = scheduler;
        this.animationsEnabled = animationsEnabled;
        this.disabled = disabled;
        this.overlay = overlay;
        this.transition = transition;
        this.enabled = enabled;
        this.border = border;
        this.lazyGesture = lazyGesture;
        this.background = background;
        this.clipping = clipping;
        this.delegate = delegate;
        this.extras = extras;
        this.componentConfig = componentConfig;
        this.lazyLoading = lazyLoading;
        this.measurer = measurer;
        this.padding = padding;
        this.renderer = renderer;
    }
}
