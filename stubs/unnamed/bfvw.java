/* Stand-in for the reactive-streams library's Publisher under its renamed name: what the combining
 * operators of bdla take. StreamPublisher is the same under a plain name and extends it; every bdla
 * stream is one. */
package unnamed;

public interface bfvw {
}
