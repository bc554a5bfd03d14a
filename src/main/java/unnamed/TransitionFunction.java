/*
 * A single function object whose opcode, fixed at construction, picks the mapping applied to each
 * input. The mappings unwrap Optionals, convert state integers through ImageUtils, read streams
 * from a TransitionInputSource, read a holder's delegate or provided value, or combine drag
 * progress.
 */
package unnamed;

import java.util.Optional;

public final class TransitionFunction implements bdnh {
    private final int opcode;

    public TransitionFunction(final int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object a(final Object input) {
        // Each case casts the input to the type it expects, so an instance must only receive
        // inputs of its opcode's type or it throws ClassCastException. Several opcodes repeat a
        // mapping: 1, 3 and 17; 8, 15 and 18; 9 and 14; 10 and 13.
        switch (opcode) {
            case 0:
                final boolean present = ((Optional) input).isPresent();
                return present;

            case 1:
                final Integer state1 = (Integer) input;
                return ImageUtils.toWatchState(state1);

            // Cases 2, 4 and 5 call Optional.get, which throws NoSuchElementException on an empty
            // Optional, so they need a present value.
            case 2:
                final Optional sourceOptional = (Optional) input;
                return (TransitionInputSource) sourceOptional.get();

            case 3:
                final Integer state3 = (Integer) input;
                return ImageUtils.toWatchState(state3);

            case 4:
                final Optional optional3 = (Optional) input;
                return (Float)optional3.get();

            case 5:
                final Optional optional2 = (Optional) input;
                return (WatchTransition)optional2.get();

            case 6:
                final WatchTransition transition = (WatchTransition) input;
                return transition.getProgress();

            case 7:
                final DragProgress dragInput = (DragProgress) input;
                // Adds delta to base and passes the sum to aug.A with bounds 0 and 1; base 0.8 and
                // delta 0.3 pass 1.1.
                final float progress = dragInput.base + dragInput.delta;
                final float clamped = aug.A(progress, 0.0f, 1.0f);
                return clamped;

            case 8:
                final ServiceHolder holder8 = (ServiceHolder) input;
                return holder8.delegate;

            case 9:
                final TransitionInputSource source9 = (TransitionInputSource) input;
                return source9.getDragStream();

            case 10:
                final TransitionInputSource source10 = (TransitionInputSource) input;
                return source10.getTouchStream();

            case 11:
                final AnimationState animationState = (AnimationState) input;
                // True only for NOT_ANIMATING.
                return animationState.equals(AnimationState.NOT_ANIMATING);

            case 12:
                final TransitionInputSource source12 = (TransitionInputSource) input;
                return source12.getEnterStream();

            case 13:
                final TransitionInputSource source13 = (TransitionInputSource) input;
                return source13.getTouchStream();

            case 14:
                final TransitionInputSource source14 = (TransitionInputSource) input;
                return source14.getDragStream();

            case 15:
                final ServiceHolder holder15 = (ServiceHolder) input;
                return holder15.delegate;

            case 16:
                final int value = (Integer) input;
                final IntBinding wrapper = new IntBinding(value, 2);
                return wrapper;

            case 17:
                final Integer state17 = (Integer)input;
                return ImageUtils.toWatchState(state17);

            case 18:
                final ServiceHolder holder18 = (ServiceHolder) input;
                return holder18.delegate;

            case 19:
                final Integer state19 = (Integer) input;
                return ImageUtils.toWatchStateFlags(state19);

            default:
                // Any opcode outside 0 to 19 lands here and expects a ContextHolder whose state is
                // a Provider2.
                final ContextHolder contextHolder = (ContextHolder) input;
                return ((Provider2) contextHolder.state).get();
        }
    }
}
