/*
 * Implements a single function whose behavior is fixed by an integer case chosen at construction.
 * Each case first casts its input to the type it expects, so an input of the wrong type throws
 * ClassCastException. The cases look up fragments, wrap a value or a WatchException into a
 * WatchResult, unwrap fields and Optionals, and build stream or handler objects. Any value outside
 * 0 to 19 takes the same path as case 16.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.Optional;

public final class MultiCaseFunction implements EventFunction
{
    /**
     * Selects the branch in apply. It is set once in the constructor, so an instance performs the
     * same conversion on every call.
     */
    private final int kind;

    public MultiCaseFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch(this.kind) {
            case 0:
                return FragmentManagerHolder.from((PaneEvent)input);
            case 1:
                return ImageUtils.convert(input);
            case 2:
                PaneHost host = (PaneEvent)input;

                boolean hasReelWatch;
                // If the child manager throws IllegalStateException during the lookup, the result
                // is false, the same as when no fragment is found.
                try {
                    if (host.childManager().findByTag("reel_watch_fragment_watch_while") != null) {
                        hasReelWatch = true;
                    } else {
                        hasReelWatch = false;
                    }
                } catch (IllegalStateException e) {
                    hasReelWatch = false;
                }

                return hasReelWatch;
            case 3:
                EventStream stream = (EventStream)input;
                int initFlag = ResultDefaults.initFlag;
                return stream;
            case 4:
                Throwable error = (Throwable)input;
                // Only a WatchException becomes a value, placed on the error side of a WatchResult
                // with an empty result side. Any other Throwable is rethrown wrapped in
                // WrappedException.
                if (error instanceof WatchException) {
                    WatchException watchException = (WatchException)error;
                    return new WatchResult(Optional.empty(), Optional.of(watchException));
                } else {
                    throw new WrappedException(error);
                }
            case 5:
                // getClass throws NullPointerException on a null input before the WatchResult is
                // built.
                input.getClass();
                return new WatchResult(Optional.of(input), Optional.empty());
            case 6:
                return ((WrappedResponse)input).response;
            case 7:
                return ((RenderState)input).payload;
            case 8:
                WrappedResponse wrapper = (WrappedResponse)input;
                return new NoOpHandler();
            case 9:
                SingleValue single = (SingleValue)input;
                return new DefaultHandler();
            case 10:
                // Optional.get throws NoSuchElementException on an empty Optional, so the caller
                // must pass a present value; case 19 has the same rule.
                return (WrappedResponse)((Optional)input).get();
            case 11:
                ClearSignal signal = (ClearSignal)input;
                return Empty.INSTANCE;
            case 12:
                return ((SingleValue)input).asStream().asCompletion();
            case 13:
                return ((SingleValue)input).retained().toFlow().map(new ResultTransform(6));
            case 14:
                Throwable ignored = (Throwable)input;
                return new EmptyResponse();
            case 15:
                Optional optional = (Optional)input;
                int mode = Defaults.mode;
                // A present value is mapped through OptionalMapper case 10; otherwise a stream
                // holding one empty Optional is returned. Because orElse evaluates its argument
                // eagerly, the fallback stream is built on every call.
                return (StreamSource)optional.map(new OptionalMapper(10)).orElse(EventStream.just(Optional.empty()));
            case 16:
                return ImageUtils.transform(input);
            case 17:
                Selection selection = (Selection)input;
                ImmutableSet defaultSet = ItemSets.defaultSet;
                return selection.item;
            case 18:
                Selection selected = (Selection)input;
                ImmutableSet itemSet = ItemSets.defaultSet;
                return EventFlow.just(selected).first();
            case 19:
                return (OfflineVideoKey)((Optional)input).get();
            default:
                return ImageUtils.transform(input);
        }
    }
}
