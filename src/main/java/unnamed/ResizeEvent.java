package unnamed;

/** A player resize event (declared only: no member is shown in the first commit). */
public class ResizeEvent {
}
