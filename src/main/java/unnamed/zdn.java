/*
 * Three static void methods: e takes a String and an Object, j takes a tag and a message, and c
 * takes a single message String.
 */
package unnamed;

public class zdn {

    public static void e(String string, Object classNotFoundException) {
        throw new UnsupportedOperationException("zdn.e is not shown in the first commit");
    }

    public static void j(String tag, String message) {
        throw new UnsupportedOperationException("zdn.j is not shown in the first commit");
    }

    public static void c(String message) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
