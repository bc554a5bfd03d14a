package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/** A store of downloaded file groups (the migrating store and the stores it migrates between); each call answers with a future. */
public interface FileGroupStore {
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
