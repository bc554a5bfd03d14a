package unnamed;

import java.util.Map;

/** The simple editable text component (ElementFactory's simple editor): the props its builder fills; how it renders is not shown in the first commit. */
final class SimpleEditableTextRenderer extends fem {
    CommandResolver style;
    EditableTextModel props;
    ElementCommand errorText;
    ElementCommand endText;
    ElementCommand hintText;
    ElementCommand startText;
    ThemeProvider theme;
    ElementResources resources;
    CommandConverter binder;
    ColorPalette colors;
    boolean singleLine;
    ElementLayoutContext layout;
    Map extras;

    SimpleEditableTextRenderer() {
        super("SimpleEditableText");
    }
}
