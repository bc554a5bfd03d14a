package unnamed;

/** Makes an effect's GPU buffer by name, config and session (ActionConsumer10 kind 5); not shown in the first commit. */
public final class EffectFactory {
    private EffectFactory() {
    }

    public static Object create(String name, EffectConfig config, Object session) {
        throw new UnsupportedOperationException("EffectFactory.create is not shown in the first commit");
    }
}
