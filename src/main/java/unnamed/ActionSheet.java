package unnamed;

/** An action sheet (bottom sheet of actions). */
public class ActionSheet {
    public static ActionSheetBuilder builder() {
        return new ActionSheetBuilder();
    }
}
