/* Stand-in for the camera library's closeable session error listener (renamed): once closed, it no
 * longer hands errors on. */
package unnamed;

public class ErrorListenerHandle {
    public Object listener;

    public ErrorListenerHandle(Object listener) {
        this.listener = listener;
    }

    public void close() {
        listener = null;
    }
}
