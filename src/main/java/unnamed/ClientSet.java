package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

/**
 * The clients that ConfigProxy answers about: one default and two of particular kinds.
 */
public final class ClientSet {
    public final BaseClient defaultClient;
    public final BaseClient thirdKindClient;
    public final BaseClient fifthKindClient;

    public ClientSet(BaseClient defaultClient, BaseClient thirdKindClient, BaseClient fifthKindClient) {
        this.defaultClient = defaultClient;
        this.thirdKindClient = thirdKindClient;
        this.fifthKindClient = fifthKindClient;
    }
}
