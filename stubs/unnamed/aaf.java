/* Stand-in for the camera library's camera-unavailable exception (renamed). */
package unnamed;

public class aaf extends Exception {
    public aaf(String message) {
        super(message);
    }

    public aaf(Throwable cause) {
        super(cause);
    }
}
