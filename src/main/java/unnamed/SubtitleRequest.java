package unnamed;

/** A subtitle compile in progress that can be canceled (SubtitleFetchCallback keeps at most one active). */
public interface SubtitleRequest {
    void cancel();
}
