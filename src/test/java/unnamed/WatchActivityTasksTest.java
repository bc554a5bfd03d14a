/*
 * Tests DispatchRunnable4.run for several kind numbers, each reaching a different task. The tasks
 * are a periodic refresh gated by an interval, a pane restore timer, a refresh run now or deferred
 * to the idle handler, navigation state posting, and a locale-driven activity recreate. Each test
 * wires a WatchActivity or NavigationConfig with providers that return test doubles. Providers
 * that must stay unread throw through fails. Fixed clocks let the interval and timeout edges be
 * hit exactly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Watch activity tasks: DispatchRunnable4.run() by kind. */
@RunWith(RobolectricTestRunner.class)
public class WatchActivityTasksTest {
    /**
     * A clock frozen at the given epoch millisecond, so boundary times can be chosen exactly.
     */
    private static Clock clockAt(long millis) {
        return new Clock() {
            @Override public Instant now() { return Instant.ofEpochMilli(millis); }
        };
    }

    /**
     * A provider that throws if read, so a passing test shows the path never touched that
     * dependency.
     */
    private static bcne fails(String name) {
        return () -> { throw new AssertionError(name + " read"); };
    }

    /**
     * One field answers both flag methods, so setting on enables pane restore and refresh deferral
     * together.
     */
    private static final class Flags extends ExperimentFlags {
        boolean on;
        @Override public boolean isPaneRestoreEnabled() { return on; }
        @Override public boolean deferRefresh() { return on; }
    }

    @Test
    public void periodicRefreshRunsAtMostOncePerIntervalAndRecordsTheTimeReadBeforeIt() {
        List<Long> refreshedAt = new ArrayList<>();
        // refresh records lastRunMillis as it stands at the call; seeing 1000 shows the new time
        // is stored only after refresh returns.
        PeriodicRefresher refresher = new PeriodicRefresher() {
            @Override public void refresh() { refreshedAt.add(lastRunMillis); }
        };
        refresher.config.enabled = true;
        refresher.config.intervalMillis = 60000;
        refresher.lastRunMillis = 1000;
        PlaybackToggler toggler = new PlaybackToggler();
        toggler.refresher = refresher;
        WatchActivity watch = new WatchActivity();
        watch.playbackTogglerProvider = () -> toggler;

        // With the last run at 1000 and a 60000 interval, 60999 is 1 ms short and does nothing.
        // 61000 is exactly due and refreshes. 62000 falls inside the new interval from 61000, so
        // it does nothing.
        refresher.clock = clockAt(60999);
        new DispatchRunnable4(watch, 15).run();
        refresher.clock = clockAt(61000);
        new DispatchRunnable4(watch, 15).run();
        refresher.clock = clockAt(62000);
        new DispatchRunnable4(watch, 15).run();

        assertEquals(List.of(1000L), refreshedAt);
        assertEquals(61000, refresher.lastRunMillis);

        // Once disabled, no refresh happens however much time has passed.
        refresher.config.enabled = false;
        refresher.clock = clockAt(500000);
        new DispatchRunnable4(watch, 15).run();
        assertEquals(1, refreshedAt.size());
    }

    @Test
    public void paneRestoreWaitsStrictlyPastTheTimeoutAndClearsThePauseOfAnEnabledTimer() {
        // Paused at minute 10 with a 5-minute timeout, a clock at minute 15 sits exactly on the
        // boundary.
        Instant paused = Instant.ofEpochMilli(10 * 60000);
        PaneRestoreTimer timer = new PaneRestoreTimer() {
            @Override public boolean isPending() { return true; }
        };
        timer.enabled = true;
        timer.pausedAt = paused;
        timer.timeout = Duration.ofMinutes(5);
        timer.clock = clockAt(15 * 60000);
        Flags flags = new Flags();
        WatchActivity watch = new WatchActivity();
        watch.restoreFlags = flags;
        watch.paneRestoreTimerProvider = () -> timer;
        // Both of these throw if read, so passing shows no navigation is attempted on any path
        // below.
        watch.paneStateProvider = fails("pane state");
        watch.paneNavigatorProvider = fails("navigator");

        // Flag off: the timer is left alone.
        new DispatchRunnable4(watch, 4).run();
        assertEquals(paused, timer.pausedAt);

        // Exactly at pause + timeout: no navigation, but the pause is cleared.
        flags.on = true;
        new DispatchRunnable4(watch, 4).run();
        assertNull(timer.pausedAt);

        // A disabled timer keeps its pause.
        timer.enabled = false;
        timer.pausedAt = paused;
        // Even at minute 60, long past the timeout, a disabled timer's pause is left as it was.
        timer.clock = clockAt(60 * 60000);
        new DispatchRunnable4(watch, 4).run();
        assertEquals(paused, timer.pausedAt);
    }

