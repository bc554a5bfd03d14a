/* Stand-in for the camera library's exception for a device reporting fewer cameras than it declares (renamed); a is the number of cameras found. */
package unnamed;

public class afe extends Exception {
    public final int a;

    public afe(String message, int availableCount, Throwable cause) {
        super(message, cause);
        this.a = availableCount;
    }
}
