package unnamed;

/** The features a recomposition uses (its members are not shown in the first commit). */
public class RecompositionFeatures {
}
