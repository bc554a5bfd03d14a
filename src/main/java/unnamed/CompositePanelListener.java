/*
 * Fans panel layout calls out to every PanelLayoutSource held as a value in the listeners map, and
 * exposes three streams of its own, all derived from the single queueHolder.stream. The three
 * streams differ only in the MappingFunction2 kind (15, 16, 17) given to switchMap, and each is
 * then composed with a StreamOperator around a WatchPageConsumer that uses the one shared
 * DisposableSink. onLayoutChanged forwards to the children first and then hands each stream a
 * WatchCallback of the same kind, so the streams are built at construction but only consumed from
 * a layout pass.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import java.util.Iterator;
import java.util.Map;

public final class CompositePanelListener implements PanelLayoutSource {
    public final Context context;
    /**
     * Reported by getWidthPx, not by a height getter; no method of this class assigns it, so it
     * reads Java's default 0 until set through the public field.
     */
    public int maxHeight;
    /**
     * Reported by getHeightPx; like maxHeight it stays 0 until assigned through the public field.
     */
    public int minHeight;
    private final DisposableSink disposables;
    private final AdRequestSource dimensionStream;
    private final AdRequestSource panelStream;
    private final AdRequestSource visibilityStream;
    /**
     * The map is cast to ImmutableMap for iteration, so it must be that type.
     */
    public final Map listeners;
    public Rect bounds;

    public CompositePanelListener(Context context, QueueHolder queueHolder, Map listeners) {
        this.context = context;
        this.listeners = listeners;
        disposables = new DisposableSink();
        // panelStream is built from kind 15 and is what getCollapsedStream returns;
        // dimensionStream (kind 16) backs getDismissStream and visibilityStream (kind 17) backs
        // getVisibleStream.
        AdRequestSource minStream = queueHolder.stream.switchMap(new MappingFunction2(this, 15));
        WatchPageConsumer minConsumer = new WatchPageConsumer(disposables, 15);
        panelStream = minStream.compose(new StreamOperator(minConsumer, 0));
        AdRequestSource dimStream = queueHolder.stream.switchMap(new MappingFunction2(this, 16));
        WatchPageConsumer dimConsumer = new WatchPageConsumer(disposables, 15);
        dimensionStream = dimStream.compose(new StreamOperator(dimConsumer, 0));
        AdRequestSource visStream = queueHolder.stream.switchMap(new MappingFunction2(this, 17));
        WatchPageConsumer visConsumer = new WatchPageConsumer(disposables, 15);
        visibilityStream = visStream.compose(new StreamOperator(visConsumer, 0));
        // Starts as an empty Rect and is returned as-is by getExpandedRect; this class never
        // changes its coordinates.
        bounds = new Rect();
    }

    @Override
    public final Rect getExpandedRect() {
        return bounds;
    }

    @Override
    public final AdRequestSource getVisibleStream() {
        return visibilityStream;
    }

    @Override
    public final int getWidthPx() {
        return maxHeight;
    }

    @Override
    public final int getHeightPx() {
        return minHeight;
    }

    @Override
    public final AdRequestSource getExpandedStream() {
        // A new mapped stream is built on every call, over visibilityStream with MappingFunction2
        // kind 14.
        MappingFunction2 fn = new MappingFunction2(this, 14);
        return visibilityStream.map(fn);
    }

    @Override
    public final AdRequestSource getDismissStream() {
        return dimensionStream;
    }

    @Override
    public final AdRequestSource getCollapsedStream() {
        return panelStream;
    }

    @Override
    public final void addView(View view) {
        // Children are called in the map's iteration order; an empty map forwards nothing, and a
        // value that is not a PanelLayoutSource throws ClassCastException.
        Iterator iterator = ((com.google.common.collect.ImmutableMap) listeners).values().iterator();
        while (iterator.hasNext()) {
            ((PanelLayoutSource) iterator.next()).addView(view);
        }
    }

    @Override
    public final void removeView(View view) {
        Iterator iterator = ((com.google.common.collect.ImmutableMap) listeners).values().iterator();
        while (iterator.hasNext()) {
            ((PanelLayoutSource) iterator.next()).removeView(view);
        }
    }

    @Override
    public final void onLayoutChanged(View panel, View secondary, View tertiary) {
        Iterator iterator = ((com.google.common.collect.ImmutableMap) listeners).values().iterator();
        while (iterator.hasNext()) {
            ((PanelLayoutSource) iterator.next()).onLayoutChanged(panel, secondary, tertiary);
        }
        // Children see the layout change before these three callbacks are handed to the streams.
        panelStream.forEach(new WatchCallback(this, 15));
        dimensionStream.forEach(new WatchCallback(this, 16));
        visibilityStream.forEach(new WatchCallback(this, 17));
    }

    /** The view the panel is anchored to (MappingFunction2 kind 14 reads its layout direction); where it is set is not shown in the first commit. */
    public View anchorView;
}
