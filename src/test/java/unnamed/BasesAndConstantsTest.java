/*
 * Groups small checks: fixed setting keys and messages, one solver pass over hand-built objects,
 * and the visibility statistics update. The solver test builds one row linking a goal variable to
 * another and compares both variables' float arrays afterwards. The visibility test feeds two
 * samples through VisibilityHandler.updateStatistics for one session, then one sample for an
 * unstarted session sharing the overall tracker.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.lidar.VisibilityChangeEventData;
import com.google.common.collect.ImmutableSet;
import org.junit.Test;

public class BasesAndConstantsTest {
    @Test
    public void fixedKeysMessagesAndResults() {
        assertEquals(ImmutableSet.of("show_background_playback_settings_dialog",
                "background_audio_policy"), SettingKeys.settingKeys);
        assertEquals("Remix frame is freezing.", new RemixFrameFreezingMessage().getMessage());
        assertNull(ajy.a.get());
        assertEquals("x", new ajy("x").get());
    }

    @Test
    public void goalPushesRowWeightToLinkedVariables() {
        aj goal = new aj(1, 4);
        aj linked = new aj(2, 0);
        goal.b = 0;
        af row = new af(new aj[] {linked}, new float[] {2.5f});
        ai system = new ai(new SolverRow[] {new SolverRow(row)}, 3,
                new SolverCache(new aj[] {null, goal, linked}));
        ah target = new ah();
        target.a(system);
        assertEquals(2, target.a.size());
        // The goal's array stays all zeros, while the linked variable gets the row weight 2.5 at
        // index 1 and 1 at index 2.
        assertArrayEquals(new float[6], goal.e, 0f);
        assertArrayEquals(new float[] {0f, 2.5f, 1f, 0f, 0f, 0f}, linked.e, 0f);
    }

    @Test
    public void visibilitySamplesFollowTheBudget() {
        BudgetMonitor monitor = new BudgetMonitor();
        DetailedSampleTracker detailed = new DetailedSampleTracker();
        DetailedSampleTracker overall = new DetailedSampleTracker();
        Session session = new Session(monitor, detailed, overall, null);
        // The last sample is set one second back, so the elapsed time is at least 1000 ms, which
        // the excess and weight checks rely on.
        session.lastSampleTime = System.currentTimeMillis() - 1000;
        // The budget limit and status are taken from this snapshot's first and third values, 500
        // and 2.
        monitor.snapshots.add(new BudgetSnapshot(500, 700, 2));
        VisibilityHandler.updateStatistics(session,
                new VisibilityChangeEventData(new SampleSnapshot(0.5, "first"), 3.0), new VisibilityPolicy(true));
        assertEquals(500, session.budgetLimit);
        assertEquals(500, detailed.budgetLimit);
        assertEquals(2, session.status);
        assertEquals(500, session.lastBudget);
        assertEquals(0, session.timeToFirstBudget);
        assertTrue(session.excessTime >= 500);
        assertEquals(1, detailed.details.size());
        assertTrue(overall.totalWeight >= 1000);
        assertEquals(3.0, session.lastDistance, 0);

        long excess = session.excessTime;
        // Under a false policy the second snapshot leaves the limit at 500, adds a deficit of 200
        // and leaves excessTime as it was.
        monitor.snapshots.add(new BudgetSnapshot(900, 300, 1));
        VisibilityHandler.updateStatistics(session,
                new VisibilityChangeEventData(new SampleSnapshot(1.0, "second"), 4.0), new VisibilityPolicy(false));
        assertEquals(500, session.budgetLimit);
        assertEquals(200, session.budgetDeficit);
        assertEquals(excess, session.excessTime);
        assertEquals(500, session.lastBudget);
        assertEquals(2, detailed.details.size());

        Session unstarted = new Session(new BudgetMonitor(), new DetailedSampleTracker(), overall, null);
        // An unstarted session in timing mode 2 is moved to mode 1, and its sample still reaches
        // the shared overall tracker, giving it a second detail.
        unstarted.timingMode = 2;
        VisibilityHandler.updateStatistics(unstarted,
                new VisibilityChangeEventData(new SampleSnapshot(1.0, null), 0), new VisibilityPolicy(false));
        assertEquals(1, unstarted.timingMode);
        assertEquals(2, overall.details.size());
    }
}
