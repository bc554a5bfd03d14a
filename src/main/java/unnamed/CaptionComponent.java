package unnamed;

/** An entry point of the activity graph: hands out getCaptionSource(). */
public interface CaptionComponent {
    CaptionSource getCaptionSource();
}
