package unnamed;

/** The tab a photo picker starts in. */
public enum vfc {
    START_IN_DEVICE_PHOTOS_TAB,
    START_IN_GOOGLE_PHOTOS_TAB
}
