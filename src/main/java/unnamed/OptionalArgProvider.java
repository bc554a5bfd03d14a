package unnamed;

import java.util.Optional;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class OptionalArgProvider {
    public DownloadListModel downloadListModel;
    public int intValue;
    public Optional optional;

    public OptionalArgProvider(DownloadListModel downloadListModel, int intValue) {
        this.downloadListModel = downloadListModel;
        this.intValue = intValue;
    }

    public OptionalArgProvider(Optional optional, int intValue) {
        this.optional = optional;
        this.intValue = intValue;
    }
}
