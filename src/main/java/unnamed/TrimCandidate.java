package unnamed;

/** A clip ready for trimming, made from an editable video. */
public class TrimCandidate {
}
