package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Validates the stored file groups (GroupTaskCallback): a future of whether they are valid. */
public interface FileGroupValidator {
    ListenableFuture validate();
}
