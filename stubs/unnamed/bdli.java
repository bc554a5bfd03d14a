/* Stand-in for the reactive-streams library's MaybeSource under its renamed name: what a stream of
 * at most one value is read from (bdlf, the renamed Maybe, is one). */
package unnamed;

public interface bdli {
}
