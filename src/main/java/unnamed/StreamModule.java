/*
 * Groups static provider methods that each return an untyped Object for a player's channels and
 * streams. The channel providers take no arguments. The stream providers and the two register
 * methods each take a ChannelRef, so a channel reference has to exist before they are called.
 * Every method throws UnsupportedOperationException with its own name in the message.
 */
package unnamed;

import java.util.Optional;

public class StreamModule {

    /**
     * Takes a Provider2 of stream dependencies rather than the dependencies themselves, and
     * returns an untyped Object.
     */
    public static Object create(Provider2 streamDependencies) {
        throw new UnsupportedOperationException("StreamModule.create is not shown in the first commit");
    }

    /**
     * Takes an Optional next to a concrete PlaybackBridge. The Optional may be empty, while the
     * bridge is passed directly.
     */
    public static Object provideBridge(Optional optional, PlaybackBridge playbackBridge) {
        throw new UnsupportedOperationException("StreamModule.provideBridge is not shown in the first commit");
    }

    /**
     * Like the other channel providers here, this one takes no arguments. The matching stream
     * providers take a ChannelRef instead.
     */
    public static Object provideBufferChannel() {
        throw new UnsupportedOperationException("StreamModule.provideBufferChannel is not shown in the first commit");
    }

    /**
     * Each stream provider takes a single ChannelRef, named after the channel it is given.
     */
    public static Object provideBufferStream(ChannelRef bufferChannel) {
        throw new UnsupportedOperationException("StreamModule.provideBufferStream is not shown in the first commit");
    }

    public static Object provideEventStream(ChannelRef eventChannel) {
        throw new UnsupportedOperationException("StreamModule.provideEventStream is not shown in the first commit");
    }

    public static Object provideIdleChannel() {
        throw new UnsupportedOperationException("StreamModule.provideIdleChannel is not shown in the first commit");
    }

    public static Object provideProgressChannel() {
        throw new UnsupportedOperationException("StreamModule.provideProgressChannel is not shown in the first commit");
    }

    public static Object provideProgressStream(ChannelRef progressChannel) {
        throw new UnsupportedOperationException("StreamModule.provideProgressStream is not shown in the first commit");
    }

    /**
     * This is the only provider that takes an EventStream and a WorkScheduler instead of a
     * ChannelRef.
     */
    public static Object provideScheduledStream(EventStream scheduledEventsSource, WorkScheduler workSchedulerSource) {
        throw new UnsupportedOperationException("StreamModule.provideScheduledStream is not shown in the first commit");
    }

    public static Object provideSeekChannel() {
        throw new UnsupportedOperationException("StreamModule.provideSeekChannel is not shown in the first commit");
    }

    public static Object provideStateStream(ChannelRef stateChannel) {
        throw new UnsupportedOperationException("StreamModule.provideStateStream is not shown in the first commit");
    }

    public static Object provideStatusStream(ChannelRef statusChannel) {
        throw new UnsupportedOperationException("StreamModule.provideStatusStream is not shown in the first commit");
    }

    public static Object provideStreamChannel() {
        throw new UnsupportedOperationException("StreamModule.provideStreamChannel is not shown in the first commit");
    }

    public static Object provideTrackChannel() {
        throw new UnsupportedOperationException("StreamModule.provideTrackChannel is not shown in the first commit");
    }

    public static Object provideTrackStream(ChannelRef streamChannel) {
        throw new UnsupportedOperationException("StreamModule.provideTrackStream is not shown in the first commit");
    }

    /**
     * Both register methods take any ChannelRef, under the parameter name channel, and return an
     * Object.
     */
    public static Object registerStateChannel(ChannelRef channel) {
        throw new UnsupportedOperationException("StreamModule.registerStateChannel is not shown in the first commit");
    }

    public static Object registerStreamChannel(ChannelRef channel) {
        throw new UnsupportedOperationException("StreamModule.registerStreamChannel is not shown in the first commit");
    }
}
