package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The store of entity groups of one account (SearchQuery.groupStore): everything now, all or one key later. */
public interface GroupStore {
    Object all();

    ListenableFuture fetchAll();

    ListenableFuture fetch(String key);
}
