/*
 * Keeps two ujl values and one uny, each set once by the constructor.
 */
package unnamed;

public class vch {
    private final ujl first;
    private final ujl second;
    private final uny uny;

    public vch(ujl first, ujl second, uny uny) {
        this.first = first;
        this.second = second;
        this.uny = uny;
    }
}
