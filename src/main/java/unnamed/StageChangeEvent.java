package unnamed;

/** A playback stage change (declared only: no member is shown in the first commit). */
public class StageChangeEvent {
}
