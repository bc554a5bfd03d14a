/*
 * Implements a single bdnh mapping, a(obj), whose behaviour is fixed by the integer type given at
 * construction; captured holds the one object each case works with. Cases 0 to 19 each cast both
 * the input and captured to their own types, so an instance must be fed the input its type expects
 * or a ClassCastException follows; any other type pairs a String input with captured. The cases
 * cover cinematic scrim and layout views, timed seek loading, watch page stream assembly, a
 * playback command fallback, browser and upgrade blocking checks, and pass-through steps that call
 * markStage. Case 11 builds a nested type-14 instance around the same captured object.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.util.Size;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.youtube.app.application.upgrade.NewVersionAvailableActivity;
import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class SwitchingFunction3 implements bdnh {

    /**
     * Its required type depends on type: for example EntryLookup for 14, WatchActivity for 16 and
     * StageMarker for 17 and 18.
     */
    public final Object captured;
    /**
     * Selects the branch in a(); values outside 0 to 19 fall to the default case.
     */
    private final int type;

    public SwitchingFunction3(Object obj, int type) {
        this.type = type;
        this.captured = obj;
    }

    @Override
    public final Object a(Object obj) {
        int type = this.type;
        switch (type) {
            case 0: {
                Optional userPreference = (Optional) obj;
                Object unbinder = this.captured;
                // An empty Optional returns captured itself. A present Integer becomes the colour
                // of a ColorDrawable, which is wrapped in WatchScrimData with
                // ScrimViewData.DEFAULT and passed to bdla.Q.
                if (!userPreference.isPresent()) {
                    return unbinder;
                }
                ColorDrawable drawable = new ColorDrawable(((Integer) userPreference.get()).intValue());
                return bdla.Q(new WatchScrimData(drawable, ScrimViewData.DEFAULT));
            }
            case 1:
                // true yields captured; false yields CinematicMode.INACTIVE whatever captured
                // holds.
                return ((Boolean) obj).booleanValue() ? this.captured : CinematicMode.INACTIVE;
            case 2:
                // Only the input 3 selects the controller's tabletState.alphaStream; any other
                // integer, for example 2, gives bdll.U(1.0f).
                return ((Integer) obj).intValue() == 3 ? ((CinematicController) this.captured).tabletState.alphaStream : bdll.U(1.0f);
            case 3: {
                int ordinal = ((CinematicLayout) obj).ordinal();
                RefreshHost2 refreshHost2 = (RefreshHost2) this.captured;
                // Every layout ordinal other than 1 gets the view container; ordinal 1 gets the
                // host's ready result.
                if (ordinal != 1) {
                    Object unbinder2 = refreshHost2.viewContainer;
                    // The container is created once and cached in viewContainer.
                    // ViewStub.inflate() removes the stub from its parent, so a second inflate of
                    // the same stub would fail; the cache avoids that as long as viewContainer
                    // stays set.
                    if (unbinder2 == null) {
                        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ((bclj) refreshHost2.layoutLazy).a();
                        FrameLayout inflated = (FrameLayout) ((ViewStub) coordinatorLayout.findViewById(R.id.watch_cinematic_container_stub)).inflate();
                        CinematicImageView backgroundView = (CinematicImageView) inflated.findViewById(R.id.cinematic_background_image_view);
                        CinematicImageView scrimView = (CinematicImageView) inflated.findViewById(R.id.cinematic_scrim_image_view);
                        View findViewById = coordinatorLayout.findViewById(R.id.watch_loading_frame);
                        // Both image views are set to clip to their outline right after creation,
                        // so later calls that reuse the cache get views already configured.
                        refreshHost2.viewContainer = new ViewContainer(inflated, backgroundView, scrimView, findViewById);
                        ((ViewContainer) refreshHost2.viewContainer).scrimView.setClipToOutline(true);
                        ((ViewContainer) refreshHost2.viewContainer).backgroundView.setClipToOutline(true);
                        unbinder2 = refreshHost2.viewContainer;
                    }
                    return bdla.Q(unbinder2);
                }
                // A cached readyResult is returned through bdla.Q. Until readyResult is non-null,
                // every call creates a new bepf, registers another ViewContainerInflater on
                // host.whenReady() and returns that bepf.
                Object cached = refreshHost2.readyResult;
                if (cached != null) {
                    return bdla.Q(cached);
                }
                MetadataComponent host = (MetadataComponent) ((bclj) refreshHost2.hostLazy).a();
                bepf result = new bepf();
                host.whenReady().addCallback(new ViewContainerInflater(refreshHost2, host, result));
                return result;
            }
            case 4: {
                TimedTarget ref = (TimedTarget) obj;
                SeekTarget seekTarget = ref.target;
                long time = ref.time;
                LifecycleUtils.checkThread();
                TimedTargetLoader loader = (TimedTargetLoader) this.captured;
                // loader.load starts right away for the target and time. A second chain begins
                // with a 2000-millisecond timer built with loader.timerScheduler and
                // loader.resultScheduler, and ends in DelayedLoadFunction for the same target and
                // time. tryToTile.aa receives that chain.
                bdla tryToTile = loader.load(seekTarget, time);
                bdla flatWatchAndTime = bdla.an(2000L, TimeUnit.MILLISECONDS, (bdlv) loader.timerScheduler).Z().W((bdlv) loader.resultScheduler).H(new DelayedLoadFunction(loader, seekTarget, time));
                return tryToTile.aa(flatWatchAndTime);
            }
            case 5: {
                Object response = this.captured;
                // Pairs the captured SeekTarget with the Long input, producing the TimedTarget
                // type that case 4 takes.
                return new TimedTarget((SeekTarget) response, ((Long) obj).longValue());
            }
            case 6: {
                Bitmap bitmap = (Bitmap) obj;
                Object rect = this.captured;
                // The size comes from the captured Rect, not from the bitmap. A Rect from (10, 20)
                // to (110, 70) yields a Size of 100 by 50.
                return new SizedBitmap(bitmap, new Size(((Rect) rect).width(), ((Rect) rect).height()));
            }
            case 7: {
                Boolean boolean1 = (Boolean) obj;
                Object stream = this.captured;
                // Same call as case 15: captured, as a bdla, and the flag go to
                // ImageUtils.whenEnabled.
                return ImageUtils.whenEnabled((bdla) stream, boolean1);
            }
            case 8: {
                bdmx timedOutAd = (bdmx) obj;
                Optional optional = (Optional) timedOutAd.b;
                // Field b of the input is read as an Optional of PageKey. When it is null or
                // empty, all stream building is skipped and the chain
                // pg().C().ae(Optional.empty()) on the input is returned.
                if (optional == null || optional.isEmpty()) {
                    return timedOutAd.pg().C().ae(Optional.empty());
                }
                Object unbinder3 = this.captured;
                // publish is the source of every derived stream below except the two
                // AdSystemProvider update streams, so each of them sees the input after the same
                // SwitchingPredicate(5) and ResponseMapper(14) steps.
                bdla publish = bdxd.aS(timedOutAd.G(new SwitchingPredicate(5))
                        .R(new ResponseMapper(14))
                ).e();
                PageKey pageKey = (PageKey) optional.get();
                bdla playbackCountFlowable = bdxd.aS(publish.G(new SwitchingPredicate(4))
                        .R(new ResponseMapper(8))
                        .s()
                ).e();
                bdla elapsedTimeFlowable = bdxd.aS(publish.G(new SwitchingPredicate(6))
                        .R(new ResponseMapper(9))
                        .s()
                ).e();
                // Three sources go to bdla.U: publish through SwitchingPredicate(7), plus
                // captured's primaryUpdates and secondaryUpdates, each with its own
                // ResponseMapper. captured must therefore be an AdSystemProvider.
                bdla marketingFlowable = bdla.U(
                        publish.G(new SwitchingPredicate(7))
                                .R(new ResponseMapper(10)),
                        ((AdSystemProvider) unbinder3).primaryUpdates().R(new ResponseMapper(11)),
                        ((AdSystemProvider) unbinder3).secondaryUpdates().R(new ResponseMapper(12))
                ).ae(Optional.empty())
                        .t()
                        .aK()
                        .e();
                bdla videoFlowable = bdxd.aS(publish.R(new ResponseMapper(13))
                        .G(new SwitchingPredicate(5))
                        .R(new ResponseMapper(5))
                        .t()
                ).e();

                bdla playerInformationFlowable = publish.R(new ResponseMapper(6))
                        .ae(Optional.empty())
                        .t()
                        .aK()
                        .e();
                bdla breakevenFlowable = publish.R(new ResponseMapper(7))
                        .G(new SwitchingPredicate(5))
                        .ae(Optional.empty())
                        .t()
                        .aK()
                        .e();

                bdmi disposable = new bdmi();

                // The constructor arguments are positional, with pageKey fifth, between
                // videoFlowable and playerInformationFlowable.
                FlatWatchPageStreams flatWatchPageData = new FlatWatchPageStreams(
                        playbackCountFlowable,
                        elapsedTimeFlowable,
                        marketingFlowable,
                        videoFlowable,
                        pageKey,
                        playerInformationFlowable,
                        breakevenFlowable
                );
                Optional flatWatchPageDataOptional = Optional.of(flatWatchPageData);

                // One bdmi per call is given to both SubscriptionBinder and
                // SwitchRunnable(disposable, 5), so both act on the same object.
                // SubscriptionBinder receives the six streams in a different order from
                // FlatWatchPageStreams.
                return bdla.Q(flatWatchPageDataOptional)
                        .n(bdla.V())
                        .C(new SubscriptionBinder(disposable, playbackCountFlowable, elapsedTimeFlowable, marketingFlowable, videoFlowable, playerInformationFlowable, breakevenFlowable))
                        .x(new SwitchRunnable(disposable, 5))
                        .aK()
                        .e();
            }
            case 9: {
                VideoStateHolder videoStateHolder = (VideoStateHolder) obj;
                Object unbinder4 = this.captured;
                Command cachedCommand = videoStateHolder.command;
                // When the holder has no command, one is built from the PlaybackController's
                // primaryId, secondaryId and position, with 0.0f as the last argument. It is not
                // stored back, so a later call with the same holder builds another one.
                if (cachedCommand == null) {
                    PlaybackController playbackController = (PlaybackController) ((beqo) ((UnsupportedFactory) unbinder4).controllerProvider).a();
                    cachedCommand = CommandFactory.create(playbackController.primaryId(), playbackController.secondaryId(), playbackController.position(), 0.0f);
                }
                return WatchStateFactory.create(
                        videoStateHolder.watchData,
                        videoStateHolder.playerState,
                        Optional.empty(),
                        cachedCommand,
                        videoStateHolder.extras,
                        null);
            }
            case 10: {
                bdla flowable = (bdla) obj;
                Object developerKeyProvider = this.captured;
                // A fresh list per call is handed to both SwitchRunnable(…, 6) and
                // CollectingAction(…, 17); those two share it, but separate calls never do.
                List developerKeys = new ArrayList();
                return flowable.x(new SwitchRunnable(developerKeys, 6))
                        .B(new CollectingAction(developerKeyProvider, developerKeys, 17))
                        .pg();
            }
            case 11:
                // Each item goes through a nested type-14 instance around the same captured
                // object, then SwitchingPredicate(9) and WatchPageMapper(4). captured must
                // therefore be an EntryLookup.
                return ((bdla) obj)
                        .R(new SwitchingFunction3(this.captured, 14))
                        .G(new SwitchingPredicate(9))
                        .R(new WatchPageMapper(4));
            case 12: {
                Optional entity = (Optional) obj;
                Object function = this.captured;
                // Optional.map leaves an empty entity empty without invoking MapAdapter.
                return entity.map(new MapAdapter(function, 14));
            }
            case 13: {
                Optional marketerOptional = (Optional) obj;
                // Empty input returns bdla.Q(Optional.empty()) without touching captured.
                if (marketerOptional.isEmpty()) {
                    return bdla.Q(Optional.empty());
                }
                Object unbinder5 = this.captured;
                PanelModel value = (PanelModel) marketerOptional.get();

                // The bdmi created per call goes to BindingAction(…, 4), along with the presenter
                // and panel, and to SwitchRunnable(…, 7), so both act on the same object.
                bdmi disposable2 = new bdmi();
                return bdla.Q(value)
                        .n(bdla.V())
                        .C(new BindingAction((WatchPagePresenter) unbinder5, disposable2, value, 4))
                        .x(new SwitchRunnable(disposable2, 7))
                        .R(new ResponseMapper(19));
            }
            case 14: {
                KeyedEntry tuple = (KeyedEntry) obj;
                Object key = tuple.key();
                Object function = this.captured;
                // The key is taken from the tuple, and the whole tuple, not just its key, is given
                // to MapAdapter(…, 13) for the found entry.
                return ((EntryLookup) function).find(key).map(new MapAdapter(tuple, 13));
            }
            case 15: {
                Boolean boolean3 = (Boolean) obj;
                Object viewModel = this.captured;
                return ImageUtils.whenEnabled((bdla) viewModel, boolean3);
            }
            case 16: {
                Boolean force = (Boolean) obj;
                Object targetView = this.captured;
                if (force.booleanValue()) {
                    WatchActivity watchActivity = (WatchActivity) targetView;
                    FallbackReporter reporter = (FallbackReporter) watchActivity.fallbackReporter.a();
                    Context context = watchActivity.context;
                    Uri uri = Uri.parse("https://m.videos.example");
                    // The wildcard https intent is used only to query browsable handlers; the
                    // intent actually launched targets uri.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://*"));
                    intent.addCategory("android.intent.category.BROWSABLE");
                    String packageName = context.getPackageName();
                    PackageManager packageManager = context.getPackageManager();
                    List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(intent, 65536);
                    Intent mWebIntent = null;
                    // Pick the first browser that is not this app to open the mobile site.
                    Iterator<ResolveInfo> iterator = queryIntentActivities.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        ActivityInfo activityInfo = iterator.next().activityInfo;
                        if (!packageName.equals(activityInfo.packageName)) {
                            mWebIntent = new Intent("android.intent.action.VIEW", uri);
                            // The explicit ComponentName pins the VIEW intent to the chosen
                            // activity rather than letting the system pick a handler.
                            mWebIntent.setComponent(new ComponentName(activityInfo.packageName, activityInfo.name));
                            break;
                        }
                    }

                    // When a browser is found, the blocking intent carries the upgrade message,
                    // the web intent and ShowMwebButton true. When none is found, a warning is
                    // logged, reporter.report(5) is called and the intent has no message, no web
                    // intent and ShowMwebButton false. Both paths pass true as the second
                    // AppBlockingResult argument.
                    if (mWebIntent != null) {
                        Intent launchIntent = BlockingIntents.create(context,
                                context.getString(R.string.app_upgrade_mobile_web_message),
                                mWebIntent);
                        launchIntent.putExtra("ShowMwebButton", true);
                        Intent intent2 = launchIntent;

                        intent2.setFlags(268468224);
                        return new AppBlockingResult(intent2, true);
                    }

                    Analytics.log(LogLevel.WARNING, LogCategory.system_health, "No Browser to handle MWEB url");
                    reporter.report(5);
                    Intent fallbackIntent = BlockingIntents.create(context, null, null);
                    fallbackIntent.putExtra("ShowMwebButton", false);
                    fallbackIntent.setFlags(268468224);
                    return new AppBlockingResult(fallbackIntent, true);
                }
                // A false input runs the upgrade check instead. It compares
                // upgradeChecker.minimumVersion with the configured minimum, then checks the
                // stored version limits.
                UpgradeChecker upgradeChecker = (UpgradeChecker) ((WatchActivity) targetView).upgradeCheckerLazy.a();
                Object clientMinVersion = upgradeChecker.minimumVersion;
                Object configInstance = upgradeChecker.configSource;
                ConfigDefaults defaults = ConfigConstants.DEFAULTS;
                AppConfig createConfigResponse = ((AppConfigSource) configInstance).currentConfig().appConfig;
                // A missing AppConfig or UpgradeConfig falls back to its DEFAULT_INSTANCE, so the
                // field reads below never dereference null.
                if (createConfigResponse == null) createConfigResponse = AppConfig.DEFAULT_INSTANCE;
                UpgradeConfig configResponse = createConfigResponse.upgradeConfig;
                if (configResponse == null) configResponse = UpgradeConfig.DEFAULT_INSTANCE;
                // If bit 0x10 of the upgrade config's bitField0 is clear, minVersion is ignored
                // and AppVersion is built from null.
                String str = ((configResponse.bitField0 & 0x10) == 0) ? null : configResponse.minVersion;
                AppVersion versionToCompare = new AppVersion(str);

                Intent intent;
                // The stored preferences are consulted only when minimumVersion compares at or
                // above the configured version; otherwise the force-upgrade intent is built at
                // once.
                if (((AppVersion) clientMinVersion).compareTo(versionToCompare) >= 0) {
                    final int appVersionCode = AppVersions.versionCode((Context) upgradeChecker.context);
                    // min_app_version defaults to 0, so with no stored value every version code
                    // passes the minimum test.
                    final int minAppVersion = ((SharedPreferences) ((UpgradeSettings) upgradeChecker.settingsHolder).store).getInt("min_app_version", 0);
                    final String denylistString = ((SharedPreferences) ((UpgradeSettings) upgradeChecker.settingsHolder).store).getString("denylisted_app_versions", "");
                    final SparseBooleanArray denylistedVersions = new SparseBooleanArray();

                    // Non-numeric entries are skipped. The empty default splits into a single
                    // empty string, which fails to parse, so nothing is denylisted. Example: the
                    // list 120,abc,130 denylists 120 and 130; version code 130 with minimum 100
                    // gets the upgrade intent, while code 125 gets null.
                    for (String str2 : denylistString.split(","))  {
                        try {
                            int currentVersion = Integer.parseInt(str2);
                            denylistedVersions.put(currentVersion, true);
                        } catch (NumberFormatException e)  {
                            continue;
                        }
                    }

                    boolean appIsDenylisted = denylistedVersions.get(appVersionCode);
                    boolean versionCheck = appVersionCode >= minAppVersion;
                    // An upgrade is demanded when the version code is below min_app_version or
                    // appears in the denylist.
                    if (versionCheck && !appIsDenylisted)
                        intent = null;
                    else {
                        Object context = upgradeChecker.context;
                        intent = new Intent((Context) context, NewVersionAvailableActivity.class);
                        intent.setFlags(268468224);
                        intent.putExtra("show_force_upgrade", true);
                    }
                } else {
                    Object context = upgradeChecker.context;
                    intent = new Intent((Context) context, NewVersionAvailableActivity.class);
                    intent.setFlags(268468224);
                    intent.putExtra("show_force_upgrade", true);
                }

                AppBlockingResult blockingResult;
                // A null intent yields AppBlockingResult(null, false). Otherwise the flag is read
                // back from show_force_upgrade, which both intent builders above set to true.
                if (intent == null) {
                    blockingResult = new AppBlockingResult(null, false);
                } else {
                    boolean boolean5;
                    boolean5 = intent.getBooleanExtra("show_force_upgrade", false);
                    blockingResult = new AppBlockingResult(intent, boolean5);
                }

                return blockingResult;
            }
            case 17: {
                Optional optional = (Optional) obj;
                ((StageMarker) this.captured).markStage(7);
                return optional;
            }
            case 18: {
                Optional optional = (Optional) obj;
                ((StageMarker) this.captured).markStage(8);
                return optional;
            }
            case 19: {
                PaneDescriptor pane = (PaneDescriptor) obj;
                Object adPlayerOverlayPresenter = this.captured;
                // captured must be an AdFormatProvider; the pane is passed straight to its
                // forPane.
                return ((AdFormatProvider) adPlayerOverlayPresenter).forPane(pane);
            }
            default: {
                // Every type outside 0 to 19 lands here, pairing the String input first with
                // captured second; a non-String input throws ClassCastException.
                Object response2 = this.captured;
                String value = (String) obj;
                return new Pair2(value, response2);
            }
        }
    }

}
