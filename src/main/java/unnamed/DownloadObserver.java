/*
 * Holds a download events object and a network client, stored once by the constructor.
 */
package unnamed;

public class DownloadObserver {
    private Object downloadEvents;
    private NetworkClient networkClient;

    public DownloadObserver(Object downloadEvents, NetworkClient networkClient) {
        this.downloadEvents = downloadEvents;
        this.networkClient = networkClient;
    }
}
