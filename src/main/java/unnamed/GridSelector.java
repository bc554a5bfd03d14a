package unnamed;

/** Selects a grid layout for the player (its members are not shown in the first commit). */
public class GridSelector {
}
