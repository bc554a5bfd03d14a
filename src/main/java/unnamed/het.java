/*
 * Seven static methods grouped by input: c, d, e and j take an amdz, m combines two Provider2
 * values with an agbt, s takes an ayw, and t takes an Activity plus an ayw. Each returns Object
 * and, as written, throws UnsupportedOperationException.
 */
package unnamed;

import android.app.Activity;

public class het {

    public static Object c(amdz dependencies) {
        throw new UnsupportedOperationException("het.c is not shown in the first commit");
    }

    public static Object d(amdz amdz) {
        throw new UnsupportedOperationException("het.d is not shown in the first commit");
    }

    public static Object e(amdz dependencies) {
        throw new UnsupportedOperationException("het.e is not shown in the first commit");
    }

    public static Object j(amdz dependencies) {
        throw new UnsupportedOperationException("het.j is not shown in the first commit");
    }

    /**
     * The agbt sits between the two Provider2 arguments, so swapping the first and third still
     * compiles and must be avoided.
     */
    public static Object m(Provider2 dependencies, agbt agbt, Provider2 accountModule) {
        throw new UnsupportedOperationException("het.m is not shown in the first commit");
    }

    public static Object s(ayw appServiceBindings) {
        throw new UnsupportedOperationException("het.s is not shown in the first commit");
    }

    public static Object t(Activity dependencies, ayw ayw) {
        throw new UnsupportedOperationException("het.t is not shown in the first commit");
    }
}
