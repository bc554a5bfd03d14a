/*
 * Maps one input value to a result, with the mapping chosen by the int kind fixed at construction:
 * kinds 0 to 19 each have a branch and any other kind takes the default. Input and target are both
 * untyped and are cast inside the branch, so a kind must be paired with the types its branch
 * expects or a ClassCastException follows; branches that unbox the input throw
 * NullPointerException on null. Kinds 9 and 14 build further instances (kinds 10 and 13) over the
 * same target, so those targets must fit both branches.
 */
package unnamed;

import android.graphics.Rect;

import com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll.WatchPanelBehavior;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.Optional;

public final class NextGenWatchFunction implements EventFunction {
    private final int kind;
    public final Object target;

    public NextGenWatchFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Each kind serves a different owner, which is held in target.
    @Override
    public final Object apply(Object o) {
        int kind = this.kind;
        // flag is read only by kind 16, result only by kind 13, and zero only by kinds 0 and 7.
        boolean flag = true;
        int result = 0;
        Integer zero = 0;
        switch (kind) {
            case 0:
                // Serves PanelHeightTracker.getCollapsedStream: true switches to the tracker's
                // rectSubject mapped by MappingFunction3 kind 11, false to a stream of the single
                // value 0.
                if ((Boolean) o) {
                    Object target = this.target;
                    MappingFunction3 fn = new MappingFunction3(11);
                    return ((PanelHeightTracker) target).rectSubject.map(fn);
                }
                return AdRequestSource.just(zero);
            case 1:
                {
                    AttachState attachState = (AttachState) o;
                    String.valueOf(attachState);
                    Object target = this.target;
                    // Each of the three attach states picks its own stream from the holder; any
                    // other state, null included since only == is used, yields an empty result.
                    if (attachState == AttachState.UNATTACHED) {
                        return DisposableRegistry.just(((WatchScreenHolder) target).unattachedStream);
                    }
                    if (attachState == AttachState.PORTRAIT_WATCH_PANEL) {
                        return ((WatchScreenHolder) target).portraitStream.getStream();
                    }
                    if (attachState == AttachState.LANDSCAPE_PLAYER_OVERLAY) {
                        return ((WatchScreenHolder) target).landscapeStream.getStream();
                    }
                    return DisposableRegistry.empty();
                }
            case 2:
                {
                    Rect rect = (Rect) o;
                    // Width is negated for right-to-left layouts: a Rect from x 0 to 300 gives
                    // 300, or -300 when RtlHelper reports RTL. Serves
                    // PanelHeightTracker.getExpandedStream.
                    boolean rtl = RtlHelper.isRtl(((PanelHeightTracker) this.target).context);
                    int width = rect.width();
                    return rtl ? -width : width;
                }
            case 3:
                {
                    Rect rect = (Rect) o;
                    // Same signed width as kind 2, for WatchPanelLayoutBehavior.getExpandedStream,
                    // reading that behavior's context.
                    return RtlHelper.isRtl(((WatchPanelLayoutBehavior) this.target).context) ? -rect.width() : rect.width();
                }
            case 4:
                {
                    VideoStateHolder stageEvent = (VideoStateHolder) o;
                    WatchEndpointPair endpoint = ((VideoSequencer) this.target).resolveEndpoint(stageEvent);
                    // Pairs the incoming event with the endpoint the sequencer resolves for it.
                    return new UiHelper((Object) stageEvent, (Object) endpoint, (short[]) null);
                }
            case 5:
                {
                    PlaybackStartDescriptor descriptor = (PlaybackStartDescriptor) o;
                    VideoSequencer sequencer = (VideoSequencer) this.target;
                    EndpointSource source;
                    Command command;
                    WatchEndpointPair endpoint;
                    // The endpoint stays EMPTY unless the sequencer is enabled, has an endpoint
                    // source and the descriptor carries a command; the source must then be an
                    // EndpointResolver for the cast.
                    if (!sequencer.disabled && (source = sequencer.endpointSource) != null && (command = descriptor.command) != null) {
                        EndpointResolver resolver = (EndpointResolver) source;
                        NavigationEndpoint navigation = resolver.forCommand(command).build(resolver.config).endpoint;
                        // Optional.of never yields an empty Optional, so the ConsumerAdapter
                        // always receives the entry, and it does so before endpointInfo is read
                        // below.
                        Optional.of(new EndpointEntry(navigation, command)).ifPresent(new ConsumerAdapter(source, 9));
                        EndpointInfo info = resolver.endpointInfo;
                        endpoint = info == null ? WatchEndpointPair.EMPTY : info.getEndpointPair();
                    } else {
                        endpoint = WatchEndpointPair.EMPTY;
                    }
                    // Unlike kind 4, no event is paired with the endpoint.
                    return new UiHelper((Object) null, (Object) endpoint, (short[]) null);
                }
            case 6:
                {
                    PlaybackStartDescriptor descriptor = (PlaybackStartDescriptor) o;
                    Object item = ((ViewModelHolder) this.target).item;
                    // Without a stored item nothing is emitted; otherwise one Binding of the item
                    // and descriptor with its flag set true.
                    if (item == null) {
                        return AdRequestSource.empty();
                    }
                    return AdRequestSource.just(new Binding((StreamItem) item, descriptor, true));
                }
            case 7:
                if ((Boolean) o) {
                    WatchPanelBehavior behavior = (WatchPanelBehavior) this.target;
                    // mode is copied when the branch runs, so later changes to behavior.mode do
                    // not reach this stream's ShowPanelFunction; the scan starts from 0.
                    int mode = behavior.mode;
                    ShowPanelFunction fn = new ShowPanelFunction(mode);
                    return behavior.positionStream.scan(zero, fn);
                }
                return AdRequestSource.empty();
            case 8:
                {
                    boolean booleanValue = (Boolean) o;
                    Object target = this.target;
                    return new NextTransitionInput((TransitionInputSource) target, booleanValue);
                }
            case 9:
                {
                    Optional optional = (Optional) o;
                    AdRequestSource idle = TransitionConstants.IDLE;
                    // An empty Optional yields TransitionConstants.IDLE; a present one must hold a
                    // NextGenWatchTransitionController.
                    if (optional.isEmpty()) {
                        return TransitionConstants.IDLE;
                    }
                    Object target = this.target;
                    return ((NextGenWatchTransitionController) optional.get()).stateSubscription.switchMap(new NextGenWatchFunction(target, 10));
                }
            case 10:
                {
                    Integer integer1 = (Integer) o;
                    AdRequestSource idle = TransitionConstants.IDLE;
                    // Only the value 1 yields the filtered, twice-mapped, de-duplicated source of
                    // the RequestQueue target; any other value yields a single 0.0F.
                    if (integer1.equals(1)) {
                        Object target = this.target;
                        ValueFilter fn = new ValueFilter(11);
                        return ((AdRequestSource) ((RequestQueue) target).source).filter(fn).map(new TransitionFunction(5)).map(new TransitionFunction(6)).distinctUntilChanged();
                    }
                    return AdRequestSource.just(0.0F);
                }
            case 11:
                {
                    AnimationState state = (AnimationState) o;
                    AdRequestSource idle = TransitionConstants.IDLE;
                    // Only NOT_ANIMATING yields the first value of the target stream; any other
                    // state yields an empty stream.
                    if (state.equals(AnimationState.NOT_ANIMATING)) {
                        return ((AdRequestSource) this.target).first();
                    }
                    return AdRequestSource.empty();
                }
            case 12:
                {
                    Boolean b1 = (Boolean) o;
                    return Animations.applyFlag((AdRequestSource) this.target, b1);
                }
            case 13:
                {
                    IntWrapper wrapper = (IntWrapper) o;
                    int value = wrapper.value;
                    // wrapper.mode is shifted down by one, so mode 1 takes the first branch, mode
                    // 2 asks getTransitionFor, and any other mode takes the 512 check.
                    int mode = wrapper.mode - 1;
                    Object target = this.target;
                    if (mode != 0) {
                        if (mode != 1) {
                            WatchStateResolver resolver = (WatchStateResolver) target;
                            if (((StatePublisher) resolver.statePublisher).isPanelShown() && !((WatchActivityState) resolver.activityState).isActive() && value == 4) {
                                result = 512;
                            }
                        } else {
                            result = ((WatchStateResolver) target).getTransitionFor(value);
                        }
                    } else {
                        WatchStateResolver resolver = (WatchStateResolver) target;
                        // Result 2 needs all of: flag 45377044L on (default false), panel ready,
                        // load state 0 or activity allowed, and value 2. With value 2 and the flag
                        // off, it falls to the 256 check, which needs the current orientation's
                        // enabled setting and a shown panel.
                        if (!((CommandSettings) ((ServiceHolder) resolver.serviceHolder).delegate).getBoolean(45377044L, false) || !((StatePublisher) resolver.statePublisher).isPanelReady()
                                || ((LoadPolicy) resolver.loadPolicy).state != 0 && !((WatchActivityState) resolver.activityState).allowed || value != 2) {
                            FlowSpec spec = (FlowSpec) resolver.flowSpec;
                            if ((PixelConverter.isLandscape(spec.context) ? spec.landscapeEnabled : spec.portraitEnabled) && ((StatePublisher) resolver.statePublisher).isPanelShown() && value == 2) {
                                result = 256;
                            } else if (((DownloadTracker) resolver.downloadTracker).isEnabled() && ((StatePublisher) resolver.statePublisher).isPanelReady() && value == 4) {
                                result = 128;
                            }
                        } else {
                            result = 2;
                        }
                    }
                    // The result is 0 when no check matched, else 2, 128, 256, 512 or whatever
                    // getTransitionFor returned.
                    return result;
                }
            case 14:
                {
                    AdRequestSource releaseStream = ((TransitionInputSource) o).getReleaseStream();
                    Object target = this.target;
                    // Chains kind 13 over the same target, so a kind 14 target must be a
                    // WatchStateResolver.
                    return releaseStream.map(new NextGenWatchFunction(target, 13)).filter(new ValueFilter(12));
                }
            case 15:
                if ((Boolean) o) {
                    return ((NextGenWatchLayout) this.target).panelStream;
                }
                return AdRequestSource.empty();
            case 16:
                // True only while the value is below the layout's bounds height: with a height of
                // 800, 799 gives true and 800 gives false.
                return ((Integer) o).intValue() >= ((NextGenWatchLayout) this.target).boundsProvider.getBounds().height() ? false : flag;
            case 17:
                // Any state other than IS_ANIMATING switches to the target's stateSingle as a
                // stream.
                if (((AnimationState) o).equals(AnimationState.IS_ANIMATING)) {
                    return AdRequestSource.empty();
                }
                return ((bdlw) ((TransitionSource) this.target).stateSingle).toStream();
            case 18:
                {
                    Optional optional = (Optional) o;
                    // A present integer seeds a scan over the target stream; an absent Optional is
                    // passed on as the single emitted value.
                    if (optional.isPresent()) {
                        Object target = this.target;
                        Integer integer1 = (Integer) optional.get();
                        IntMapper mapper = new IntMapper(8);
                        return ((AdRequestSource) target).scan(integer1, mapper).map(new IntMapper2(11));
                    }
                    return AdRequestSource.just(optional);
                }
            case 19:
                {
                    int ordinal = ((Enum) o).ordinal();
                    StateHolder holder = (StateHolder) this.target;
                    // Ordinal 1 selects secondaryStream; every other ordinal selects
                    // defaultStream.
                    if (ordinal != 1) {
                        return holder.defaultStream;
                    }
                    return holder.secondaryStream;
                }
            default:
                // Reached for any kind outside 0 to 19: true returns the target itself, false a
                // single PanelActivityState.INACTIVE.
                if ((Boolean) o) {
                    return this.target;
                }
                return AdRequestSource.just(PanelActivityState.INACTIVE);
        }
    }
}
