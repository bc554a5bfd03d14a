/*
 * Tests FilterUpdateConsumer with ids 11, 12 and 14, each pushing one value into its target
 * holder. Id 11 applies a StrengthSetting to the holder's adjuster levels, capping the value at
 * one and letting non-positive values change only the enabled flag. Id 12 hands a list to an
 * effect list holder, and id 14 puts a project into a controller's session.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class CreationUIConsumersTest {
    private static StrengthSetting strength(float value, boolean enabled) {
        StrengthSetting setting = new StrengthSetting();
        setting.strength = value;
        setting.enabled = enabled;
        return setting;
    }

    @Test
    public void strengthIsCappedAtOneAndNonPositiveValuesOnlyToggle() {
        AdjustmentHolder holder = new AdjustmentHolder();
        AdjustmentLevels levels = holder.adjuster.levels;
        // Worked case: 1.5 is capped to 1.0 in value while rawValue keeps 1.5.
        new FilterUpdateConsumer(holder, 11).accept(strength(1.5f, true));
        assertEquals(1.0f, levels.value, 0f);
        assertEquals(1.5f, levels.rawValue, 0f);
        assertTrue(levels.enabled);

        // 0.25 lies within range, so it passes through unchanged.
        new FilterUpdateConsumer(holder, 11).accept(strength(0.25f, true));
        assertEquals(0.25f, levels.value, 0f);
        // 0 and NaN both leave value and rawValue at 0.25; NaN is handled like a non-positive
        // strength, and only enabled turns false.
        new FilterUpdateConsumer(holder, 11).accept(strength(0f, false));
        new FilterUpdateConsumer(holder, 11).accept(strength(Float.NaN, false));
        assertEquals(0.25f, levels.value, 0f);
        assertEquals(0.25f, levels.rawValue, 0f);
        assertFalse(levels.enabled);
    }

    @Test
    public void listsAndProjectsAreHandedToTheirPanels() {
        EffectListHolder effects = new EffectListHolder();
        List<Object> items = List.of("a", "b");
        new FilterUpdateConsumer(effects, 12).accept(items);
        // The holder keeps the very list passed in, not a copy.
        assertSame(items, effects.items);

        ProjectAwareController controller = new ProjectAwareController();
        new FilterUpdateConsumer(controller, 14).accept(ShortsProject.defaultInstance);
        // The project lands in the controller's session by identity.
        assertSame(ShortsProject.defaultInstance, controller.session.project);
    }
}
