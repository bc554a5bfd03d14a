package unnamed;

/** A logged event's category under its renamed name (FragmentBindings logs under reels). Only the category the first commit names is declared. */
public enum aggz {
    reels
}
