package unnamed;

/** A change of the client playback nonces: content, ad and target video id, each null when unknown (AdParamsMapper kind 13). */
public final class CpnUpdateEvent {
    public String cpn;
    public String adCpn;
    public String targetVideoId;
}
