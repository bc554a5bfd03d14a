package unnamed;

/** The camera effects repository (FilterButtonController, ShortsCreationStateHandler); its members are not shown in the first commit. */
public class EffectsRepository {
}
