package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

/** Keeps the metadata of downloaded file groups and the files they share; every call answers with a future. */
public interface FileMetadataStore {
    ListenableFuture ensureMigrated();

    ListenableFuture getMigrationMetadata();

    ListenableFuture clearFiles();

    ListenableFuture getFileGroup(FileKey key);

    ListenableFuture removeFiles(ImmutableSet keys);

    ListenableFuture getFile(FileKey key);

    ListenableFuture updateFile(FileKey key, SharedFile file);
}
