/*
 * Feeds name and Control pairs through ControlSettingMapper and checks the ControlValueProto it
 * builds. The key comes from the name, and the value and its case number come from the first
 * setting the mapper finds on the control. Option controls turn their label into an index through
 * the panel's option registry. Colour controls parse serialized NativeColor bytes into a
 * ColorProto, falling back to the default instance when the bytes do not parse.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Control$DoubleSetting;
import java.util.AbstractMap;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EffectControlValuesTest {
    private final EffectPanelController panel = new EffectPanelController();
    private final ControlSettingMapper mapper = new ControlSettingMapper(panel);

    /**
     * The mapper's apply takes one map entry, so each call wraps the name and control in a
     * SimpleEntry.
     */
    private ControlValueProto map(String name, Control control) {
        return (ControlValueProto) mapper.apply(new AbstractMap.SimpleEntry<>(name, control));
    }

    @Test
    public void firstPresentSettingGivesTheValueAndItsCase() {
        // The constructor's BooleanSetting is joined by settings in b and f, so one control holds
        // three at once and the mapper's order of preference decides the result.
        Control control = new Control(new Control.BooleanSetting(true));
        control.b = new Control.FloatSetting(0.25f);
        control.f = new Control.StringSetting("text");
        ControlValueProto value = map("intensity", control);
        assertEquals("intensity", value.key);
        assertEquals(1, value.bitField0);
        // The float setting comes before the string and boolean ones.
        assertEquals(2, value.valueCase);
        assertEquals(0.25f, (Float) value.value, 0f);

        // Clearing b and f leaves only the constructor's boolean, which then gives case 4.
        control.b = null;
        control.f = null;
        assertEquals(Boolean.TRUE, map("on", control).value);
        assertEquals(4, map("on", control).valueCase);

        // A control built with null has no boolean. Its Control$DoubleSetting in h gives case 8,
        // and the value 1.5 comes back boxed as a Double.
        Control number = new Control(null);
        number.h = new Control$DoubleSetting(1.5);
        assertEquals(8, map("scale", number).valueCase);
        assertEquals(1.5, (Double) map("scale", number).value, 0);
    }

    @Test
    public void optionControlGivesTheIndexOfItsLabel() {
        // The registry lists cool and then warm, so the label warm maps to index 1.
        panel.optionRegistry = new EffectOptionRegistry(Arrays.asList("cool", "warm"));
        Control option = new Control(null);
        option.c = new Control.GpuBufferSetting();
        // Labels are keyed by the Control object itself, so relabeling below overwrites this same
        // entry.
        panel.optionRegistry.labels.put(option, "warm");
        ControlValueProto value = map("tone", option);
        assertEquals(6, value.valueCase);
        OptionValueProto chosen = (OptionValueProto) value.value;
        assertEquals(1, chosen.index);
        assertEquals(2, chosen.kind);
        assertEquals(3, chosen.bitField0);

        // A label that is not among the options leaves only the key.
        panel.optionRegistry.labels.put(option, "sepia");
        // An unknown label leaves the value case at 0, yet the key is still written.
        ControlValueProto unknown = map("tone", option);
        assertEquals(0, unknown.valueCase);
        assertEquals("tone", unknown.key);
    }

    @Test
    public void colourIsCopiedChannelByChannelAndBadBytesGiveTheDefault() {
        // The colour is serialized with toByteArray because ColorSetting takes bytes. The bit
        // field 15 set here is expected to arrive unchanged on the ColorProto.
        apao builder = NativeColor.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        NativeColor native1 = (NativeColor) builder.instance;
        native1.red = 0.1;
        native1.green = 0.2;
        native1.blue = 0.3;
        native1.alpha = 1.0;
        native1.bitField0 = 15;
        Control colour = new Control(null);
        colour.g = new Control.ColorSetting(((NativeColor) builder.build()).toByteArray());
        ControlValueProto value = map("tint", colour);
        assertEquals(7, value.valueCase);
        ColorProto color = (ColorProto) value.value;
        assertEquals(15, color.bitField0);
        assertEquals(0.2, color.green, 0);
        assertEquals(1.0, color.alpha, 0);

        // A one-byte array that does not parse as a NativeColor still gives case 7, with the
        // shared ColorProto default instance as its value rather than an exception.
        Control broken = new Control(null);
        broken.g = new Control.ColorSetting(new byte[] {(byte) 0xff});
        ControlValueProto fallback = map("tint", broken);
        assertEquals(7, fallback.valueCase);
        assertSame(ColorProto.DEFAULT_INSTANCE, fallback.value);
    }
}
