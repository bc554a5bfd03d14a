package unnamed;

/**
 * Menu renderer helpers; how a title is applied to a menu is not shown in the first commit.
 */
public final class MenuRenderers {
    private MenuRenderers() {
    }

    public static void applyTitle(android.content.Context context, apao menuBuilder, CharSequence title) {
        throw new UnsupportedOperationException("MenuRenderers.applyTitle is not shown in the first commit");
    }
}
