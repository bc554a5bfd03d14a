package unnamed;

import android.content.Context;
import android.util.Size;

import java.time.Duration;
import java.util.Optional;

/**
 * Supplies what a CompositionRenderer is built from. The output size is read again on every
 * composition update.
 */
public interface CompositionEnvironment extends ErrorListener, CompositionResourceProvider {
  /** Returns the timebase this environment uses for its frame pacing. */
  int getTimebase();

  /** Returns the context. */
  Context getContext();

  /** Returns the output size. */
  Size getOutputSize();

  Size getInputSize();

  /** Returns the renderer settings. */
  RendererSettings getSettings();

  EventQueue getEventBus();

  FrameSourceRegistry getFrameSources();

  RenderSink getRenderSink();

  Duration getFrameDuration();

  Optional getRecorder();

  Optional getPreviewSource();

  Optional getCaptureSource();

  ToolbarController getToolbarController();
}
