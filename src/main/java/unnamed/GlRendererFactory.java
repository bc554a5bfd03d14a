/*
 * Offers one full builder, buildRenderer, and three shorter ones; GlRendererDefaults mirrors the
 * short ones as static methods that take the factory first.
 */
package unnamed;

import android.opengl.EGLContext;

/** Builds the GL renderers of the video effects pipeline (RendererFactory implements it for the graph). */
public interface GlRendererFactory {
    /**
     * Of the short builders, this is the only one that takes an EGLContext.
     */
    GlRenderer createRenderer(RenderResources res, EGLContext eglContext, ResourceAccessor accessor);

    /**
     * Lacks only the context, environment, scheduler and deviceClass that GlRenderer's constructor
     * takes first.
     */
    GlRenderer buildRenderer(RenderResources res, EGLContext eglContext, boolean linear, FrameSource frameSource, boolean hdr,
            ResourceAccessor accessor, VelocityEstimator velocityEstimator, FrameConsumer consumer, RenderCallback callback,
            FrameSource blurSource, RenderCallback effectCallback, boolean previewOnly);

    GlRenderer createPipeline(RenderResources res, FrameSource frameSource, ResourceAccessor accessor,
            VelocityEstimator velocityEstimator, FrameConsumer consumer, RenderCallback callback, FrameSource blurSource,
            RenderCallback effectCallback);

    /**
     * Takes createPipeline's arguments without callback, blurSource and effectCallback.
     */
    GlRenderer createSession(RenderResources res, FrameSource frameSource, ResourceAccessor accessor,
            VelocityEstimator velocityEstimator, FrameConsumer consumer);
}
