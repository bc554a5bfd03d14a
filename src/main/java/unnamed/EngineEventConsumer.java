/*
 * Stores an event time and two flags, then passes them unchanged, in that order, to applyMotion on
 * each MediaEngine it accepts.
 */
package unnamed;

import java.util.function.Consumer;

public final class EngineEventConsumer implements Consumer<MediaEngine> {
  public final long eventTime;
  public final boolean isPrimary;
  public final boolean isFinal;

  public EngineEventConsumer(long eventTime, boolean isPrimary, boolean isFinal) {
    this.eventTime = eventTime;
    this.isPrimary = isPrimary;
    this.isFinal = isFinal;
  }

  @Override
  public final void accept(MediaEngine listener) {
    listener.applyMotion(eventTime, isPrimary, isFinal);
  }
}
