/*
 * Declares the services a composition renderer draws from its host: the Android context, input and
 * output sizes, renderer settings and frame duration, plus the error callbacks inherited from
 * ErrorListener. Only getContext, getOutputSize, getInputSize, getSettings and getFrameDuration
 * must be implemented. Every other method has a default that throws UnsupportedOperationException,
 * so an implementation has to override each one its callers use. CompositionRenderer, for example,
 * calls getTimebase when the settings do not ask for an external clock, and getRenderSink while it
 * builds its output handler.
 */
package unnamed;

import android.content.Context;
import android.util.Size;

import java.time.Duration;
import java.util.Optional;

public interface CompositionEnvironment extends ErrorListener, CompositionResourceProvider {
  /** Returns the timebase this environment uses for its frame pacing. */
  default int getTimebase() { throw new UnsupportedOperationException("not shown in the first commit"); }

  /** Returns the context. */
  Context getContext();

  /** Returns the output size. */
  Size getOutputSize();

  /**
   * Unlike getOutputSize, this size is not read by CompositionRenderer.
   */
  Size getInputSize();

  /** Returns the renderer settings. */
  RendererSettings getSettings();

  default EventQueue getEventBus() { throw new UnsupportedOperationException("not shown in the first commit"); }

  default FrameSourceRegistry getFrameSources() { throw new UnsupportedOperationException("not shown in the first commit"); }

  default RenderSink getRenderSink() { throw new UnsupportedOperationException("not shown in the first commit"); }

  Duration getFrameDuration();

  default Optional getRecorder() { throw new UnsupportedOperationException("not shown in the first commit"); }

  default Optional getPreviewSource() { throw new UnsupportedOperationException("not shown in the first commit"); }

  default Optional getCaptureSource() { throw new UnsupportedOperationException("not shown in the first commit"); }

  /**
   * Delegates to getRequiredEnvironment, so with neither method overridden the call throws.
   * Overriding getRequiredEnvironment alone serves both methods.
   */
  default ToolbarController getToolbarController() { return getRequiredEnvironment(); }

  // RenderContext's side of the environment (its overrides); the composition renderer's calls above
  // and these name the same environment under the names each file gives.
  default int getLayer() { throw new UnsupportedOperationException("not shown in the first commit"); }

  default void dispatchUpdate(CompositionUpdate update) { throw new UnsupportedOperationException("not shown in the first commit"); }

  default SceneRenderer getRenderer() { throw new UnsupportedOperationException("not shown in the first commit"); }

  default GlThread getGlThread() { throw new UnsupportedOperationException("not shown in the first commit"); }

  default TextureRegistry getTextureFactory() { throw new UnsupportedOperationException("not shown in the first commit"); }

  default EglContextWrapper getEglWrapper() { throw new UnsupportedOperationException("not shown in the first commit"); }

  default com.google.research.aimatter.drishti.DrishtiCache getCache() { throw new UnsupportedOperationException("not shown in the first commit"); }

  default Optional getLruCache() { throw new UnsupportedOperationException("not shown in the first commit"); }

  default Optional getDepthSource() { throw new UnsupportedOperationException("not shown in the first commit"); }

  default Optional getAuxSource() { throw new UnsupportedOperationException("not shown in the first commit"); }

  default Optional getOverlay() { throw new UnsupportedOperationException("not shown in the first commit"); }

  default Optional getFrameQueue() { throw new UnsupportedOperationException("not shown in the first commit"); }

  default ToolbarController getRequiredEnvironment() { throw new UnsupportedOperationException("not shown in the first commit"); }

  /**
   * CompositionRenderer calls this with a built RendererError when flattening fails with a GL or
   * render error. The default throws, and that exception would then leave the catch block it was
   * called from.
   */
  @Override
  default void reportError(Object error) { throw new UnsupportedOperationException("not shown in the first commit"); }

  /**
   * The default also throws UnsupportedOperationException, so an implementation that receives
   * exceptions here must override it.
   */
  @Override
  default void onError(Exception ex) { throw new UnsupportedOperationException("not shown in the first commit"); }
}
