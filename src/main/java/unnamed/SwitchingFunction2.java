/*
 * Packs many small mapping functions into one Function class, with the constructor's kind choosing
 * which mapping apply runs. Each kind casts its input to the type it expects and returns a getter
 * result, a field, or a converted value. A wrong input type throws ClassCastException, and only
 * kind 17 accepts null input. Kinds 2, 3 and 4 chain together: Intent to extras Bundle, then the
 * "navigation_endpoint" byte array, then EndpointParser's result, so they can be joined with
 * andThen or applied one by one with Optional.map. compose and andThen delegate to the default
 * implementations in Function$_CC.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import com.google.protos.youtube.api.innertube.SelectionViewRendererOuterClass$SelectionViewRenderer;

import java.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class SwitchingFunction2 implements Function {
    @Override
    public final Function compose(Function function) {
        // The returned function applies the argument first and then this one.
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    // Selects which mapping apply() performs.
    private final int kind;

    /**
     * kind is not checked. Any value other than 0 through 19 reaches the DataRecord.content
     * fallback at the end of apply.
     */
    public SwitchingFunction2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object object) {
        switch (kind) {
            case 0: {
                return ((ToolbarHolder) object).getToolbar();
            }
            case 1: {
                return ((ToolbarHolder) object).getToolbar();
            }
            case 2: {
                return ((Intent) object).getExtras();
            }
            case 3: {
                // Returns null if the Bundle has no byte array under this key. Optional.map would
                // then give an empty Optional, and the parse step would be skipped.
                return ((Bundle) object).getByteArray("navigation_endpoint");
            }
            case 4: {
                return EndpointParser.parse((byte[]) object);
            }
            case 5: {
                TitledItem item = (TitledItem) object;
                // If the text is null, DEFAULT_INSTANCE is used, so a missing text becomes
                // whatever that instance renders to and no exception is thrown.
                FormattedText text = item.primaryText;
                if (text == null) {
                    text = FormattedText.DEFAULT_INSTANCE;
                }
                // toString() drops the spans and returns plain characters.
                return TextFormatter.toSpanned(text).toString();
            }
            case 6: {
                TitledItem item = (TitledItem) object;
                FormattedText text = item.secondaryText;
                if (text == null) {
                    text = FormattedText.DEFAULT_INSTANCE;
                }
                return TextFormatter.toSpanned(text).toString();
            }
            case 7: {
                OptionItem option = (OptionItem) object;
                OptionDetails details = option.details;
                // A missing details message is replaced by OptionDetails.DEFAULT, so callers never
                // get null here.
                return details == null ? OptionDetails.DEFAULT : details;
            }
            case 8: {
                OptionItem option = (OptionItem) object;
                FormattedText text = option.text;
                if (text == null) {
                    text = FormattedText.DEFAULT_INSTANCE;
                }
                return TextFormatter.toSpanned(text).toString();
            }
            case 9: {
                return ((SelectionViewRendererOuterClass$SelectionViewRenderer) object).e;
            }
            case 10: {
                return ((WrappedValue) object).getValue();
            }
            case 11: {
                return ((SelectionViewRendererOuterClass$SelectionViewRenderer) object).d;
            }
            case 12: {
                return ((SelectionViewRendererOuterClass$SelectionViewRenderer) object).d;
            }
            case 13: {
                return ((WrappedValue) object).getValue();
            }
            case 14: {
                return ((SelectionViewRendererOuterClass$SelectionViewRenderer) object).e;
            }
            case 15: {
                return ((PaneEvent) object).getPane();
            }
            case 16: {
                return ((ContentRendererContainer) object).content;
            }
            case 17: {
                // Returns the first variant whose presence bit is set, or null.
                RendererVariants wrapper = (RendererVariants) object;
                // Null input returns null here instead of throwing, unlike every other kind.
                if (wrapper == null) {
                    return null;
                }
                int bits = wrapper.presenceBits;
                // Bits are tested from lowest to highest, and the first set bit wins. For example,
                // bits = 6 (binary 110) skips bit 1, matches bit 2 and returns list, and item is
                // ignored. bits = 0 reaches the final null.
                if ((1 & bits) != 0) {
                    HeaderRenderer header = wrapper.header;
                    // A set bit with a null field returns the type's default, so a non-null result
                    // does not prove the field held a value.
                    return header == null ? HeaderRenderer.DEFAULT : header;
                } else if ((bits & 2) != 0) {
                    ListRenderer list = wrapper.list;
                    return list == null ? ListRenderer.DEFAULT : list;
                } else if ((bits & 4) != 0) {
                    ItemRenderer item = wrapper.item;
                    return item == null ? ItemRenderer.DEFAULT_INSTANCE : item;
                } else if ((bits & 8) != 0) {
                    TextRenderer text = wrapper.text;
                    return text == null ? TextRenderer.DEFAULT : text;
                } else if ((bits & 16) != 0) {
                    ButtonRenderer button = wrapper.button;
                    return button == null ? ButtonRenderer.DEFAULT : button;
                } else if ((bits & 32) != 0) {
                    ChipRenderer chip = wrapper.chip;
                    return chip == null ? ChipRenderer.DEFAULT : chip;
                } else if ((bits & 64) != 0) {
                    SectionRenderer section = wrapper.section;
                    return section == null ? SectionRenderer.DEFAULT : section;
                } else if ((bits & 128) != 0) {
                    ThumbnailRenderer thumbnail = wrapper.thumbnail;
                    return thumbnail == null ? ThumbnailRenderer.DEFAULT : thumbnail;
                } else if ((bits & 256) != 0) {
                    OverlayRenderer overlay = wrapper.overlay;
                    return overlay == null ? OverlayRenderer.DEFAULT_INSTANCE : overlay;
                } else if ((bits & 512) != 0) {
                    MessageRenderer message = wrapper.message;
                    return message == null ? MessageRenderer.DEFAULT : message;
                } else if ((bits & 1024) != 0) {
                    BadgeRenderer badge = wrapper.badge;
                    return badge == null ? BadgeRenderer.DEFAULT : badge;
                } else if ((bits & 2048) != 0) {
                    CardRenderer card = wrapper.card;
                    return card == null ? CardRenderer.DEFAULT : card;
                } else if ((bits & 4096) != 0) {
                    ShelfRenderer shelf = wrapper.shelf;
                    return shelf == null ? ShelfRenderer.DEFAULT : shelf;
                } else if ((bits & 8192) != 0) {
                    GridRenderer grid = wrapper.grid;
                    return grid == null ? GridRenderer.DEFAULT : grid;
                } else if ((bits & 16384) != 0) {
                    BannerRenderer banner = wrapper.banner;
                    return banner == null ? BannerRenderer.DEFAULT : banner;
                } else {
                    return null;
                }
            }
            case 18: {
                // Optional.get throws NoSuchElementException on an empty Optional, so callers must
                // pass a present value.
                return (ItemTracker) ((Optional) object).get();
            }
            case 19: {
                // Returns the same object, only checked as a DataRecord. null passes the cast
                // unchanged.
                return (DataRecord) object;
            }
        }
        // Kinds outside 0 through 19 read the content field. A non-DataRecord input throws
        // ClassCastException, and null throws NullPointerException.
        return ((DataRecord) object).content;
    }
}
