/* Stand-in for the media library's playback exception (renamed). */
package unnamed;

public class bxg extends Exception {
    public bxg(String message, Throwable cause) {
        super(message, cause);
    }
}
