package unnamed;

import com.google.android.libraries.blocks.Container;

/** Makes the client under which callbacks are served, by kind: kind 13 a DataSourceProxyClient. */
public final class BlockProxyFactory implements Container.ClientCreator {
    private final int kind;

    public BlockProxyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create(long handle) {
        switch (this.kind) {
            case 13:
                return new DataSourceProxyClient(handle);
            default:
                throw new IllegalArgumentException("No proxy client of kind " + this.kind);
        }
    }
}
