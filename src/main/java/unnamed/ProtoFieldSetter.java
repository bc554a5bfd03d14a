/*
 * Returns a copy of a protobuf-style message with one boolean field set to the captured flag, with
 * kind choosing the message type and the field. Each message case turns the input into a builder,
 * calls copyOnWrite before writing into builder.instance, sets the field's presence bit in
 * bitField, assigns the field and builds. Kind 0 returns the flag itself, and kind 4 derives a
 * ResultBuilder mode from it.
 */
package unnamed;

public final class ProtoFieldSetter implements Mapper {
    private final int kind;
    public final boolean flag;

    public ProtoFieldSetter(boolean flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 0:
                // The cast to Void makes any non-null input throw ClassCastException; the result
                // is the boxed flag.
                final Void ignored = (Void) input;
                return flag;
            case 1:
                MessageBuilder builder = ((OfflineRequest) input).toBuilder();
                builder.copyOnWrite();
                OfflineRequest instance = (OfflineRequest) builder.instance;
                // Setting the presence bit makes the field count as set even when the flag is
                // false; assigning forced alone would leave that bit unchanged.
                instance.bitField |= 1024;
                instance.forced = flag;
                return (OfflineRequest) builder.build();
            case 2:
                MessageBuilder builder2 = ((ItemState) input).toBuilder();
                builder2.copyOnWrite();
                ItemState instance2 = (ItemState) builder2.instance;
                // Uses the same bit value as the OfflineRequest case, but in a different message
                // type's bitField.
                instance2.bitField |= 1024;
                instance2.state = flag;
                return (ItemState) builder2.build();
            case 3:
                MessageBuilder builder3 = ((EnabledSetting) input).toBuilder();
                builder3.copyOnWrite();
                EnabledSetting instance3 = (EnabledSetting) builder3.instance;
                // Bit 1 marks enabled as present in EnabledSetting.
                instance3.bitField |= 1;
                instance3.enabled = flag;
                return (EnabledSetting) builder3.build();
            case 4:
                Request3 request = (Request3) input;
                Handle handle = Toplevel.handle;
                ResultBuilder resultBuilder = new ResultBuilder();
                resultBuilder.setRequest(request);
                // The flag chooses between modes 3 and 1; for example, flag true gives setMode(3).
                int mode = 1;
                if (flag) {
                    mode = 3;
                }
                resultBuilder.setMode(mode);
                return resultBuilder.build();
            case 5:
                MessageBuilder builder5 = ((ItemRecord) input).toBuilder();
                builder5.copyOnWrite();
                ItemRecord instance5 = (ItemRecord) builder5.instance;
                instance5.bitField |= 1;
                // Bit 1 marks value as present in ItemRecord.
                instance5.value = flag;
                return (ItemRecord) builder5.build();
            case 6:
                int flagValue = Flags.value;
                ResponseBuilder responseBuilder = (ResponseBuilder) ((ToggleSettings) input).toBuilder();
                responseBuilder.copyOnWrite();
                ToggleSettings instance6 = (ToggleSettings) responseBuilder.instance;
                // Bit 512 marks shown as present in ToggleSettings.
                instance6.bitField |= 512;
                instance6.shown = flag;
                return (ToggleSettings) responseBuilder.build();
            case 7:
                Builder3 builder7 = (Builder3) ((Settings3) input).toBuilder();
                builder7.copyOnWrite();
                Settings3 instance7 = (Settings3) builder7.instance;
                // Kinds 7 to 9 edit the same Settings3 message with different bits: 16 for saved,
                // 256 for active and 64 for visible.
                instance7.bitField |= 16;
                instance7.saved = flag;
                return (Settings3) builder7.build();
            case 8:
                Builder3 builder8 = (Builder3) ((Settings3) input).toBuilder();
                builder8.copyOnWrite();
                Settings3 instance8 = (Settings3) builder8.instance;
                instance8.bitField |= 256;
                instance8.active = flag;
                return (Settings3) builder8.build();
            case 9:
                Builder3 builder9 = (Builder3) ((Settings3) input).toBuilder();
                builder9.copyOnWrite();
                Settings3 instance9 = (Settings3) builder9.instance;
                instance9.bitField |= 64;
                instance9.visible = flag;
                return (Settings3) builder9.build();
            default:
                ResponseBuilder responseBuilder2 = (ResponseBuilder) ((ToggleSettings) input).toBuilder();
                responseBuilder2.copyOnWrite();
                ToggleSettings instance11 = (ToggleSettings) responseBuilder2.instance;
                // Any kind above 9 sets locked, with bit 8192 in ToggleSettings.
                instance11.bitField |= 8192;
                instance11.locked = flag;
                return (ToggleSettings) responseBuilder2.build();
        }
    }
}
