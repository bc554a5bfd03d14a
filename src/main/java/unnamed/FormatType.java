package unnamed;

/** Stream format types by itag (ConsumerDispatcher kind 9 compares the selected formats with three of them); the itag numbers are not shown in the first commit. */
public enum FormatType {
    DASH_WEBM_VP9_1080P_HQ,
    DASH_WEBM_OPUS_ULTRAHIGH,
    DASH_FMP4_AAC_HIGH;

    public int itag;
}
