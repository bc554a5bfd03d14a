/*
 * Tests TextComponent's layout hand-off and its property comparison. resolveLayout copies the
 * measured key and text into the layout fields when measure stored text. When it did not,
 * resolveLayout falls back to the measure context's key and clears the layout text. transferState
 * copies both layout and measured results into an older mount state. isEquivalentTo returns false
 * as soon as any compared property differs, and for null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;

/** Declarative text: TextComponent's layout pass and equivalence (text building itself is not shown). */
public class DeclarativeTextTest {
    private final ComponentKey contextKey = new ComponentKey();
    /**
     * Stub whose key is contextKey, so the fallback path can be recognised by identity.
     */
    private final MeasureContext measureContext = new MeasureContext(null) {
        @Override public ComponentKey getKey() { return contextKey; }
    };

    /**
     * Installs the component's own state holder in the scoped info before initState runs, so
     * initState works on that holder.
     */
    private ComponentContext context(TextComponent component) {
        ComponentContext context = new ComponentContext();
        context.getScopedInfo().stateContainer = component.createStateHolder();
        component.initState(context);
        return context;
    }

    @Test
    public void resolveLayoutKeepsWhatMeasureStoredElseTakesTheContextKeyWithNoText() {
        TextComponent component = new TextComponent();
        component.textAttrs = new TextAttributes("text", null, 2);
        ComponentContext context = context(component);

        TextMountState measured = (TextMountState) component.createMountState();
        ComponentKey measuredKey = new ComponentKey();
        // Both key and text are stored, as after a full measure pass.
        measured.measuredKey = measuredKey;
        measured.measuredText = "short";
        component.resolveLayout(context, measureContext, measured);
        // With text present, the layout takes exactly the measured key and text.
        assertSame(measuredKey, measured.layoutKey);
        assertEquals("short", measured.layoutText);

        // Only a key, no text: without truncation nothing is rebuilt.
        TextMountState keyOnly = new TextMountState();
        keyOnly.measuredKey = measuredKey;
        keyOnly.layoutText = "stale";
        component.resolveLayout(context, measureContext, keyOnly);
        // Without measured text the layout key is the context's, not measuredKey, and the stale
        // layout text is cleared.
        assertSame(contextKey, keyOnly.layoutKey);
        assertNull(keyOnly.layoutText);

        // The mount state handed on carries both the layout and the measured results.
        TextMountState old = new TextMountState();
        // The first argument is the target: old receives values from measured.
        component.transferState(old, measured);
        assertSame(measuredKey, old.layoutKey);
        assertEquals("short", old.measuredText);
    }

    @Test
    public void equivalenceComparesTheProperties() {
        TextComponent first = new TextComponent();
        TextComponent second = new TextComponent();
        // Separate but equal maps still count as equivalent, so maps are compared by value.
        first.styleMap = Map.of("a", 1);
        second.styleMap = Map.of("a", 1);
        first.lineSpacingExtra = 2f;
        second.lineSpacingExtra = 2f;
        assertTrue(first.isEquivalentTo(second));

        // A truncate flag differing on its own breaks equivalence.
        second.truncate = true;
        assertFalse(first.isEquivalentTo(second));
        second.truncate = false;
        // Spacing differing alone also breaks it.
        second.lineSpacingExtra = -0f;
        assertFalse(first.isEquivalentTo(second));
        second.lineSpacingExtra = 2f;
        // As does text color.
        second.textColor = 0xff000000;
        assertFalse(first.isEquivalentTo(second));
        // null is not equivalent and does not throw.
        assertFalse(first.isEquivalentTo(null));
    }
}
