package unnamed;

import android.net.Uri;

/** Holds a storage and its delegate (DispatchCallable kinds 14 and 17); runWith is not shown in the first commit. */
public class StorageHolder {
    public Object storage;
    public Object delegate;

    public Object runWith(Uri uri, UriTask task) {
        throw new UnsupportedOperationException("StorageHolder.runWith is not shown in the first commit");
    }
}
