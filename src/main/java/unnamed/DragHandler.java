package unnamed;

/** Handles dragging the engagement panel (declared only: no member is shown in the first commit). */
public class DragHandler {
}
