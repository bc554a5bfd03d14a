/*
 * Callbacks for focus, motion, guideline updates and tap enablement; EngineEventConsumer replays
 * stored applyMotion arguments onto an implementation.
 */
package unnamed;

import java.util.Optional;

public interface MediaEngine {

  public void notifyFocus(long eventTime, Optional initialCanvasVectorLocation);

  public void clearFocus();

  public void applyMotion(long eventTimeInMillis, boolean isActive, boolean isDiscard);

  public void dispatchProto(GuidelineUpdate changedGuidelines);

  public void setTapEnabled(boolean isEnabled);
}
