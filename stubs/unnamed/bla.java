/* Stand-in for the media library's data reader (renamed): the source an extractor reads from. */
package unnamed;

public interface bla {
}
