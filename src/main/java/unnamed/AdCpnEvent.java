package unnamed;

/** An ad logging event carrying the ad's client playback nonce (AdParamsMapper kind 2). */
public final class AdCpnEvent {
    public String adCpn;
}
