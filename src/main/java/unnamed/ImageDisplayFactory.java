/*
 * Builds and binds image displays for an image element. createLayout and createView make a
 * standalone ImageDisplay bound to the ImageProto spec. bind later either moves such a display
 * into an ImageDisplayView host from getHostView, or rebinds the host's own display.
 */
package unnamed;

import android.content.Context;

public final class ImageDisplayFactory implements ElementRenderer {
    final Context context;
    final ErrorReporter3 errorReporter;
    final ProcessorHolder processors;
    final ProcessorHolder fallbackProcessors;

    public ImageDisplayFactory(
            Context context,
            ErrorReporter3 errorReporter,
            ProcessorHolder processors,
            ProcessorHolder fallbackProcessors) {
        this.context = context;
        this.errorReporter = errorReporter;
        this.processors = processors;
        this.fallbackProcessors = fallbackProcessors;
    }

    /**
     * Displays built here pass true as the last constructor argument, while the one an
     * ImageDisplayView creates for itself passes false.
     */
    private ImageDisplay newDisplay() {
        return new ImageDisplay(context, errorReporter, processors, fallbackProcessors, true);
    }

    @Override
    public final int getNodeId() {
        return 4;
    }

    @Override
    public final apau getElementSpec() {
        return ImageProto.EXTENSION;
    }

    @Override
    public final void bind(ProtoMessage spec, ElementViewHost viewHost, Object data) {
        // A display passed as data replaces the host's current one and is attached to the host,
        // first taking over that display's frame so the host's position is kept; with any other
        // data only the host's existing display is rebound.
        if (data instanceof ImageDisplay) {
            ImageDisplay display = (ImageDisplay) data;
            ImageDisplay viewDisplay = ((ImageDisplayView) viewHost).display;
            display.setFrame(viewDisplay.left, viewDisplay.top, viewDisplay.width + viewDisplay.left, viewDisplay.height + viewDisplay.top);
            ((ImageDisplayView) viewHost).display = display;
            display.attachTo((ImageDisplayView) viewHost);

        } else {
            ((ImageDisplayView) viewHost)
                    .display.bind(context, (ImageProto) spec);
        }
    }

    @Override
    public final ElementViewHost getHostView() {
        return new ImageDisplayView(
                context, errorReporter, processors, fallbackProcessors);
    }


    @Override
    public final Object createLayout(
            ProtoMessage spec, float positionInContainerLeft, float positionInContainerTop, float containerWidth, float containerHeight) {
        ImageDisplay display = newDisplay();
        // The frame takes edges, so the size is added to the offsets: left 10, top 20, size 100 by
        // 50 gives 10, 20, 110, 70.
        display.setFrame(
                positionInContainerLeft,
                positionInContainerTop,
                containerWidth + positionInContainerLeft,
                containerHeight + positionInContainerTop);
        display.bind(context, (ImageProto) spec);
        return display;

    }

    @Override
    public final ViewData createView(ProtoExtensionReader extensionReader, Object data) {
        // A display passed in as data is reused; otherwise a new one is bound to the image
        // extension read from the reader.
        if (data != null) {
            return (ImageDisplay) data;
        } else {
            ImageDisplay display = newDisplay();
            ImageProto spec = (ImageProto) extensionReader.getExtension(ImageProto.EXTENSION);

            display.bind(context, spec);
            return display;
        }
    }
}
