/*
 * Runs DeferredTaskRunnable against a WatchActivity whose collaborators are replaced by recording
 * fakes, with each test picking a case by the int passed in. Case 5 hands the activity to a
 * listener holder, and case 6 registers the action queue unless it is suppressed. Case 8 builds a
 * DeviceState from the device-state mask, battery, storage, power mode and settings and submits
 * it. Case 13 registers a scheduler only for a positive watch threshold, case 14 builds the image
 * cache, and case 2 on an ItemCollector gathers the first child's tag. The test's fields let
 * assertions read what each case sent, registered or recorded.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.PowerManager;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowStatFs;

/**
 * Watch start-up tasks: DeferredTaskRunnable.run by case, on the watch screen's holder. Cases whose
 * next step the first commit does not show are run up to there.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchStartUpTasksTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Device states passed to the image loader's submit.
     */
    private final List<Object> sent = new ArrayList<>();
    /**
     * Observers given to the action registry, in order.
     */
    private final List<Object> registered = new ArrayList<>();
    /**
     * Event codes recorded by the settings store.
     */
    private final List<Integer> events = new ArrayList<>();
    private WatchActivity watch;
    private DeviceStateReporter reporter;
    /**
     * Read by the fake device config, so each test chooses which device-state parts are filled in.
     */
    private long mask;
    /**
     * Also read by the fake device config; true keeps the action queue from being registered.
     */
    private boolean suppressed;

    @Before
    public void setUp() {
        watch = new WatchActivity();
        watch.flagService = new ServiceLocator2();
        watch.deviceConfig = new DeviceConfig() {
            @Override
            public long getDeviceStateMask() {
                return mask;
            }

            @Override
            public boolean isActionQueueSuppressed() {
                return suppressed;
            }
        };
        watch.actionRegistry = new LifecycleObserverRegistry() {
            @Override
            public void register(Object observer) {
                registered.add(observer);
            }
        };
        reporter = new DeviceStateReporter();
        reporter.context = context;
        reporter.imageLoader = new ImageLoader() {
            @Override
            public void submit(Object event) {
                sent.add(event);
            }
        };
        reporter.settingsStore = new SettingsStore(null, null, null, (byte[]) null) {
            @Override
            public void recordEvent(int event) {
                events.add(event);
            }
        };
        reporter.clock = new Clock() {
            @Override
            public long elapsedMillis() {
                // The clock is fixed at 90500 ms; the first test's expected state carries 90,
                // which matches 90500 / 1000 with the remainder dropped.
                return 90_500L;
            }
        };
        // The reporter is reached through the upload repository provider.
        watch.uploadRepositoryProvider = () -> reporter;
    }

    @Test
    public void startUpWiresTheScreenAndSendsTheDeviceState() {
        ListenerHolder holder = new ListenerHolder();
        watch.listenerHolderProvider = () -> holder;
        new DeferredTaskRunnable(watch, 5).run();
        // Case 5 puts an ObservedValue holding the activity into the holder's listener.
        assertSame(watch, ((ObservedValue) holder.listener).value);

        ActionQueue queue = scheduler -> { };
        watch.actionQueueProvider = () -> queue;
        new DeferredTaskRunnable(watch, 6).run();
        assertEquals(List.of(queue), registered);

        mask = 0x1 | 0x2 | 0x4 | 0x10 | 0x40;
        Shadows.shadowOf(context.getSystemService(BatteryManager.class)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 57);
        // The available blocks add up to 3072 MiB and the expected state reports 3072, so storage
        // is counted in MiB of available space.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1 << 20, 0, 3072 * (1024 * 1024 / ShadowStatFs.BLOCK_SIZE));
        ((SettingsStore) reporter.settingsStore).batterySaverEnabled = true;
        ((SettingsStore) reporter.settingsStore).povModeEnabled = true;
        new DeferredTaskRunnable(watch, 8).run();
        // The action queue stays unregistered while it is suppressed.
        suppressed = true;
        // The queue is already registered once; this run leaves the registry at one entry.
        new DeferredTaskRunnable(watch, 6).run();

        assertEquals(1, sent.size());
        assertEquals(fields(new DeviceState(2, 57, 3072, 1, 90, false, true, false)), fields(sent.get(0)));
        assertEquals(1, registered.size());
    }

    @Test
    public void deviceStateKeepsDefaultsForUnsetBitsAndMarksPowerSave() {
        // The first run uses mask 0, before any power-save or battery change, and still submits a
        // state whose first field is 1 and whose other fields hold their defaults.
        new DeferredTaskRunnable(watch, 8).run();
        mask = 0x1 | 0x2;
        Shadows.shadowOf(context.getSystemService(PowerManager.class)).setIsPowerSaveMode(true);
        // With bits 0x1 and 0x2 set, power save on and a capacity of -5, the second state's first
        // field becomes 3 while its battery, storage and time fields stay at -1.
        Shadows.shadowOf(context.getSystemService(BatteryManager.class)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, -5);
        new DeferredTaskRunnable(watch, 8).run();

        assertEquals(fields(new DeviceState(1, -1, -1, 1, -1, false, false, false)), fields(sent.get(0)));
        assertEquals(fields(new DeviceState(3, -1, -1, 1, -1, false, false, false)), fields(sent.get(1)));
        // Exactly one event, code 55, is recorded across the two runs.
        assertEquals(List.of(55), events);
    }

    @Test
    public void schedulerIsRegisteredOnlyForAPositiveWatchThreshold() {
        WatchTaskScheduler scheduler = new WatchTaskScheduler();
        scheduler.registry = watch.actionRegistry;
        List<Object> queued = new ArrayList<>();
        ActionQueue queue = queued::add;
        scheduler.actionQueueProvider = () -> queue;
        watch.taskSchedulerProvider = () -> scheduler;
        // A default snapshot has no watch config, so case 13 registers nothing.
        SettingsSnapshot snapshot = (SettingsSnapshot) SettingsSnapshot.DEFAULT_INSTANCE.createBuilder().build();
        watch.settingsSource = () -> snapshot;

        new DeferredTaskRunnable(watch, 13).run();
        assertTrue(registered.isEmpty());

        snapshot.watchConfig = new WatchConfig();
        // A threshold of 1 is positive, so the scheduler is registered and also passed to the
        // action queue.
        snapshot.watchConfig.threshold = 1;
        new DeferredTaskRunnable(watch, 13).run();
        assertEquals(List.of(scheduler), registered);
        assertEquals(List.of(scheduler), queued);
    }

    @Test
    public void collectorTakesOnlyTheFirstChildsTagBeforePosting() {
        ItemCollector collector = new ItemCollector(null, 0);
        collector.containerView = new FrameLayout(context);
        // Running case 2 on an empty container must complete without collecting anything.
        new DeferredTaskRunnable(collector, 2).run();

        TagItem tag = new TagItem();
        View first = new View(context);
        first.setTag(tag);
        View second = new View(context);
        second.setTag(new TagItem());
        collector.containerView.addView(first);
        collector.containerView.addView(second);
        // Two tagged children are present now, and only the first child's TagItem is expected in
        // collectedTags.
        NotShown.runUpTo(() -> new DeferredTaskRunnable(collector, 2).run());

        assertEquals(List.of(tag), collector.collectedTags);
    }

    @Test
    public void imageCacheIsBuiltForTheMainActivity() {
        // An unstarted MainActivity built through Robolectric is enough for case 14 to create the
        // cache.
        watch.mainActivity = Robolectric.buildActivity(MainActivity.class).get();
        new DeferredTaskRunnable(watch, 14).run();
        assertNotNull(watch.imageCache);
    }

    /**
     * Reads every declared DeviceState field reflectively, in the order getDeclaredFields gives,
     * so two states are compared field by field.
     */
    private static List<Object> fields(Object state) {
        List<Object> values = new ArrayList<>();
        for (Field field : DeviceState.class.getDeclaredFields()) {
            field.setAccessible(true);
            try {
                values.add(field.get(state));
            } catch (IllegalAccessException e) {
                // setAccessible runs before the read, so this path is not expected; if it happens,
                // the exception is rethrown as a test failure.
                throw new AssertionError(e);
            }
        }
        return values;
    }
}
