package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

/** The blocks runtime client a container hands out (UiHelper's container form registers clients through it); how it initializes is not shown in the first commit. */
public abstract class BlocksClient extends BaseClient {
    public BlocksClient(long nativePtr) {
        super(nativePtr);
    }

    public void ensureInitialized() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
