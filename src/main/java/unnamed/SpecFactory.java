/*
 * Offers one static create method over a Provider2, a FileCopyRequest and an Activity, returning
 * an Object.
 */
package unnamed;

import android.app.Activity;

public class SpecFactory {

    public static Object create(Provider2 providerY, FileCopyRequest create, Activity providerNg) {
        throw new UnsupportedOperationException("SpecFactory.create is not shown in the first commit");
    }
}
