package unnamed;

import android.content.Context;

/** Holds what an upload step needs: the context its components are looked up in. */
public class UploadHolder {
    public Context context;
}
