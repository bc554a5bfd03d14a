package unnamed;

/** An ad logging event carrying the ad's and the content's client playback nonces (AdParamsMapper kind 3). */
public final class AdCpnPairEvent {
    public String adCpn;
    public String cpn;
}
