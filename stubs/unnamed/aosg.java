/* Stand-in for the reactive-streams library's plugin hooks under their renamed name: n is the hook
 * applied to each new Maybe, unset unless installed. */
package unnamed;

public final class aosg {
    public static volatile bdnh n;

    private aosg() {
    }
}
