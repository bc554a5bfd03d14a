/*
 * Carries one public, mutable Android Context, null until a caller assigns it.
 */
package unnamed;

public class PackageHolder {
    public android.content.Context context;
}
