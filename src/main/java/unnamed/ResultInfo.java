package unnamed;

/** A result's video id and its fallback id (used as the title when present). */
public class ResultInfo {
    public String videoId;
    public String fallbackId;
}
