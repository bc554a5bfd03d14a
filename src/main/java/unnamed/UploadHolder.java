package unnamed;

import android.content.Context;

/** Holds what an upload step needs: the context its components are looked up in. */
public class UploadHolder {
    public Context context;
    /** Whether the upload was started (event 70 is logged once), and the uploader. */
    public final java.util.concurrent.atomic.AtomicBoolean started = new java.util.concurrent.atomic.AtomicBoolean();
    public Object uploader;
}
