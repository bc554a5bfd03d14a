/* Stand-in for Play services' accounts-access call (renamed): the package name and call kind. */
package unnamed;

public class otv {
    public final String packageName;
    public final int kind;

    public otv(String packageName, int kind) {
        this.packageName = packageName;
        this.kind = kind;
    }
}
