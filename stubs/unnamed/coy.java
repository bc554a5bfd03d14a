/* Stand-in for the media library's extractor output (renamed): where an extractor puts its tracks. */
package unnamed;

public interface coy {
}
