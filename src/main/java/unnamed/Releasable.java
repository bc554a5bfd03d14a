/*
 * Contract with one method, release, which PlaylistDownloadState implements.
 */
package unnamed;

public interface Releasable {
    void release();
}
