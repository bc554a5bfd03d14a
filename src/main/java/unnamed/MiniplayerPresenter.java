/*
 * Tracks which miniplayer renderer, player state and filter input apply to the current playback,
 * so that the three can be passed together to apply. On fI it registers with the image loader and
 * view host and, when a playback already exists, seeds all three fields from the playback
 * controller. After that, playback events, player-state events and filter-input changes each
 * replace one field. Every handler first calls apply with the candidate value and the other two
 * stored values, and only then overwrites its own field. fW unregisters from the same two sources,
 * so fI and fW must come in pairs.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.MiniplayerRendererOuterClass;

public final class MiniplayerPresenter implements ObservedLifecycleComponent, StateObserver, PlayerEventListener {
    private final ImageLoader imageLoader;
    private final ViewHost viewHost;
    private final CommandHandler2 commandHandler;
    private final NavigationConfig navigationConfig;
    private final PlaybackController playbackController;
    /**
     * Miniplayer renderer taken from the latest player response; null when the response has none
     * or a new video is starting.
     */
    public MiniplayerRenderer renderer;
    public FilterInput filterInput;
    /**
     * Never written or read in this class.
     */
    private boolean attached;
    /**
     * Player state as an int: 0 when not minimized at fI time, 2 when minimized, and afterwards
     * only 2 or 3 from state events.
     */
    public int state;

    public MiniplayerPresenter(ImageLoader imageLoader, ViewHost viewHost, CommandHandler2 commandHandler, NavigationConfig navigationConfig, PlaybackController playbackController) {
        this.imageLoader = imageLoader;
        this.viewHost = viewHost;
        this.commandHandler = commandHandler;
        this.navigationConfig = navigationConfig;
        this.playbackController = playbackController;
    }

    @Override
    public final void onPlayerStateChanged(FilterInput newFilterInput) {
        // Calls apply before storing the new input, so apply gets the new input while the field
        // still holds the old one.
        this.apply(this.state, newFilterInput, this.renderer);
        this.filterInput = newFilterInput;
    }

    @Override
    public final void fI(bhl owner) {
        this.imageLoader.register(this);
        this.viewHost.register(this);
        // The three fields are seeded only when a playback already exists; otherwise they keep
        // their defaults (null and 0) until events arrive.
        PlaybackSnapshot state = this.playbackController.getCurrentPlayback();
        if (state != null) {
            this.renderer = findMiniplayerRenderer(state.getPlayerResponse());
            // `true != isMinimized()` picks 0 when the player is not minimized and 2 when it is.
            this.state = true != this.playbackController.isMinimized() ? 0 : 2;
            this.filterInput = this.viewHost.getState();
        }
    }

    @Override
    public final Class[] dispatch(Class type, Object data, int className) {
        switch (className) {
            case -1:
                return new Class[]{PlaybackEvent.class, PlayerStateEvent.class};
            case 0:
                PlaybackEvent event = (PlaybackEvent) data;
                // A NEW-stage event clears the renderer; any other stage re-reads it from the
                // event's response, which may also give null.
                MiniplayerRenderer newRenderer = event.type == VideoStage.NEW ? null : findMiniplayerRenderer(event.response);
                this.apply(this.state, this.filterInput, newRenderer);
                this.renderer = newRenderer;
                return null;
            case 1:
                int newState = ((PlayerStateEvent) data).state;
                // Only states 2 and 3 are applied; any other state leaves both apply and the
                // stored state untouched.
                if (newState != 2 && newState != 3) {
                    return null;
                }
                this.apply(newState, this.filterInput, this.renderer);
                this.state = newState;
                return null;
            default:
                // Any other op code is a programming error and fails fast.
                throw new IllegalStateException(ImageUtils.concat(className, "unsupported op code: "));
        }
    }

    @Override
    public final void fT(bhl owner) {
    }

    @Override
    public final void fW(bhl owner) {
        // Undoes both registrations made in fI.
        this.imageLoader.unregister(this);
        this.viewHost.unregister(this);
    }

    @Override
    public final void onStateTransition(FilterInput oldFilterInput, FilterInput newFilterInput) {
        // Mode changes are delegated to StateHelper with this presenter and the new input.
        StateHelper.handleModeChanged(this, newFilterInput);
    }

    @Override
    public final void fm(bhl owner) {
    }

    @Override
    public final LifecycleEvent lifecycleEvent() {
        // Attaches this component at the ON_CREATE lifecycle stage.
        return LifecycleEvent.ON_CREATE;
    }

    @Override
    public final void iC(bhl owner) {
    }

    @Override
    public final void bindSubscriptions() {
        LifecycleUtils.bind(this);
    }

    @Override
    public final void unbindSubscriptions() {
        LifecycleUtils.unbind(this);
    }

    @Override
    public final void iw(bhl owner) {
    }

    public final void apply(int state, FilterInput newFilterInput, MiniplayerRenderer renderer) {
    }

    /**
     * Returns the MiniplayerRenderer extension carried in the response's miniplayer container, or
     * null in three cases: the model or its proto is null, bit 1024 of the details is clear, or
     * the container lacks the extension. A null details message is read as
     * ResponseDetails.DEFAULT_INSTANCE, and a null container as axda.a, so every read goes through
     * a non-null message.
     */
    public static MiniplayerRenderer findMiniplayerRenderer(PlayerResponseModel responseModel) {
        MiniplayerRenderer result;
        PlayerResponseProto responseProto = responseModel != null ? responseModel.getResponseProto() : null;
        if (responseProto == null) {
            return null;
        }
        ResponseDetails details = responseProto.details;
        // Bit 1024 of the details bits is the presence flag checked before the miniplayer
        // container is looked at.
        if (((details == null ? ResponseDetails.DEFAULT_INSTANCE : details).bits & 1024) != 0) {
            ResponseDetails containerDetails = responseProto.details;
            apar container = (containerDetails == null ? ResponseDetails.DEFAULT_INSTANCE : containerDetails).miniplayer;
            if (container == null) {
                container = axda.a;
            }
            // verifyExtension is called before each hasField and getField, checking the extension
            // against the container.
            apau extension = apaw.checkIsLite(MiniplayerRendererOuterClass.miniplayerRenderer);
            container.verifyExtension(extension);
            if (container.extensions.hasField(extension.descriptor)) {
                // The details and container are read again here with the same null fallbacks, so
                // the value comes from the same place the presence check looked.
                ResponseDetails readDetails = responseProto.details;
                apar readContainer = (readDetails == null ? ResponseDetails.DEFAULT_INSTANCE : readDetails).miniplayer;
                if (readContainer == null) {
                    readContainer = axda.a;
                }
                apau readExtension = apaw.checkIsLite(MiniplayerRendererOuterClass.miniplayerRenderer);
                readContainer.verifyExtension(readExtension);
                Object fieldValue = readContainer.extensions.getField(readExtension.descriptor);
                // A missing stored value yields the extension's default; otherwise the stored
                // value is converted through fromStoredValue.
                result = (MiniplayerRenderer) (fieldValue == null ? readExtension.defaultValue : readExtension.fromStoredValue(fieldValue));
                return result;
            }
        }
        result = null;
        return result;
    }
}
