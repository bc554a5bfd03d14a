package unnamed;

/** The image carousel editor renderer, as the carousel extension holds it. */
public class CarouselEditorRenderer {
}
