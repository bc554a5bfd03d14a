/*
 * Turns a renderer message into one OptionalValue per renderer field and stores them alongside the
 * caller's data and enabled flag. The constructor first rejects a message that has none of the
 * presence bits set. It then reads each field only when that field's bit is set. The five-argument
 * constructor does the same conversion and then fills renderingId and trackingInfo, which
 * otherwise stay null.
 */
package unnamed;

public final class RendererContainer {
    public final Object data;
    public final boolean enabled;
    public final OptionalValue buttonRenderer;
    public final OptionalValue endpointRenderer;
    public final OptionalValue menuRenderer;
    public final OptionalValue toggleRenderer;
    public final OptionalValue thumbnailRenderer;
    public final OptionalValue iconRenderer;
    public final OptionalValue overlayRenderer;
    public final OptionalValue overlayMessageRenderer;
    public String renderingId;
    public TrackingMessage trackingInfo;

    public RendererContainer(Object data, RendererMessage renderer, boolean enabled) {
        this.data = data;
        this.enabled = enabled;
        // getClass throws NullPointerException for a null renderer before any bit is read.
        renderer.getClass();
        // At least one of bits 1, 2, 4, 8, 0x10, 0x20, 0x200 or 0x800 must be set. For example, a
        // bitField of 0x40 alone is rejected.
        ImageUtils.checkArgument((renderer.bitField & 4) != 0 || (renderer.bitField & 1) != 0 || (renderer.bitField & 0x10) != 0 || (renderer.bitField & 0x20) != 0 || (renderer.bitField & 8) != 0 || (renderer.bitField & 2) != 0 || (renderer.bitField & 0x200) != 0 || (renderer.bitField & 0x800) != 0, "At least one renderer must be non-null");
        // A present field that is still null falls back to its default instance; an absent one stays null.
        ButtonMessage button = (renderer.bitField & 4) != 0 ? renderer.button : null;
        ButtonMessage buttonValue = (renderer.bitField & 4) != 0 && button == null ? ButtonMessage.DEFAULT_INSTANCE : button;
        this.buttonRenderer = OptionalValue.fromNullable(buttonValue);
        // The same rule applies to every field. For example, bitField 0x5 leaves the button and
        // the endpoint present and everything else absent.
        EndpointMessage endpoint = (renderer.bitField & 1) != 0 ? renderer.endpoint : null;
        EndpointMessage endpointValue = (renderer.bitField & 1) != 0 && endpoint == null ? EndpointMessage.DEFAULT_INSTANCE : endpoint;
        this.endpointRenderer = OptionalValue.fromNullable(endpointValue);
        OverlayMessage overlay = (renderer.bitField & 0x10) != 0 ? renderer.overlay : null;
        overlay = (renderer.bitField & 0x10) != 0 && overlay == null ? OverlayMessage.DEFAULT_INSTANCE : overlay;
        // overlayMessageRenderer is backed by the 0x10 overlay field.
        this.overlayMessageRenderer = OptionalValue.fromNullable(overlay);
        MenuMessage menu = (renderer.bitField & 0x20) != 0 ? renderer.menu : null;
        MenuMessage menuValue = (renderer.bitField & 0x20) != 0 && menu == null ? MenuMessage.DEFAULT_INSTANCE : menu;
        this.menuRenderer = OptionalValue.fromNullable(menuValue);
        ToggleMessage toggle = (renderer.bitField & 8) != 0 ? renderer.toggle : null;
        ToggleMessage toggleValue = (renderer.bitField & 8) != 0 && toggle == null ? ToggleMessage.DEFAULT_INSTANCE : toggle;
        this.toggleRenderer = OptionalValue.fromNullable(toggleValue);
        ThumbnailMessage thumbnail = (renderer.bitField & 2) != 0 ? renderer.thumbnail : null;
        ThumbnailMessage thumbnailValue = (renderer.bitField & 2) != 0 && thumbnail == null ? ThumbnailMessage.DEFAULT_INSTANCE : thumbnail;
        this.thumbnailRenderer = OptionalValue.fromNullable(thumbnailValue);
        IconMessage icon = (renderer.bitField & 0x200) != 0 ? renderer.icon : null;
        IconMessage iconValue = (renderer.bitField & 0x200) != 0 && icon == null ? IconMessage.DEFAULT_INSTANCE : icon;
        this.iconRenderer = OptionalValue.fromNullable(iconValue);
        OverlayMapMessage overlayMap = (renderer.bitField & 0x800) != 0 ? renderer.overlayMap : null;
        overlayMap = (renderer.bitField & 0x800) != 0 && overlayMap == null ? OverlayMapMessage.DEFAULT_INSTANCE : overlayMap;
        // overlayRenderer comes from the 0x800 overlayMap field, not from the overlay field.
        this.overlayRenderer = OptionalValue.fromNullable(overlayMap);
    }

    public RendererContainer(String renderingId, TrackingMessage trackingInfo, Object data, RendererMessage renderer, boolean enabled) {
        this(data, renderer, enabled);
        // These are set after this(...) so that the renderer checks run first.
        this.renderingId = renderingId;
        this.trackingInfo = trackingInfo;
    }
}
