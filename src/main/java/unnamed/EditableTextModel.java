package unnamed;

/** The editable text element's model as the renderer reads it: line limit, selection colour, focus on mount and whether it uses the focus helper. */
public class EditableTextModel {
    public int maxLines;
    public boolean hasSelectionColor;
    public int selectionColor;
    public boolean focusOnMount;
    public boolean usesFocusHelper;

    public int getMaxLines() {
        return maxLines;
    }

    public boolean hasSelectionColor() {
        return hasSelectionColor;
    }

    public int getSelectionColor() {
        return selectionColor;
    }

    public boolean focusOnMount() {
        return focusOnMount;
    }

    public boolean usesFocusHelper() {
        return usesFocusHelper;
    }

    /** The optional texts, each absent when null. */
    public Object errorText;
    public Object endText;
    public Object hintText;
    public Object startText;

    public boolean hasErrorText() {
        return errorText != null;
    }

    public Object getErrorText() {
        return errorText;
    }

    public boolean hasEndText() {
        return endText != null;
    }

    public Object getEndText() {
        return endText;
    }

    public boolean hasHintText() {
        return hintText != null;
    }

    public Object getHintText() {
        return hintText;
    }

    public boolean hasStartText() {
        return startText != null;
    }

    public Object getStartText() {
        return startText;
    }
}
