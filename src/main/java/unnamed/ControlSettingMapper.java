/*
 * Maps one map entry of a name and a Control to a ControlValueProto. The entry key becomes the
 * message key. The first non-null setting on the Control picks the value case, checked in the
 * order b, f, a, d, c, g, h. The option case reads labels and indexes from the
 * EffectPanelController passed to the constructor. The color case parses bytes from
 * Control.nativeGetColorValue into a color message. andThen and compose only chain this mapping
 * with other functions.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Control$DoubleSetting;

import j$.util.function.Function$_CC;

import java.util.Map;
import java.util.function.Function;

/** Converts a named effect control into its proto value, depending on the kind of setting it holds. */
public final class ControlSettingMapper implements Function {
    /**
     * Source of the option registry, which only the option branch reads.
     */
    public final EffectPanelController owner;

    public ControlSettingMapper(EffectPanelController controller) {
        this.owner = controller;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // The input must be a Map.Entry with a String key and a Control value; anything else
        // throws ClassCastException here.
        Map.Entry entry = (Map.Entry) obj;
        String key = (String) entry.getKey();
        Control value = (Control) entry.getValue();
        ProtoBuilder builder = ControlValueProto.DEFAULT_INSTANCE.createBuilder();
        // Every write below calls copyOnWrite first and then re-reads builder.instance, so the
        // instance is always taken after that call and never cached across writes.
        builder.copyOnWrite();
        ControlValueProto instance = (ControlValueProto) builder.instance;
        // getClass acts as a null check: a null key throws NullPointerException before the key bit
        // is set.
        key.getClass();
        instance.bitField0 |= 1;
        instance.key = key;
        // Only the first non-null setting is used, so a Control carrying several settings is
        // mapped by the earliest branch. Example: key "gain" with b returning 0.5f gives key
        // "gain", value case 2 and value 0.5.
        if (value.b != null) {
            float floatValue = value.b.a();
            builder.copyOnWrite();
            ControlValueProto message = (ControlValueProto) builder.instance;
            message.valueCase = 2;
            message.value = floatValue;
        } else if (value.f != null) {
            String text = value.f.a();
            builder.copyOnWrite();
            ControlValueProto message2 = (ControlValueProto) builder.instance;
            text.getClass();
            message2.valueCase = 3;
            message2.value = text;
        } else if (value.a != null) {
            boolean flag = value.a.b();
            builder.copyOnWrite();
            ControlValueProto message3 = (ControlValueProto) builder.instance;
            message3.valueCase = 4;
            message3.value = flag;
        } else if (value.d != null) {
            int number = value.d.a();
            builder.copyOnWrite();
            ControlValueProto message4 = (ControlValueProto) builder.instance;
            message4.valueCase = 5;
            message4.value = number;
        } else if (value.c != null) {
            // The option index is found in two steps: the Control itself is looked up in the
            // registry's labels map, then that label is turned into a position by indexOf.
            EffectOptionRegistry optionRegistry = this.owner.optionRegistry;
            Map map = (Map) optionRegistry.labels;
            Integer index = null;
            String label = (String) map.get(value);
            if (label != null) {
                index = optionRegistry.indexOf(label);
            }
            // If either step finds nothing, no value case is set and the result carries only the
            // key, unlike the color branch, which falls back to a default.
            if (index != null) {
                ProtoBuilder optionBuilder = OptionValueProto.DEFAULT_INSTANCE.createBuilder();
                int position = index.intValue();
                optionBuilder.copyOnWrite();
                OptionValueProto option = (OptionValueProto) optionBuilder.instance;
                option.bitField0 |= 2;
                option.index = position;
                optionBuilder.copyOnWrite();
                OptionValueProto option2 = (OptionValueProto) optionBuilder.instance;
                // Kind 2 and presence bit 1 are added after the index and its bit 2, and the
                // nested message is built before it is stored under case 6.
                option2.kind = 2;
                option2.bitField0 = 1 | option2.bitField0;
                OptionValueProto optionValue = (OptionValueProto) optionBuilder.build();
                builder.copyOnWrite();
                ControlValueProto message5 = (ControlValueProto) builder.instance;
                optionValue.getClass();
                message5.value = optionValue;
                message5.valueCase = 6;
            }
        } else if (value.g != null) {
            try {
                // The color arrives as serialized bytes and is parsed against the generated
                // extension registry; each component is then copied with its own presence bit 1,
                // 2, 4 or 8.
                byte[] nativeGetColorValue = Control.nativeGetColorValue(value.g.a);
                ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                NativeColor defaultColor = NativeColor.DEFAULT_INSTANCE;
                NativeColor colorProto = (NativeColor) ProtoMessage.parseFrom(defaultColor, nativeGetColorValue, generatedRegistry);
                ProtoBuilder colorBuilder = ColorProto.DEFAULT_INSTANCE.createBuilder();
                double red = colorProto.red;
                colorBuilder.copyOnWrite();
                ColorProto colorMessage = (ColorProto) colorBuilder.instance;
                colorMessage.bitField0 |= 1;
                colorMessage.red = red;
                double green = colorProto.green;
                colorBuilder.copyOnWrite();
                ColorProto colorMessage2 = (ColorProto) colorBuilder.instance;
                colorMessage2.bitField0 |= 2;
                colorMessage2.green = green;
                double blue = colorProto.blue;
                colorBuilder.copyOnWrite();
                ColorProto colorMessage3 = (ColorProto) colorBuilder.instance;
                colorMessage3.bitField0 |= 4;
                colorMessage3.blue = blue;
                double alpha = colorProto.alpha;
                colorBuilder.copyOnWrite();
                ColorProto colorMessage4 = (ColorProto) colorBuilder.instance;
                colorMessage4.bitField0 |= 8;
                colorMessage4.alpha = alpha;
                ColorProto color = (ColorProto) colorBuilder.build();
                builder.copyOnWrite();
                ControlValueProto message6 = (ControlValueProto) builder.instance;
                color.getClass();
                message6.value = color;
                message6.valueCase = 7;
            } catch (ProtoParseException e) {
                Analytics.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Camera]Failed to parse Color proto from Control.", e);
                ColorProto color2 = ColorProto.DEFAULT_INSTANCE;
                builder.copyOnWrite();
                ControlValueProto message7 = (ControlValueProto) builder.instance;
                color2.getClass();
                message7.value = color2;
                message7.valueCase = 7;
            }
        } else {
            // h is checked last; when it is also null, the message holds only its key.
            Control$DoubleSetting dbl = value.h;
            if (dbl != null) {
                double numberValue = dbl.a();
                builder.copyOnWrite();
                ControlValueProto instance2 = (ControlValueProto) builder.instance;
                instance2.valueCase = 8;
                instance2.value = numberValue;
            }
        }
        return (ControlValueProto) builder.build();
    }

    @Override
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
