package unnamed;

/**
 * The streams of a flat watch page under its page key (SwitchingFunction3 kind 8): playback count,
 * elapsed time, marketing, video, player information and breakeven.
 */
public final class FlatWatchPageStreams {
    public final bdla playbackCount;
    public final bdla elapsedTime;
    public final bdla marketing;
    public final bdla video;
    public final PageKey pageKey;
    public final bdla playerInformation;
    public final bdla breakeven;

    public FlatWatchPageStreams(bdla playbackCount, bdla elapsedTime, bdla marketing, bdla video, PageKey pageKey, bdla playerInformation, bdla breakeven) {
        this.playbackCount = playbackCount;
        this.elapsedTime = elapsedTime;
        this.marketing = marketing;
        this.video = video;
        this.pageKey = pageKey;
        this.playerInformation = playerInformation;
        this.breakeven = breakeven;
    }
}
