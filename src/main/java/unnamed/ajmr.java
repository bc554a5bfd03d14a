/*
 * Gathers four static methods that return Object. b and d take the same inputs (a Provider2, a
 * bcne and an Activity), f takes a Provider2 with an Optional, and r takes only an amdz. No values
 * are kept between calls.
 */
package unnamed;

import android.app.Activity;
import java.util.Optional;

public class ajmr {

    public static Object b(Provider2 dependencies1, bcne dependencies2, Activity activity) {
        throw new UnsupportedOperationException("ajmr.b is not shown in the first commit");
    }

    public static Object d(Provider2 dependencies1, bcne dependencies2, Activity activity) {
        throw new UnsupportedOperationException("ajmr.d is not shown in the first commit");
    }

    public static Object f(Provider2 dependencies, Optional optional) {
        throw new UnsupportedOperationException("ajmr.f is not shown in the first commit");
    }

    public static Object r(amdz amdz) {
        throw new UnsupportedOperationException("ajmr.r is not shown in the first commit");
    }
}
