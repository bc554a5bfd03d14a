/*
 * Offers one static method, k, that takes an Android Activity and returns Object.
 */
package unnamed;

import android.app.Activity;

public class jqy {

    public static Object k(Activity dependencies) {
        throw new UnsupportedOperationException("jqy.k is not shown in the first commit");
    }
}
