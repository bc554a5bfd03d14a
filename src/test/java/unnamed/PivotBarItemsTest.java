/*
 * Checks how pivot bar items built from protocol buffer renderers are compared and created.
 * Helpers build a full PivotBarItemRenderer or a compact PivotBarCompactItemRenderer by writing
 * fields into a builder's instance. wrap puts either one into a PivotBarItemWrapper, which is
 * serialized and parsed back. The equality tests call PivotBarItemEquality and
 * PivotBarNavigationEquality directly. The factory tests pass wrappers to
 * PivotBarItemFactory.create and read the item's Optional parts, its hasCustomAction flag and its
 * equality.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PivotBarItemsTest {
    /**
     * Sets identifier, title and navigationType, and sets onTap only when withTap is true; unlike
     * the factory tests, it sets no bitField0 bit.
     */
    private static PivotBarItemRenderer item(String id, String title, int navigationType, boolean withTap) {
        apao builder = PivotBarItemRenderer.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        PivotBarItemRenderer renderer = (PivotBarItemRenderer) builder.instance;
        renderer.identifier = id;
        renderer.title = title;
        renderer.navigationType = navigationType;
        if (withTap) {
            renderer.onTap = TapCommand.DEFAULT_INSTANCE;
        }
        return (PivotBarItemRenderer) builder.build();
    }

    private static PivotBarCompactItemRenderer compact(String id, String title) {
        apao builder = PivotBarCompactItemRenderer.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((PivotBarCompactItemRenderer) builder.instance).identifier = id;
        ((PivotBarCompactItemRenderer) builder.instance).title = title;
        return (PivotBarCompactItemRenderer) builder.build();
    }

    @Test
    public void fullItemsMatchByPartsWithUnknownTypesAndMissingPartsAsDefaults() {
        ItemEquality equality = new PivotBarItemEquality();
        // The first pair differs only in navigationType (7 against 9) and in whether onTap is set,
        // yet it matches; the next two pairs differ only in title or only in identifier, and
        // neither matches.
        assertTrue(equality.matches(item("home", "Home", 7, true), item("home", "Home", 9, false)));
        assertFalse(equality.matches(item("home", "Home", 0, true), item("home", "Start", 0, true)));
        assertFalse(equality.matches(item("home", "Home", 0, true), item("library", "Home", 0, true)));
    }

    @Test
    public void compactItemsMatchByIdentifierAndTitle() {
        ItemEquality equality = new PivotBarNavigationEquality();
        assertTrue(equality.matches(compact("create", "Create"), compact("create", "Create")));
        assertFalse(equality.matches(compact("create", "Create"), compact("create", "New")));
    }

    /**
     * Serializes the built wrapper with toByteArray and parses the bytes back through
     * GeneratedMessageLite.parseFrom, so create gets a newly parsed message; the tests pair
     * rendererCase 117501096 with a full renderer and 318370163 with a compact one.
     */
    private static PivotBarItemWrapper wrap(apaw renderer, int rendererCase) throws Exception {
        apao builder = PivotBarItemWrapper.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((PivotBarItemWrapper) builder.instance).renderer = renderer;
        ((PivotBarItemWrapper) builder.instance).rendererCase = rendererCase;
        byte[] wire = ((PivotBarItemWrapper) builder.build()).toByteArray();
        return (PivotBarItemWrapper) GeneratedMessageLite.parseFrom(PivotBarItemWrapper.DEFAULT_INSTANCE, wire);
    }

    @Test
    public void factoryTakesPartsFromEitherRendererAndIsEqualByRenderer() throws Exception {
        apao builder = PivotBarItemRenderer.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        PivotBarItemRenderer full = (PivotBarItemRenderer) builder.instance;
        full.title = "Home";
        // Each part set by hand is paired with a bitField0 bit: title with 2 and badge with 0x20,
        // while the icon comes with iconCase 5; with these the item reports label, icon and badge
        // and nothing else.
        full.bitField0 |= 2;
        full.badge = ItemBadge.DEFAULT_INSTANCE;
        full.bitField0 |= 0x20;
        full.icon = ItemIcon.DEFAULT_INSTANCE;
        full.iconCase = 5;
        PivotBarItemWrapper wrapper = wrap((PivotBarItemRenderer) builder.build(), 117501096);

        // get throws NoSuchElementException on an empty Optional; here the wrapper carries a
        // renderer case, and create returns a present item.
        PivotBarItemFactory item = (PivotBarItemFactory) PivotBarItemFactory.create(wrapper).get();
        assertEquals(Optional.of("Home"), item.label);
        assertTrue(item.icon.isPresent() && item.badge.isPresent());
        assertFalse(item.accessibility.isPresent() || item.navigation.isPresent() || item.hasCustomAction);
        assertTrue(item.equality instanceof PivotBarItemEquality);
        // wrap parses a new wrapper on each call, so the two items hold different message objects;
        // assertEquals still passes, so item equality follows renderer content.
        assertEquals(item, PivotBarItemFactory.create(wrap((PivotBarItemRenderer) builder.build(), 117501096)).get());

        apao compactBuilder = PivotBarCompactItemRenderer.DEFAULT_INSTANCE.createBuilder();
        compactBuilder.copyOnWrite();
        ((PivotBarCompactItemRenderer) compactBuilder.instance).onTap = CompactTapCommand.DEFAULT_INSTANCE;
        ((PivotBarCompactItemRenderer) compactBuilder.instance).bitField0 |= 8;
        PivotBarItemFactory compactItem = (PivotBarItemFactory) PivotBarItemFactory
                .create(wrap((PivotBarCompactItemRenderer) compactBuilder.build(), 318370163)).get();
        assertTrue(compactItem.navigation.isPresent());
        assertFalse(compactItem.label.isPresent() || compactItem.icon.isPresent() || compactItem.hasCustomAction);
        assertTrue(compactItem.equality instanceof PivotBarNavigationEquality);

        // With nothing set, the default wrapper gives an empty Optional.
        assertFalse(PivotBarItemFactory.create(PivotBarItemWrapper.DEFAULT_INSTANCE).isPresent());
    }

    @Test
    public void customActionComesFromStyleTwoOrEitherActionKind() throws Exception {
        // The action is a default Command under actionCase 318370164, marked on the renderer with
        // bit 0x10; this alone makes hasCustomAction true.
        apao action = ItemAction.DEFAULT_INSTANCE.createBuilder();
        action.copyOnWrite();
        ((ItemAction) action.instance).action = Command.DEFAULT_INSTANCE;
        ((ItemAction) action.instance).actionCase = 318370164;
        apao builder = PivotBarItemRenderer.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((PivotBarItemRenderer) builder.instance).action = (ItemAction) action.build();
        ((PivotBarItemRenderer) builder.instance).bitField0 |= 0x10;
        PivotBarItemFactory withAction = (PivotBarItemFactory) PivotBarItemFactory
                .create(wrap((PivotBarItemRenderer) builder.build(), 117501096)).get();
        assertTrue(withAction.hasCustomAction);

        // A second renderer has no action, only an ItemStyle with styleType 2 (bit 1), marked on
        // the renderer with bit 0x40; it reports hasCustomAction as well.
        apao style = ItemStyle.DEFAULT_INSTANCE.createBuilder();
        style.copyOnWrite();
        ((ItemStyle) style.instance).styleType = 2;
        ((ItemStyle) style.instance).bitField0 |= 1;
        apao styled = PivotBarItemRenderer.DEFAULT_INSTANCE.createBuilder();
        styled.copyOnWrite();
        ((PivotBarItemRenderer) styled.instance).style = (ItemStyle) style.build();
        ((PivotBarItemRenderer) styled.instance).bitField0 |= 0x40;
        assertTrue(((PivotBarItemFactory) PivotBarItemFactory
                .create(wrap((PivotBarItemRenderer) styled.build(), 117501096)).get()).hasCustomAction);
    }
}
