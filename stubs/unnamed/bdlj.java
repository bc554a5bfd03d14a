/* Stand-in for the reactive-streams library's MaybeTransformer under its renamed name: turns an
 * upstream Maybe (bdlf) into another source of at most one value. */
package unnamed;

public interface bdlj {
    bdli a(bdlf upstream);
}
