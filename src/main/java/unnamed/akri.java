/*
 * Keeps an Android ContentResolver, an akrw and a qua in final fields, beside a public mutable
 * static Object, defaultInstance.
 */
package unnamed;

import android.content.ContentResolver;

public class akri {
    /** Reading it initializes the class. */
    public static Object defaultInstance;

    private final ContentResolver contentResolver;
    private final akrw akrw;
    private final qua qua;

    public akri(ContentResolver contentResolver, akrw akrw, qua qua) {
        this.contentResolver = contentResolver;
        this.akrw = akrw;
        this.qua = qua;
    }
}
