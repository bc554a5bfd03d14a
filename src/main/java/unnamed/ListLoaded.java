package unnamed;

import com.google.common.collect.ImmutableList;

/** The event an image service publishes once its items are loaded (TaskRunnable2). */
public final class ListLoaded {
    public final ImmutableList items;

    public ListLoaded(ImmutableList items) {
        this.items = items;
    }
}
