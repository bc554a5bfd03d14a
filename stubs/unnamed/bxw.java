/* Stand-in for the media library's text or metadata renderer output (renamed). */
package unnamed;

public interface bxw {
}
