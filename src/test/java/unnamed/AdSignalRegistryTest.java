/*
 * Runs AdSignalsRunnable on a WatchActivity whose flags, providers and three collectors are stubs,
 * and checks which signal keys land in which collector and in which form. PaneUtils statics decide
 * phone, large screen or tablet, and every FlagSet the runnable builds is a Mockito construction
 * mock whose inner-tube feature and held levels each test chooses. The getBoolean answer, steered
 * by rdiOff, and the host's extraSignal decide the rdi entry. Each collector is a spy whose
 * collect does nothing, so only the maps passed to it are inspected.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.doNothing;
import static org.mockito.Mockito.mockConstruction;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedConstruction;
import org.mockito.MockedStatic;

/**
 * The ad signal registry (AdSignalsRunnable). FlagSet.isEnabled/hasLevel, PaneUtils.isTablet/isLargeScreen and
 * ErrorCollector.collect are not shown in the first commit: their answers are handed in, and the maps the collectors
 * are given are checked.
 */
public class AdSignalRegistryTest {
    /**
     * The 20 keys a phone run with no overrides sends to the base collector, and the 5 it sends
     * afterwards to the default collector.
     */
    private static final Set<String> EARLY = keys("psm", "sfr", "wpp", "asf", "uhb", "rdi", "wor", "mre", "ufr", "moc",
            "acs", "asr", "osr", "ors", "rth", "ytc", "mev", "dte", "wca", "rtm");
    private static final Set<String> LATE = keys("ast", "rss", "cmc", "nrr", "zps");

    private final PowerSaveMonitor powerSaveMonitor = new PowerSaveMonitor();
    private final NavigationConfig navConfig = new NavigationConfig();
    private final SessionStarter sessionStarter = new SessionStarter();
    private boolean rdiOff;

    /**
     * Each helper returns a new set, so the shared constants are never changed.
     */
    private static Set<String> keys(String... keys) {
        return new HashSet<>(Arrays.asList(keys));
    }

    private static Set<String> plus(Set<String> keys, String key) {
        Set<String> all = new HashSet<>(keys);
        all.add(key);
        return all;
    }

    private static Set<String> minus(Set<String> keys, String key) {
        Set<String> rest = new HashSet<>(keys);
        rest.remove(key);
        return rest;
    }

    /**
     * A fresh host per run keeps the collectors' recorded calls apart; the long stub returns 7 and
     * 9 for two ids, which flagSets then checks as the FlagSet constructor arguments.
     */
    private WatchActivity host() {
        WatchActivity host = new WatchActivity();
        host.flagService = new ServiceLocator2() {
            @Override
            public long getLong(long id, long defaultValue) {
                return id == 268698346 ? 7 : id == 272636416 ? 9 : defaultValue;
            }

            @Override
            public boolean getBoolean(long id, boolean defaultValue) {
                return id == 268507816 ? rdiOff : defaultValue;
            }
        };
        // Both fields hold one stub, so PaneUtils is stubbed against the same object the runnable
        // reads.
        host.experimentFlags = host.flagService;
        host.signalRegistries = new SignalRegistries();
        host.signalRegistries.baseCollector = collector();
        host.signalRegistries.alternateCollector = collector();
        host.signalRegistries.defaultCollector = collector();
        host.powerSaveMonitorProvider = () -> powerSaveMonitor;
        host.navConfigProvider = () -> navConfig;
        host.thumbnailHelperProvider = ThumbnailHelper::new;
        host.startupTrackerProvider = () -> new StartupTracker() {};
        host.sessionStarterProvider = () -> sessionStarter;
        host.playbackStarterProvider = () -> new PlaybackStarter(null, null, null, null, null, null, null);
        host.eventLogProvider = EventLogHolder::new;
        return host;
    }

    /**
     * collect is stubbed out, so only its argument is seen and no real collecting runs.
     */
    private static ErrorCollector collector() {
        ErrorCollector collector = spy(new ErrorCollector());
        doNothing().when(collector).collect(any());
        return collector;
    }

    /**
     * verify without a count demands exactly one collect call; its varargs must hold a single map,
     * which is returned.
     */
    private static SignalMap collected(ErrorCollector collector) {
        ArgumentCaptor<SignalMap[]> maps = ArgumentCaptor.forClass(SignalMap[].class);
        verify(collector).collect(maps.capture());
        assertEquals(1, maps.getValue().length);
        return maps.getValue()[0];
    }

    /** Hands in the host's screen: tablet or not, large or not. */
    private static void screen(MockedStatic<PaneUtils> pane, WatchActivity host, boolean tablet, boolean large) {
        pane.when(() -> PaneUtils.isTablet(host.experimentFlags)).thenReturn(tablet);
        pane.when(() -> PaneUtils.isLargeScreen(host.experimentFlags)).thenReturn(large);
    }

    /** A flag set with the inner-tube feature on or off, holding only the given levels. */
    private static MockedConstruction<FlagSet> flagSets(boolean featureOn, Integer... levels) {
        List<Integer> held = Arrays.asList(levels);
        return mockConstruction(FlagSet.class, (flagSet, context) -> {
            // Integer 7 and Long 9L do not compare equal to each other's type, so the first
            // argument must arrive as an int and the second as a long.
            assertEquals(Arrays.asList(7, 9L, EmptyExtras.INSTANCE), context.arguments());
            when(flagSet.isEnabled(FlagKey.AD_SIGNALS_INNER_TUBE_CONTEXT)).thenReturn(featureOn);
            // hasLevel is true only for the levels the test lists.
            when(flagSet.hasLevel(anyInt())).thenAnswer(call -> held.contains(call.<Integer>getArgument(0)));
        });
    }

