package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

/** Holds the blocks client that is told when the view is attached (null when there is none). */
public class BlocksClientHolder {
    public BaseClient client;
}
