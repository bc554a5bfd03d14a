/* Stand-in for Play services' auth failure exception (renamed). Sign-in is not rebuilt. */
package unnamed;

public class otd extends Exception {
    public otd(String message) {
        super(message);
    }
}
