package unnamed;

/** The creation flow types the graph keys its flow implementations by (the constants the first commit names). */
public enum CreationFlowType {
    CREATION_FLOW_IMAGE_POSTS,
    CREATION_FLOW_PRODUCT_STICKER,
    CREATION_FLOW_SHORTS,
    CREATION_FLOW_VIDEO_THUMBNAIL
}
