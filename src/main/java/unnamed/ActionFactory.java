/*
 * Holds an int id together with at most one companion, chosen by the constructor. Each constructor
 * sets only its own fields. Unset references stay null, and id stays 0 in the Object-only and
 * no-argument forms.
 */
package unnamed;

import android.content.Context;

public class ActionFactory {
    private int id;
    private Object value;
    private Context context;
    private beqo settings;
    private char[] charValues;
    private ImageCache imageCache;
    private byte[] byteValues;
    private AccountState notificationRouter;
    private Object contextObject;

    public ActionFactory(int id) {
        this.id = id;
    }

    public ActionFactory(Object value) {
        this.value = value;
    }

    public ActionFactory(Context context, int id) {
        this.context = context;
        this.id = id;
    }

    /**
     * The char[] and byte[] forms differ only in which array they fill; the other array stays
     * null.
     */
    public ActionFactory(beqo settings, int id, char[] charValues) {
        this.settings = settings;
        this.id = id;
        this.charValues = charValues;
    }

    public ActionFactory(Context context, ImageCache imageCache, int id) {
        this.context = context;
        this.imageCache = imageCache;
        this.id = id;
    }

    public ActionFactory(beqo settings, int id, byte[] byteValues) {
        this.settings = settings;
        this.id = id;
        this.byteValues = byteValues;
    }

    public ActionFactory(AccountState notificationRouter, int id) {
        this.notificationRouter = notificationRouter;
        this.id = id;
    }

    /**
     * A Context argument resolves to the more specific Context overload, so only other objects
     * land in contextObject.
     */
    public ActionFactory(Object context, int id) {
        this.contextObject = context;
        this.id = id;
    }

    public ActionFactory() {
    }
}
