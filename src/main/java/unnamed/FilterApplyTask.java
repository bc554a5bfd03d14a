/*
 * A completion callback that, when onComplete runs, wraps an ActionRunnable holding the green
 * screen controller and the filter descriptor, then hands it to FutureCallbacks.post.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;

import java.util.concurrent.Executor;

public final class FilterApplyTask implements CompletionCallback {
    public final GreenScreenEffectController effectController;
    public final FilterMapTable$FilterDescriptor descriptor;

    public FilterApplyTask(GreenScreenEffectController effectController, FilterMapTable$FilterDescriptor descriptor) {
        this.effectController = effectController;
        this.descriptor = descriptor;
    }

    @Override
    public final void onComplete() {
        Executor executor = FutureCallbacks.executor;
        FutureCallbacks.post(ExceptionMapper.wrapRunnable(new ActionRunnable(this.effectController, this.descriptor, 9)));
    }
}
