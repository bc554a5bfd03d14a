package unnamed;

/**
 * Kind-switched function over an ad (AdParamsMapper: 11 and 13 give its ad_at value, 12 its ad
 * client playback nonce). How each is read off the ad is not shown in the first commit, so it
 * fails when reached.
 */
public final class wyu implements java.util.function.Function<Object, Object> {
    private final int kind;

    public wyu(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object ad) {
        throw new UnsupportedOperationException("wyu kind " + kind + " is not shown in the first commit");
    }
}
