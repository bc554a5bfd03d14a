package unnamed;

/**
 * The area of the app that a logged message comes from.
 */
public enum LogCategory {
    abr,
    account,
    ad,
    codec_reuse,
    creation,
    creator,
    innertube,
    logging,
    main,
    mdx,
    media,
    offline,
    panel,
    player,
    reels,
    survey,
    system_health
}
