/* Stand-in for Play services' API call exception (renamed). Sign-in is not rebuilt. */
package unnamed;

public class peh extends Exception {
    public peh(String message) {
        super(message);
    }
}
