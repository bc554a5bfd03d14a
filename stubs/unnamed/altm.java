/* Stand-in for Play services' API call builder (renamed): features (d), the call (c), the method
 * id (b); b() builds the call description. */
package unnamed;

import com.google.android.gms.common.Feature;

public class altm {
    public Feature[] d;
    public Object c;
    public int b;

    public altm(Object marker) {
    }

    public Object b() {
        return this;
    }
}
