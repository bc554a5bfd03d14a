package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The migrating store's metadata (GroupTaskCallback kind 15 loads it). */
public interface FileMetadata {
    ListenableFuture load();
}
