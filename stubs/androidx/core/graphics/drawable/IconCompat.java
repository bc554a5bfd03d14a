/* Stand-in for the support library's IconCompat: an icon made from a resource of a package
 * (e is createWithResource). */
package androidx.core.graphics.drawable;

public class IconCompat {
    public final String resPackage;
    public final int resId;

    private IconCompat(String resPackage, int resId) {
        this.resPackage = resPackage;
        this.resId = resId;
    }

    public static IconCompat e(android.content.res.Resources resources, String resPackage, int resId) {
        return new IconCompat(resPackage, resId);
    }
}
