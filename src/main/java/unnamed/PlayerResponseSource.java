package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A received player response, parsed with the collector's parser (DispatchTask kind 14). */
public interface PlayerResponseSource {
    ListenableFuture parse(PlayerResponseParser parser);
}
