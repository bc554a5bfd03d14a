/*
 * A single Runnable that performs one of twenty-one UI actions, chosen by kind, on its target;
 * most kinds cast the target to WatchActivity and pull collaborators from its providers. The
 * actions cover the session prompt, pane restore, theme-change notices, locale mismatch
 * recreation, sync and refresh, throttled periodic refresh, navigation setup and watch-state
 * tracking. Kind 12 can post kind 11 of this class for the same target, and kind 17 and the
 * default branch perform the same tracking call. A target whose type does not fit the kind throws
 * ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import java.util.Locale;

public final class DispatchRunnable4 implements Runnable {
    /**
     * Selects the branch in run; values 0 to 19 have their own cases, and any other value runs the
     * default tracking branch.
     */
    private final int kind;
    /**
     * The object acted on; its runtime type must match the cast in the chosen branch.
     */
    public final Object target;

    public DispatchRunnable4(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                LayoutRefresher refresher = (LayoutRefresher) this.target;
                // prepare always runs before apply.
                refresher.prepare();
                refresher.apply();
                return;
            }
            case 1: {
                WatchActivity watchActivity = (WatchActivity) this.target;
                PlaybackController playbackController = (PlaybackController) watchActivity.playbackControllerProvider.a();
                // The prompt shows only when there is a current session, the prompt is not
                // suppressed and the promptEnabled flag is on; the message cannot be dismissed.
                if (playbackController.getCurrentSession() != null) {
                    PromptHelper promptHelper = (PromptHelper) watchActivity.promptHelperProvider.a();
                    if (!playbackController.isPromptSuppressed() && ((PromptFlags) promptHelper.config).promptEnabled.isEnabled()) {
                        BottomUiPresenter bottomUiPresenter = (BottomUiPresenter) promptHelper.presenter;
                        BottomUiMessageBuilder builder = bottomUiPresenter.newMessageBuilder();
                        builder.setText(((Context) promptHelper.context).getString(R.string.watch_session_prompt));
                        builder.setDismissible(false);
                        bottomUiPresenter.show(builder.build());
                        return;
                    }
                    return;
                }
                return;
            }
            case 2:
                ((WatchActivity) this.target).runLayoutTasks();
                return;
            case 3:
                ((WatchActivity) this.target).runContentTasks();
                return;
            case 4: {
                WatchActivity watchActivity = (WatchActivity) this.target;
                if (watchActivity.restoreFlags.isPaneRestoreEnabled()) {
                    PaneRestoreTimer timer = (PaneRestoreTimer) watchActivity.paneRestoreTimerProvider.a();
                    // Restores only when the timer is enabled and pending and now is strictly
                    // after pausedAt plus timeout; for example, pausedAt at 100s with a 30s
                    // timeout navigates at 131s but not at 130s.
                    if (timer.enabled && timer.isPending() && timer.clock.now().isAfter(timer.pausedAt.plus(timer.timeout))) {
                        PaneState paneState = (PaneState) watchActivity.paneStateProvider.a();
                        ((PaneNavigator) watchActivity.paneNavigatorProvider.a()).navigateToPane(paneState.flags | 2);
                    }
                    // pausedAt is cleared whenever the timer is enabled, whether or not navigation
                    // happened.
                    PaneRestoreTimer timer2 = (PaneRestoreTimer) watchActivity.paneRestoreTimerProvider.a();
                    if (timer2.enabled) {
                        timer2.pausedAt = null;
                        return;
                    }
                    return;
                }
                return;
            }
            case 5: {
                SubscriptionRebinder binder = (SubscriptionRebinder) this.target;
                // disposables.d is called before the new subscriptions for the current dataSource
                // are handed to disposables.g.
                binder.disposables.d();
                bdmj[] disposables = binder.getSubscriptions(binder.dataSource);
                binder.disposables.g(disposables);
                return;
            }
            case 6:
                ((StartupTask) this.target).execute();
                return;
            case 7: {
                WatchActivity watchActivity = (WatchActivity) this.target;
                ThemeChangeNotifier notifier = (ThemeChangeNotifier) watchActivity.themeNotifierProvider.a();
                // On API level 28 and below this returns at once, and lastTheme is not updated.
                if (Build.VERSION.SDK_INT <= 28) {
                    return;
                }
                AppTheme theme = watchActivity.currentTheme;
                // The change notice is shown only when the prefs do not follow the system, the
                // stored theme key equals the change-notice key and the theme differs from
                // lastTheme; otherwise the dark-prompt check runs instead.
                if (((ThemePrefs) notifier.prefsStore.current()).followsSystem || !notifier.activity.getString(R.string.theme_change_notice_key).equals(((ThemePrefs) notifier.prefsStore.current()).themeKey) || notifier.lastTheme == theme) {
                    if (ImageUtils.isEqual(((ThemePrefs) notifier.prefsStore.current()).themeKey, notifier.activity.getString(R.string.theme_dark_prompt_key))) {
                        // The dark prompt writes settings and updates prefs only when no dark
                        // theme is forced, the system and current themes are dark, and the prompt
                        // has not yet been shown.
                        if (notifier.themeSource.getForcedTheme() != AppTheme.DARK && notifier.themeSource.getSystemTheme() == AppTheme.DARK && theme == AppTheme.DARK && !((ThemePrefs) notifier.prefsStore.current()).promptShown) {
                            FutureCallbacks.observe(notifier.activity, notifier.settingsWriter.write(notifier.accountSource.value()), new ThemeFutureCallback(0), new ThemeResultHandler(notifier, 4));
                            FutureCallbacks.observe(notifier.activity, notifier.prefsStore.update(new PrefsUpdate(19)), new ThemeFutureCallback(2), FutureCallbacks.IGNORE);
                        }
                    }
                    // lastTheme is recorded in this branch as well, so the same theme is not
                    // reported twice.
                    notifier.lastTheme = theme;
                    return;
                }
                BottomUiPresenter bottomUiPresenter2 = notifier.presenter;
                int ordinal = theme.ordinal();
                BottomUiMessageBuilder message = null;
                // Ordinal 0 gives the light message and ordinal 1 the dark one; any other ordinal
                // throws AssertionError.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        ch activity = notifier.activity;
                        BottomUiMessageBuilder builder = BottomUiMessage.builder();
                        builder.setText(activity.getString(R.string.theme_changed_to_dark));
                        message = builder;
                    } else {
                        throw new AssertionError();
                    }
                } else {
                    ch activity = notifier.activity;
                    BottomUiMessageBuilder builder = BottomUiMessage.builder();
                    builder.setText(activity.getString(R.string.theme_changed_to_light));
                    message = builder;
                }
                bottomUiPresenter2.show(message.build());
                FutureCallbacks.observe(notifier.activity, notifier.prefsStore.update(new PrefsUpdate(18)), new ThemeFutureCallback(1), FutureCallbacks.IGNORE);
                notifier.lastTheme = theme;
                return;
            }
            case 8: {
                WatchActivity watchActivity = (WatchActivity) this.target;
                // The relay takes over when enabled; otherwise the listener receives the current
                // theme's value directly.
                if (watchActivity.themeFlags.isThemeRelayEnabled()) {
                    watchActivity.themeRelay.relay();
                    return;
                } else {
                    ((ThemeListener) watchActivity.themeListenerProvider.a()).onThemeChanged(watchActivity.currentTheme.value);
                    return;
                }
            }
            case 9:
                ((WatchActivity) this.target).onFragmentResumed();
                return;
            case 10: {
                WatchActivity watchActivity = (WatchActivity) this.target;
                LocaleWatcher localeWatcher = (LocaleWatcher) watchActivity.localeWatcherProvider.a();
                if (!LocaleFeatures.isEnabled((ServiceLocator2) localeWatcher.flags)) {
                    return;
                }
                Activity activity = watchActivity.mainActivity;
                // Locales are synced before the app-context and activity configurations are read
                // and compared.
                localeWatcher.sync();
                Context context = (Context) localeWatcher.context;
                Configuration configuration2 = context.getResources().getConfiguration();
                Configuration configuration = activity.getResources().getConfiguration();
                axa appLocales = azv.s(configuration2);
                axa activityLocales = azv.s(configuration);
                // When either locale list reports true from g, there is nothing to compare and the
                // activity is kept.
                if (appLocales.g() || activityLocales.g()) {
                    return;
                }
                Locale activityLocale = activityLocales.f(0);
                ammv.e(activityLocale);
                Locale appLocale = appLocales.f(0);
                ammv.e(appLocale);
                // Only the first locale of each list is compared; for example, app fr-FR against
                // activity en-US recreates the activity, while equal locales return.
                if (activityLocale.equals(appLocale)) {
                    return;
                } else {
                    activity.recreate();
                    return;
                }
            }
            case 11: {
                WatchActivity watchActivity = (WatchActivity) this.target;
                // Sync starts only once the holder is ready, and its result goes to
                // LoggingCallback kind 4.
                if (!((Holder) watchActivity.holderProvider.a()).isReady()) {
                    return;
                }
                FutureCallbacks.handle(((PendingSyncTask) watchActivity.pendingSyncProvider.a()).start(), new LoggingCallback(4));
                return;
            }
            case 12: {
                WatchActivity watchActivity = (WatchActivity) this.target;
                if (watchActivity.refreshFlags.deferRefresh()) {
                    // When refresh is deferred, kind 11 of this class for the same target
                    // is posted to the idle handler instead of refreshing now.
                    watchActivity.idleScheduler.handler().post(new DispatchRunnable4(this.target, 11));
                    return;
                } else {
                    // Without deferral, the refresh runs immediately with a null argument, and its
                    // result goes to LoggingCallback kind 3.
                    FutureCallbacks.handle(((RefreshTask) watchActivity.refreshTaskProvider.a()).refresh(null), new LoggingCallback(3));
                    return;
                }
            }
            case 13:
                ((EffectSource) ((WatchActivity) this.target).effectSourceProvider.a()).refresh();
                return;
            case 14:
                ((UiHelper) ((WatchActivity) this.target).uiHelperProvider.a()).refreshRegistration(1);
                return;
            case 15: {
                WatchActivity watchActivity = (WatchActivity) this.target;
                PeriodicRefresher refresher = ((PlaybackToggler) watchActivity.playbackTogglerProvider.a()).getRefresher();
                // The refresher runs only when enabled and when at least intervalMillis has passed
                // since lastRunMillis.
                if (!refresher.config.isEnabled()) {
                    return;
                }
                long nowMillis = refresher.clock.now().toEpochMilli();
                // For example, with interval 60000 and lastRunMillis 1000, a refresh happens at
                // any now of 61000 or later. lastRunMillis moves only when the refresh runs.
                if (nowMillis >= refresher.lastRunMillis + refresher.config.intervalMillis) {
                    refresher.refresh();
                    refresher.lastRunMillis = nowMillis;
                    return;
                }
                return;
            }
            case 16:
                ((WatchActivity) this.target).warmupProvider.a();
                return;
            case 17: {
                WatchActivity watchActivity = (WatchActivity) this.target;
                ((WatchStateTracker) watchActivity.watchStateTrackerProvider.a()).track(watchActivity.watchState);
                return;
            }
            case 18: {
                // triggers class initialization
                int version = MultiWindowDefaults.version;
                NavigationConfig navigationConfig = (NavigationConfig) this.target;
                // Multi-window mode is set before the primary state is posted.
                navigationConfig.setMultiWindowMode(((WindowInfo) navigationConfig.windowInfoProvider.a()).isInMultiWindowMode());
                navigationConfig.stateBus.post(navigationConfig.primaryStateProvider.a());
                // The overlay is attached only when it is not suppressed and a factory exists; the
                // secondary state is posted after it, and the layout update runs last.
                if (!navigationConfig.overlaySuppressed && navigationConfig.overlayFactory != null) {
                    navigationConfig.overlayHost.attach(navigationConfig.overlayFactory.create((AdSystemProvider) navigationConfig.adSystemProvider.a()));
                }
                navigationConfig.stateBus.post(navigationConfig.secondaryStateProvider.a());
                ((LayoutUpdater) navigationConfig.layoutUpdaterProvider.a()).update();
                return;
            }
            case 19: {
                WatchActivity watchActivity = (WatchActivity) this.target;
                ((NavigationHandler) watchActivity.navigationHandlerProvider.a()).tabController = (TabController) watchActivity.tabControllerProvider.a();
                return;
            }
            default: {
                WatchActivity watchActivity = (WatchActivity) this.target;
                ((WatchStateTracker) watchActivity.watchStateTrackerProvider.a()).track(watchActivity.watchState);
                return;
            }
        }
    }
}
