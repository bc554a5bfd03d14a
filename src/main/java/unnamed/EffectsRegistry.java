package unnamed;

/** The registry of creation effects (EffectsModule.registry; ConsumerActions 13 reads it). No implementation is shown in the first commit. */
public interface EffectsRegistry {
}
