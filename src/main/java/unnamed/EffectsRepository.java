package unnamed;

/** The camera effects repository (FilterButtonController, ShortsCreationStateHandler); its members are not shown in the first commit. */
public class EffectsRepository {

    /** The effects hub of a catalogue subpackage (FilterButtonController); not shown in the first commit. */
    public EffectsCallbackHub forSubpackage(EffectSubpackage subpackage) {
        throw new UnsupportedOperationException("EffectsRepository.forSubpackage is not shown in the first commit");
    }
}
