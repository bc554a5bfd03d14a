/*
 * Watches the offline quality and policy event streams and the shared preferences, and shows a
 * confirmation dialog when offline settings change. The constructor always stores its
 * dependencies. It returns early when PaneUtils.isConfigured is false, which leaves no
 * subscriptions or preference listener and qualitySetting null. Otherwise it subscribes to both
 * streams (filtered, deduplicated and observed on the scheduler) and caches the current
 * "offline_quality" value. It then registers a kind-0 PolicyPrefsListener, which calls
 * showOfflineDialog and refreshes that cache.
 */
package unnamed;

import android.content.SharedPreferences;

public final class OfflineQualityController {
    public final ActivityHost activity;
    public final AdFormatProvider downloads;
    public final Scheduler scheduler;
    public final ConfigSource downloadEvents;
    public final EventDispatcher accountProvider;
    public final DependencyHolder policyStore;
    /**
     * Holds the last seen "offline_quality" value. The preference listener pushes and replaces it
     * only while it is non-null.
     */
    public String qualitySetting;
    public boolean enabled;
    private final ConfigSource qualityEvents;
    private final ConfigSource policyEvents;
    /**
     * Held in a field because SharedPreferences keeps its listeners only weakly; without this
     * reference the listener could be garbage-collected and stop firing.
     */
    private SharedPreferences.OnSharedPreferenceChangeListener prefsListener;
    private final SharedPreferences prefs;
    private final BottomUiPresenter dialogs;

    public OfflineQualityController(ActivityHost activity, CommandRouter configProvider, ConfigSource qualityEvents, ConfigSource downloadEvents,
                                    ConfigSource policyEvents, SharedPreferences prefs, BottomUiPresenter dialogs,
                                    Scheduler scheduler, AdFormatProvider downloads, EventDispatcher accountProvider,
                                    TabController tabController, DependencyHolder policyStore) {
        this.activity = activity;
        this.qualityEvents = qualityEvents;
        this.downloadEvents = downloadEvents;
        this.policyEvents = policyEvents;
        this.prefs = prefs;
        this.dialogs = dialogs;
        this.scheduler = scheduler;
        // Starts true; showOfflineDialog does nothing while it is false.
        this.enabled = true;
        this.downloads = downloads;
        this.accountProvider = accountProvider;
        this.policyStore = policyStore;
        if (!PaneUtils.isConfigured(configProvider)) {
            return;
        }
        qualityEvents.observe()
                .filter(new Predicate1(6))
                .distinct()
                .observeOn(scheduler)
                .subscribe(new ResponseHandler(this, 6))
                .start();
        policyEvents.observe()
                .filter(new Predicate1(5))
                .distinct()
                .observeOn(scheduler)
                .subscribe(new ResponseHandler(this, 8))
                .start();
        this.qualitySetting = prefs.getString("offline_quality", null);
        this.prefsListener = new PolicyPrefsListener(this, 0);
        prefs.registerOnSharedPreferenceChangeListener(prefsListener);
        tabController.addListener(new TabChangeListener(this, 7));
    }

    /**
     * Builds a single-button dialog from string resources. Its confirm button gets a
     * DialogButtonListener bound to this controller, and the dialog is handed to the bottom UI
     * presenter.
     */
    public final void showOfflineDialog() {
        if (!enabled) {
            return;
        }
        ActivityHost activity = this.activity;
        Dialog.Builder builder = Dialog.create();
        builder.setTitle(activity.getString(R.string.offline_settings_changed_title));
        builder.setType(-1);
        Dialog dialog = builder.setPositiveButton(this.activity.getString(R.string.offline_settings_changed_confirm),
                new DialogButtonListener(this, 11)).build();
        dialogs.show(dialog);
    }
}
