package unnamed;

import java.util.List;

/** Loads posts (TaskDispatcher's default case): its cache is invalidated before the repository loads the items. Neither is shown in the first commit. */
public class PostController {
    public Cache cache;
    public Repository repository;

    public interface Cache {
        void invalidate();
    }

    public interface Repository {
        com.google.common.util.concurrent.ListenableFuture load(List items);
    }
}
