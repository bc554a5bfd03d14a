/* Stand-in for the app framework's fragment-arguments helper under its renamed name: a(fragment, message) gives
 * a fragment its arguments as a proto message. How the message is stored in the fragment's arguments is not
 * shown in the first commit: it fails when reached. */
package unnamed;

public final class amei {
    private amei() {
    }

    public static void a(ce fragment, com.google.protobuf.MessageLite message) {
        throw new UnsupportedOperationException("amei.a is not shown in the first commit");
    }
}
