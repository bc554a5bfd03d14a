/*
 * Builds a single Command at class load, from the default Command builder with only the default
 * ingestion command set as an extension, and exposes it as a shared constant.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand;

public final class IngestionCommandHolder {
    public static final Command ingestionCommand;

    static {
        ExtendableMessageBuilder creation = (ExtendableMessageBuilder) Command.DEFAULT_INSTANCE.createBuilder();
        ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand instance = ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand.defaultInstance;
        creation.setExtension(ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand.shortsCreationVideoIngestionCommand, instance);
        ingestionCommand = (Command) creation.build();
    }
}
