package unnamed;

/** How a cinematic container is presented (the style the program names). */
public enum CinematicContainerPresentationStyle {
    CINEMATIC_CONTAINER_PRESENTATION_STYLE_NONE
}
