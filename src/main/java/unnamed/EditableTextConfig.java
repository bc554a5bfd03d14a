package unnamed;

/** The editable text element's config extension (ElementFactory): which editor, and whether it is enabled, selectable and single-line. Its extension key is not shown in the first commit. */
public class EditableTextConfig {
    public static Object KEY;
    public boolean simpleEditor;
    public boolean enabled;
    public boolean selectable;
    public boolean singleLine;

    public boolean useSimpleEditor() {
        return simpleEditor;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isSelectable() {
        return selectable;
    }

    public boolean forcesSingleLine() {
        return singleLine;
    }
}