    @Test
    public void refreshRunsNowOrIsDeferredToThePendingSyncOnTheIdleHandler() {
        Flags flags = new Flags();
        List<Object> refreshRequests = new ArrayList<>();
        RefreshTask task = new RefreshTask() {
            @Override public ListenableFuture refresh(Object request) {
                refreshRequests.add(String.valueOf(request));
                return SettableFuture.create();
            }
        };
        // Counts isReady calls, so the test can see when the deferred sync actually runs.
        int[] holderReads = {0};
        Holder holder = new Holder(null) {
            @Override public boolean isReady() { holderReads[0]++; return false; }
        };
        WatchActivity watch = new WatchActivity();
        watch.refreshFlags = flags;
        watch.refreshTaskProvider = () -> task;
        watch.holderProvider = () -> holder;
        watch.idleScheduler = new IdleScheduler();
        watch.idleScheduler.handler = new Handler(Looper.getMainLooper());

        // With deferral off, the refresh starts immediately with a null request, recorded as the
        // string "null".
        new DispatchRunnable4(watch, 12).run();
        assertEquals(List.of("null"), refreshRequests);

        flags.on = true;
        new DispatchRunnable4(watch, 12).run();
        // With deferral on, nothing runs during run itself; the work waits on the main looper
        // until idle() runs it.
        assertEquals(0, holderReads[0]);
        shadowOf(Looper.getMainLooper()).idle();
        // The posted task is the pending sync's: it found the holder not ready and started nothing.
        assertEquals(1, holderReads[0]);
        assertEquals(1, refreshRequests.size());
    }

    @Test
    public void navigationSetUpPostsThePrimaryStateBeforeTheSecondaryAndUpdatesTheLayout() {
        // Collects the posted state strings and the layout update in the order they happen.
        List<Object> order = new ArrayList<>();
        NavigationConfig config = new NavigationConfig();
        // The window info answers true, which run stores as multiWindowMode.
        config.windowInfoProvider = () -> (WindowInfo) () -> true;
        config.stateBus = new EventHub();
        config.stateBus.subscribe(this, String.class, order::add);
        config.primaryStateProvider = () -> "primary";
        config.secondaryStateProvider = () -> "secondary";
        // With the overlay suppressed, neither the overlay factory nor the ad system may be used;
        // both throw if they are.
        config.overlaySuppressed = true;
        config.overlayFactory = adSystem -> { throw new AssertionError("suppressed overlay made"); };
        config.adSystemProvider = fails("ad system");
        config.layoutUpdaterProvider = () -> (LayoutUpdater) () -> order.add("layout");

        // Kind 18 is dispatched on a NavigationConfig rather than a WatchActivity.
        new DispatchRunnable4(config, 18).run();

        assertTrue(config.multiWindowMode);
        assertEquals(List.of("primary", "secondary", "layout"), order);
    }

    /**
     * Counts recreate calls instead of recreating, so the test can observe the decision.
     */
    public static class RecordingActivity extends com.google.android.apps.youtube.app.watchwhile.MainActivity {
        int recreated;
        @Override public void recreate() { recreated++; }
    }

    @Test
    public void localeChangeRecreatesTheActivityOnlyWhenTheFeatureIsOnAndTheLocalesDiffer() {
        RecordingActivity activity = Robolectric.buildActivity(RecordingActivity.class).get();
        // A configuration copied from the activity's own, differing only in its locale.
        Configuration french = new Configuration(activity.getResources().getConfiguration());
        french.setLocale(Locale.FRANCE);
        Context frenchContext = RuntimeEnvironment.getApplication().createConfigurationContext(french);
        boolean[] localeOn = {false};
        List<String> synced = new ArrayList<>();
        LocaleWatcher localeWatcher = new LocaleWatcher() {
            @Override public void sync() { synced.add("sync"); }
        };
        localeWatcher.flags = new ServiceLocator2() {
            @Override public boolean isAppLocaleEnabled() { return localeOn[0]; }
        };
        localeWatcher.context = activity;
        WatchActivity watch = new WatchActivity();
        watch.mainActivity = activity;
        watch.localeWatcherProvider = () -> localeWatcher;

        // With the feature off, the watcher neither syncs nor recreates.
        new DispatchRunnable4(watch, 10).run();
        assertTrue(synced.isEmpty());

        localeOn[0] = true;
        // With the feature on and the watcher's context being the activity itself, sync runs but
        // the matching locale causes no recreate.
        new DispatchRunnable4(watch, 10).run();
        assertEquals(0, activity.recreated);

        localeWatcher.context = frenchContext;
        // Pointing the watcher at the French context makes the locales differ, so the activity is
        // recreated once; sync ran on both enabled calls.
        new DispatchRunnable4(watch, 10).run();
        assertEquals(1, activity.recreated);
        assertEquals(2, synced.size());
    }
}
