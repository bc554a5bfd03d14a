/* Stand-in for the media library's audio sink (renamed). */
package unnamed;

public interface cav {
}
