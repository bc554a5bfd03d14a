package unnamed;

/**
 * The result of a shorts-first eligibility check: focus result, mode, reel result, lightweight
 * mode and focus loss.
 */
public final class lxw {
    public final int focusResult;
    public final long mode;
    public final int reelResult;
    public final long lightweightMode;
    public final long focusLoss;

    public lxw(int focusResult, long mode, int reelResult, long lightweightMode, long focusLoss) {
        this.focusResult = focusResult;
        this.mode = mode;
        this.reelResult = reelResult;
        this.lightweightMode = lightweightMode;
        this.focusLoss = focusLoss;
    }
}
