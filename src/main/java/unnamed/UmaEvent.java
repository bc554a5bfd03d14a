package unnamed;

/** The kinds of network request that usage statistics tell apart. */
public enum UmaEvent {
    MDX_PAIRING_URL_BUILDER_SCREEN_AVAILABILITY_WITH_LOUNGE_TOKENS,
    MEDIA_ONESIE_BANDAID_CONNECTION_OPENER,
    MEDIA_ONESIE_REQUEST_PREPARER
}
