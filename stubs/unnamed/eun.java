/* Stand-in for the image-loading library's future target (renamed): get waits for the loaded
 * resource. */
package unnamed;

public interface eun {
    Object get() throws Exception;
}
