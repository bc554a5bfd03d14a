package unnamed;

import android.content.Context;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ProtoStore {
    private Context context;
    private String storeName;
    private ItemList protoList;
    private boolean booleanValue;

    public ProtoStore(Context context, String storeName, ItemList protoList, boolean booleanValue) {
        this.context = context;
        this.storeName = storeName;
        this.protoList = protoList;
        this.booleanValue = booleanValue;
    }

    public ProtoStore(Context context, String storeName, ItemList protoList) {
        this.context = context;
        this.storeName = storeName;
        this.protoList = protoList;
    }

    public StoreOverride getOverride() {
        throw new UnsupportedOperationException("ProtoStore.getOverride is not shown in the first commit");
    }

    public Object read(int intValue, StoredMessage storedMessage, ProtoParser protoParser) {
        throw new UnsupportedOperationException("ProtoStore.read is not shown in the first commit");
    }

    public com.google.common.util.concurrent.ListenableFuture updateData(Object encodedValueFunction, SameThreadExecutor sameThreadExecutor) {
        throw new UnsupportedOperationException("ProtoStore.updateData is not shown in the first commit");
    }
}
