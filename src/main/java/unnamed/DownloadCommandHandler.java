/*
 * Four public, mutable collaborators. The four-argument constructor sets them all at once; the
 * no-argument constructor leaves them null for callers to assign.
 */
package unnamed;

public class DownloadCommandHandler {
    public java.util.concurrent.Executor executor;
    public ExperimentFlags experimentFlags;
    public DownloadsDataApi downloadsDataApi;
    public Provider2 provider2;

    public DownloadCommandHandler() {
    }

    public DownloadCommandHandler(java.util.concurrent.Executor executor, ExperimentFlags experimentFlags, DownloadsDataApi downloadsDataApi, Provider2 provider2) {
        this.executor = executor;
        this.experimentFlags = experimentFlags;
        this.downloadsDataApi = downloadsDataApi;
        this.provider2 = provider2;
    }
}
