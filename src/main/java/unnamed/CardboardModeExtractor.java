/*
 * Pulls the cardboard-mode renderer out of a proto container's extensions for the base extractor,
 * returning null when the container is null or lacks that extension.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.CardboardModeRendererOuterClass;

final class CardboardModeExtractor extends RendererExtractor {
    public CardboardModeExtractor(ServiceClient serviceClient, VideoAttributes videoAttributes, ContentMetadataExtractor contentMetadataExtractor, InteractionLogger interactionLogger) {
        super(serviceClient, videoAttributes, contentMetadataExtractor, interactionLogger);
    }

    @Override
    protected final Object extractRenderer(ExtendableProto container) {
        if (container != null) {
            ProtoExtension extension = LiteProto.checkIsLite(CardboardModeRendererOuterClass.extension);
            container.verifyExtension(extension);
            // Checked first so an absent extension gives null rather than the extension's default
            // value.
            if (!container.extensions.hasField(extension.descriptor)) {
                return null;
            }
            ProtoExtension extension2 = LiteProto.checkIsLite(CardboardModeRendererOuterClass.extension);
            container.verifyExtension(extension2);
            Object value = container.extensions.getField(extension2.descriptor);
            // A null stored value maps to the extension's default; otherwise the stored form is
            // converted back to the message.
            return (ResponseCommand) (value == null ? extension2.defaultValue : extension2.fromStoredValue(value));
        }
        return null;
    }
}
