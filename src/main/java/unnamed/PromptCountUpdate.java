package unnamed;

/**
 * An update of the stored prompt settings, chosen by kind: kind 0 stores the number of showings left
 * (PlaybackLifecycleObserver, field i with presence bit 0x20). Other kinds are not shown in the first commit.
 */
public final class PromptCountUpdate implements Mapper {
    private final int value;
    private final int kind;

    public PromptCountUpdate(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        if (kind != 0) {
            throw new UnsupportedOperationException("PromptCountUpdate kind " + kind + " is not shown in the first commit");
        }
        PromptSettings settings = input == null ? PromptSettings.DEFAULT_INSTANCE : (PromptSettings) input;
        apao builder = settings.toBuilder();
        builder.copyOnWrite();
        PromptSettings updated = (PromptSettings) builder.instance;
        updated.b |= 32;
        updated.i = value;
        return builder.build();
    }
}
