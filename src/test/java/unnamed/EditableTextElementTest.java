/*
 * Covers how an element factory chooses between a simple and a full editable-text builder, and how
 * the text renderer keeps state across events. The factory's first flag picks the builder type. An
 * extension container that holds a config overrides the single-line, selectable and enabled
 * settings. In the renderer test the state object is put into the context's scoped info before any
 * event, and the asserts read that same object afterward. A later check shows that S hands the
 * text buffer and selection holder over to new state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class EditableTextElementTest {
    /**
     * Reports the extension as present exactly when a config is given, and returns that config for
     * any key.
     */
    private static ExtensionContainer extensions(EditableTextConfig config) {
        return new ExtensionContainer() {
            @Override
            public boolean hasExtension(Object key) {
                return config != null;
            }

            @Override
            public Object getExtension(Object key) {
                return config;
            }
        };
    }

    @Test
    public void factoryBuildsTheSimpleOrTheFullEditor() {
        EditableTextModel model = new EditableTextModel();
        ElementLayoutContext layout = new ElementLayoutContext();
        ezx context = new ezx(null);

        // The simple builder marks 13 required bits, one more than the full builder's 12, and it
        // takes the model as its props with no error text.
        ezq simple = new ElementFactory(true, null, null, null, null, null, null, true, null, false)
                .build(context, layout, model, "id", null, null, null);
        SimpleEditableTextBuilder simpleBuilder = (SimpleEditableTextBuilder) simple;
        assertTrue(simpleBuilder.component.singleLine);
        assertSame(model, simpleBuilder.component.props);
        assertNull(simpleBuilder.component.errorText);
        assertEquals(13, simpleBuilder.required.cardinality());

        EditableTextBuilder full = (EditableTextBuilder) new ElementFactory(false, null, null, null, null, null, null, false, null, true)
                .build(context, layout, model, "id", extensions(null), null, null);
        assertTrue(full.component.focusable);
        assertFalse(full.component.singleLine);
        assertFalse(full.component.selectable);
        assertSame(layout, full.component.layout);
        assertEquals(12, full.required.cardinality());

        EditableTextConfig config = new EditableTextConfig();
        config.selectable = true;
        config.enabled = true;
        config.singleLine = true;
        // When the container holds a config, its single-line, selectable and enabled values are
        // copied onto the component.
        EditableTextBuilder configured = (EditableTextBuilder) new ElementFactory(false, null, null, null, null, null, null, false, null, false)
                .build(context, layout, model, "id", extensions(config), null, null);
        assertTrue(configured.component.singleLine);
        assertTrue(configured.component.selectable);
        assertTrue(configured.component.enabledFlag);
    }

    @Test
    public void editorKeepsNewestFirstHistoryAndSelectionFollowsFocus() {
        EditableTextRenderer renderer = new EditableTextRenderer();
        renderer.props = new EditableTextModel();
        renderer.selectable = true;
        ezx context = new ezx(null);
        context.scopedInfo = new ScopedComponentInfo();
        EditableTextState state = (EditableTextState) renderer.w();
        context.scopedInfo.c = state;
        // After J the state has a highlight pending and no request queued.
        renderer.J(context);
        assertTrue(state.highlightPending.get());
        assertNull(state.pendingRequest);

        // Both texts are sent through C with the same dispatcher arguments, each in a fresh event.
        for (String text : new String[] {"first", "second"}) {
            fob event = new fob();
            event.b = text;
            renderer.C(new fbo(renderer, 378110312, new Object[] {context, null}), event);
        }
        // The buffer keeps the newest entry first: "second" was sent last and sits at index 0.
        assertEquals(List.of("second", "first"), state.textBuffer.entries);

        fbs focus = new fbs();
        focus.b = true;
        // Sending the same focus event with its flag true and then false turns selectionActive on
        // and then off, through the same holder object.
        renderer.C(new fbo(renderer, -1974694341, new Object[] {context, null, null}), focus);
        assertTrue(state.selectionActive.get());
        focus.b = false;
        renderer.C(new fbo(renderer, -1974694341, new Object[] {context, null, null}), focus);
        assertFalse(state.selectionActive.get());

        EditableTextState next = (EditableTextState) renderer.w();
        // The new state receives the very same buffer and selection holders, not copies, so
        // history and selection survive the swap.
        renderer.S(state, next);
        assertSame(state.textBuffer, next.textBuffer);
        assertSame(state.selectionActive, next.selectionActive);
    }
}
