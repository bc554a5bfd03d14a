/*
 * Holds a watch-next snapshot of an optional id, a state and a count, which default to empty, 1
 * and 0 together. The constructor subscribes to provider responses on the given scheduler with an
 * EventDispatchConsumer of kind 3 over this object. bindWatchNext fills the fields from a
 * response. FilterInput.NONE, whether reported alone or as the new state of a transition, restores
 * the defaults.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import java.util.Optional;

public final class WatchNextState implements StateObserver {
    /** The primary and secondary streams SwitchCallable2 kinds 3 and 2 subscribe to; where they are set is not shown in the first commit. */
    public Object primaryStream;
    public Object secondaryStream;

    public Optional optionalId;
    public int state;
    public int count;

    public WatchNextState(AdSystemProvider provider, bdlv scheduler) {
        this.optionalId = Optional.empty();
        this.state = 1;
        this.count = 0;
        provider.observeResponses(new ChainedFunction(6), new ChainedFunction(7)).W(scheduler).az(new EventDispatchConsumer(this, 3));
    }

    public final void reset() {
        this.optionalId = Optional.empty();
        this.state = 1;
        this.count = 0;
    }

    public final void bindWatchNext(WatchNextResponseModel model) {
        WatchNextResponse watchNextDetails = model.response;
        // Bit 2 of c marks B as present. Without that bit the id becomes empty.
        Optional optional = (watchNextDetails.c & 2) == 0 ? Optional.empty() : Optional.of(watchNextDetails.B);
        this.optionalId = optional;
        this.state = model.getState();
        WatchNextResults results = model.results;
        // When results are missing, count keeps its earlier value while the id and state are still
        // replaced.
        if (results != null) {
            this.count = results.p;
        }
    }

    @Override
    public final void onPlayerStateChanged(FilterInput input) {
        if (input == FilterInput.NONE) {
            reset();
        }
    }

    @Override
    public final void onStateTransition(FilterInput input, FilterInput input1) {
        // Only the new state is checked, and the previous one is ignored.
        onPlayerStateChanged(input1);
    }
}
