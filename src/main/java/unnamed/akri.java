package unnamed;

import android.content.ContentResolver;

public class akri {
    /** Reading it initializes the class. */
    public static Object defaultInstance;

    private final ContentResolver value0;
    private final akrw value1;
    private final qua value2;

    public akri(ContentResolver arg0, akrw arg1, qua arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}
