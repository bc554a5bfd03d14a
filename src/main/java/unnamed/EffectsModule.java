package unnamed;

/** The creation effects' module: the registry it provides (ConsumerActions 13 reads it; nothing in the first commit sets it). */
public final class EffectsModule {
    public static EffectsRegistry registry;

    private EffectsModule() {
    }
}
