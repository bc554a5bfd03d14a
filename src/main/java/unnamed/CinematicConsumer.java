/*
 * Multiplexes twenty-one behaviours over one untyped target: the type code fixed at construction
 * picks a switch branch in accept, which casts both the target and the incoming value to the types
 * that branch expects. Each code must be paired with a matching target, for example code 0 with a
 * View receiving Integer colors, or the casts throw ClassCastException. Branches set view
 * properties such as background color, image matrix, alpha, padding, clip bounds and visibility,
 * bind a layout listener, write the cinematic-lighting setting, log visual-element events, and in
 * the default branch publish playback-session changes to listeners.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.revanced.extension.youtube.patches.player.PlayerPatch;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

import java.util.Optional;

import java.util.Set;

public final class CinematicConsumer implements Consumer2 {
    /**
     * Chooses the branch in accept: codes 0 to 19 have their own case and any other value falls to
     * the default branch.
     */
    private final int type;
    public final Object target;

    public CinematicConsumer(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        int type = this.type;
        // Only case 19 reads this, as the corner scale for a false input.
        float fullScale = 1.0F;
        switch (type) {
            case 0:
                {
                    int intValue = ((Integer)o).intValue();
                    ((View) this.target).setBackgroundColor(intValue);
                    return;
                }
            case 1:
                {
                    org.reactivestreams.Subscription payload = (org.reactivestreams.Subscription) o;
                    CinematicLayoutController controller = (CinematicLayoutController) this.target;
                    // Case 1 binds once: the first call marks the controller, hands the flag the
                    // current layout and then registers it for later changes, and any later call
                    // breaks out doing nothing.
                    if (controller.isMetadataBound) {
                        break;
                    }
                    controller.isMetadataBound = true;
                    // Sending the current layout before adding the listener makes the flag start
                    // in step with the layout instead of waiting for its next change.
                    controller.metadataFlag.onLayoutChanged(controller.metadataLayout);
                    controller.metadataLayout.addListener(controller.metadataFlag);
                    return;
                }
            case 2:
                {
                    Matrix matrix = (Matrix) o;
                    ((ImageView) this.target).setImageMatrix(matrix);
                    return;
                }
            case 3:
                {
                    // Case 3 applies the value as the alpha of the controller's container, which
                    // getContainer creates on first use.
                    Float alpha = (Float) o;
                    ((CinematicController) this.target).getContainer().setAlpha(alpha.floatValue());
                    return;
                }
            case 4:
                {
                    LoggingActionWithStyle actionWithStyle = (LoggingActionWithStyle) o;
                    LoggingAction action = actionWithStyle.loggingAction;
                    Style style = actionWithStyle.style;
                    ClientLogger logger = ((CinematicPresenter2) this.target).eventSource.getLogger();
                    // Builds an ActionProto whose style submessage carries the style value;
                    // copyOnWrite is called before each direct field write so the builder's own
                    // instance is the one changed, and the bits ORs record which fields were set.
                    ProtoBuilder actionBuilder = ActionProto.DEFAULT_INSTANCE.createBuilder();
                    ProtoBuilder styleBuilder = StyleProto.DEFAULT_INSTANCE.createBuilder();
                    styleBuilder.copyOnWrite();
                    StyleProto styleInstance = (StyleProto) styleBuilder.instance;
                    styleInstance.value = style.value;
                    styleInstance.bits |= 1;
                    actionBuilder.copyOnWrite();
                    ActionProto actionInstance = (ActionProto) actionBuilder.instance;
                    StyleProto styleProto = (StyleProto) styleBuilder.build();
                    styleProto.getClass();
                    actionInstance.styleField = styleProto;
                    actionInstance.bits |= 0x100;
                    ActionProto actionProto = (ActionProto) actionBuilder.build();
                    // The proto is built for every action, but NO_OP logs nothing, ATTACH logs a
                    // plain event, SHOW logs the proto with context, HIDE logs it as data, and
                    // ATTACH_AND_SHOW logs the plain event followed by the context event.
                    switch (action) {
                        case NO_OP:
                            return;
                        case ATTACH:
                            logger.logSimpleEvent(CinematicPresenter2.loggingEndpoint);
                            return;
                        case ATTACH_AND_SHOW:
                            logger.logSimpleEvent(CinematicPresenter2.loggingEndpoint);
                            logger.logEventWithContext(CinematicPresenter2.loggingEndpoint, actionProto);
                            return;
                        case SHOW:
                            logger.logEventWithContext(CinematicPresenter2.loggingEndpoint, actionProto);
                            return;
                        case HIDE:
                            logger.logEventWithData(CinematicPresenter2.loggingEndpoint, actionProto);
                            return;
                    }
                    return;
                }
            case 5:
                {
                    org.reactivestreams.Subscription payload = (org.reactivestreams.Subscription) o;
                    CinematicPresenter2 presenter = (CinematicPresenter2) this.target;
                    StateReducer listener = presenter.listener;
                    // Case 5 receives a subscription: it attaches the reducer to the event source
                    // and then pushes the source's current state, so the stream continues from the
                    // present state rather than the one captured when the presenter was built.
                    presenter.eventSource.attachListener(listener);
                    InputState inputState = presenter.eventSource.currentState();
                    presenter.stateSubject.oX(inputState);
                    return;
                }
            case 6:
                {
                    Boolean enabled = (Boolean) o;
                    // Unboxing throws NullPointerException on a null value before anything is
                    // written; the boolean is then stored under the lighting key.
                    enabled.booleanValue();
                    ((CinematicToggleHost) this.target).settings.putBoolean("menu_item_cinematic_lighting", enabled);
                    // Unless PlayerPatch.changeSwitchToggle(true) returns true, the same key is
                    // written again with the stable_volume_on toggle string when the value is not
                    // Boolean.FALSE, otherwise with stable_volume_off.
                    if(!PlayerPatch.changeSwitchToggle(true)){
                        String toggleString = Boolean.FALSE != enabled ? PlayerPatch.getToggleString("stable_volume_on") : PlayerPatch.getToggleString("stable_volume_off");
                        ((CinematicToggleHost) this.target).settings.putString("menu_item_cinematic_lighting", toggleString);
                    }
                    return;
                }
            case 7:
                {
                    Bitmap bitmap = (Bitmap) o;
                    ((BitmapList) this.target).add(bitmap);
                    return;
                }
            case 8:
                {
                    ViewContainer viewContainer = (ViewContainer) o;
                    ((WatchCinematicsPresenter) this.target).resetViews(viewContainer);
                    return;
                }
            case 9:
                {
                    ViewContainer container = (ViewContainer) o;
                    // Color 0 makes the parent transparent.
                    container.parentContainer.setBackgroundColor(0);
                    // Case 9 shows the container and, only in theater mode on API 35 or later
                    // where View.setRequestedFrameRate exists, requests 1.0 on both image views
                    // before recording the container as the presenter's current holder.
                    container.containerLayout.setVisibility(View.VISIBLE);
                    WatchCinematicsPresenter presenter = (WatchCinematicsPresenter) this.target;
                    if (presenter.isTheater && Build.VERSION.SDK_INT >= 35) {
                        container.backgroundView.setRequestedFrameRate(1.0F);
                        container.scrimView.setRequestedFrameRate(1.0F);
                    }
                    presenter.currentHolder = container;
                    return;
                }
            case 10:
                {
                    int statusBarHeight = ((StatusBarPositionData) o).statusBarHeight;
                    View view = (View) this.target;
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    // Case 10 sets the view height to the status bar height, so 63 gives a 63 px
                    // tall view; a view with no layout params yet is left untouched.
                    if (layoutParams != null) {
                        layoutParams.height = statusBarHeight;
                        view.setLayoutParams(layoutParams);
                        return;
                    }
                    break;
                }
            case 11:
                {
                    // Only the left padding changes; the other three edges are forced to 0.
                    int intValue = ((Integer)o).intValue();
                    ((CinematicImageView) this.target).setPadding(intValue, 0, 0, 0);
                    return;
                }
            case 12:
                {
                    Rect rect = (Rect) o;
                    ((View) this.target).setClipBounds(rect);
                    return;
                }
            case 13:
                {
                    Matrix matrix = (Matrix) o;
                    ((ImageView) this.target).setImageMatrix(matrix);
                    return;
                }
            case 14:
                {
                    int intValue = ((Integer)o).intValue();
                    ((ImageView) this.target).setColorFilter(intValue);
                    return;
                }
            case 15:
                {
                    boolean booleanValue = ((Boolean)o).booleanValue();
                    Object imageView = this.target;
                    // A false value uses GONE, so the image view also gives up its layout space
                    // instead of staying invisible in place.
                    if (booleanValue) {
                        ((CinematicImageView) imageView).setVisibility(View.VISIBLE);
                        return;
                    }
                    ((CinematicImageView) imageView).setVisibility(View.GONE);
                    return;
                }
            case 16:
                {
                    float floatValue = ((Float)o).floatValue();
                    ((View) this.target).setAlpha(floatValue);
                    return;
                }
            case 17:
                {
                    // Copies all four rect edges into padding, unlike case 11 which sets only the
                    // left edge.
                    Rect rect = (Rect) o;
                    int left = rect.left;
                    int top = rect.top;
                    int right = rect.right;
                    int bottom = rect.bottom;
                    ((CinematicImageView) this.target).setPadding(left, top, right, bottom);
                    return;
                }
            case 18:
                {
                    float floatValue = ((Float)o).floatValue();
                    ((RoundedCornerController) this.target).setCornerScale(floatValue);
                    return;
                }
            case 19:
                {
                    // A true value sets corner scale 0 and false the full 1.0.
                    float scale = true == ((Boolean)o).booleanValue() ? 0.0F : fullScale;
                    ((RoundedCornerController) this.target).setCornerScale(scale);
                    return;
                }
            default:
                {
                    // An empty Optional becomes a null session.
                    PlaybackSession session = (PlaybackSession) ((Optional) o).orElse(null);
                    PlaybackStateHolder holder = (PlaybackStateHolder) this.target;
                    // Listeners are told only when ImageUtils.areEqual returns false for the old
                    // and new sessions; the new session is stored either way, and a null session
                    // reaches them as a null id.
                    boolean changed = ImageUtils.areEqual(holder.currentSession, session);
                    holder.currentSession = session;
                    if (!changed) {
                        for (SessionListener listener : (Set<SessionListener>) holder.listeners) {
                            listener.onSessionChanged(session == null ? null : session.sessionId);
                        }
                    }
                    break;
                }
        }
    }
}
