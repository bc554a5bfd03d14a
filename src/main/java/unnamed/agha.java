package unnamed;

/** A logged event's level under its renamed name (FragmentBindings logs at ERROR). Only the level the first commit names is declared. */
public enum agha {
    ERROR
}
