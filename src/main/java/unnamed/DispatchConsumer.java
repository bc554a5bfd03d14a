/*
 * Routes one callback value to one of twenty-one small handlers, chosen by the index fixed at
 * construction. The single captured target serves each handler as its store, controller, renderer,
 * holder or log tag. Each case casts both target and input to the types it expects, so the pair
 * passed to the constructor must agree, or accept fails with ClassCastException. The handlers
 * mirror draft entities into a store, log errors, render ad overlays, route links, update playback
 * holders, build and send a progress command, and forward download events. Any index outside 0 to
 * 19 runs the playlist-update handler in default.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.view.View;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.common.collect.ImmutableSet;

import java.util.concurrent.atomic.AtomicInteger;

// Several small consumer bodies merged into one class; caseIndex picks the body that runs.
public final class DispatchConsumer implements Consumer2 {
    /**
     * Fixed for the object's lifetime; values 0 to 19 have their own cases, and every other value,
     * negative ones included, reaches default.
     */
    private final int caseIndex;
    /**
     * Its runtime type depends on caseIndex: for example an EntityStore for 0, a String log tag
     * for 2 and a PlaybackController for 3.
     */
    public final Object target;

    /**
     * Nothing is checked here, so a mismatch between target and index shows up only when accept
     * casts.
     */
    public DispatchConsumer(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object input) {
        switch (this.caseIndex) {
            case 0:
                {
                    // Case 0 mirrors one draft entity into the target store: a present entity is
                    // written with its metadata, and an absent one has its entry removed by key.
                    EntityData data = (EntityData) input;
                    ImmutableSet trackedTypes = ShortsLocalDraftsProjectionController.TRACKED_TYPES;
                    EntityResult entityResult = data.entity;
                    boolean present = entityResult.isPresent();
                    Object target = this.target;
                    if (present) {
                        EntityStore store = (EntityStore) target;
                        StoreEditor editor = store.edit();
                        // attachToStore rebuilds the entity bound to the destination store before
                        // put, so the written copy belongs to that store.
                        editor.put(ShortsLocalDraftsProjectionController.attachToStore(store, (Entity) entityResult.getEntity()), data.metadata);
                        // The edit is not applied until logError commits and subscribes; a failure
                        // is logged with this message as its tag instead of being thrown here.
                        ShortsLocalDraftsProjectionController.logError(editor,
                                "Error copying entity into the InMemoryEntityStore from the ShortsLocalDraftsPesToImesProjectionController");
                        return;
                    }
                    // With no entity to read a key from, the absent branch uses the key carried in
                    // EntityData.
                    StoreEditor editor = ((EntityStore) target).edit();
                    editor.remove(data.entityKey);
                    ShortsLocalDraftsProjectionController.logError(editor,
                            "Error removing the entity from the InMemoryEntityStore from the ShortsLocalDraftsPesToImesProjectionController");
                    return;
                }
            case 1:
                {
                    // Case 1 wraps a load failure in a structured log event, with the throwable as
                    // its cause, and passes it to the controller's logger.
                    Throwable e = (Throwable) input;
                    LogBuilder logBuilder = LogEvent.builder();
                    logBuilder.setMessage("Can't load sample shorts draft project.");
                    logBuilder.setCause(e);
                    LogEvent event = logBuilder.build();
                    ((SampleDraftController) this.target).logger.log(event);
                    return;
                }
            case 2:
                {
                    // Case 2 is the error sink that logError installs: the target is the message
                    // string given there, and it becomes the tag for Logger.error.
                    Throwable e = (Throwable) input;
                    Object tag = this.target;
                    ImmutableSet trackedTypes = ShortsLocalDraftsProjectionController.TRACKED_TYPES;
                    Logger.error((String) tag, e);
                    return;
                }
            case 3:
                // Case 3 acts only when the session state equals 2; any other state leaves the
                // controller untouched, and reset runs before the overlay is released.
                if (((SessionEvent) input).state == 2) {
                    PlaybackController controller = (PlaybackController) this.target;
                    controller.reset();
                    controller.overlay.release();
                }
                break;
            case 4:
                {
                    // Case 4: an overlay that the ad state does not yet match is only shown, and
                    // rendering happens only for an overlay the state already matches.
                    axda overlay = (axda) input;
                    NativeAdRenderer renderer = (NativeAdRenderer) this.target;
                    if (!renderer.adState.matches(overlay)) {
                        renderer.adState.show(overlay);
                        return;
                    }
                    LayoutMessage layout = renderer.adState.layout;
                    // When this has-bit of the layout is set, the overlay is parked and the
                    // command runs in place of rendering here.
                    if (layout != null && (0x10000 & layout.b) != 0) {
                        renderer.pendingOverlay = overlay;
                        CommandHandler2 handler = renderer.commandCHandler;
                        Command command = layout.u;
                        // A missing command falls back to the default instance, so sendCommand
                        // always receives a non-null value.
                        handler.sendCommand(command == null ? Command.DEFAULT_INSTANCE : command);
                        return;
                    }
                    // The content container is cleared before render, so only the new view
                    // remains; the overlay container is then cleared and made visible, and
                    // attachViews ties both containers to the loading frame.
                    ViewGroup group = (ViewGroup) renderer.host.getRootView().findViewById(R.id.native_ad_content);
                    group.removeAllViews();
                    renderer.adState.render(renderer.createView(), renderer.commandCHandler, layout.j);
                    // currentOverlay is set only on the render path; the command path stores
                    // pendingOverlay instead.
                    renderer.currentOverlay = overlay;
                    ViewGroup group1 = (ViewGroup) renderer.host.getRootView().findViewById(R.id.native_ad_overlay);
                    group1.removeAllViews();
                    group1.setVisibility(View.VISIBLE);
                    renderer.attachViews(group, group1, (LoadingFrameLayout) renderer.host.getRootView().findViewById(R.id.native_ad_loading_frame));
                    return;
                }
            case 5:
                {
                    // Case 5: a present result shows the web ad and an absent one hides it, both
                    // under the same engagement-panel cover reason.
                    boolean present = ((EntityResult) input).isPresent();
                    Object target = this.target;
                    if (present) {
                        CoverReason reason = CoverReason.COVERED_BY_ENGAGEMENT_PANEL;
                        ((WebAdRenderer) target).show(reason);
                        return;
                    }
                    CoverReason reason = CoverReason.COVERED_BY_ENGAGEMENT_PANEL;
                    ((WebAdRenderer) target).hide(reason);
                    return;
                }
            case 6:
                {
                    // Case 6 follows case 4 for the web renderer, with the same match and has-bit
                    // gating, but creates a WebView and hands it to webViewHelper instead of
                    // calling render.
                    axda overlay = (axda) input;
                    WebAdRenderer renderer = (WebAdRenderer) this.target;
                    if (!renderer.adState.matches(overlay)) {
                        renderer.adState.show(overlay);
                        return;
                    }
                    LayoutMessage layout = renderer.adState.layout;
                    if (layout != null && (0x10000 & layout.b) != 0) {
                        renderer.pendingOverlay = overlay;
                        CommandHandler2 handler = renderer.commandHandler;
                        Command command = layout.u;
                        handler.sendCommand(command == null ? Command.DEFAULT_INSTANCE : command);
                        return;
                    }
                    // createView may return null; the content container is still cleared and left
                    // empty, and the overlay and loading frame are still wired up.
                    WebView view = renderer.createView();
                    ViewGroup group = (ViewGroup) renderer.host.getRootView().findViewById(R.id.web_ad_content);
                    group.removeAllViews();
                    if (view != null) {
                        renderer.webViewHelper.attach(view);
                    }
                    renderer.currentOverlay = overlay;
                    ViewGroup group1 = (ViewGroup) renderer.host.getRootView().findViewById(R.id.web_ad_overlay);
                    group1.removeAllViews();
                    group1.setVisibility(View.VISIBLE);
                    renderer.attachViews(group, group1, (LoadingFrameLayout) renderer.host.getRootView().findViewById(R.id.web_ad_loading_frame));
                    return;
                }
            case 7:
                {
                    // Case 7 first offers the uri to the router obtained through the dispatcher;
                    // only when route returns false is it launched as an intent, with the
                    // lifecycle owner as context.
                    Uri uri = (Uri) input;
                    FlowCommandResolver resolver = (FlowCommandResolver) this.target;
                    if (!((LinkRouter) ((AccountProvider) resolver.dispatcher).get()).route((Context) resolver.lifecycleOwner, uri)) {
                        IntentLauncher.launch((Context) resolver.lifecycleOwner, uri);
                        return;
                    }
                    break;
                }
            case 8:
                // Case 8 reports the end of playback only for the value 2; every other value is
                // ignored.
                if (((Integer) input).intValue() == 2) {
                    ((PlayerListener) this.target).onEnded();
                    return;
                }
                break;
            case 9:
                {
                    // Case 9 does not read the survey event; any delivery finishes the ad.
                    SurveyEvent event = (SurveyEvent) input;
                    ((AdCompletionHandler) this.target).finish();
                    return;
                }
            case 10:
                {
                    // Unboxing a null Boolean here throws NullPointerException.
                    boolean booleanValue = (Boolean) input;
                    ((CapabilityCheckState) this.target).enabled = booleanValue;
                    return;
                }
            case 11:
                {
                    // Case 11 copies only the video id into the holder's state.
                    String videoId = ((PlaybackEvent) input).videoId;
                    ((PlaybackHolder) this.target).state.videoId = videoId;
                    return;
                }
            case 12:
                {
                    // Case 12: a null event leaves the holder unchanged; otherwise videoId is
                    // always replaced.
                    PlaybackEvent event = (PlaybackEvent) input;
                    if (event != null) {
                        Object target = this.target;
                        String videoId = event.videoId;
                        VideoInfoHolder holder = (VideoInfoHolder) target;
                        holder.videoId = videoId;
                        PlayerResponseModel response = event.response;
                        // The fallback id is null when the event has no response.
                        holder.fallbackId = response != null ? response.getVideoId() : null;
                        return;
                    }
                    break;
                }
            case 13:
                {
                    // Case 13 is the counterpart fed by a ResultInfo; unlike case 12 it never
                    // writes a null fallbackId, so a result without one keeps the holder's
                    // previous values.
                    ResultInfo info = (ResultInfo) input;
                    if (info != null) {
                        String fallbackId = info.fallbackId;
                        // Both fields are written only when a fallback id exists.
                        if (fallbackId != null) {
                            Object target = this.target;
                            String videoId = info.videoId;
                            VideoInfoHolder holder = (VideoInfoHolder) target;
                            holder.videoId = videoId;
                            holder.fallbackId = fallbackId;
                            return;
                        }
                    }
                    break;
                }
            case 14:
                {
                    // Case 14 uses the target only for its simple class name, which becomes the
                    // log tag.
                    Object owner = this.target;
                    Throwable e = (Throwable) input;
                    Log.e(owner.getClass().getSimpleName(), "Failed to generate fallback response", e);
                    return;
                }
            case 15:
                {
                    // Case 15 counts deliveries and ignores the event; incrementAndGet makes
                    // concurrent deliveries each add exactly one.
                    ResponseEvent event = (ResponseEvent) input;
                    ((AtomicInteger) ((Counter) this.target).count).incrementAndGet();
                    return;
                }
            case 16:
                {
                    // Case 16 builds a nested message from the inside out (record, wrapper,
                    // message, envelope) and sends the envelope through the target's mapper.
                    PlaybackProgressEvent progressEvent = (PlaybackProgressEvent) input;
                    MessageBuilder builder = ProgressRecord.DEFAULT_INSTANCE.createBuilder();
                    int position = progressEvent.position;
                    // copyOnWrite runs before each mutation so that the builder does not change a
                    // shared instance; bit 2 marks position as set.
                    builder.copyOnWrite();
                    ProgressRecord instance = (ProgressRecord) builder.instance;
                    instance.bitField = 2 | instance.bitField;
                    instance.position = position;
                    ProgressStatus status = progressEvent.status;
                    builder.copyOnWrite();
                    ProgressRecord instance1 = (ProgressRecord) builder.instance;
                    // Bit 0x200 marks the status code as set.
                    instance1.status = status.code;
                    instance1.bitField |= 0x200;
                    ProgressRecord record1 = (ProgressRecord) builder.build();
                    MessageBuilder builder2 = ProgressWrapper.DEFAULT_INSTANCE.createBuilder();
                    builder2.copyOnWrite();
                    ProgressWrapper instance2 = (ProgressWrapper) builder2.instance;
                    // getClass works as a null check: a null record throws before it is stored,
                    // and the same holds for the wrapper and message below.
                    record1.getClass();
                    instance2.record = record1;
                    instance2.bitField |= 8;
                    ProgressWrapper wrapper1 = (ProgressWrapper) builder2.build();
                    MessageBuilder builder3 = ProgressMessage.DEFAULT_INSTANCE.createBuilder();
                    builder3.copyOnWrite();
                    ProgressMessage instance3 = (ProgressMessage) builder3.instance;
                    wrapper1.getClass();
                    instance3.wrapper = wrapper1;
                    instance3.bitField |= 1;
                    ProgressMessage message1 = (ProgressMessage) builder3.build();
                    CommandBuilder commandBuilder = (CommandBuilder) CommandEnvelope.DEFAULT_INSTANCE.createBuilder();
                    commandBuilder.copyOnWrite();
                    CommandEnvelope instance4 = (CommandEnvelope) commandBuilder.instance;
                    message1.getClass();
                    instance4.payload = message1;
                    // Every progress envelope carries the fixed type 305 alongside its payload.
                    instance4.type = 305;
                    CommandEnvelope envelope = (CommandEnvelope) commandBuilder.build();
                    ((CommandSender) ((CommandSenderHolder) this.target).mapper).send(envelope);
                    return;
                }
            case 17:
                {
                    // Case 17 ignores the flag's value; any delivery publishes EOM_STATE_CHANGED.
                    Boolean flag = (Boolean) input;
                    Object target = this.target;
                    EomEvent event = EomEvent.EOM_STATE_CHANGED;
                    ((EomStateHolder) target).publisher.dispatch(event);
                    return;
                }
            case 18:
                {
                    // Cases 18, 19 and default all target PlaylistDownloadState: 18 forwards
                    // transfer events, 19 logs their errors as warnings under the state's tag, and
                    // default forwards playlist updates.
                    DownloadTransferEvent event = (DownloadTransferEvent) input;
                    ((PlaylistDownloadState) this.target).onDownloadStateChanged(event);
                    return;
                }
            case 19:
                {
                    Throwable e = (Throwable) input;
                    Logger.warning(((PlaylistDownloadState) this.target).getLogTag(), "Error handling OfflineTransferEvent.", e);
                    return;
                }
            default:
                {
                    EntityUpdate update = (EntityUpdate) input;
                    ((PlaylistDownloadState) this.target).onPlaylistUpdate(update);
                    return;
                }
        }
    }
}
