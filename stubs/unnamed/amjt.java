/* Stand-in for the tracing library's trace section (renamed): closing it ends the section. Tracing is
 * not rebuilt: closing does nothing. */
package unnamed;

public class amjt implements AutoCloseable {
    @Override
    public void close() {
    }
}
