package unnamed;

/** The composition an editing session works on, as VisualRemixController reads it: its video track. */
public interface SessionComposition {
    VideoTrack videoTrack();
}
