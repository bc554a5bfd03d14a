package unnamed;

/** The volumes of a composition (its fields are not shown in the first commit). */
public class VolumeState {
}
