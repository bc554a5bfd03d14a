/*
 * Supplies GlRenderer instances for three kinds of owning component, selected by an integer kind
 * fixed at construction. Only buildRenderer depends on the kind: it casts the owner to the
 * matching component type, pulls a context, render environment, scheduler and device class from
 * that component's bindings, and passes them with the caller's arguments to the GlRenderer
 * constructor. The other three factory methods hand this factory and their arguments to
 * GlRendererDefaults, making the same call for every kind. The owner's runtime type must match the
 * kind, or the cast in buildRenderer throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.opengl.EGLContext;

final class RendererFactory implements GlRendererFactory {
    /**
     * 0 means the owner is a SwitchingProvider, 1 a ChildComponent, and any other value a
     * ComponentFactory.
     */
    private final int kind;
    /**
     * Read only by buildRenderer, which casts it according to kind.
     */
    final Object owner;

    public RendererFactory(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final GlRenderer createRenderer(RenderResources res, EGLContext eglContext, ResourceAccessor accessor) {
        // All three branches make the identical call, so the kind has no effect here.
        switch (kind) {
            case 0:
                return GlRendererDefaults.createRenderer(this, res, eglContext, accessor);
            case 1:
                return GlRendererDefaults.createRenderer(this, res, eglContext, accessor);
            default:
                return GlRendererDefaults.createRenderer(this, res, eglContext, accessor);
        }
    }

    @Override
    public final GlRenderer buildRenderer(RenderResources res, EGLContext eglContext, boolean linear, FrameSource frameSource, boolean hdr, ResourceAccessor accessor, VelocityEstimator velocityEstimator, FrameConsumer consumer, RenderCallback callback,
                                    FrameSource blurSource, RenderCallback effectCallback, boolean previewOnly) {
        // The four injected values are fetched fresh through each component's providers on every
        // call, and the GlRenderer argument order is the same in all branches: environment values
        // first, then the caller's arguments unchanged.
        switch (kind) {
            case 0: {
                Context c = (Context) ((SwitchingProvider) owner).component.contextProvider.a();
                RenderEnvironment r = (RenderEnvironment) ((SwitchingProvider) owner).component.renderEnvironmentProvider.a();
                // The scheduler comes from the root component's renderScheduler() method, not from
                // a provider field like the other three values.
                bcvr scheduler = ((SwitchingProvider) owner).component.rootComponent.renderScheduler();
                DeviceClass p = (DeviceClass) ((SwitchingProvider) owner).component.deviceClassProvider.a();
                return new GlRenderer(c, r, scheduler, p, res, eglContext, linear, frameSource, hdr, accessor, velocityEstimator, consumer, callback, blurSource, effectCallback, previewOnly);
            }
            case 1: {
                Context c = (Context) ((ChildComponent) owner).component.contextProvider.a();
                RenderEnvironment r = (RenderEnvironment) ((ChildComponent) owner).component.renderEnvironmentProvider.a();
                bcvr scheduler = ((ChildComponent) owner).component.rootComponent.renderScheduler();
                DeviceClass p = (DeviceClass) ((ChildComponent) owner).component.deviceClassProvider.a();
                return new GlRenderer(c, r, scheduler, p, res, eglContext, linear, frameSource, hdr, accessor, velocityEstimator, consumer, callback, blurSource, effectCallback, previewOnly);
            }
            // Any kind other than 0 or 1 lands here, so an unexpected kind still requires the
            // owner to be a ComponentFactory.
            default: {
                Context c = (Context) ((ComponentFactory) owner).component.contextProvider.a();
                RenderEnvironment r = (RenderEnvironment) ((ComponentFactory) owner).component.renderEnvironmentProvider.a();
                bcvr scheduler = ((ComponentFactory) owner).component.rootComponent.renderScheduler();
                DeviceClass p = (DeviceClass) ((ComponentFactory) owner).component.deviceClassProvider.a();
                return new GlRenderer(c, r, scheduler, p, res, eglContext, linear, frameSource, hdr, accessor, velocityEstimator, consumer, callback, blurSource, effectCallback, previewOnly);
            }
        }
    }

    @Override
    public final GlRenderer createPipeline(RenderResources res, FrameSource frameSource, ResourceAccessor accessor, VelocityEstimator velocityEstimator, FrameConsumer consumer, RenderCallback callback,
                                     FrameSource blurSource, RenderCallback effectCallback) {
        // As in createRenderer, every kind makes the same call to GlRendererDefaults.
        switch (kind) {
            case 0:
                return GlRendererDefaults.createPipeline(this, res, frameSource, accessor, velocityEstimator, consumer, callback, blurSource, effectCallback);
            case 1:
                return GlRendererDefaults.createPipeline(this, res, frameSource, accessor, velocityEstimator, consumer, callback, blurSource, effectCallback);
            default:
                return GlRendererDefaults.createPipeline(this, res, frameSource, accessor, velocityEstimator, consumer, callback, blurSource, effectCallback);
        }
    }

    @Override
    public final GlRenderer createSession(RenderResources res, FrameSource frameSource, ResourceAccessor accessor, VelocityEstimator velocityEstimator, FrameConsumer consumer) {
        // As in createRenderer, every kind makes the same call to GlRendererDefaults.
        switch (kind) {
            case 0:
                return GlRendererDefaults.createSession(this, res, frameSource, accessor, velocityEstimator, consumer);
            case 1:
                return GlRendererDefaults.createSession(this, res, frameSource, accessor, velocityEstimator, consumer);
            default:
                return GlRendererDefaults.createSession(this, res, frameSource, accessor, velocityEstimator, consumer);
        }
    }
}
