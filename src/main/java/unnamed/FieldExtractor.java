/*
 * Maps one input object to one derived value, and the integer given at construction fixes which
 * branch of apply() runs on every call. Selectors 0 to 2 read or rewrite a content item, and 3
 * reads renderer config. Selectors 4 to 7 delegate to SourceItems, 8 to 12 read parts of a
 * watch-next response, 13 wraps an optional section value, and 14 onward read layout fields. The
 * caller must pass the type that the chosen selector casts to, or apply() throws
 * ClassCastException.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.common.collect.ImmutableMap;
import com.google.protos.youtube.api.innertube.BelowPlayerImmersiveAdLayoutRendererOuterClass;

// One mapper class for several accessors; the selector picks which value apply() returns.
public final class FieldExtractor implements Mapper, amtm {
    /**
     * Set once and never range-checked, so any value without its own case falls to the default
     * branch.
     */
    private final int selector;

    public FieldExtractor(int i) {
        selector = i;
    }

    @Override
    public final Object apply(Object o) {
        // Each case casts without a type check. Cases 8 to 12 return null for a null input, while
        // most other cases dereference the input directly.
        switch (selector) {
            case 0:
                return ((ContentItem) o).primaryValue;
            case 1:
                return ((ContentItem) o).optionalValue;
            case 2:
                {
                    // Copy of the item with the optional value cleared back to its default.
                    ContentItemBuilder builder = ((ContentItem) o).toBuilder();
                    // copyOnWrite gives the builder its own instance before fields change, so the
                    // item passed in stays unmodified.
                    builder.copyOnWrite();
                    ContentItem instance = (ContentItem) builder.instance;
                    // Clearing the 4 mask bit marks the optional value as unset, and resetting the
                    // field keeps the stored value in step with that bit.
                    instance.presenceBits &= ~4;
                    instance.optionalValue = ContentItem.DEFAULT_INSTANCE.optionalValue;
                    return (ContentItem) builder.build();
                }
            case 3:
                {
                    RendererConfig config = ((RendererData) o).config;
                    // A missing config is read as the default instance, so the result is the
                    // default configValue rather than a NullPointerException.
                    if (config == null) {
                        config = RendererConfig.DEFAULT_INSTANCE;
                    }
                    return config.configValue;
                }
            case 4:
                // Selectors 4 to 7 all produce their result through SourceItems.toValue.
                return SourceItems.toValue((SourceItem) o);
            case 5:
                return SourceItems.toValue((SourceItem) o);
            case 6:
                return SourceItems.toValue((SourceItem) o);
            case 7:
                return SourceItems.toValue((SourceItem) o);
            case 8:
                WatchNextResponseModel tagModel = (WatchNextResponseModel) o;
                if (tagModel != null) {
                    // The response is returned as a one-entry immutable map under this fixed key.
                    return ImmutableMap.of("com.google.android.libraries.youtube.innertube.endpoint.tag", tagModel.response);
                }
                return null;
            case 9:
                WatchNextResponseModel captionModel = (WatchNextResponseModel) o;
                if (captionModel != null) {
                    Caption caption = captionModel.response.caption;
                    // A missing caption yields the default instance, so a non-null model never
                    // gives null here.
                    return caption == null ? Caption.DEFAULT_INSTANCE : caption;
                }
                return null;
            case 10:
                WatchNextResponseModel adModel = (WatchNextResponseModel) o;
                if (adModel != null) {
                    ExtensionHolder adOverlay = adModel.response.adOverlay;
                    if (adOverlay == null) {
                        // With no overlay present, axda.a stands in so the extension lookup below
                        // can still run.
                        adOverlay = axda.a;
                    }
                    ExtensionRequest extensionCheck = GeneratedMessageLite.checkIsLite(BelowPlayerImmersiveAdLayoutRendererOuterClass.belowPlayerImmersiveAdLayoutRenderer);
                    adOverlay.verifyExtension(extensionCheck);
                    // Returns null when the immersive ad layout extension is absent. Otherwise the
                    // overlay is read again and the stored entry is converted, or the extension
                    // default is used when that entry is null.
                    if (!adOverlay.extensions.hasField(extensionCheck.descriptor)) {
                        return null;
                    } else {
                        ExtensionHolder overlay = adModel.response.adOverlay;
                        if (overlay == null) {
                            overlay = axda.a;
                        }
                        ExtensionRequest extension = GeneratedMessageLite.checkIsLite(BelowPlayerImmersiveAdLayoutRendererOuterClass.belowPlayerImmersiveAdLayoutRenderer);
                        overlay.verifyExtension(extension);
                        Object stored = overlay.extensions.getField(extension.descriptor);
                        return (ImmersiveAdLayout) (stored == null ? extension.defaultValue : extension.fromStoredValue(stored));
                    }
                }
                return null;
            case 11:
                WatchNextResponseModel detailsModel = (WatchNextResponseModel) o;
                if (detailsModel != null) {
                    return detailsModel.response.details;
                }
                return null;
            case 12:
                WatchNextResponseModel commandModel = (WatchNextResponseModel) o;
                if (commandModel != null) {
                    Command command = commandModel.response.command;
                    return command == null ? Command.DEFAULT_INSTANCE : command;
                }
                return null;
            case 13:
                SectionModel section = (SectionModel) o;
                // Bit 1 records whether value was set. For example, presenceBits 3 gives
                // Maybe.of(value) and 2 gives Maybe.empty().
                if ((section.presenceBits & 1) != 0) {
                    return Maybe.of(section.value);
                }
                return Maybe.empty();
            case 14:
                return ((LayoutModel) o).secondValue;
            case 15:
                return ((LayoutModel) o).sixthValue;
            case 16:
                return ((LayoutModel) o).thirdValue;
            case 17:
                return ((LayoutModel) o).fifthValue;
            case 18:
                return ((LayoutModel) o).fourthValue;
            case 19:
                return ((LayoutModel) o).seventhValue;
            // Reached for 20 and any other unlisted selector, including negative ones.
            default:
                return ((LayoutModel) o).firstValue;
        }
    }
}
