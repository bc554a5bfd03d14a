/*
 * Registers signal tasks, each keyed by a short code, with the host WatchActivity's collectors in
 * two batches. The first batch always goes to the base collector. The second goes to the alternate
 * collector on tablets and to the default collector otherwise; on large screens its entries are
 * added with the lazy put methods instead of the eager ones. Each provider is resolved before its
 * task is built, so the task wraps the provided object, not the provider. The conditions on the
 * two asf entries are complementary, so asf is requested in exactly one batch.
 */
package unnamed;

public final class AdSignalsRunnable implements Runnable {
    public final WatchActivity host;
    public AdSignalsRunnable(WatchActivity host) {
        this.host = host;
    }

    @Override
    public final void run() {
        WatchActivity host = this.host;
        ErrorCollector collector = host.signalRegistries.baseCollector;
        EmptyExtras extras = EmptyExtras.INSTANCE;
        int defaultFlagId = FlagIds.ID;
        ServiceLocator2 flagService = host.flagService;
        // The int and the long read here make up the FlagSet that decides, just below, which batch
        // carries the asf entry.
        int flagInt = flagService.readInt(268698346);
        long flagLong = flagService.readLong(272636416);
        FlagSet flagSet = new FlagSet(flagInt, flagLong, extras);
        boolean useInnerTube;
        // Both checks must pass. If the key is enabled but hasLevel(2) is false, useInnerTube
        // stays false and asf goes into the first batch instead.
        if (flagSet.isEnabled(FlagKey.AD_SIGNALS_INNER_TUBE_CONTEXT) && flagSet.hasLevel(2)) {
            useInnerTube = true;
        } else {
            useInnerTube = false;
        }

        // collect takes an array of maps, so each batch is wrapped in a one-element array.
        SignalMap[] signalMaps = new SignalMap[1];
        SignalMap collectorMap = new SignalMap(4);
        PowerSaveMonitor powerSaveMonitor = (PowerSaveMonitor) host.powerSaveMonitorProvider.get();
        collectorMap.put("psm", new DispatchRunnable3(powerSaveMonitor, 19));
        collectorMap.put("sfr", new AdSignalsRunnable1(host, 9));
        NavigationConfig navConfig = (NavigationConfig) host.navConfigProvider.get();
        collectorMap.put("wpp", new AdSignalsRunnable1(navConfig, 18));
        // This entry is added only when useInnerTube is false. The second batch adds asf under the
        // opposite condition.
        collectorMap.putIf("asf", new AdSignalsRunnable1(host, 20), !useInnerTube);
        collectorMap.put("uhb", new AdSignalsRunnable2(host, 1));
        CollectorListener extraSignal = host.extraSignal;
        // When the host has no extraSignal, a FallbackTask takes the same key. In either case the
        // entry is skipped when the boolean flag reads true.
        collectorMap.putIf("rdi",
                extraSignal != null ? new AdSignalsRunnable2(extraSignal, 0) : new FallbackTask(19),
                !host.flagService.readBoolean(268507816));
        ThumbnailHelper thumbnailHelper = (ThumbnailHelper) host.thumbnailHelperProvider.get();
        collectorMap.put("wor", new AdSignalsRunnable2(thumbnailHelper, 2));
        collectorMap.put("mre", new AdSignalsRunnable2(host, 3));
        StartupTracker startupTracker = (StartupTracker) host.startupTrackerProvider.get();
        collectorMap.put("ufr", new AdSignalsRunnable2(startupTracker, 4));
        collectorMap.put("moc", new DispatchRunnable3(host, 20));
        collectorMap.put("acs", new AdSignalsRunnable1(host, 1));
        SessionStarter sessionStarter = (SessionStarter) host.sessionStarterProvider.get();
        collectorMap.put("asr", new AdSignalsRunnable1(sessionStarter, 0));
        collectorMap.put("osr", new AdSignalsRunnable1(host, 2));
        collectorMap.put("ors", new AdSignalsRunnable1(host, 3));
        collectorMap.put("rth", new AdSignalsRunnable1(host, 4));
        PlaybackStarter playbackStarter = (PlaybackStarter) host.playbackStarterProvider.get();
        collectorMap.put("ytc", new AdSignalsRunnable1(playbackStarter, 5));
        EventLogHolder eventLogHolder = (EventLogHolder) host.eventLogProvider.get();
        collectorMap.put("mev", new AdSignalsRunnable1(eventLogHolder, 6));
        collectorMap.put("dte", new AdSignalsRunnable1(host, 7));
        collectorMap.put("wca", new AdSignalsRunnable1(host, 8));
        collectorMap.put("rtm", new AdSignalsRunnable1(host, 10));
        signalMaps[0] = collectorMap;
        // The first batch is handed over before the screen checks, so it is registered the same
        // way on every device.
        collector.collect(signalMaps);

        ExperimentFlags experimentFlags = host.experimentFlags;
        // Tablet status and large-screen status are independent. For example, a tablet that is not
        // large screen uses the alternate collector with eager puts.
        boolean isTablet = PaneUtils.isTablet(experimentFlags);
        boolean isLargeScreen = PaneUtils.isLargeScreen(experimentFlags);
        ErrorCollector targetCollector;
        if (isTablet) {
            targetCollector = host.signalRegistries.alternateCollector;
        } else {
            targetCollector = host.signalRegistries.defaultCollector;
        }

        // On the small-screen path the entries are added eagerly, and the method returns so the
        // lazy registration below does not also run.
        if (!isLargeScreen) {
            SignalMap[] lateMaps = new SignalMap[1];
            SignalMap lateMap = new SignalMap(0);
            lateMap.put("ast", new AdSignalsRunnable1(host, 11));
            lateMap.put("rss", new AdSignalsRunnable1(host, 12));
            lateMap.put("cmc", new AdSignalsRunnable1(host, 13));
            lateMap.put("nrr", new AdSignalsRunnable1(host, 14));
            lateMap.put("zps", new AdSignalsRunnable1(host, 15));
            // This entry is registered by priority 100 rather than by a string key.
            lateMap.putWithPriority(100, new AdSignalsRunnable1(host, 16));
            lateMap.putIf("asf", new AdSignalsRunnable1(host, 17), useInnerTube);
            lateMaps[0] = lateMap;
            targetCollector.collect(lateMaps);
            return;
        }

        SignalMap[] lateMaps = new SignalMap[1];
        SignalMap lateMap = new SignalMap(0);
        lateMap.putLazy("ast", new AdSignalsRunnable1(host, 11));
        lateMap.putLazy("rss", new AdSignalsRunnable1(host, 12));
        // In the lazy batch, cmc is backed by a LazySignalTask rather than an AdSignalsRunnable1,
        // and so is asf below.
        lateMap.putLazy("cmc", new LazySignalTask(host, 16));
        lateMap.putLazy("nrr", new AdSignalsRunnable1(host, 14));
        lateMap.putLazy("zps", new AdSignalsRunnable1(host, 15));
        lateMap.putLazyWithPriority(100, new AdSignalsRunnable1(host, 16));
        // This task is built in every case but is registered only when useInnerTube is true,
        // matching the putIf condition on the eager path.
        LazySignalTask asfTask = new LazySignalTask(host, 17);
        if (useInnerTube) {
            lateMap.putLazy("asf", asfTask);
        }
        lateMaps[0] = lateMap;
        targetCollector.collect(lateMaps);
    }
}
