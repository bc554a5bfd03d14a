/*
 * Bundles a context, an AgeSignalsHandler, an image loader, a scheduled executor, a quality
 * selector, an AnchorProvider held as progressSession, and the Settings and CommandSettings
 * objects. All eight are final and set once by the constructor. The handler it holds also keeps
 * Settings and CommandSettings fields of its own, so the same types reach this object twice.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class AgeSignalsProvider {
    private final Context context;
    private final AgeSignalsHandler ageSignalsHandler;
    private final ImageLoader imageLoader;
    /**
     * The scheduled executor is stored exactly as given; this class neither creates it nor shuts
     * it down.
     */
    private final ScheduledExecutorService service;
    private final QualitySelector qualitySelector;
    private final AnchorProvider progressSession;
    private final Settings settings;
    private final CommandSettings commandSettings;

    public AgeSignalsProvider(Context context, AgeSignalsHandler ageSignalsHandler, ImageLoader imageLoader, ScheduledExecutorService service, QualitySelector qualitySelector, AnchorProvider progressSession, Settings settings, CommandSettings commandSettings) {
        this.context = context;
        this.ageSignalsHandler = ageSignalsHandler;
        this.imageLoader = imageLoader;
        this.service = service;
        this.qualitySelector = qualitySelector;
        this.progressSession = progressSession;
        this.settings = settings;
        this.commandSettings = commandSettings;
    }
}
