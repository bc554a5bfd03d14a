package unnamed;

import com.google.android.libraries.blocks.Container;

/** Makes the client of a block instance by kind: kind 9 a DataProviderClient. */
public final class BlockClientFactory implements Container.ClientCreator {
    private final int kind;

    public BlockClientFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create(long handle) {
        switch (this.kind) {
            case 9:
                return new DataProviderClient(handle);
            default:
                throw new IllegalArgumentException("No client of kind " + this.kind);
        }
    }
}
