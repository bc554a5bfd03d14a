package unnamed;

import java.util.Optional;

/** Told that an export failed, with its reason and detail when given (DispatchRunnable5 kind 10). */
public interface ExportSessionListener {
    void onExportFailed(Optional reason, Optional detail);
}
