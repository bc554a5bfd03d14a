package unnamed;

/** A command resolution in progress; only the shorts creation endpoint one is named in the first commit. */
public enum ResolutionState {
    SHORTS_CREATION_ENDPOINT_RESOLUTION
}
