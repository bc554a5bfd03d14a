package unnamed;

/** The theme resource that dialogs are shown with. */
public final class DialogTheme {
    public final int themeResId;

    private DialogTheme(int themeResId) {
        this.themeResId = themeResId;
    }

    public static DialogTheme of(int themeResId) {
        return new DialogTheme(themeResId);
    }
}
