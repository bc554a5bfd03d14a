/*
 * Holds one Android dialog in a public field, which is null until a caller assigns it.
 */
package unnamed;

public class DialogHolder {
    public android.app.Dialog dialog;
}
