/* Stand-in for the reactive-streams library's Publisher under a plain name: what a stream
 * transformer hands back (every bdla stream is one). */
package unnamed;

public interface StreamPublisher {
}
