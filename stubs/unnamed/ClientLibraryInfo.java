/* Stand-in for Play services' client library version (renamed): the version code the library was built as.
 * The first commit does not give it. */
package unnamed;

public final class ClientLibraryInfo {
    public static int versionCode;

    private ClientLibraryInfo() {
    }
}
