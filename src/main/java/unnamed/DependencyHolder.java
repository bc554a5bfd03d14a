/*
 * Bundles four untyped provider slots that each constructor fills with a different set of
 * collaborators, plus a wide mix of methods that cast those slots back to the types their own
 * constructor stored, so a method only works on an instance built by the matching constructor, and
 * a mismatched cast throws ClassCastException. The state-stack methods share an ArrayList of
 * entries and a ListenerSet, and the graph methods share a GraphMap. The settings methods read and
 * write through ConfigSource or the account data store and return ListenableFutures. The playback
 * dispatch methods fan out to an event hub, a sticky bus and the player controller.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.common.ui.RtlAwareViewPager;
import com.google.android.libraries.youtube.rendering.ui.tabs.DefaultTabsBar;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Instant;
import java.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

public final class DependencyHolder {
   /**
    * What the slots hold depends on the constructor used. For example, primaryProvider is an
    * ArrayList of StateEntry for the state-stack methods but a PlayerHolder for the playback
    * dispatchers.
    */
   public final Object primaryProvider;
   public final Object dataProvider;
   public final Object configProvider;
   public final Object utilProvider;
   // Members the closure classes read on a DependencyHolder whose work the first commit does not show
   // (TaskDispatcher, UiHelper, OfflineTask, PaneController, SleepTimerController); fields unassigned.
   public Object cacheProvider;
   public Object eventSink;
   public Object loader;

   public com.google.common.util.concurrent.ListenableFuture refresh(boolean forceRefresh) {
      throw new UnsupportedOperationException("not shown in the first commit");
   }

   public com.google.common.util.concurrent.ListenableFuture loadChannel(String channelId) {
      throw new UnsupportedOperationException("not shown in the first commit");
   }

   public com.google.common.util.concurrent.ListenableFuture read(String key) {
      throw new UnsupportedOperationException("not shown in the first commit");
   }

   public boolean isActive() {
      throw new UnsupportedOperationException("not shown in the first commit");
   }

   /**
    * Puts the scheduler in dataProvider, the two account providers in utilProvider and
    * primaryProvider, and the flags in configProvider, with no null checks.
    */
   public DependencyHolder(Scheduler scheduler, AccountProvider utilSource, AccountProvider primarySource, ExperimentFlags flags) {
      this.dataProvider = scheduler;
      this.utilProvider = utilSource;
      this.primaryProvider = primarySource;
      this.configProvider = flags;
   }

   public static void logOfflineQualityFailure(Throwable error) {
      Logger.error("Failed to set offline quality preference millis.", error);
   }

   /**
    * An absent key yields FlagState.DEFAULT_INSTANCE, so the answer is that default instance's
    * enabled field. A key that is present but mapped to null fails with NullPointerException when
    * enabled is read.
    */
   public static boolean isFlagEnabled(OfflineSettings playerConfig, String flag) {
      FlagState flagConfig = FlagState.DEFAULT_INSTANCE;
      Map flags = playerConfig.flagStates;
      if (flags.containsKey(flag)) {
         flagConfig = (FlagState) flags.get(flag);
      }

      return flagConfig.enabled;
   }

   /**
    * Prefers the given policy and substitutes the fallback only when the given one is UNSPECIFIED.
    * ON allows background play. ON_IF_HEADPHONES allows it only while the AudioManager held by
    * clientService reports a wired headset, Bluetooth A2DP or Bluetooth SCO. Any other policy
    * returns false. Example: UNSPECIFIED with fallback ON returns true without consulting audio
    * state.
    */
   public static boolean shouldPlayInBackground(BackgroundAudioPolicy backgroundAudioPolicy, ClientService clientService, BackgroundAudioPolicy fallbackPolicy) {
      // The fallback must itself be specified, since it is the value that replaces UNSPECIFIED
      // below.
      ImageUtils.checkArgument(fallbackPolicy != BackgroundAudioPolicy.BACKGROUND_AUDIO_POLICY_UNSPECIFIED);
      BackgroundAudioPolicy policy = backgroundAudioPolicy;
      if (backgroundAudioPolicy == BackgroundAudioPolicy.BACKGROUND_AUDIO_POLICY_UNSPECIFIED) {
         policy = fallbackPolicy;
      }

      if (policy != BackgroundAudioPolicy.BACKGROUND_AUDIO_POLICY_ON) {
         if (policy == BackgroundAudioPolicy.BACKGROUND_AUDIO_POLICY_ON_IF_HEADPHONES) {
            return ((AudioManager) clientService.holder).isWiredHeadsetOn() || ((AudioManager) clientService.holder).isBluetoothA2dpOn() || ((AudioManager) clientService.holder).isBluetoothScoOn();
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   /**
    * Calls onStateChanged on each listener in the ListenerSet held in configProvider, in index
    * order; size is reread on every pass of the loop.
    */
   private final void notifyAllListeners() {
      for (int i = 0; i < ((ListenerSet) this.configProvider).size; ++i) {
         ((StateChangeListener) ((ListenerSet) this.configProvider).get(i)).onStateChanged();
      }

   }

   /**
    * Returns a DialogButtonListener only for a non-null command with at least one of the mask bits
    * 2048, 4096 or 8192 set in bitField0_; otherwise returns null.
    */
   private final View.OnClickListener createClickListener(CommandWrapper command, DialogRenderer card, Map requestParams, ActivityHost ctx) {
      View.OnClickListener listener;
      if (command != null && ((command.bitField0_ & 2048) != 0 || (command.bitField0_ & 4096) != 0 || (command.bitField0_ & 8192) != 0)) {
         listener = new DialogButtonListener(this, command, card, requestParams, ctx, 0);
      } else {
         listener = null;
      }

      return listener;
   }

   /**
    * Yields the button's command only when the container is non-null and its mask-1 bit is set. A
    * set bit with a null field yields CommandWrapper.DEFAULT_INSTANCE rather than null.
    */
   private static CommandWrapper extractEndpoint(ButtonContainer commandWrapper) {

      CommandWrapper command=null;
      if (commandWrapper != null && (commandWrapper.bitField0_ & 1) != 0) {
         if (commandWrapper.commandWrapper == null) {
            command = CommandWrapper.DEFAULT_INSTANCE;
         } else {
            command = commandWrapper.commandWrapper;
         }
      } else {
         command = null;
      }

      return command;
   }

   /**
    * Example: 5 minutes gives 300 seconds. TimeUnit conversion saturates at Long.MAX_VALUE or
    * Long.MIN_VALUE instead of overflowing.
    */
   public static final long minutesToSeconds(long minutes) {
      return TimeUnit.MINUTES.toSeconds(minutes);
   }

   /**
    * Overlays extraParams on the renderer's own parameters in place, so on a shared key the extra
    * value wins. Null extras return the renderer map as produced.
    */
   public static Map buildRequestParams(DialogRenderer card, Map extraParams, boolean enabled) {
      Map keyParams = RendererParams.fromRenderer(card, enabled);
      if (extraParams != null) {
         keyParams.putAll(extraParams);
      }

      return keyParams;
   }

   /**
    * Takes the current account's data future and maps it through KeyLookupFunction mode 1 for the
    * key. fetchStringSafely uses mode 5, and fetchStringAsyncOnce uses mode 6 wrapped by
    * ExceptionMapper. The account provider is asked for its store on every call.
    */
   public final ListenableFuture fetchStringAsync(String key) {
      ListenableFuture future = Futures.transform(((AccountDataStore) ((AccountProvider) this.primaryProvider).get()).getData(), new KeyLookupFunction(key, 1), InlineExecutor.INSTANCE);
      return future;
   }

   public final ListenableFuture fetchStringAsyncOnce(String key) {
      ListenableFuture future = Futures.transform(((AccountDataStore) ((AccountProvider) this.primaryProvider).get()).getData(), ExceptionMapper.wrapFunction(new KeyLookupFunction(key, 6)), InlineExecutor.INSTANCE);
      return future;
   }

   /**
    * Writes through the ConfigSource in configProvider with BooleanSettingUpdate mode 3;
    * updateBooleanSetting writes the same source with mode 2.
    */
   public final ListenableFuture setBooleanPreference(boolean enabled) {
      BooleanSettingUpdate transform = new BooleanSettingUpdate(enabled, 3);
      return ((ConfigSource) this.configProvider).updateData(transform);
   }

   /**
    * When enabling, first stamps the current epoch milliseconds into the ConfigSource in
    * dataProvider, with FailureCallback(11) attached, and then writes the boolean into the one in
    * configProvider. The returned future tracks only the boolean write; the timestamp write is not
    * awaited. Disabling writes no timestamp.
    */
   public final ListenableFuture updateBooleanSetting(boolean enabled) {
      if (enabled) {
         long currentTimeMillis = ((Clock) ((AccountProvider) this.utilProvider).get()).now().toEpochMilli();
         TimestampSettingUpdate transform = new TimestampSettingUpdate(currentTimeMillis, 2);
         ListenableFuture timestampFuture = ((ConfigSource) this.dataProvider).updateData(transform);
         FutureCallbacks.addCallback(timestampFuture, new FailureCallback(11));
      }

      BooleanSettingUpdate transform = new BooleanSettingUpdate(enabled, 2);
      ListenableFuture future = ((ConfigSource) this.configProvider).updateData(transform);
      return future;
   }

   /**
    * Each put goes through the current account's data store. The put methods differ only in the
    * update object, and removePreference passes this holder along with the key.
    */
   public final ListenableFuture putLongPreference(String key, long value) {
      ListenableFuture future = ((AccountDataStore) ((AccountProvider) this.primaryProvider).get()).updateData(new LongPreferenceUpdate(key, value, 1));
      return future;
   }

   public final ListenableFuture putBooleanPreference(String key, boolean value) {
      ListenableFuture future = ((AccountDataStore) ((AccountProvider) this.primaryProvider).get()).updateData(new BooleanPreferenceUpdate(key, value, 0));
      return future;
   }

   public final ListenableFuture putProtoPreference(String key, SettingMessage message) {
      ListenableFuture future = ((AccountDataStore) ((AccountProvider) this.primaryProvider).get()).updateData(new PreferenceUpdate(key, message, 8, null));
      return future;
   }

   public final ListenableFuture removePreference(String key) {
      ListenableFuture future = ((AccountDataStore) ((AccountProvider) this.primaryProvider).get()).updateData(new PreferenceUpdate(this, key, 9));
      return future;
   }

   /** Records an account's sync state (UploadPolicyFuture kind 0); how is not shown in the first commit. */
   public final void putSyncState(String accountId, Object state) {
      throw new UnsupportedOperationException("DependencyHolder.putSyncState is not shown in the first commit");
   }

   /**
    * Maps each emission of the ConfigSource in dataProvider through SwitchFunction(17).
    * observeStringKey instead maps the account store's dataFlowable with KeyMapper mode 7.
    */
   public final Flowable observeSettings() {
      Flowable flowable = ((ConfigSource) this.dataProvider).observe().map(new SwitchFunction(17));
      return flowable;
   }

   public final Flowable observeStringKey(String key) {
      Flowable flowable = ((AccountDataStore) ((AccountProvider) this.primaryProvider).get()).dataFlowable.map(new KeyMapper(key, 7));
      return flowable;
   }

   @Deprecated
   public final boolean isOfflineEnabled() {
      // Reads the synchronous snapshot rather than a future, unlike the fetch methods.
      return ((OfflineSettings) ((ConfigSource) this.dataProvider).getSnapshot()).offlineEnabled;
   }

   /**
    * With flag 268508024 on, the event is published through the EventHub in dataProvider. With it
    * off, the event is posted to the StickyEventBus in utilProvider, but only if the hub reports
    * PlaybackEventListener subscribers; with none, nothing is sent. In either case, a controller
    * that is active and not released then receives code 22.
    */
   public final void dispatchPlaybackStart() {
      int eventCode = BuildInfo.version;
      if (((ServiceLocator2) this.configProvider).isEnabled(268508024)) {
         PlaybackStartEvent event = new PlaybackStartEvent();
         ((EventHub) this.dataProvider).publish(event, PlaybackEventListener.class);
      } else if (((EventHub) this.dataProvider).hasSubscribers(PlaybackEventListener.class)) {
         PlaybackStartEvent event = new PlaybackStartEvent();
         ((StickyEventBus) this.utilProvider).post(event);
      }

      PlaybackStateController controller = ((PlayerHolder) this.primaryProvider).controller;
      if (controller.isActive() && !controller.isReleased()) {
         eventCode = 22;
         controller.sendEvent(eventCode);
      }

   }

   /**
    * Mirrors dispatchPlaybackStart, using PlaybackStopEvent and controller code 21.
    */
   public final void dispatchPlaybackStop() {
      int eventCode = BuildInfo.version;
      if (((ServiceLocator2) this.configProvider).isEnabled(268508024)) {
         PlaybackStopEvent event = new PlaybackStopEvent();
         ((EventHub) this.dataProvider).publish(event, PlaybackEventListener.class);
      } else if (((EventHub) this.dataProvider).hasSubscribers(PlaybackEventListener.class)) {
         PlaybackStopEvent event = new PlaybackStopEvent();
         ((StickyEventBus) this.utilProvider).post(event);
      }

      PlaybackStateController controller = ((PlayerHolder) this.primaryProvider).controller;
      if (controller.isActive() && !controller.isReleased()) {
         eventCode = 21;
         controller.sendEvent(eventCode);
      }

   }

   /**
    * In the flagged path nothing happens while the hub is inactive. Otherwise the event is stamped
    * with the hub clock's time, then published at once on the main thread or handed to the hub's
    * executor from any other thread. The unflagged path uses postSticky instead of post. A live
    * controller then receives code 21, followed by the progress value itself as a second event
    * code.
    */
   public final void dispatchPlaybackProgress(int progress) {
      int eventCode = BuildInfo.version;
      if (((ServiceLocator2) this.configProvider).isEnabled(268508024)) {
         PlaybackEvent event = new PlaybackStopEvent();
         EventHub dispatcher = (EventHub) this.dataProvider;
         if (dispatcher.active) {
            event.setTimestamp(dispatcher.clock.currentTimeMillis());
            // From a background thread, delivery goes through the hub's executor instead of
            // running listeners on the caller's thread.
            if (ImageUtils.isMainThread()) {
               dispatcher.publish(event, PlaybackEventListener.class);
            } else {
               dispatcher.executor.execute(ExceptionMapper.wrapRunnable(new DeferredDispatch(dispatcher, event, PlaybackEventListener.class, 16, (byte[]) null)));
            }
         }
      } else if (((EventHub) this.dataProvider).hasSubscribers(PlaybackEventListener.class)) {
         PlaybackStopEvent event = new PlaybackStopEvent();
         ((StickyEventBus) this.utilProvider).postSticky(event);
      }

      PlaybackStateController controller = ((PlayerHolder) this.primaryProvider).controller;
      if (controller.isActive() && !controller.isReleased()) {
         eventCode = 21;
         controller.sendEvent(eventCode);
         controller.sendEvent(progress);
      }

   }

   /**
    * Chains asynchronously: once the ConfigSource data future completes, TaskDispatcher(this, 1)
    * supplies the next future, and the result completes with that inner future.
    */
   public final ListenableFuture refreshSettingsFuture() {
      ListenableFuture future = Futures.transformAsync(((ConfigSource) this.configProvider).getData(), new TaskDispatcher(this, 1), InlineExecutor.INSTANCE);
      return future;
   }

   /**
    * forNumber yields null for stored numbers the enum does not know, and those are treated as
    * UNSPECIFIED. The fallback policy comes from the provider in dataProvider and the audio state
    * from the ClientService in utilProvider; shouldPlayInBackground then decides.
    */
   public final boolean isBackgroundPlaybackAllowed() {
      BackgroundAudioPolicy storedPolicy = BackgroundAudioPolicy.forNumber(((PlaybackSettingsMessage) ((ConfigSource) this.configProvider).getSnapshot()).c);
      BackgroundAudioPolicy policy = storedPolicy;
      if (storedPolicy == null) {
         policy = BackgroundAudioPolicy.BACKGROUND_AUDIO_POLICY_UNSPECIFIED;
      }

      Object clientService = this.utilProvider;
      return shouldPlayInBackground(policy, (ClientService) clientService, (BackgroundAudioPolicy) ((AccountProvider) this.dataProvider).get());
   }

   /**
    * True when the playback settings snapshot's d field is false.
    */
   public final boolean isFlagDisabled() {
      return !((PlaybackSettingsMessage) ((ConfigSource) this.configProvider).getSnapshot()).d;
   }

   /**
    * Each dependency is fetched from its provider on every call and checked with
    * Objects.requireNonNull, so a null throws NullPointerException before the factory is built.
    * utilProvider is passed as the provider itself, not resolved.
    */
   public final RequestFactory createRequestFactory() {
      return new RequestFactory(Objects.requireNonNull((Context) ((AccountProvider) this.primaryProvider).get()), Objects.requireNonNull(((ProviderCompat) this.dataProvider).get()), Objects.requireNonNull(((ProviderCompat) this.configProvider).get()), (AccountProvider) this.utilProvider);
   }

   // Throttles the stream and adds a timeout only when the matching flag bits are set.
   public final EventStream buildRetryingObservable(PlaybackStateController playerController) {
      // Mask bit 8 gates both paths, and bit 128 is consulted only when bit 8 is also set.
      // Example: a mask of 128 alone returns the empty stream.
      if ((((ExperimentFlags) ((AccountProvider) this.primaryProvider).get()).retryFeatureMask() & 8L) != 0L) {
         // State 3 takes this path whatever bit 128 says. Otherwise the second path needs bit 128
         // and a state that PlaybackStateController.isPlayingState accepts.
         if (playerController.getState(PlaybackStateController.STATE_KEY) == 3) {
            ExperimentFlags flags = (ExperimentFlags) ((AccountProvider) this.primaryProvider).get();
            // Moves the source stream onto the scheduler in configProvider, throttles it by
            // throttleSeconds and adds a timeout of timeoutSeconds with the empty stream as
            // fallback. Both paths build exactly this chain.
            EventStream stream = ((EventStream) this.utilProvider).onScheduler((Scheduler) this.configProvider);
            long seconds = flags.throttleSeconds();
            Scheduler scheduler = (Scheduler) this.configProvider;
            stream = stream.throttle(seconds, TimeUnit.SECONDS, scheduler);
            seconds = flags.timeoutSeconds();
            TimeUnit unit = TimeUnit.SECONDS;
            scheduler = (Scheduler) this.configProvider;
            EventStream fallback = EventStream.empty();
            return stream.timeout(seconds, unit, scheduler, fallback);
         }

         if ((((ExperimentFlags) ((AccountProvider) this.primaryProvider).get()).retryFeatureMask() & 128L) != 0L && PlaybackStateController.isPlayingState(playerController.getState(PlaybackStateController.STATE_KEY))) {
            ExperimentFlags flags = (ExperimentFlags) ((AccountProvider) this.primaryProvider).get();
            EventStream stream = ((EventStream) this.utilProvider).onScheduler((Scheduler) this.configProvider);
            long seconds = flags.throttleSeconds();
            Scheduler scheduler = (Scheduler) this.configProvider;
            stream = stream.throttle(seconds, TimeUnit.SECONDS, scheduler);
            seconds = flags.timeoutSeconds();
            TimeUnit unit = TimeUnit.SECONDS;
            scheduler = (Scheduler) this.configProvider;
            EventStream fallback = EventStream.empty();
            return stream.timeout(seconds, unit, scheduler, fallback);
         }
      }

      // Every case that reaches here, such as bit 8 off or a non-matching state, gets an empty
      // stream rather than null.
      return EventStream.empty();
   }

   public final void executeOnExecutor(Runnable task) {
      ((OrderedExecutor) this.dataProvider).execute(task);
   }

   /**
    * Looks up cardId while holding the lock on utilProvider, so lookup and replacement form one
    * step for all callers locking the same object. A cached value of the requested type is reused,
    * and RequeryHandler.onRequery is called when the factory in dataProvider implements it.
    * Otherwise a new value is created from the Extras in configProvider plus the card id and
    * stored under cardId, and any value it displaced is cleared.
    */
   public final CachedValue getOrCreateCachedValue(ValueType watchCard, String cardId) {
      CachedValue value;
      synchronized (this.utilProvider) {
         value = ((ClientService) this.primaryProvider).get(cardId);
         // A cached value that fails watchCard.isInstance is replaced rather than reused.
         if (watchCard.isInstance(value)) {
            Object factory = this.dataProvider;
            if (factory instanceof RequeryHandler) {
               RequeryHandler requeryHandler = (RequeryHandler) factory;
               value.getClass();
               requeryHandler.onRequery(value);
            }

            value.getClass();
         } else {
            MutableExtras extras = new MutableExtras((Extras) this.configProvider);
            extras.set(ExtrasKeys.KEY, cardId);
            value = ValueFactories.create((ValueFactory) this.dataProvider, watchCard, extras);
            // getClass makes a null from the factory fail with NullPointerException before
            // anything is stored.
            value.getClass();
            CachedValue previous = (CachedValue) ((Map) ((ClientService) this.primaryProvider).holder).put(cardId, value);
            // The displaced value is cleared only after its replacement is in the map.
            if (previous != null) {
               previous.clear();
            }
         }
      }

      return value;
   }

   /**
    * Null for nodes registered by addNode or never added.
    */
   public final ArrayList getDependencies(Object target) {
      return (ArrayList) ((GraphMap) this.dataProvider).get(target);
   }

   /**
    * Registers the node with a null dependency list unless it is already present, so an existing
    * list is never overwritten.
    */
   public final void addNode(Object target) {
      if (!((GraphMap) this.dataProvider).containsKey(target)) {
         ((GraphMap) this.dataProvider).put(target, (Object) null);
      }

   }

   // Depth-first visit: a node is appended only after all of its dependencies.
   public final void topologicalSortVisit(Object target, ArrayList results, HashSet visited) {
      // results doubles as the set of finished nodes, while visited holds only the current
      // recursion path, because each node is removed from it on the way out. Meeting a node that
      // is already on the path means a cycle and throws RuntimeException. Example: with A
      // depending on B and B on A, visiting A marks A, recurses into B, meets A again and throws.
      // With A depending on B alone, results becomes [B, A].
      if (!results.contains(target)) {
         if (!visited.contains(target)) {
            visited.add(target);
            ArrayList dependencies = (ArrayList) ((GraphMap) this.dataProvider).get(target);
            if (dependencies != null) {
               int size = dependencies.size();

               for (int i = 0; i < size; ++i) {
                  this.topologicalSortVisit(dependencies.get(i), results, visited);
               }
            }

            // Taking the node off the path once its dependencies are done keeps a dependency
            // shared by two branches from looking like a cycle; the second branch then skips it
            // through results.
            visited.remove(target);
            results.add(target);
         } else {
            throw new RuntimeException("This graph contains cyclic dependencies");
         }
      }
   }

   /**
    * Every provider result and every argument is checked with getClass, so any null throws
    * NullPointerException before the controller is built. utilProvider is passed unresolved.
    */
   public final TabsController createTabsController(TabsHost tabs, DefaultTabsBar tabBar, ViewGroup viewGroup, RtlAwareViewPager viewPager) {
      TabsConfig tabsConfig = (TabsConfig) ((AccountProvider) this.configProvider).get();
      tabsConfig.getClass();
      Holder holder = (Holder) ((AccountProvider) this.primaryProvider).get();
      holder.getClass();
      SettingsStore2 settingsStore = (SettingsStore2) ((AccountProvider) this.dataProvider).get();
      settingsStore.getClass();
      tabs.getClass();
      tabBar.getClass();
      viewGroup.getClass();
      viewPager.getClass();
      return new TabsController(tabsConfig, holder, (AccountProvider) this.utilProvider, settingsStore, tabs, tabBar, viewGroup, viewPager);
   }

   /**
    * Unlike createTabsController, parentContext and panelState are passed without a null check.
    */
   public final PlaybackPanelController createPlayerController(PanelRenderer viewPager, LaunchTarget activityLauncher, ParentContext parentContext, PanelState panelState) {
      return new PlaybackPanelController(Objects.requireNonNull((PanelRendererFactory) ((AccountProvider) this.primaryProvider).get()), Objects.requireNonNull((ImageLoader) ((AccountProvider) this.dataProvider).get()), Objects.requireNonNull((CommandDispatcher) ((AccountProvider) this.configProvider).get()), Objects.requireNonNull((CommandDispatcher) ((AccountProvider) this.utilProvider).get()), viewPager, Objects.requireNonNull(activityLauncher), parentContext, panelState);
   }

   public final void cancelPendingWork() {
      ((PlaylistController) this.primaryProvider).cancel();
   }

   /**
    * Runs four steps in order. It hides the bottom UI, cancels the playlist controller's pending
    * work, and dismisses the fragment tagged FilterDialogFragment if it is a DismissibleFragment.
    * A missing fragment fails the instanceof test and is skipped. Finally it refreshes the
    * experiment loader.
    */
   public final void dismissFilterDialog() {
      ((BottomUiBinder) this.dataProvider).setVisible(false);
      this.cancelPendingWork();
      ce fragment = ((FragmentFinder) this.utilProvider).findByTag("FilterDialogFragment");
      if (fragment instanceof DismissibleFragment) {
         ((DismissibleFragment) fragment).dismiss();
      }

      ((ExperimentLoader) this.configProvider).refresh();
   }

   /**
    * True only when the reasons contain a primary reason and the supplied state passes
    * isEligibleForReminder. The supplier is called only after a primary reason is found, and a
    * null state throws NullPointerException.
    */
   public final boolean isEligibleForNotification(Supplier playbackStateSupplier, List invalidReasons) {
      invalidReasons.getClass();
      boolean eligible;
      if (ReasonFilters.findPrimary(invalidReasons).isPresent()) {
         Object state = playbackStateSupplier.get();
         state.getClass();
         if (this.isEligibleForReminder((PlaybackState4) state)) {
            eligible = true;
            return eligible;
         }
      }

      eligible = false;
      return eligible;
   }

   /**
    * Needs a secondary reason and a state whose window contains now. The supplier is called twice,
    * once per bound, so it must return the same state both times.
    */
   public final boolean isEligibleForUpdate(Supplier playbackStateSupplier, List invalidReasons) {
      invalidReasons.getClass();
      return ReasonFilters.findSecondary(invalidReasons).isPresent() && this.isInWindow(((PlaybackState4) playbackStateSupplier.get()).windowStartSeconds, ((PlaybackState4) playbackStateSupplier.get()).windowEndSeconds);
   }

   /**
    * True when the given epoch second lies after the current instant, that is, it is still in the
    * future; isEpochBeforeNowCheck computes the same thing.
    */
   public final boolean isEpochBeforeNow(long epochSeconds) {
      Instant now = ((TimeSource) this.utilProvider).now();
      now.getClass();
      Instant target = Instant.ofEpochSecond(epochSeconds);
      target.getClass();
      return now.isBefore(target);
   }

   public final boolean isEpochBeforeNowCheck(long targetEpochSeconds) {
      Instant nowInstant = ((TimeSource) this.utilProvider).now();
      nowInstant.getClass();
      Instant targetInstant = Instant.ofEpochSecond(targetEpochSeconds);
      targetInstant.getClass();
      return nowInstant.isBefore(targetInstant);
   }

   /**
    * Returns false whenever reminders are off in configProvider's settings. When the reminder
    * window is on in primaryProvider's settings, the state must be eligible, have its reminder
    * enabled, and have reminderEndSeconds still ahead; otherwise the eligible flag alone decides.
    * Example: with the window on, eligible and reminderEnabled true and the end one second away,
    * the result is true; an end already past gives false.
    */
   public final boolean isEligibleForReminder(PlaybackState4 playbackState) {
      playbackState.getClass();
      boolean eligible = false;
      if (!((UserSettings) this.configProvider).isReminderEnabled()) {
         return eligible;
      } else {
         if (((UserSettings) this.primaryProvider).isReminderWindowEnabled()) {
            Instant now = ((TimeSource) this.utilProvider).now();
            now.getClass();
            Instant reminderEnd = Instant.ofEpochSecond(playbackState.reminderEndSeconds);
            reminderEnd.getClass();
            if (playbackState.eligible && playbackState.reminderEnabled && now.isBefore(reminderEnd)) {
               eligible = true;
            }

            return eligible;
         } else {
            return playbackState.eligible;
         }
      }
   }

   /**
    * True when the start has been reached and the end is still ahead, provided the update-window
    * setting or the extended-window flag is on. Example: with start 100, end 200 and either
    * setting on, now 100 or 150 gives true, but now 200 gives false because the end is no longer
    * ahead.
    */
   public final boolean isInWindow(long startSeconds, long endSeconds) {
      boolean beforeStart = this.isEpochBeforeNowCheck(startSeconds);
      boolean inWindow = false;
      if (!beforeStart) {
         if (this.isEpochBeforeNow(endSeconds)) {
            inWindow = ((UserSettings) this.primaryProvider).isUpdateWindowEnabled() || ((ExperimentFlags) this.dataProvider).isExtendedWindowEnabled();
         }
      }

      return inWindow;
   }

   /**
    * Removes any pending posts of the runnable in primaryProvider from the handler in
    * configProvider, which the Context and Handler constructor sets up.
    */
   public final void cancelCallbacks() {
      ((Handler) this.configProvider).removeCallbacks((Runnable) this.primaryProvider);
   }

   /**
    * Wraps the callable to run on the scheduler in dataProvider, sends its errors to
    * ErrorLogger(2), and caches the outcome.
    */
   public final BackgroundJob runOnBackground(Callable callable) {
      BackgroundJob job = BackgroundJob.fromCallable(callable).runOn((Scheduler) this.dataProvider).withErrorHandler(new ErrorLogger(2)).cache();
      return job;
   }

   // Kind of the most recently pushed entry; 0 when nothing is pushed or the kind is not 1 or 2.
   public final int getCurrentState() {
      if (((ArrayList) this.primaryProvider).isEmpty()) {
         return 0;
      } else {
         ArrayList entries = (ArrayList) this.primaryProvider;
         int kind = ((StateEntry) entries.get(entries.size() - 1)).kind;
         if (kind == 1) {
            return 1;
         } else {
            return kind == 2 ? 2 : 0;
         }
      }
   }

   /**
    * Kind 1 when the feature toggle in utilProvider is off and the request is not a
    * LocalPlaybackRequest; otherwise 0.
    */
   public final int getKindFor(PlaybackRequest request) {
      return !((FeatureToggle) this.utilProvider).enabled && !(request instanceof LocalPlaybackRequest) ? 1 : 0;
   }

   /**
    * Appends a new entry and notifies every listener when the kind differs from the effective
    * state read before the push. The check uses the raw kind: pushing kind 3 onto an empty stack
    * notifies although getCurrentState stays 0, and pushing kind 1 onto a kind-1 top notifies
    * nothing. The returned value is the handle that popState matches on.
    */
   public final Object pushState(int kind) {
      int previousState = this.getCurrentState();
      StateEntry entry = new StateEntry(kind, (short[]) null);
      ((ArrayList) this.primaryProvider).add(entry);
      if (previousState != kind) {
         this.notifyAllListeners();
      }

      return entry.value;
   }

   /**
    * Removes only the newest entry whose value equals the handle, scanning from the top, so the
    * entries below keep their order; an unknown handle removes nothing. Listeners hear about it
    * only if the effective state differs before and after. Example: on a stack [1, 2], popping the
    * kind-2 entry moves the state from 2 to 1 and notifies, while popping the kind-1 entry leaves
    * 2 and stays silent.
    */
   public final void popState(Object value) {
      if (!((ArrayList) this.primaryProvider).isEmpty()) {
         int previousState = this.getCurrentState();
         ArrayList entries = (ArrayList) this.primaryProvider;
         ListIterator iterator = entries.listIterator(entries.size());

         while (iterator.hasPrevious()) {
            if (((StateEntry) iterator.previous()).value.equals(value)) {
               iterator.remove();
               break;
            }
         }

         if (this.getCurrentState() != previousState) {
            this.notifyAllListeners();
         }
      }

   }

   /**
    * Kind 0 on either side matches anything; otherwise the kinds must be equal. Example: request
    * kind 1 against kind 2 gives false, and against 0 or 1 gives true.
    */
   public final boolean matchesKind(int kind, PlaybackRequest request) {
      int requestKind = this.getKindFor(request);
      boolean ret;
      if (requestKind != kind && requestKind != 0 && kind != 0) {
         ret = false;
      } else {
         ret = true;
      }

      return ret;
   }

   /**
    * The orientation form (OrientationControllerBase, ActivityOrientationController): which kind number an
    * orientation request stands for is not shown in the first commit, so this fails when called.
    */
   public final boolean matchesKind(int rotation, Kind orientation) {
      throw new UnsupportedOperationException("not shown in the first commit");
   }

   /**
    * Checks all three ad-system providers and the executor provider for null before building; the
    * scroller and the three providers are what FlowController receives.
    */
   public final FlowController createFlowController(ScrollTarget scroller) {
      AdSystemProvider first = (AdSystemProvider) ((AccountProvider) this.primaryProvider).get();
      first.getClass();
      AdSystemProvider second = (AdSystemProvider) ((AccountProvider) this.configProvider).get();
      second.getClass();
      AdSystemProvider third = (AdSystemProvider) ((AccountProvider) this.utilProvider).get();
      third.getClass();
      ((Executor) ((AccountProvider) this.dataProvider).get()).getClass();
      return new FlowController(scroller, first, second, third);
   }

   /**
    * A missing confirm or cancel button becomes ButtonContainer.DEFAULT_INSTANCE before
    * extractEndpoint runs. Cancelable and cancel-on-touch-outside are the negations of the card's
    * not-flags. The title, thumbnail and icon are set only when their mask bits 256, 1 and 16 are
    * set on the card. Button texts need mask bit 64 on the button's command.
    */
   public final DialogModel buildPlaybackItem(DialogRenderer card, Map cardExtras, ActivityHost ctx) {
      ButtonContainer container = card.confirmButton;
      if (container == null) {
         container = ButtonContainer.DEFAULT_INSTANCE;
      }

      CommandWrapper confirm = extractEndpoint(container);
      container = card.cancelButton;
      if (container == null) {
         container = ButtonContainer.DEFAULT_INSTANCE;
      }

      CommandWrapper cancel = extractEndpoint(container);
      // From here model is the same reference as builder, so the title and message set on model
      // are on the object that receives the button setters.
      DialogBuilder builder = ((DialogModel) ((DialogModelFactory) this.configProvider).newBuilder()).setCancelable(!card.notCancelable);
      boolean canceledOnTouchOutside = !card.notCanceledOnTouchOutside;
      DialogModel model = (DialogModel) builder;
      model.setCanceledOnTouchOutside(canceledOnTouchOutside);
      FormattedText text;
      if ((card.bitField0_ & 256) != 0) {
         text = card.title;
         if (text == null) {
            text = FormattedText.DEFAULT_INSTANCE;
         }
      } else {
         text = null;
      }

      model.title = TextFormatter.toSpanned(text);
      SpannableStringBuilder message = new SpannableStringBuilder();

      // Lines are joined with one space between them, and links are resolved through the
      // LinkHandler in utilProvider; a card with no lines gives an empty message. Example: lines A
      // and B give "A B".
      for (int i = 0; i < card.messageLines.size(); ++i) {
         if (i > 0) {
            message.append(" ");
         }

         message.append(TextFormatter.toSpannedWithLinks((FormattedText) card.messageLines.get(i), (LinkHandler) this.utilProvider));
      }

      model.message = message;
      if (confirm != null && (confirm.bitField0_ & 64) != 0) {
         text = confirm.text;
         if (text == null) {
            text = FormattedText.DEFAULT_INSTANCE;
         }
      } else {
         text = null;
      }

      // The confirm listener receives cardExtras and the model also gets the confirm command,
      // while the cancel listener below is built with null extras.
      builder = builder.setConfirmButton(TextFormatter.toSpanned(text), this.createClickListener(confirm, card, cardExtras, ctx), confirm);
      if (cancel != null && (cancel.bitField0_ & 64) != 0) {
         text = cancel.text;
         if (text == null) {
            text = FormattedText.DEFAULT_INSTANCE;
         }
      } else {
         text = null;
      }

      builder = builder.setCancelButton(TextFormatter.toSpanned(text), this.createClickListener(cancel, card, null, ctx));
      DialogModel result = (DialogModel) builder;
      // The cancel command is stored on the model even when it is null.
      result.cancelCommand = cancel;
      if ((card.bitField0_ & 1) != 0) {
         ThumbnailDetails thumbnail = card.thumbnail;
         if (thumbnail == null) {
            thumbnail = ThumbnailDetails.DEFAULT_INSTANCE;
         }

         DialogModel thumbnailModel = (DialogModel) builder.self();
         thumbnailModel.thumbnail = thumbnail;
         thumbnailModel.thumbnailOptions = Optional.empty();
      }

      if ((card.bitField0_ & 16) != 0) {
         Object iconResolver = this.primaryProvider;
         IconSpec icon = card.icon;
         if (icon == null) {
            icon = IconSpec.DEFAULT_INSTANCE;
         }

         // Icon numbers unknown to the enum become IconType.UNKNOWN before the NetworkState in
         // primaryProvider resolves the resource.
         IconType iconType = IconType.forNumber(icon.iconType);
         if (iconType == null) {
            iconType = IconType.UNKNOWN;
         }

         builder.setIcon(((NetworkState) iconResolver).getIconResource(iconType));
      }

      return result;
   }

   public final PinnedPopup createPopup(PinnedState pinnedState, View anchorView) {
      return new PinnedPopup(Objects.requireNonNull((PopupLogger) ((AccountProvider) this.utilProvider).get()), Objects.requireNonNull((Context) ((AccountProvider) this.configProvider).get()), Objects.requireNonNull((NetworkState) ((AccountProvider) this.dataProvider).get()), pinnedState, Objects.requireNonNull(anchorView), Objects.requireNonNull((Holder) ((AccountProvider) this.primaryProvider).get()));
   }

   public final long getLongSetting() {
      return ((OfflineSettings) ((ConfigSource) this.dataProvider).getSnapshot()).settingMillis;
   }

   public final ListenableFuture fetchDefaultSetting() {
      ListenableFuture future = Futures.transform(((ConfigSource) this.configProvider).getData(), new DefaultSettingFunction(12), InlineExecutor.INSTANCE);
      return future;
   }

   public final ListenableFuture fetchStringSafely(String key) {
      ListenableFuture future = Futures.transform(((AccountDataStore) ((AccountProvider) this.primaryProvider).get()).getData(), new KeyLookupFunction(key, 5), InlineExecutor.INSTANCE);
      return future;
   }

   public final ListenableFuture fetchStringWithFallback(String key) {
      ListenableFuture future = Futures.transform(((AccountDataStore) ((AccountProvider) this.primaryProvider).get()).getData(), ExceptionMapper.wrapFunction(new FallbackFunction(key, 20)), InlineExecutor.INSTANCE);
      return future;
   }

   /**
    * Cache form for getOrCreateCachedValue: the fresh AnalyticsUtils in utilProvider is the object
    * that method locks on.
    */
   public DependencyHolder(ClientService clientService, ValueFactory dispatcherProvider, Extras scopeConfigProvider) {
      this.primaryProvider = clientService;
      this.dataProvider = dispatcherProvider;
      this.configProvider = scopeConfigProvider;
      this.utilProvider = new AnalyticsUtils();
   }

   public DependencyHolder(Fragment2 hostFragment, PlayerFragment videoPlayerFragment, PlayerUiProvider playerUiProvider, ExperimentFlags flags) {
      this.configProvider = hostFragment;
      this.utilProvider = videoPlayerFragment;
      this.dataProvider = playerUiProvider;
      this.primaryProvider = flags;
   }

   /**
    * Filter-dialog form used by dismissFilterDialog and cancelPendingWork.
    */
   public DependencyHolder(BottomUiBinder bottomUiController, PlaylistController playlistController, FragmentFinder fragmentManager, ExperimentLoader experimentLoader) {
      this.dataProvider = bottomUiController;
      this.primaryProvider = playlistController;
      this.utilProvider = fragmentManager;
      this.configProvider = experimentLoader;
   }

   /** The graph's form with the owner and surface types (BindingFactory): kept in the same slots as the finder/loader form. */
   public DependencyHolder(BottomUiBinder bottomUiController, PlaylistController playlistController, FragmentOwner fragmentOwner, PlayerSurface playerSurface) {
      this.dataProvider = bottomUiController;
      this.primaryProvider = playlistController;
      this.utilProvider = fragmentOwner;
      this.configProvider = playerSurface;
   }

   /** The graph's form over the activity's resources and accessibility state (BindingFactory case 218): both kept. */
   public DependencyHolder(ActivityResources activityResources, AccessibilityState accessibilityState) {
      this.primaryProvider = activityResources;
      this.dataProvider = accessibilityState;
      this.configProvider = null;
      this.utilProvider = null;
   }

   /**
    * The graph's forms over raw provider values (BindingFactory2 cases 258, 260, 364): the slice does not give
    * their types, so which slot each fills is not shown; building one fails.
    */
   public DependencyHolder(Object first, Object second, Object third, Object fourth) {
      throw new UnsupportedOperationException("not shown in the first commit");
   }

   /**
    * Dialog form: the DialogModelFactory in configProvider and the NetworkState in primaryProvider
    * are what buildPlaybackItem reads.
    */
   public DependencyHolder(DialogModelFactory view, NetworkState tabBar, CommandHandler2 eventLogger, InteractionLogger interactionLogger) {
      this.configProvider = view;
      this.primaryProvider = tabBar;
      this.dataProvider = eventLogger;
      this.utilProvider = interactionLogger;
   }

   /**
    * Form for the playback dispatch methods: sticky bus, event hub, player holder and service
    * locator.
    */
   public DependencyHolder(StickyEventBus storage, EventHub eventDispatcher, PlayerHolder exoPlayer, ServiceLocator2 serviceLocator) {
      this.utilProvider = storage;
      this.dataProvider = eventDispatcher;
      this.primaryProvider = exoPlayer;
      this.configProvider = serviceLocator;
   }

   /**
    * Playback-settings form read by isBackgroundPlaybackAllowed and isFlagDisabled.
    */
   public DependencyHolder(ConfigSource playbackQualitySettings, ClientService errorTracker, ImageLoader2 fileDownloadRequestor, AccountProvider applicationContext) {
      this.utilProvider = errorTracker;
      this.configProvider = playbackQualitySettings;
      this.primaryProvider = fileDownloadRequestor;
      this.dataProvider = applicationContext;
   }

   /**
    * Offline-settings form: isOfflineEnabled, getLongSetting and observeSettings read
    * dataProvider, and updateBooleanSetting writes both settings sources and reads its clock
    * through utilProvider.
    */
   public DependencyHolder(ConfigSource offlineAndCacheSettings, ConfigSource privacyAdsSettings, AccountProvider hasStoragePermission, AccountProvider downloadsPausedButEligibleDataProvider) {
      this.dataProvider = offlineAndCacheSettings;
      this.configProvider = privacyAdsSettings;
      this.primaryProvider = hasStoragePermission;
      this.utilProvider = downloadsPausedButEligibleDataProvider;
   }

   /**
    * Graph form: dataProvider holds the GraphMap that addNode, getDependencies and
    * topologicalSortVisit share, and the other slots get fresh, empty containers.
    */
   public DependencyHolder() {
      this.primaryProvider = (Object) (new ObjectPool(10));
      this.dataProvider = (Object) (new GraphMap());
      this.configProvider = (Object) (new ArrayList());
      this.utilProvider = (Object) (new HashSet());
   }

   /**
    * primaryProvider is stored unchecked. A null for any of the other three fails with
    * NullPointerException through getClass on the null local. The marker arrays are never read and
    * only select this constructor.
    */
   public DependencyHolder(AccountProvider context, AccountProvider dataSource, AccountProvider configSource, AccountProvider utilSource, byte[] marker, byte[] marker2) {
      this.primaryProvider = context;
      context = dataSource;
      if (dataSource == null) {
         context = null;
         context.getClass();
      }

      this.dataProvider = context;
      context = configSource;
      if (configSource == null) {
         context = null;
         context.getClass();
      }

      this.configProvider = context;
      context = utilSource;
      if (utilSource == null) {
         context = null;
         context.getClass();
      }

      this.utilProvider = context;
   }

   /**
    * Each provider must be non-null. The first argument fills utilProvider, then configProvider,
    * dataProvider and primaryProvider in turn.
    */
   public DependencyHolder(AccountProvider listFactory, AccountProvider defaultValueFactory, AccountProvider cacheMetrics, AccountProvider icuBinder, byte[] marker, byte[] marker2, byte[] marker3) {
      listFactory.getClass();
      this.utilProvider = listFactory;
      defaultValueFactory.getClass();
      this.configProvider = defaultValueFactory;
      cacheMetrics.getClass();
      this.dataProvider = cacheMetrics;
      icuBinder.getClass();
      this.primaryProvider = icuBinder;
   }

   /**
    * Same slot mapping and null checks as the byte-marker form above, selected by the char array
    * instead.
    */
   public DependencyHolder(AccountProvider nodeResolver, AccountProvider errorReporter, AccountProvider fileCacheManager, AccountProvider itemLister, byte[] marker, char[] marker2) {
      nodeResolver.getClass();
      this.utilProvider = nodeResolver;
      errorReporter.getClass();
      this.configProvider = errorReporter;
      fileCacheManager.getClass();
      this.dataProvider = fileCacheManager;
      itemLister.getClass();
      this.primaryProvider = itemLister;
   }

   /**
    * parser goes to primaryProvider, nodeResolver to configProvider, itemLister to utilProvider
    * and metadataExtractor to dataProvider, and each must be non-null.
    */
   public DependencyHolder(AccountProvider parser, AccountProvider nodeResolver, AccountProvider itemLister, AccountProvider metadataExtractor, int[] marker) {
      parser.getClass();
      this.primaryProvider = parser;
      nodeResolver.getClass();
      this.configProvider = nodeResolver;
      itemLister.getClass();
      this.utilProvider = itemLister;
      metadataExtractor.getClass();
      this.dataProvider = metadataExtractor;
   }

   /**
    * Execution form with four parts. A main-looper Handler goes in configProvider and a
    * MainThreadTask bound to this holder in utilProvider. An OrderedExecutor over the given
    * executor goes in dataProvider for executeOnExecutor. A coroutine dispatcher built from that
    * ordered executor goes in primaryProvider, so dataProvider must be assigned first.
    */
   public DependencyHolder(Executor executor) {
      this.configProvider = (Object) (new Handler(Looper.getMainLooper()));
      this.utilProvider = (Object) (new MainThreadTask(this, 1, null));
      this.dataProvider = (Object) (new OrderedExecutor(executor, 0));
      this.primaryProvider = (Object) kotlinx.coroutines.ExecutorsKt.from((Executor) this.dataProvider);
   }

   /**
    * Two fresh EventSubject instances fill utilProvider and dataProvider.
    */
   public DependencyHolder(Scheduler runtimeInfoProvider, AccountProvider httpClientFactory) {
      this.utilProvider = (Object) (new EventSubject());
      this.dataProvider = (Object) (new EventSubject());
      this.configProvider = runtimeInfoProvider;
      this.primaryProvider = httpClientFactory;
   }

   /**
    * configSource fills configProvider, primarySource primaryProvider, utilSource utilProvider and
    * nodeResolver dataProvider; a null anywhere throws NullPointerException.
    */
   public DependencyHolder(AccountProvider configSource, AccountProvider primarySource, AccountProvider utilSource, AccountProvider nodeResolver, char[] marker) {
      configSource.getClass();
      this.configProvider = configSource;
      configSource = primarySource;
      if (primarySource == null) {
         configSource = null;
         configSource.getClass();
      }

      this.primaryProvider = configSource;
      configSource = utilSource;
      if (utilSource == null) {
         configSource = null;
         configSource.getClass();
      }

      this.utilProvider = configSource;
      configSource = nodeResolver;
      if (nodeResolver == null) {
         configSource = null;
         configSource.getClass();
      }

      this.dataProvider = configSource;
   }

   /**
    * State-stack form: the empty ListenerSet and entry list back pushState, popState and
    * getCurrentState, and getKindFor reads the toggle.
    */
   public DependencyHolder(FeatureToggle featureToggle, StateOwner stateOwner) {
      this.utilProvider = featureToggle;
      this.dataProvider = stateOwner;
      this.configProvider = (Object) (new ListenerSet());
      this.primaryProvider = (Object) (new ArrayList());
   }

   /**
    * Vibration form. The system vibrator goes in dataProvider, and a one-shot 25 ms effect at
    * amplitude 255, the highest VibrationEffect accepts, goes in utilProvider wrapped in Optional.
    * A VibrationTask bound to this holder goes in primaryProvider, and cancelCallbacks removes it
    * from the handler.
    */
   public DependencyHolder(Context context, Handler handler) {
      this.dataProvider = (Vibrator) context.getSystemService("vibrator");
      this.configProvider = handler;
      this.utilProvider = Optional.of(VibrationEffect.createOneShot(25L, 255));
      this.primaryProvider = (Object) (new VibrationTask(this, 14, null));
   }

   /**
    * Only the first and last providers are null-checked; dataSource and configSource may be null.
    */
   public DependencyHolder(AccountProvider context, AccountProvider dataSource, AccountProvider configSource, AccountProvider utilSource, char[] marker, byte[] marker2) {
      context.getClass();
      this.primaryProvider = context;
      this.dataProvider = dataSource;
      this.configProvider = configSource;
      utilSource.getClass();
      this.utilProvider = utilSource;
   }

   /**
    * The first argument fills utilProvider and the last primaryProvider; every argument must be
    * non-null.
    */
   public DependencyHolder(AccountProvider utilSource, AccountProvider configSource, AccountProvider dataSource, AccountProvider nodeResolver, short[] marker) {
      utilSource.getClass();
      this.utilProvider = utilSource;
      utilSource = configSource;
      if (configSource == null) {
         utilSource = null;
         utilSource.getClass();
      }

      this.configProvider = utilSource;
      utilSource = dataSource;
      if (dataSource == null) {
         utilSource = null;
         utilSource.getClass();
      }

      this.dataProvider = utilSource;
      utilSource = nodeResolver;
      if (nodeResolver == null) {
         utilSource = null;
         utilSource.getClass();
      }

      this.primaryProvider = utilSource;
   }

   /**
    * context goes to configProvider, and dataSource is the only argument stored without a null
    * check.
    */
   public DependencyHolder(AccountProvider context, AccountProvider dataSource, AccountProvider utilSource, AccountProvider primarySource, byte[] marker) {
      context.getClass();
      this.configProvider = context;
      this.dataProvider = dataSource;
      utilSource.getClass();
      this.utilProvider = utilSource;
      primarySource.getClass();
      this.primaryProvider = primarySource;
   }

   /**
    * yasStorageSettings is stored unchecked in configProvider, which isEligibleForReminder reads.
    * The clock, user settings and flags must be non-null.
    */
   public DependencyHolder(TimeSource clock, UserSettings userSettings, UserSettings yasStorageSettings, ExperimentFlags keyStore) {
      clock.getClass();
      this.utilProvider = clock;
      userSettings.getClass();
      this.primaryProvider = userSettings;
      keyStore.getClass();
      this.dataProvider = keyStore;
      this.configProvider = yasStorageSettings;
   }

   /**
    * primarySource is checked with getClass directly, and the other three fail the same way
    * through the null local.
    */
   public DependencyHolder(AccountProvider primarySource, AccountProvider utilSource, AccountProvider paternEvaluator, AccountProvider nodeResolver) {
      primarySource.getClass();
      this.primaryProvider = primarySource;
      primarySource = utilSource;
      if (utilSource == null) {
         primarySource = null;
         primarySource.getClass();
      }

      this.utilProvider = primarySource;
      primarySource = paternEvaluator;
      if (paternEvaluator == null) {
         primarySource = null;
         primarySource.getClass();
      }

      this.configProvider = primarySource;
      primarySource = nodeResolver;
      if (nodeResolver == null) {
         primarySource = null;
         primarySource.getClass();
      }

      this.dataProvider = primarySource;
   }
}
