package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches settings under a lookup key. */
public interface SettingsClient {
    ListenableFuture fetch(LookupKey key, CommandAction action);
}
