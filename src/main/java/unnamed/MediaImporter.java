/*
 * Keeps four collaborators, among them a Context, in final fields set by its only constructor; it
 * declares no other members.
 */
package unnamed;

import android.content.Context;

public class MediaImporter {
    private final Context context;
    private final HistoryStore historyStore;
    private final UploadQueue uploadQueue;
    private final PaneRegistry paneRegistry;

    public MediaImporter(Context context, HistoryStore historyStore, UploadQueue uploadQueue, PaneRegistry paneRegistry) {
        this.context = context;
        this.historyStore = historyStore;
        this.uploadQueue = uploadQueue;
        this.paneRegistry = paneRegistry;
    }
}
