/* Stand-in for Play services' accounts-access client (renamed). Sign-in is not rebuilt: running a
 * call refuses. */
package unnamed;

public class oty implements pel {
    public oty(android.content.Context context) {
    }

    @Override
    public qej z(Object call) {
        throw new UnsupportedOperationException("sign-in is not rebuilt");
    }
}
