package unnamed;

import android.opengl.EGLContext;

/**
 * The shared default forms of GlRendererFactory's short builders (each kind of RendererFactory
 * hands on to them). Which arguments they fill in before building is not shown in the first
 * commit, so each fails when called instead of guessing.
 */
public final class GlRendererDefaults {
    private GlRendererDefaults() {
    }

    public static GlRenderer createRenderer(GlRendererFactory factory, RenderResources res, EGLContext eglContext,
            ResourceAccessor accessor) {
        throw new UnsupportedOperationException("GlRendererDefaults.createRenderer is not shown in the first commit");
    }

    public static GlRenderer createPipeline(GlRendererFactory factory, RenderResources res, FrameSource frameSource,
            ResourceAccessor accessor, VelocityEstimator velocityEstimator, FrameConsumer consumer, RenderCallback callback,
            FrameSource blurSource, RenderCallback effectCallback) {
        throw new UnsupportedOperationException("GlRendererDefaults.createPipeline is not shown in the first commit");
    }

    public static GlRenderer createSession(GlRendererFactory factory, RenderResources res, FrameSource frameSource,
            ResourceAccessor accessor, VelocityEstimator velocityEstimator, FrameConsumer consumer) {
        throw new UnsupportedOperationException("GlRendererDefaults.createSession is not shown in the first commit");
    }
}
