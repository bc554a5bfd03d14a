/* Stand-in for Play services' cast media queue callback (renamed): told that the queue changed. */
package unnamed;

public interface QueueUpdateCallback {
    void onQueueUpdated();
}
