/*
 * Static entry points returning Object: visibility takes a Provider2 and a Context, and
 * authenticatedApi takes a Boolean and four bcna values. The settings variant adds two Settings;
 * each body throws UnsupportedOperationException.
 */
package unnamed;

public class ApiBindings {

    public static Object visibility(Provider2 arg0, android.content.Context arg1) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object authenticatedApi(Boolean arg0, bcna arg1, bcna arg2, bcna arg3, bcna arg4) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object authenticatedApiWithSettings(Boolean arg0, bcna arg1, bcna arg2, bcna arg3, bcna arg4, Settings arg5, Settings arg6) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
