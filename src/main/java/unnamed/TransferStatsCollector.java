/*
 * Keeps transfer totals in atomics so that callbacks from any thread can add to them. addElapsed
 * sums elapsed time, onProgress adds bytes and event counts, and the remaining callbacks ignore
 * their input. reset zeroes the three counters one after another, not as a single atomic step.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class TransferStatsCollector implements TransferListener {
  private final AtomicLong totalElapsed;
  public final AtomicLong totalBytes;
  public final AtomicInteger eventCount;

  public TransferStatsCollector() {
    this.totalElapsed = new AtomicLong();
    this.totalBytes = new AtomicLong();
    this.eventCount = new AtomicInteger();
  }

  @Override
  public final void onError(Exception exception) {}

  @Override
  public final void onState(int state) {}

  @Override
  public final void onBytes(long bytes, long duration) {}

  @Override
  public final void addElapsed(long elapsed) {
    totalElapsed.addAndGet(elapsed);
  }

  @Override
  public final void onComplete(TransferEvent event) {}

  @Override
  public final void onProgress(TransferEvent event) {
    // Only events whose a equals 1 count. Example: a=1, c=4096 and b=2 add 4096 to totalBytes and
    // 2 to eventCount, while a=0 changes nothing.
    if (event.a == 1) {
      totalBytes.addAndGet(event.c);
      eventCount.addAndGet(event.b);
    }
  }

  public final long getElapsed() {
    return totalElapsed.get();
  }

  public final void reset() {
    totalElapsed.set(0L);
    totalBytes.set(0L);
    eventCount.set(0);
  }
}
