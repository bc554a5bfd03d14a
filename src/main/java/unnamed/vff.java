package unnamed;

/** The photo sources a picker can show. */
public enum vff {
    DEVICE_PHOTOS,
    GOOGLE_PHOTOS
}
