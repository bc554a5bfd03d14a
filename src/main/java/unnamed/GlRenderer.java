/*
 * Keeps each constructor argument in a public final field of the same name, set once and never
 * reassigned; from resources onward the parameters follow GlRendererFactory.buildRenderer's order,
 * with context, environment, scheduler and deviceClass placed ahead of them.
 */
package unnamed;

import android.content.Context;
import android.opengl.EGLContext;

/**
 * Stand-in for the video effects engine's GL renderer (a renderer is not rebuilt): it keeps what
 * RendererFactory builds it from and draws nothing.
 */
public class GlRenderer {
    public final Context context;
    public final RenderEnvironment environment;
    public final bcvr scheduler;
    public final DeviceClass deviceClass;
    public final RenderResources resources;
    public final EGLContext eglContext;
    public final boolean linear;
    public final FrameSource frameSource;
    public final boolean hdr;
    public final ResourceAccessor accessor;
    public final VelocityEstimator velocityEstimator;
    public final FrameConsumer consumer;
    public final RenderCallback callback;
    /**
     * Shares the FrameSource type with frameSource, so swapping the two arguments still compiles
     * and goes unnoticed.
     */
    public final FrameSource blurSource;
    /**
     * Same type as callback; the constructor keeps the two apart only by position.
     */
    public final RenderCallback effectCallback;
    public final boolean previewOnly;

    /**
     * The three booleans linear, hdr and previewOnly are positional too, so passing them in a
     * different order still compiles.
     */
    public GlRenderer(Context context, RenderEnvironment environment, bcvr scheduler, DeviceClass deviceClass,
            RenderResources resources, EGLContext eglContext, boolean linear, FrameSource frameSource, boolean hdr,
            ResourceAccessor accessor, VelocityEstimator velocityEstimator, FrameConsumer consumer, RenderCallback callback,
            FrameSource blurSource, RenderCallback effectCallback, boolean previewOnly) {
        this.context = context;
        this.environment = environment;
        this.scheduler = scheduler;
        this.deviceClass = deviceClass;
        this.resources = resources;
        this.eglContext = eglContext;
        this.linear = linear;
        this.frameSource = frameSource;
        this.hdr = hdr;
        this.accessor = accessor;
        this.velocityEstimator = velocityEstimator;
        this.consumer = consumer;
        this.callback = callback;
        this.blurSource = blurSource;
        this.effectCallback = effectCallback;
        this.previewOnly = previewOnly;
    }
}
