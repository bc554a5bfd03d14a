package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

/** Client under which a data source's listener callbacks are served to its data provider. */
public final class DataSourceProxyClient extends BaseClient {
    public DataSourceProxyClient(long nativePtr) {
        super(nativePtr);
    }

    /** Kind id of this client (assigned here; the first commit gives none). */
    @Override
    public final int a() {
        return 1;
    }
}
