/* Stand-in for the reactive-streams library's SingleSource under its renamed name: what a stream of
 * exactly one value is read from (bdlw, the renamed Single, is one). */
package unnamed;

public interface bdlz {
}
