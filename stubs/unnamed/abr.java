/* Stand-in for the camera library's initialisation exception (renamed). */
package unnamed;

public class abr extends Exception {
    public abr(Throwable cause) {
        super(cause);
    }
}
