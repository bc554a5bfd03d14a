/*
 * Packs twenty-one unrelated Consumer bodies into one class. The int given to the constructor
 * selects a branch, and accept() casts the stored target and the incoming object to that branch's
 * types. The branches remove offline preferences, show a voice-access snackbar, route settings
 * commands and visibility logging, and install a settings fragment. Others copy maps, add section
 * views, clear timebar markers and re-anchor a cast tutorial cling. The casts are unchecked, so
 * the index and target must agree or accept() throws ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.view.View;

import androidx.mediarouter.app.MediaRouteButton;
import androidx.preference.Preference;

import com.google.android.apps.youtube.app.common.tutorial.ClingTutorialView;
import com.google.android.apps.youtube.app.common.tutorial.ClingView;
import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.apps.youtube.app.settings.OfflinePrefsFragment;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import java.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.function.Consumer;

// One consumer class for several call sites; the index picks what accept() does with the target.
public final class SwitchConsumer6 implements Consumer {
    /**
     * Branch selector fixed at construction: 0 to 19 pick their own cases, and any other value
     * falls through to the cast-cling default.
     */
    private final int switching_field;
    /**
     * Its type depends on the index. In case 13 it is the HeaderRenderer, and the logger arrives
     * as the argument instead.
     */
    public final Object target;

    public SwitchConsumer6(Object target, int i) {
        this.switching_field = i;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.switching_field) {
            case 0:
                OfflinePrefsFragment offlinePrefsFragment = (OfflinePrefsFragment) this.target;
                // Resolves the incoming key to a Preference and passes it to the preference
                // screen's ai(); keys with no preference are ignored.
                Preference preference = offlinePrefsFragment.jz((String) obj);
                if (preference != null) {
                    offlinePrefsFragment.preferenceScreen.ai(preference);
                }
                return;
            case 1:
                VoiceAccessState voiceAccessState = (VoiceAccessState) obj;
                VoiceSearchActivity voiceSearchActivity = (VoiceSearchActivity) this.target;
                // The level is stored on the activity before any check, so it is kept even when no
                // snackbar is shown. Levels of 5 or more stop here.
                voiceSearchActivity.voiceAccessLevel = voiceAccessState.level;
                if (voiceSearchActivity.voiceAccessLevel < 5) {
                    if (voiceSearchActivity.snackbarContainer == null) {
                        Logger.error("Tried to show VAA snackbar when unavailable");
                        return;
                    }
                    // A snackbar already showing is neither
                    // animated nor published again.
                    if (voiceSearchActivity.snackbarContainer.getVisibility() != View.VISIBLE) {
                        voiceSearchActivity.snackbarContainer.setVisibility(View.VISIBLE);
                        // Starts transparent and shifted down by its own height, so the 200 ms
                        // animation fades it in while sliding it up. Then the level is published
                        // to the config source as a ProtoUpdater with 7.
                        voiceSearchActivity.snackbarContainer.setAlpha(0.0f);
                        voiceSearchActivity.snackbarContainer.setTranslationY((float) voiceSearchActivity.snackbarContainer.getHeight());
                        voiceSearchActivity.snackbarContainer.animate().alpha(1.0f).translationY(0.0f).setDuration(200).setInterpolator(voiceSearchActivity.snackbarInterpolator);
                        ((ConfigSource) voiceSearchActivity.configSourceLazy.a()).publish(new ProtoUpdater(voiceSearchActivity.voiceAccessLevel, 7));
                        return;
                    }
                    return;
                }
                return;
            // Cases 2 to 6 all target SettingsScreenController. Case 2 forwards a command to its
            // handler, and 3 to 6 log the renderer's trackingParams as visible.
            case 2:
                ((SettingsScreenController) this.target).commandHandler.handle((Command) obj);
                return;
            case 3:
                ((SettingsScreenController) this.target).interactionLogger.logVisible(new VisualElementRef(((ToggleRenderer) obj).trackingParams), null);
                return;
            case 4:
                ((SettingsScreenController) this.target).interactionLogger.logVisible(new VisualElementRef(((ButtonRenderer) obj).trackingParams), null);
                return;
            case 5:
                ((SettingsScreenController) this.target).interactionLogger.logVisible(new VisualElementRef(((CategoryRenderer) obj).trackingParams), null);
                return;
            case 6:
                ((SettingsScreenController) this.target).interactionLogger.logVisible(new VisualElementRef(((CategoryRenderer) obj).trackingParams), null);
                return;
            case 7:
                // Logs a click of kind 3 on the ENABLED or DISABLED element, chosen by the
                // Boolean; a null argument throws when unboxed.
                Boolean enabled = Boolean.valueOf(((Boolean) obj).booleanValue());
                VisualElementType enabledElement = SettingsVisualElements.ENABLED;
                ((ActivityHost) this.target).logClick(3, enabled.booleanValue() ? SettingsVisualElements.ENABLED : SettingsVisualElements.DISABLED, null);
                return;
            case 8:
                // The argument must also be a CallbackFragment. It receives the launcher's
                // callback before a transaction on settings_fragment_container, tagged with the
                // fragment's class name, is built with s() and finished with e().
                ce fragment = (ce) obj;
                FragmentLauncher fragmentLauncher = (FragmentLauncher) this.target;
                ((CallbackFragment) fragment).callback = fragmentLauncher.callback;
                dc fragmentManager = fragmentLauncher.activity.getSupportFragmentManager();
                dj transaction = new bb(fragmentManager);
                transaction.s(R.id.settings_fragment_container, fragment, fragment.getClass().getName());
                transaction.e();
                return;
            // Cases 9 and 10 both pass the value to ImageUtils.emit with the target cast to beui.
            case 9:
                ImageUtils.emit((beui) this.target, obj);
                return;
            case 10:
                int flags = SettingsConstants.FLAGS;
                ImageUtils.emit((beui) this.target, obj);
                return;
            case 11:
                ((Map) this.target).putAll((Map) obj);
                return;
            case 12:
                ((anau) this.target).h((String) obj);
                return;
            // Paired with case 14: here the argument is the logger, which logs the captured
            // header's trackingParams as visible.
            case 13:
                ActivityHost activityHost = (ActivityHost) obj;
                ViewGroup.LayoutParams layoutParams = HeaderSectionController.LAYOUT_PARAMS;
                activityHost.logVisible(new VisualElementRef(((HeaderRenderer) this.target).trackingParams), null);
                return;
            case 14:
                HeaderRenderer headerRenderer = (HeaderRenderer) obj;
                // Wraps the header in a case-13 consumer, so logging happens only when the
                // controller's interactionLogger is non-null.
                Optional.ofNullable(((HeaderSectionController) this.target).interactionLogger).ifPresent(new SwitchConsumer6(headerRenderer, 13));
                return;
            // Cases 15 and 16 add the section component's view to the ViewGroup passed in.
            case 15:
                ((ViewGroup) obj).addView(((ContentSectionController) this.target).component.getView());
                return;
            case 16:
                ((ViewGroup) obj).addView(((FooterSectionController) this.target).component.getView());
                return;
            case 17:
                Bitmap bitmap = (Bitmap) obj;
                // getClass() makes a null bitmap throw NullPointerException before anything is
                // stored under the thumbnail key.
                bitmap.getClass();
                ((Map) this.target).put("VideoPresenterConstants.VIDEO_THUMBNAIL_BITMAP_KEY", bitmap);
                return;
            // Cases 18 and 19 fetch the marker manager from its lazy holder and clear markers of
            // the given marker's type.
            case 18:
                ((TimebarMarkerManager) ((TimelineMarkerController) this.target).markerManagerLazy.a()).clearMarkers(((TimelineMarker) obj).type);
                return;
            case 19:
                ((TimebarMarkerManager) ((TimelineMarkerController) this.target).markerManagerLazy.a()).clearMarkers(((TimelineMarker) obj).type);
                return;
            // Re-anchors the tutorial cling to the media route button. The layout listener is
            // detached from the old anchor before it is attached to the new one, so only one
            // anchor is observed at a time. Both views are then redrawn, and nothing happens when
            // the tutorial has no cling view.
            default:
                MediaRouteButton mediaRouteButton = (MediaRouteButton) obj;
                CastClingController castClingController = (CastClingController) this.target;
                ClingTutorialView clingTutorialView = castClingController.tutorialView;
                ViewGroup viewGroup = castClingController.container;
                ClingView clingView = clingTutorialView.clingView;
                if (clingView != null) {
                    if (clingView.anchorView != null) {
                        clingView.anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(clingView.layoutListener);
                    }
                    clingView.anchorView = mediaRouteButton;
                    clingView.container = viewGroup;
                    if (clingView.anchorView != null) {
                        clingView.anchorView.getViewTreeObserver().addOnGlobalLayoutListener(clingView.layoutListener);
                    }
                    clingView.postInvalidate();
                    clingTutorialView.postInvalidate();
                    return;
                }
                return;
        }
    }

    /**
     * Every index takes the same desugared default composition, which runs this consumer and then
     * the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.switching_field) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
