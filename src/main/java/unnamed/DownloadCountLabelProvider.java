package unnamed;

import android.content.Context;

/** Gives the downloads count label in its context. */
public class DownloadCountLabelProvider {
    public Context context;
    /** The flags that pick the plural resource (DownloadsPageFunction). */
    public ExperimentFlags flags;
}
