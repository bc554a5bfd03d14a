package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * A store that is loaded once, natively, and handed out by a provider: the file groups it keeps,
 * each call answered with a future. Its users add the members they call.
 */
public interface Store {
    ListenableFuture getItem(FileGroup fileGroup);

    ListenableFuture getAll();

    ListenableFuture getCount();

    ListenableFuture trim();

    ListenableFuture sync();

    ListenableFuture deleteAll();

    ListenableFuture putItem(FileGroupKey key);

    ListenableFuture updateItem(FileGroupKey key);

    ListenableFuture removeItem(FileGroupKey key);

    ListenableFuture putAll(List list);

    ListenableFuture clearAll();

    ListenableFuture moveItem(FileGroupKey key, FileGroup fileGroup);

    ListenableFuture removeAll(List list);
}
