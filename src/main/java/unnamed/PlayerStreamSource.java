/*
 * Supplies five Flowable streams, named A to E, for callers to subscribe to.
 */
package unnamed;

public interface PlayerStreamSource {
    Flowable getStreamD();

    Flowable getStreamA();

    Flowable getStreamE();

    Flowable getStreamB();

    Flowable getStreamC();
}
