package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** An operation that runs asynchronously: start() begins it and answers its future. */
public interface AsyncOperation extends Operation {
    ListenableFuture start();
}
