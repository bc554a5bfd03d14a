package unnamed;

/** The kinds of timeline markers a controller looks up (EventDispatcher kind 5 asks for the chapter). */
public enum MarkerType {
    CHAPTER,
    HEATMAP_MARKER
}
