package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Processes a face request; not shown in the first commit. */
public interface FaceProcessor {
    ListenableFuture process(ProcessRequest request);
}
