package unnamed;

/** Where a creation item's video comes from (the camera's allowed sources); VideoSource is the segment source message. */
public enum VideoSourceType {
    VIDEO_SOURCE_GALLERY,
    VIDEO_SOURCE_GENERATED_ASSET,
    VIDEO_SOURCE_CLIP,
    VIDEO_SOURCE_EXTERNAL_VIDEO
}
