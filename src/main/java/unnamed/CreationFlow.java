package unnamed;

/** The creation flows the graph keys its flow handlers by (the constants the first commit names). */
public enum CreationFlow {
    CREATION_FLOW_IMAGE_POSTS,
    CREATION_FLOW_VIDEO_POSTS,
    CREATION_FLOW_SHORTS
}