    @Test
    public void phoneRegistersEarlySignalsThenLateOnesWithTheDefaultCollector() {
        WatchActivity host = host();
        // CALLS_REAL_METHODS keeps PaneUtils statics other than the two stubbed ones on their real
        // code, and both mocks close with the try block so none leaks into the next run.
        try (MockedStatic<PaneUtils> pane = mockStatic(PaneUtils.class, CALLS_REAL_METHODS);
                MockedConstruction<FlagSet> flags = flagSets(false, 2)) {
            screen(pane, host, false, false);
            new AdSignalsRunnable(host).run();
            // Exactly one FlagSet is built per run.
            assertEquals(1, flags.constructed().size());
        }
        SignalMap early = collected(host.signalRegistries.baseCollector);
        assertEquals(EARLY, early.tasks.keySet());
        assertSame(powerSaveMonitor, ((DispatchRunnable3) early.tasks.get("psm")).target);
        assertSame(navConfig, ((AdSignalsRunnable1) early.tasks.get("wpp")).source);
        assertSame(sessionStarter, ((AdSignalsRunnable1) early.tasks.get("asr")).source);
        // With rdiOff false and no extraSignal, rdi falls back to a FallbackTask.
        assertTrue(early.tasks.get("rdi") instanceof FallbackTask);

        SignalMap late = collected(host.signalRegistries.defaultCollector);
        assertEquals(LATE, late.tasks.keySet());
        // On a phone the late keys are eager tasks, none is lazy, and priority slot 100 holds an
        // AdSignalsRunnable1.
        assertEquals(keys(), late.lazyTasks.keySet());
        assertTrue(late.priorityTasks.get(100) instanceof AdSignalsRunnable1);
        verify(host.signalRegistries.alternateCollector, never()).collect(any());
    }

    @Test
    public void asfAndRdiFollowTheirFlags() {
        WatchActivity host = host();
        // rdiOff true with the feature on and level 2 held: rdi is dropped and asf moves from the
        // early set to the late one.
        rdiOff = true;
        try (MockedStatic<PaneUtils> pane = mockStatic(PaneUtils.class, CALLS_REAL_METHODS);
                MockedConstruction<FlagSet> flags = flagSets(true, 2)) {
            screen(pane, host, false, false);
            new AdSignalsRunnable(host).run();
        }
        assertEquals(minus(minus(EARLY, "asf"), "rdi"), collected(host.signalRegistries.baseCollector).tasks.keySet());
        assertEquals(plus(LATE, "asf"), collected(host.signalRegistries.defaultCollector).tasks.keySet());

        WatchActivity other = host();
        other.extraSignal = new CollectorListener();
        rdiOff = false;
        try (MockedStatic<PaneUtils> pane = mockStatic(PaneUtils.class, CALLS_REAL_METHODS);
                MockedConstruction<FlagSet> flags = flagSets(true, 1, 3)) {
            screen(pane, other, false, false);
            new AdSignalsRunnable(other).run();
        }
        SignalMap early = collected(other.signalRegistries.baseCollector);
        assertEquals(EARLY, early.tasks.keySet());
        assertSame(other.extraSignal, ((AdSignalsRunnable2) early.tasks.get("rdi")).source);
        assertEquals(LATE, collected(other.signalRegistries.defaultCollector).tasks.keySet());
    }

    @Test
    public void largeScreensAddLateSignalsLazilyAndTabletsUseTheAlternateCollector() {
        WatchActivity large = host();
        try (MockedStatic<PaneUtils> pane = mockStatic(PaneUtils.class, CALLS_REAL_METHODS);
                MockedConstruction<FlagSet> flags = flagSets(true, 2)) {
            // Large but not tablet: every late key, asf included, arrives as a LazySignalTask and
            // slot 100 moves to the lazy priority map, leaving the eager maps empty.
            screen(pane, large, false, true);
            new AdSignalsRunnable(large).run();
        }
        SignalMap lazy = collected(large.signalRegistries.defaultCollector);
        assertEquals(keys(), lazy.tasks.keySet());
        assertEquals(plus(LATE, "asf"), lazy.lazyTasks.keySet());
        assertTrue(lazy.lazyTasks.get("cmc") instanceof LazySignalTask);
        assertTrue(lazy.lazyTasks.get("asf") instanceof LazySignalTask);
        assertTrue(lazy.lazyPriorityTasks.containsKey(100));
        assertFalse(lazy.priorityTasks.containsKey(100));
        verify(large.signalRegistries.alternateCollector, never()).collect(any());

        WatchActivity tablet = host();
        try (MockedStatic<PaneUtils> pane = mockStatic(PaneUtils.class, CALLS_REAL_METHODS);
                MockedConstruction<FlagSet> flags = flagSets(false)) {
            screen(pane, tablet, true, false);
            new AdSignalsRunnable(tablet).run();
        }
        assertEquals(LATE, collected(tablet.signalRegistries.alternateCollector).tasks.keySet());
        verify(tablet.signalRegistries.defaultCollector, never()).collect(any());
    }
}
