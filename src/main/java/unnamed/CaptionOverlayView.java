/*
 * Player overlay that holds a caption renderer and passes subtitle style, track and selection
 * changes on to it. The constructor builds a combined event stream from the display source and the
 * player session. initViews then registers with the style host, applies the user's caption scale,
 * puts the renderer inside a full-size FrameLayout, schedules a deferred task and starts listening
 * to the subtitle source. Overlay state and the iy controls callback decide visibility; most other
 * listener callbacks do nothing.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle;

import java.util.Optional;

import java.util.List;

public final class CaptionOverlayView extends PlayerController implements SubtitleSettingsListener, OverlayListener, ControlsListener, PlayerOverlay {
    private final Context context;
    /**
     * Joins the display observable and the session event stream with CombiningFunction 15. Nothing
     * in this class reads it; it is public.
     */
    public final bdll captionEvents;
    public final AccountProvider windowSizeSource;
    private final TaskRouter commandRouter;
    private final StyleProvider styleProvider;
    private final UserSettings settingsSource;
    private final SubtitleSource subtitleSource;
    public FrameLayout frameLayout;
    private final CaptionRenderer captionView;

    public CaptionOverlayView(Context context, PlayerSession playerSession, DisplaySource displaySource, StyleProvider styleProvider, AccountProvider accountProvider, TaskRouter taskRouter, UserSettings userSettings, SubtitleSource subtitleSource) {
        super(context);
        this.context = context;
        this.captionView = new CaptionRenderer(context);
        this.styleProvider = styleProvider;
        this.windowSizeSource = accountProvider;
        this.commandRouter = taskRouter;
        this.settingsSource = userSettings;
        this.subtitleSource = subtitleSource;
        captionEvents = bdll.l(displaySource.observe(), playerSession.events().at(), new CombiningFunction(15));
    }

    /**
     * These empty callbacks only satisfy the listener interfaces; the captions ignore these
     * events.
     */
    @Override
    public final void A(boolean z) {
    }

    @Override
    public final void B(FilterInput slice) {
    }

    @Override
    public final void C(boolean z) {
    }

    @Override
    public final void D(boolean z) {
    }

    @Override
    public final void E(boolean z) {
    }

    @Override
    public final void F(boolean z) {
    }

    @Override
    public final void G(boolean z) {
    }

    @Override
    public final void H(boolean z) {
    }

    @Override
    public final void I(boolean z) {
    }

    @Override
    public final void J(int i) {
    }

    @Override
    public final void K(boolean z) {
    }

    @Override
    public final void reset() {
        this.captionView.reset();
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        // -1 is MATCH_PARENT for both dimensions, so the overlay fills its parent.
        return new ViewGroup.LayoutParams(-1, -1);
    }

    @Override
    public final void clear() {
        this.captionView.clear();
    }

    public final void initViews() {
        // Registration with the style host happens first. The style setters only touch
        // captionView, which exists from construction, so they work even before the layout is
        // attached.
        this.styleProvider.host.a(this);
        double captionSizeScaleFactor = this.settingsSource.captionSizeScaleFactor();
        // Only a positive setting overrides the renderer's scale. For example, 1.25 becomes
        // Optional.of(1.25f), while 0.0 or any negative value leaves the override empty.
        Optional scale = captionSizeScaleFactor > 0.0 ? Optional.of(Float.valueOf((float) captionSizeScaleFactor)) : Optional.empty();
        this.captionView.scaleOverride = scale;
        FrameLayout frameLayout = new FrameLayout(this.context);
        this.frameLayout = frameLayout;
        frameLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        this.frameLayout.addView(this.captionView);
        addView(this.frameLayout);
        this.commandRouter.schedule(new DeferredSourceCallable(this, 5));
        // initViews must run only once. A second call would add captionView to a new FrameLayout
        // while it already has a parent, which Android rejects with IllegalStateException.
        this.subtitleSource.addListener(this);
    }

    @Override
    public final void setTextScale(float f) {
        this.captionView.setTextScale(f);
    }

    @Override
    public final void setWindowOpacity(double d) {
        this.captionView.setWindowOpacity(d);
    }

    @Override
    public final void setBackgroundOpacity(double d) {
        this.captionView.setBackgroundOpacity(d);
    }

    @Override
    public final void setShadowSize(double d) {
        this.captionView.setShadowSize(d);
    }

    @Override
    public final void setOutlineWidth(double d) {
        this.captionView.setOutlineWidth(d);
    }

    @Override
    public final void setStyle(SubtitlesStyle subtitlesStyle) {
        this.captionView.setStyle(subtitlesStyle);
    }

    @Override
    public final void setTracks(List list) {
        this.captionView.setTracks(list);
    }

    @Override
    public final void setSelectedIndex(int i) {
        // Unlike the other setters, this one assigns a renderer field directly instead of calling
        // a renderer method.
        this.captionView.selectedIndex = i;
    }

    @Override
    public final void onOverlayStateChanged(int i, int i2, int i3) {
        // Only the second argument matters: 2 hides the captions with GONE, and any other value
        // shows them.
        setVisibility(i2 == 2 ? View.GONE : View.VISIBLE);
    }

    @Override
    public final String getOverlayId() {
        return "player_overlay_caption";
    }

    @Override
    public final View getView() {
        // The host gets this view itself, not the inner frameLayout.
        return this;
    }

    @Override
    public final void iE(boolean z) {
    }

    @Override
    public final void iF(boolean z) {
    }

    @Override
    public final void iG(ControlsState controlsState) {
    }

    @Override
    public final void iH(boolean z) {
    }

    @Override
    public final void iy(boolean z) {
        // The flag works in reverse: true hides the captions and false shows them.
        setVisibility(true != z ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void onFractionChanged(float f, boolean forward) {
    }

    @Override
    public final void l(ControlsOverlayStyle controlsOverlayStyle) {
    }

    @Override
    public final void t(ControlsEvent controlsEvent) {
    }

    @Override
    public final void u(boolean z) {
    }

    @Override
    public final void v(boolean z) {
    }

    @Override
    public final void w(ToggleEvent toggleEvent) {
    }

    @Override
    public final void x(boolean z) {
    }

    @Override
    public final void y(boolean z) {
    }

    @Override
    public final void z(boolean z) {
    }
}
