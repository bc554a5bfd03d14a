/*
 * A function that attaches the stored ModelUpdate to the incoming ShelfModel only when its flag is
 * set. It always returns the same model it was given, so it can sit in a map chain.
 */
package unnamed;

import java.util.function.Function;

public final class ConditionalInvoker implements Function {
    public final boolean shouldApply;
    public final ModelUpdate pendingAction;

    public ConditionalInvoker(boolean z, ModelUpdate action) {
        this.shouldApply = z;
        this.pendingAction = action;
    }

    @Override
    public final Object apply(Object input) {
        ShelfModel model = (ShelfModel) input;
        int initMarker = ShortsPresenter.initMarker;
        if (this.shouldApply) {
            model.attach(this.pendingAction);
        }
        return model;
    }
}
