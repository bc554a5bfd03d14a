/* Stand-in for the media library's audio renderer event listener (renamed). */
package unnamed;

public interface cnk {
}
