package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PivotBarItemsTest {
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
}
