package unnamed;

import android.view.View;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/** The editable text element's helpers: its log tag, the arguments its commands run with and its layout; not shown in the first commit. */
public final class EditableTextSupport {
    /** The log tag; its text is not shown in the first commit. */
    public static String TAG;

    private EditableTextSupport() {
    }

    public static EditableTextArgs createCommandArgs(View view, CommandContext context, int kind) {
        throw new UnsupportedOperationException("EditableTextSupport.createCommandArgs is not shown in the first commit");
    }

    public static ezt createLayout(ezx context, EditableTextModel props, ElementCommand errorText, ElementCommand endText,
            ElementCommand hintText, ElementCommand startText, ThemeProvider theme, ElementResources resources,
            CommandConverter binder, boolean singleLine, boolean focusable, boolean selectable, boolean enabled,
            CommandResolver style, ElementLayoutContext layout, Map extras, TextHistory history,
            AtomicBoolean selectionActive, Set activeSet) {
        throw new UnsupportedOperationException("EditableTextSupport.createLayout is not shown in the first commit");
    }
}
