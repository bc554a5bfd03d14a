/*
 * Maps one object to another by a single switch on a kind fixed at construction, so this one class
 * serves as twenty-one different Function implementations. Most kinds read a field or getter, one
 * clamps an integer, and a few build a new value. apply casts its argument to whatever type the
 * chosen kind expects, so pairing a kind with the wrong input type fails with ClassCastException.
 * andThen and compose chain the same way for every kind, through Function$_CC's default
 * implementations.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

import java.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class MappingFunction4 implements Function {
    /**
     * Chooses the branch that apply takes. It is never changed after construction, and any value
     * outside 0 to 19 (negative ones included) falls to the default branch, which reads
     * ModelHolder.model.
     */
    private final int kind;

    /**
     * The kind is not checked here, so an unexpected value surfaces only as the default branch's
     * cast when apply runs.
     */
    public MappingFunction4(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        // No case checks its argument first: the cast comes before any use, so a wrong type throws
        // ClassCastException, and a null obj throws NullPointerException in the cases that
        // dereference it.
        switch (this.kind) {
            case 0:
                return ((PlaybackStartDescriptor) obj).getStartCommand();
            case 1:
                // WatchNextController.updateSlots uses kind 1 to pull the endpoint out of a
                // PanelResult wrapped in an Optional.
                return ((PanelResult) obj).getEndpoint();
            case 2:
                return ((WatchPanel) obj).getPanelState();
            case 3:
                return ((WatchPanelId) obj).getKey();
            case 4:
                return ((WatchTransition) obj).endState;
            case 5:
                // Clamps negative values to zero and boxes the result again; for example, -3 gives
                // 0 and 7 gives 7. A null Integer throws NullPointerException when it is unboxed.
                return Math.max(((Integer) obj).intValue(), 0);
            case 6:
                return ((SizeHolder) obj).height;
            case 7:
                return ((PaddingHolder) obj).end;
            case 8:
                return ((ScrimInput) obj).bounds;
            case 9:
                return ((SizeHolder) obj).width;
            case 10:
                return ((PaddingHolder) obj).start;
            case 11:
                ScrimInput scrimInput = (ScrimInput) obj;
                // The flag and three colours (the status bar colour and the top and bottom
                // metadata-panel scrim colours) are copied from the input into a new ScrimLayout.
                return new ScrimLayout(scrimInput.flag, scrimInput.colors.statusBarColor, scrimInput.colors.metadataPanelScrimTopColor, scrimInput.colors.metadataPanelScrimBottomColor);
            case 12:
                return ((ViewModelHolder) obj).viewModel;
            case 13:
                CinematicContainerRendererOuterClass$CinematicContainerRenderer renderer = (CinematicContainerRendererOuterClass$CinematicContainerRenderer) obj;
                LoadableCinematic initial = LoadableCinematic.DEFAULT;
                // Wraps the renderer as LOADED. Optional.of rejects a null renderer with
                // NullPointerException.
                return new LoadableCinematic(LoadState.LOADED, Optional.of(renderer));
            case 14:
                // The whole conversion is left to WatchNextCinematics.fromResponse.
                return WatchNextCinematics.fromResponse((WatchNextResponseModel) obj);
            case 15:
                return ((WatchPanelLayout) obj).layoutParams.id;
            case 16:
                return ((ValueProvider) obj).get();
            case 17:
                return ((InternalFlatWatchPageData) obj).playbackToken;
            case 18:
                WatchPageLoggingStartContext watchPageLoggingStartContext = (WatchPageLoggingStartContext) obj;
                // Only the start context and its watch command are supplied; every other argument
                // of create is null or Optional.empty().
                return InternalFlatWatchPageData.create(null, null, Optional.empty(), watchPageLoggingStartContext.watchCommand, null, watchPageLoggingStartContext);
            case 19:
                return ((ViewStubOwner) obj).viewStub;
            default:
                // Reached by every kind outside 0 to 19.
                return ((ModelHolder) obj).model;
        }
    }

    @Override // java.util.function.Function
    public final Function andThen(final Function after) {
        // Every branch is the same: the result applies this mapping first and then after,
        // following Function.andThen.
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$andThen(this, after);
            case 1:
                return Function$_CC.$default$andThen(this, after);
            case 2:
                return Function$_CC.$default$andThen(this, after);
            case 3:
                return Function$_CC.$default$andThen(this, after);
            case 4:
                return Function$_CC.$default$andThen(this, after);
            case 5:
                return Function$_CC.$default$andThen(this, after);
            case 6:
                return Function$_CC.$default$andThen(this, after);
            case 7:
                return Function$_CC.$default$andThen(this, after);
            case 8:
                return Function$_CC.$default$andThen(this, after);
            case 9:
                return Function$_CC.$default$andThen(this, after);
            case 10:
                return Function$_CC.$default$andThen(this, after);
            case 11:
                return Function$_CC.$default$andThen(this, after);
            case 12:
                return Function$_CC.$default$andThen(this, after);
            case 13:
                return Function$_CC.$default$andThen(this, after);
            case 14:
                return Function$_CC.$default$andThen(this, after);
            case 15:
                return Function$_CC.$default$andThen(this, after);
            case 16:
                return Function$_CC.$default$andThen(this, after);
            case 17:
                return Function$_CC.$default$andThen(this, after);
            case 18:
                return Function$_CC.$default$andThen(this, after);
            case 19:
                return Function$_CC.$default$andThen(this, after);
            default:
                return Function$_CC.$default$andThen(this, after);
        }
    }

    @Override // java.util.function.Function
    public final Function compose(Function function) {
        // Every branch is the same: the result applies function first and then this mapping,
        // following Function.compose.
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
