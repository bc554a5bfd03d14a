/* Stand-in for the reactive-streams library's SingleTransformer under its renamed name: turns an
 * upstream Single (bdlw) into another source of exactly one value. */
package unnamed;

public interface bdma {
    bdlz a(bdlw upstream);
}
