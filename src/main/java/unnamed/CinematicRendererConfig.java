package unnamed;

/** A cinematic renderer's configuration; only passed along in the first commit. */
public class CinematicRendererConfig {
}
