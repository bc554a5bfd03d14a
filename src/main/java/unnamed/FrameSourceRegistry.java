package unnamed;

/** The frame sources a composition environment offers; only handed out in the first commit. */
public class FrameSourceRegistry {
}
