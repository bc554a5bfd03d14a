/*
 * Rewrites a playback start descriptor so that its command carries player parameters holding the
 * current video id and a quality value, and sometimes a resume start time taken from the host.
 * transform reads any player extension already on the command, or starts from the default message.
 * It sets two fields and their presence bits, rebuilds the command and then the descriptor, and
 * finally copies state over from the original. The host supplies the video id, the per-index
 * durations and both feature checks, so the host's state at call time decides the result.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.time.Duration;
import j$.util.Map$_EL;

public final class PlaybackDescriptorModifier implements DescriptorTransformer {
    public final WatchPanelHost host;
    /**
     * Chooses between the two non-live quality values in transform; live and interstitial starts
     * ignore it.
     */
    public final boolean highQuality;

    public PlaybackDescriptorModifier(WatchPanelHost watchPanelHost, boolean z) {
        this.host = watchPanelHost;
        this.highQuality = z;
    }

    @Override
    public final PlaybackStartDescriptor transform(PlaybackStartDescriptor playbackStartDescriptor) {
        Command command = playbackStartDescriptor.command;
        // A descriptor without a command is returned unchanged, so no player parameters are
        // attached.
        if (command == null) {
            return playbackStartDescriptor;
        }
        ProtoExtension extension = ProtoMessage.checkIsLite(PlayerExtensions.playerExtension);
        command.verifyExtension(extension);
        MessageBuilder createBuilder;
        // Starting from the existing params keeps any fields the caller already set other than
        // video id and quality.
        if (command.extensions.hasField(extension.descriptor)) {
            ProtoExtension extension2 = ProtoMessage.checkIsLite(PlayerExtensions.playerExtension);
            command.verifyExtension(extension2);
            Object value = command.extensions.getField(extension2.descriptor);
            createBuilder = ((PlayerParams) (value == null ? extension2.defaultValue : extension2.fromStoredValue(value))).toBuilder();
        } else {
            createBuilder = PlayerParams.defaultInstance.createBuilder();
        }
        WatchPanelHost watchPanelHost = this.host;
        String videoId = watchPanelHost.elementProvider.a().getVideoId();
        // copyOnWrite is called before each direct write to the builder's instance, here and again
        // before the quality write.
        createBuilder.copyOnWrite();
        PlayerParams playerParams = (PlayerParams) createBuilder.instance;
        // getClass() throws NullPointerException on a null video id before the field or its
        // presence bit is set.
        videoId.getClass();
        // Bit 1 marks videoId as present; bit 2 below marks quality.
        playerParams.bitField |= 1;
        playerParams.videoId = videoId;
        boolean live = playbackStartDescriptor.isLive();
        boolean interstitial = playbackStartDescriptor.isInterstitial();
        // Live and interstitial starts share one value; others depend on highQuality.
        int i = !live && !interstitial ? this.highQuality ? 231752 : 231753 : 238808;
        createBuilder.copyOnWrite();
        PlayerParams playerParams2 = (PlayerParams) createBuilder.instance;
        playerParams2.bitField |= 2;
        playerParams2.quality = i;
        StartBuilder builder = playbackStartDescriptor.toBuilder();
        CommandBuilder commandBuilder = (CommandBuilder) command.toBuilder();
        commandBuilder.setExtension(PlayerExtensions.playerExtension, (PlayerParams) createBuilder.build());
        builder.command = (Command) commandBuilder.build();
        builder.live = playbackStartDescriptor.isLive();
        builder.interstitial = playbackStartDescriptor.isInterstitial();
        // The host's duration for activeIndex is used only when both the resume setting and the
        // feature gate are on, and an index with no entry falls back to the descriptor's own
        // start: for example, a 5000 ms start with no entry stays 5000.
        builder.startMillis = watchPanelHost.playerConfig.resumePositionEnabled() && watchPanelHost.featureGate.isEnabled() ? ((Duration) Map$_EL.getOrDefault(watchPanelHost.durations, Integer.valueOf(watchPanelHost.activeIndex), Duration.ofMillis(playbackStartDescriptor.getStartMillis()))).toMillis() : playbackStartDescriptor.getStartMillis();
        PlaybackStartDescriptor modified = builder.build();
        // Runs after build, with the original descriptor as the source.
        modified.copyFrom(playbackStartDescriptor);
        return modified;
    }
}
