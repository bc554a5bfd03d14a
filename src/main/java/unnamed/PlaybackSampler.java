/*
 * Runs one sampling cycle per playback. start records the start time and arms the sampler, and
 * setPendingState keeps the latest event while armed. The next logSampled then either logs a
 * session holding the pending and current events, with SAMPLE_RATE probability, or drops them, and
 * in both cases the sampler disarms. Events arriving while disarmed are ignored, and subscribe
 * wires handler modes 14 to 18 to the two flows.
 */
package unnamed;

import com.google.common.base.Optional;
import java.util.Random;

// Randomly decides a fraction of playbacks to report.
public final class PlaybackSampler {

  // Samples about 10% of playbacks.
  private static final double SAMPLE_RATE = 0.10000000149011612;

  private final Random random;
  private final Clock clock;
  private final SessionLogger logger;
  private long startTimeMs;
  private Optional pendingState;
  private boolean active;

  public PlaybackSampler(Clock clock, SessionLogger logger, Random random) {
    this.pendingState = Optional.absent();
    clock.getClass();
    this.clock = clock;
    logger.getClass();
    this.logger = logger;
    random.getClass();
    this.random = random;
  }

  public final void subscribe(Flowable psdFlow, Flowable stateFlow) {
    DisposableSink disposables = new DisposableSink();
    disposables.e(
        MetadataStore.cR(stateFlow, new FieldSelector(12))
            .aA(
                new TrackerEventHandler(this, 16), new ActionConsumer(0)));
    disposables.e(
        MetadataStore.cR(stateFlow, new FieldSelector(15))
            .aA(
                new TrackerEventHandler(this, 17), new ActionConsumer(0)));
    disposables.e(
        MetadataStore.cR(stateFlow, new FieldSelector(16))
            .aA(
                new TrackerEventHandler(this, 18), new ActionConsumer(0)));
    disposables.e(
        MetadataStore.cR(stateFlow, new FieldSelector(13))
            .aA(
                new TrackerEventHandler(this, 14), new ActionConsumer(0)));
    disposables.e(
        MetadataStore.cR(psdFlow, new FieldSelector(14))
            .az(new TrackerEventHandler(this, 15)));
  }

  /**
   * Only one decision is made per start. reset runs after the draw whether or not anything was
   * logged, so later events are ignored until start is called again. Nothing is logged without a
   * pending state, even when the draw succeeds.
   */
  public final void logSampled(SampledEvent event) {
    if (active) {
      synchronized (this) {
        if (random.nextDouble(0.0, 1.0) < SAMPLE_RATE) {
          SessionLogger logger = this.logger;
          long startTimeMs = this.startTimeMs;
          Optional optional = this.pendingState;
          if (optional.isPresent()) {
            Object pendingEvent = optional.get();
            PlaybackSession session = logger.n(120);
            session.f(startTimeMs);
            session.i(((SampledEvent) pendingEvent).e, ((SampledEvent) pendingEvent).a);
            session.i(event.e, event.a);
          }
        }
      }
      reset();
    }
  }

  public final synchronized void setPendingState(SampledEvent state) {
    if (active) {
      pendingState = Optional.of(state);
    }
  }

  public final synchronized void reset() {
    active = false;
    pendingState = Optional.absent();
  }

  public final synchronized void start() {
    // The start time is taken from the injected clock in epoch milliseconds, and the logged
    // session later receives it through f.
    long now = clock.now().toEpochMilli();
    Long.valueOf(now).getClass();
    startTimeMs = now;
    active = true;
  }
}
