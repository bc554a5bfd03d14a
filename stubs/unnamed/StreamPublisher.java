/* Stand-in for the reactive-streams library's Publisher under a plain name: what a stream
 * transformer hands back (every bdla stream is one); bfvw is its renamed name. */
package unnamed;

public interface StreamPublisher extends bfvw {
}
