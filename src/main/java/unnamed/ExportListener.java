package unnamed;

import java.io.File;

/** Told how an export ended: the exported file, or the failure. */
public interface ExportListener {
    void onSuccess(File file, ExportRequest request);

    void onFailure(Exception error, ExportRequest request);
}
