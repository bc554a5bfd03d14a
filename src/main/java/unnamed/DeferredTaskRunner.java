/*
 * Runs one of many unrelated jobs when called, chosen by the integer kind given at construction,
 * and casts the shared payload to whatever type that job needs. Kinds 0 to 5 wire subscriptions
 * and callbacks onto a WatchFragmentState. Kind 6 registers periodic download tasks, and kinds 7
 * and 8 clear and check SharedPreferences for a migration. Kinds 9 to 13 clear or delegate work on
 * locked or store objects, and the remaining kinds attach handlers to a PlaybackSequencer's player
 * streams. Kind 7 reads migration.prefs, which kind 8 assigns, so it relies on that field already
 * being set.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;

import java.io.File;
import java.io.IOException;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class DeferredTaskRunner implements Callable {
    // Selects which task this instance runs.
    private final int kind;
    /**
     * Every kind reads this one field, and only its runtime type decides whether a given kind
     * works; a mismatch throws ClassCastException inside call().
     */
    public final Object payload;

    /**
     * Arguments come payload first, then kind.
     */
    public DeferredTaskRunner(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object call() throws IOException {
        // Any kind outside 0 to 19, including negative values, falls to the default branch, which
        // treats the payload as a PlaybackSequencer.
        int kind = this.kind;
        // These boxed constants are reused as the seed of a constant stream in kind 3, the overlay
        // input in kind 5, and the answers of kind 8.
        Boolean trueValue = true;
        Boolean falseValue = false;

        switch (kind) {
            case 0: {
                Object target;
                Object value = target = this.payload;
                // The store's change stream feeds WatchStateCallback variant 12, bound to the same
                // fragment, and the subscription object is returned as the result.
                return ((WatchFragmentState) target).store.data().changes().subscribe(new WatchStateCallback(value, 12));
            }
            case 1: {
                Object target;
                Object value = target = this.payload;
                WatchFragmentState fragment = (WatchFragmentState) target;
                ThreadScheduler scheduler = fragment.scheduler;
                // Fragment events are moved onto the fragment's own scheduler before they reach
                // callback variant 13.
                return fragment.events.runOn(scheduler).listen(new WatchStateCallback(value, 13));
            }
            case 2: {
                Object target;
                ValueFunction valueFunction = new ValueFunction(target = this.payload, 0);
                // ValueFunction kind 0 records each Configuration on the fragment and passes on
                // only its smallestScreenWidthDp. A rotation therefore gives the same number
                // again, because the smallest width does not change when the screen is turned.
                return ((WatchFragmentState) target).configurations.mapEach(valueFunction).distinctValues().skipInitial()
                    .subscribe(new WatchStateCallback(target, 9));
            }
            case 3: {
                Object target = this.payload;
                WatchFragmentState fragment = (WatchFragmentState) target;

                // Three paths: inset handling with an anchor view on the newest API, the same on
                // older APIs, and a default signal when the flag is off or no anchor view exists.
                if (fragment.flags.useViewInsets() && fragment.anchorView.isPresent()) {
                    // SDK 31 is Android 12; both the version check and the flag must pass before
                    // the insetsSignal path is used.
                    if (Build.VERSION.SDK_INT >= 31 && fragment.flags.useNewInsetsApi()) {
                        ValueStream layoutStream = ViewUtils.layoutChanges((View) fragment.anchorView.get());
                        LayoutSignals source = fragment.layoutSignals;
                        ResultCombiner combiner = new ResultCombiner(9);
                        // Anchor layout changes and the insets signal are joined by ResultCombiner
                        // variant 9, and the result goes to InsetsCallback variant 0.
                        return ValueStream.combine(layoutStream, source.insetsSignal, combiner)
                            .listen(new InsetsCallback(target, 0));
                    }

                    // On SDK 28 and above the anchor view is observed; below that, the window's
                    // decor view is observed, so for example SDK 27 always watches the decor view.
                    View view = Build.VERSION.SDK_INT >= 28 ?
                        (View) fragment.anchorView.get() :
                        fragment.activity.getWindow().getDecorView();
                    ExperimentFlags flags = fragment.flags;
                    // The second input is the real layout signal only when waitForLayout is set;
                    // otherwise it is a constant stream of true, so layout changes of the chosen
                    // view are the only varying input.
                    return ValueStream.combine(
                        ViewUtils.layoutChanges(view),
                        flags.waitForLayout() ? fragment.layoutSignals.layoutSignal : ConstantStream.of(trueValue),
                        new ResultCombiner(9))
                        .listen(new InsetsCallback(target, 2));
                }

                // Reached when view insets are off or no anchor view is present; callback variant
                // 11 listens only to the default signal.
                LayoutSignals source = fragment.layoutSignals;
                WatchStateCallback callback = new WatchStateCallback(target, 11);
                return source.defaultSignal.listen(callback);
            }
            case 4: {
                Object target;
                Object value = target = this.payload;
                WatchFragmentState fragment = (WatchFragmentState) target;
                ThreadScheduler scheduler = fragment.scheduler;
                // Store data is emitted on the fragment scheduler, unlike kind 0, which subscribes
                // to the change stream without a scheduler.
                return fragment.store.data().emitOn(scheduler).subscribe(new WatchStateCallback(value, 15));
            }
            case 5: {
                Object target = this.payload;
                WatchFragmentState fragment = (WatchFragmentState) target;
                DisposableRegistry registry1 = fragment.watchState.stream();
                WatchStateMapper mapper = new WatchStateMapper(6);
                DisposableRegistry registry2 = fragment.playerModel.stateStream.transform(mapper);
                DisposableRegistry registry3;

                // Without the overlay, a constant false fills the fourth input, so the combine
                // below always receives four streams.
                if (fragment.includeOverlay) {
                    registry3 = fragment.overlayState.observe();
                } else {
                    registry3 = DisposableRegistry.just(falseValue);
                }

                InputSignals inputs = fragment.inputSignals;
                CombinedStateFunction combineFunction = new CombinedStateFunction(target, 0);
                // The watch state, the input signal, the mapped player state and the overlay flag
                // are passed in this order to CombinedStateFunction variant 0, which is bound to
                // the fragment.
                return DisposableRegistry.combine(registry1, inputs.signal, registry2, registry3, combineFunction)
                    .subscribe(new WatchStateCallback(target, 10));
            }
            case 6: {
                MddTaskHost holder = (MddTaskHost) this.payload;
                // With no scheduler present, the message is logged, nothing is registered, and
                // null is returned, the same as on success.
                if (!((OptionalValue) holder.taskScheduler).isPresent()) {
                    LogUtil.log("%s: Called schedulePeriodicTasksInternal when taskScheduler is not provided.", "MobileDataDownload");
                } else {
                    TaskScheduler scheduler = (TaskScheduler) ((OptionalValue) holder.taskScheduler).get();
                    // Four named tasks are registered; three share the period 21600, a quarter of
                    // the 86400 given to the maintenance task.
                    scheduler.schedulePeriodic("MDD.CHARGING.PERIODIC.TASK", 21600L, 3, AbsentValue.INSTANCE);
                    scheduler.schedulePeriodic("MDD.MAINTENANCE.PERIODIC.GCM.TASK", 86400L, 3, AbsentValue.INSTANCE);
                    scheduler.schedulePeriodic("MDD.CELLULAR.CHARGING.PERIODIC.TASK", 21600L, 1, AbsentValue.INSTANCE);
                    scheduler.schedulePeriodic("MDD.WIFI.CHARGING.PERIODIC.TASK", 21600L, 2, AbsentValue.INSTANCE);
                }
                return null;
            }
            case 7: {
                SharedPrefsMigration migration = (SharedPrefsMigration) this.payload;
                Set keys = migration.keys;
                // A null key set means every key currently stored in the file.
                if (keys == null) {
                    keys = migration.prefs.getAll().keySet();
                }

                // All removals go into one editor, so they are written together by the single
                // commit below.
                SharedPreferences.Editor editor = migration.prefs.edit();
                for (String key : (Set<String>) keys) {
                    editor.remove(key);
                }

                // commit() writes synchronously and returns false on failure, which is turned into
                // an IOException naming the preferences.
                if (!editor.commit()) {
                    String name = String.valueOf(migration.prefsName);
                    throw new IOException("Failed to remove migrated SharedPreferences keys: ".concat(name));
                }

                // The file is deleted only when asked for and nothing remains. For the name
                // "settings", the files removed are dataDir/shared_prefs/settings.xml and
                // settings.xml.bak.
                if (migration.deleteWhenEmpty && migration.prefs.getAll().isEmpty()) {
                    Context context = migration.context;
                    String prefsName = migration.prefsName;
                    String dataDir = context.getApplicationInfo().dataDir;
                    File prefsDir = new File(dataDir, "shared_prefs");
                    String fileName = String.valueOf(prefsName).concat(".xml");
                    File prefsFile = new File(prefsDir, fileName);
                    File backupFile = new File(String.valueOf(prefsFile.getPath()).concat(".bak"));

                    // The delete results are ignored; the exists check afterwards decides failure,
                    // so a file that was already absent counts as success.
                    prefsFile.delete();
                    backupFile.delete();

                    if (prefsFile.exists() || backupFile.exists()) {
                        String name = String.valueOf(migration.prefsName);
                        throw new IOException("Failed to delete empty SharedPreferences file: ".concat(name));
                    }
                }
                return null;
            }
            case 8: {
                SharedPrefsMigration migration = (SharedPrefsMigration) this.payload;
                String prefsName = migration.prefsName;
                // Mode 0 is Context.MODE_PRIVATE; the opened preferences are stored on the
                // migration object for later kinds to use.
                migration.prefs = migration.context.getSharedPreferences(prefsName, 0);

                Set keys = migration.keys;
                if (keys == null) {
                    // With no key list, the answer is true if the file holds any entry at all.
                    return !migration.prefs.getAll().isEmpty();
                }

                // The loop returns true at the first listed key still present; for example, keys
                // {a, b} with only b stored gives true.
                for (String key : (Set<String>) keys) {
                    if (migration.prefs.contains(key)) {
                        return trueValue;
                    }
                }
                return falseValue;
            }
            case 9: {
                Object target;
                Object value = target = this.payload;
                // The pending reference is cleared under the owner's lock, so other code that
                // locks the same object sees the cleared value.
                synchronized (((PendingHolder) target).owner.lock) {
                    ((PendingHolder) value).pending = null;
                }
                return null;
            }
            case 10:
                // Kinds 10 to 12 return whatever the StoreTasks method returns.
                return ((StoreTasks) this.payload).load();
            case 11:
                return ((StoreTasks) this.payload).refresh();
            case 12:
                return ((StoreTasks) this.payload).clear();
            case 13: {
                Object target = this.payload;
                // The flusher itself is the lock. A flush happens only while something is pending,
                // and only an idle flusher afterwards is reset, with retryCount set back to zero.
                synchronized (target) {
                    if (((PeriodicFlusher) target).pending != null) {
                        ((PeriodicFlusher) target).flush();
                        if (((PeriodicFlusher) target).isIdle()) {
                            ((PeriodicFlusher) target).reset();
                            ((PeriodicFlusher) target).retryCount = 0;
                        }
                    }
                }
                return null;
            }
            case 14: {
                AdFilter filter = new AdFilter(18);
                Object target;
                Object value = target = this.payload;
                // Ad-state events pass through AdFilter variant 18; ErrorLogger variant 13 is the
                // error handler for this and every later kind.
                return ((PlaybackSequencer) target).adState.events.convert(filter)
                    .consume(new PlayerEventHandler(value, 13), new ErrorLogger(13));
            }
            case 15: {
                Object target = this.payload;
                TimeUnit unit = TimeUnit.MILLISECONDS;
                // Progress is passed through settleFor with 1200 milliseconds before
                // PlayerEventHandler variant 11 receives it.
                return ((PlaybackSequencer) target).progress.settleFor(1200L, unit)
                    .consume(new PlayerEventHandler(target, 11), new ErrorLogger(13));
            }
            case 16: {
                Object target;
                Object value = target = this.payload;
                return ((PlaybackSequencer) target).player.state().position.asStream()
                    .consume(new PlayerEventHandler(value, 10), new ErrorLogger(13));
            }
            case 17: {
                Object target;
                Object value = target = this.payload;
                PlaybackSequencer sequencer = (PlaybackSequencer) target;
                // Video changes are delivered on the sequencer's scheduler, unlike the position
                // and error streams of kinds 16 and 18.
                return sequencer.player.videoChanges().asStream().runOn(sequencer.scheduler)
                    .consume(new PlayerEventHandler(value, 12), new ErrorLogger(13));
            }
            case 18: {
                Object target;
                Object value = target = this.payload;
                return ((PlaybackSequencer) target).player.errors()
                    .consume(new PlayerEventHandler(value, 9), new ErrorLogger(13));
            }
            case 19: {
                Object target;
                Object value = target = this.payload;
                return ((PlaybackSequencer) target).player.state().phase
                    .consume(new PlayerEventHandler(value, 14), new ErrorLogger(13));
            }
            default: {
                // The player state is read through two selector functions, variants 16 and 17, and
                // delivered on the sequencer scheduler.
                PlayerStateFunction first = new PlayerStateFunction(16);
                PlayerStateFunction second = new PlayerStateFunction(17);
                Object target;
                Object value = target = this.payload;
                PlaybackSequencer sequencer = (PlaybackSequencer) target;
                return sequencer.player.stateOf(first, second).asStream().runOn(sequencer.scheduler)
                    .consume(new PlayerEventHandler(value, 8), new ErrorLogger(13));
            }
        }
    }
}
