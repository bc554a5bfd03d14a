/*
 * Base for handlers that react to visibility changes on a Session; subclasses supply the
 * threshold, event handling and reset. Its shared updateStatistics reads the latest budget
 * snapshot and works out the budget consumed since the last baseline. It adds excess time and
 * budget deficit to the session. It then records the event's sample, with a duration, into both
 * the detailed tracker and the overall tracker.
 */
package unnamed;

import com.google.android.libraries.lidar.VisibilityChangeEventData;

public abstract class VisibilityHandler {
  // A method that handles the time from an event and its interval and updates the statistics.
  protected static final void updateStatistics(Session session, VisibilityChangeEventData eventData, VisibilityPolicy policy) {
    long sampleEndTime = System.currentTimeMillis();
    int budget = 0;

    final BudgetSnapshot budgetSnapshot = session.budgetMonitor.snapshots.latest();
    if (budgetSnapshot != null) {
      // A budgetLimit of 0 means unset, so the first snapshot copies its limit into the session
      // and the detailed tracker.
      if (session.budgetLimit == 0) {
        session.budgetLimit = budgetSnapshot.limit;
        ((DetailedSampleTracker) session.tracker).budgetLimit = session.budgetLimit;
      }

      budget = budgetSnapshot.consumed;
      session.status = budgetSnapshot.status;
    } else {
      // Mode 2 measures duration as a budget difference, which needs a snapshot, so without one it
      // drops to mode 1.
      if (session.timingMode == 2) {
        session.timingMode = 1;
      }
    }

    double distance = eventData.b;
    boolean isImpact = policy.isImpact();

    // Nothing is recorded or updated unless lastSampleTime is positive and the session is not
    // paused.
    if (session.lastSampleTime > 0 && !session.paused) {
      if (session.firstSampleTime == -1) {
        session.firstSampleTime = sampleEndTime;
      }
      int consumedBudgetNs;
      // Clamps consumption to the limit, e.g. limit 500 and budget 700 give 500.
      if (session.budgetLimit > 0 && budget > session.budgetLimit) {
        consumedBudgetNs = session.budgetLimit;
      } else {
        consumedBudgetNs = budget;
      }
      long duration = sampleEndTime - session.lastSampleTime;
      int adaptivePolicyDiff = consumedBudgetNs - session.lastBudget;
      // Example: 100 elapsed with a diff of 30 adds 70; a diff of 150 adds 0.
      session.excessTime += !session.skipRecording && adaptivePolicyDiff >= 0 ? Math.max(duration - adaptivePolicyDiff, 0) : 0;
      session.budgetDeficit += adaptivePolicyDiff < 0 ? Math.abs(adaptivePolicyDiff) : 0;
      if (session.timeToFirstBudget == -1 && consumedBudgetNs > 0) {
        session.timeToFirstBudget = sampleEndTime - session.firstSampleTime;
      }
      // In mode 2 the budget difference replaces the wall-clock duration.
      duration = session.timingMode == 2 ? adaptivePolicyDiff : duration;
      if (!session.skipRecording) {
        SampleSnapshot currentSampleSnapshot = eventData.a;
        ((DetailedSampleTracker) session.tracker).record(duration, currentSampleSnapshot.value, distance, session.lastDistance, session.status, session.config, isImpact, currentSampleSnapshot.details);
        session.overallTracker().record(duration, currentSampleSnapshot.value, distance, session.lastDistance, session.status, session.config, isImpact, currentSampleSnapshot.details);
      }
      // The baseline advances only on a positive diff, so after a drop, later calls keep adding
      // deficit until consumption recovers.
      session.lastBudget = adaptivePolicyDiff > 0 ? consumedBudgetNs : session.lastBudget;
      session.lastSampleTime = sampleEndTime;
      session.lastDistance = distance;
      session.lastSample = eventData.a;
    }
  }

  public abstract double getThreshold();

  public abstract void handleEvent(Session session, VisibilityPolicy policy);

  public abstract void reset();
}
