/*
 * Builds the editable text component for a model node, choosing between a simple renderer and
 * EditableTextRenderer. Flags come from a fixed profile when useDefaults is set, else from an
 * EditableTextConfig extension when one is present, else all false. Each value is copied onto the
 * builder's component and a bit is set in builder.required; the bit numbers differ between the two
 * builders, so each must follow its own builder's numbering. Optional texts are converted with
 * nodeProvider only when the model has them and are otherwise null.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ElementFactory implements RequestHeaders {

    /**
     * When true, extensions are ignored and the simple editor is chosen with its other flags
     * false.
     */
    public final boolean useDefaults;

    public final CommandResolver style;

    /**
     * Converts the model's error, end, hint and start texts into commands using the layout
     * context.
     */
    public final CommandConverter nodeProvider;

    public final ThemeProvider themeSet;

    public final ElementResources resourceSet;

    /**
     * Stored on either component under the name binder.
     */
    public final CommandConverter fontProvider;

    public final ColorPalette colorSet;

    /**
     * Forces single-line mode on either component when true.
     */
    public final boolean dark;

    public final Map extras;

    /**
     * Copied into EditableTextRenderer.focusable; the simple path does not read it.
     */
    public final boolean rtl;

    public ElementFactory(boolean useDefaults, CommandResolver style, CommandConverter nodeProvider, ThemeProvider themeSet, ElementResources resourceSet, CommandConverter fontProvider, ColorPalette colorSet, boolean dark, Map extras, boolean rtl) {
        this.useDefaults = useDefaults;
        this.style = style;
        this.nodeProvider = nodeProvider;
        this.themeSet = themeSet;
        this.resourceSet = resourceSet;
        this.fontProvider = fontProvider;
        this.colorSet = colorSet;
        this.dark = dark;
        this.extras = extras;
        this.rtl = rtl;
    }

    @Override
    public final ezq build(ezx context, ElementLayoutContext plt, Object node, String nodeId, ExtensionContainer roll, ElementTracker provider, List resycler) {
        boolean useDefaults = this.useDefaults;
        EditableTextModel model = (EditableTextModel) node;
        boolean simpleEditor;
        boolean enabled;
        boolean selectable;
        boolean forceSingleLine;
        if (useDefaults) {
            forceSingleLine = false;
            simpleEditor = true;
            enabled = false;
            selectable = false;
        } else if (roll.hasExtension(EditableTextConfig.KEY)) {
            EditableTextConfig uiDef = (EditableTextConfig) roll.getExtension(EditableTextConfig.KEY);
            simpleEditor = uiDef.useSimpleEditor();
            enabled = uiDef.isEnabled();
            selectable = uiDef.isSelectable();
            forceSingleLine = uiDef.forcesSingleLine();
        } else {
            forceSingleLine = false;
            simpleEditor = false;
            enabled = false;
            selectable = false;
        }
        Map extras = this.extras;
        boolean dark = this.dark;
        ColorPalette colorSet = this.colorSet;
        CommandConverter fontProvider = this.fontProvider;
        ElementResources resourceSet = this.resourceSet;
        ThemeProvider themeSet = this.themeSet;
        CommandConverter nodeProvider = this.nodeProvider;
        CommandResolver style = this.style;
        // The simple component also gets colorSet, which the full renderer has no field for, while
        // enabled and selectable are not passed to it.
        if (simpleEditor) {
            SimpleEditableTextRenderer renderer = new SimpleEditableTextRenderer();
            SimpleEditableTextBuilder builder = new SimpleEditableTextBuilder(context, renderer);
            builder.component.style = style;
            builder.required.set(0);
            builder.component.props = model;
            builder.required.set(3);
            // A model without error text leaves the command null, yet bit 8 is still set, since
            // the bit marks that the value was assigned.
            ElementCommand errorText = model.hasErrorText() ? nodeProvider.convert(model.getErrorText(), plt) : null;
            builder.component.errorText = errorText;
            builder.required.set(8);
            ElementCommand endText = model.hasEndText() ? nodeProvider.convert(model.getEndText(), plt) : null;
            builder.component.endText = endText;
            builder.required.set(9);
            ElementCommand hintText = model.hasHintText() ? nodeProvider.convert(model.getHintText(), plt) : null;
            builder.component.hintText = hintText;
            builder.required.set(7);
            ElementCommand startText = model.hasStartText() ? nodeProvider.convert(model.getStartText(), plt) : null;
            builder.component.startText = startText;
            builder.required.set(10);
            builder.component.theme = themeSet;
            builder.required.set(12);
            builder.component.resources = resourceSet;
            builder.required.set(6);
            builder.component.binder = fontProvider;
            builder.required.set(5);
            builder.component.colors = colorSet;
            builder.required.set(2);
            // True when dark is set or the config forces single line; dark false with
            // forcesSingleLine true gives true.
            boolean singleLine = dark || forceSingleLine;
            builder.component.singleLine = singleLine;
            builder.required.set(4);
            builder.component.layout = plt;
            builder.required.set(1);
            builder.component.extras = extras;
            builder.required.set(11);
            return builder;
        }
        // The full builder uses different bit numbers, for example 7 for errorText where the
        // simple one uses 8.
        EditableTextRenderer renderer = new EditableTextRenderer();
        EditableTextBuilder builder = new EditableTextBuilder(context, renderer);
        builder.component.style = style;
        builder.required.set(0);
        builder.component.props = model;
        builder.required.set(3);
        ElementCommand errorText = model.hasErrorText() ? nodeProvider.convert(model.getErrorText(), plt) : null;
        builder.component.errorText = errorText;
        builder.required.set(7);
        ElementCommand endText = model.hasEndText() ? nodeProvider.convert(model.getEndText(), plt) : null;
        builder.component.endText = endText;
        builder.required.set(8);
        ElementCommand hintText = model.hasHintText() ? nodeProvider.convert(model.getHintText(), plt) : null;
        builder.component.hintText = hintText;
        builder.required.set(6);
        ElementCommand startText = model.hasStartText() ? nodeProvider.convert(model.getStartText(), plt) : null;
        builder.component.startText = startText;
        builder.required.set(9);
        builder.component.theme = themeSet;
        builder.required.set(11);
        builder.component.resources = resourceSet;
        builder.required.set(5);
        builder.component.binder = fontProvider;
        builder.required.set(2);
        boolean singleLine = dark || forceSingleLine;
        boolean rtl = this.rtl;
        EditableTextRenderer component = builder.component;
        component.singleLine = singleLine;
        // focusable takes the rtl value.
        component.focusable = rtl;
        component.layout = plt;
        // One bit, 1, is set once for singleLine, focusable and layout together.
        builder.required.set(1);
        builder.component.extras = extras;
        builder.required.set(10);
        EditableTextRenderer flags = builder.component;
        flags.selectable = selectable;
        flags.enabledFlag = enabled;
        // One bit, 4, covers both selectable and enabledFlag.
        builder.required.set(4);
        return builder;
    }
}
