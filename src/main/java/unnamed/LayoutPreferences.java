package unnamed;

/** A layout's insets target and screen state (MultiCaseTriFunction kind 1). How insets are applied is not shown in the first commit: applyInsets fails when reached. */
public class LayoutPreferences {
    public Object screenState;
    public Object insetsTarget;

    public static Object applyInsets(InsetsTarget target, ScreenState screenState, InsetsEvent event, boolean landscape) {
        throw new UnsupportedOperationException("LayoutPreferences.applyInsets is not shown in the first commit");
    }
}
