/*
 * Holds the mutable gesture state shared with FocusGestureHandler, which reads and replaces
 * focusedState, together with the engine, scene, view size, listener broadcaster and guideline
 * snapper. updateGuidelines rebuilds the snapper for the same view size.
 */
package unnamed;

import android.graphics.PointF;
import android.util.Size;

import java.util.Optional;

public final class GestureController {
  public Optional<FocusedState> focusedState = Optional.empty();
  public Optional hoverState = Optional.empty();
  public boolean tracking = false;
  public final Engine engine;
  public final Scene scene;
  public final Size viewSize;
  public final ListenerBroadcaster dispatcher;
  public GuidelineSnapper snapper;

  public GestureController(Engine engine, Scene scene, Size viewSize) {
    this.engine = engine;
    this.scene = scene;
    this.viewSize = viewSize;
    dispatcher = new ListenerBroadcaster(ansq.INSTANCE);
    snapper = GuidelineSnapper.create(Optional.empty(), viewSize);
  }

  public final float scaleOf(double value) {
    return (float) ActivityLauncher.scaleToView(viewSize, value);
  }

  /**
   * Scene lengths are in units of half the view height; 0.25 with a height of 1920 gives 240
   * pixels.
   */
  public final int toPixelOffset(double sceneLength) {
    return (int) Math.round(sceneLength * viewSize.getHeight() / 2.0);
  }

  public final Optional findFocusAt(PointF point) {
    return scene.elements().findAt(point).flatMap(new FocusFunction(this, 10));
  }

  public final void updateGuidelines(Optional<MovementGuidelines> movementGuidelines) {
    snapper = GuidelineSnapper.create(movementGuidelines, viewSize);
  }
}
