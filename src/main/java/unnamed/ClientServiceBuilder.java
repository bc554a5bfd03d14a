package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayDeque;
import java.util.Optional;

/** Makes the watch list service; how is not shown in the first commit. */
public interface ClientServiceBuilder {
    WatchListService createClientService(FragmentHost host, RecyclerView recyclerView, ListOptions options, PresenterDependencies dependencies, InteractionLogger logger, HandlerRegistry handlers, ListStyle style, ScrollConfig scrollConfig, PageType pageType, ItemAnimatorController animatorController, EmptyDecorator decorator, Context context, ArrayDeque deque, Optional animatorOptions, PrefetchPolicy prefetchPolicy);
}
