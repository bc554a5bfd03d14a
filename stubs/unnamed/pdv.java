/* Stand-in for Play services' API exception (renamed). Sign-in is not rebuilt. */
package unnamed;

public class pdv extends Exception {
    public pdv(String message) {
        super(message);
    }
}
