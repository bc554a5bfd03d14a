/*
 * Maps one stream value to another, with kind choosing the projection. Each case casts its input
 * to the type it expects, so giving a kind the wrong value throws ClassCastException. Kinds 2, 3
 * and 4 serve CinematicLayoutController's scrim, tablet and combined streams. Any kind above 19
 * falls to the default, which reads secondary.
 */
package unnamed;

import android.graphics.Rect;

import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

import java.util.Optional;

public final class SelectorFunction implements bdnh {
    private final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(final Object o) {
        switch (kind) {
            case 0:
                return ((FullscreenCinematicRectData)o).watchFullscreenScrimPositionData;
            case 1:
                return ((FullscreenCinematicRectData)o).backgroundImageRect;
            case 2:
                return ((MaximizedCinematicRectData)o).metadataScrimHeight;
            case 3:
                return ((Rect)o).width();
            case 4:
                return CinematicRendererUtil.toScale((CinematicRendererConfig)o);
            case 5:
                return ((Optional)o).map(new MappingFunction4(7));
            case 6:
                return ((Optional)o).map(new MappingFunction4(11));
            case 7:
                // get() on an empty Optional throws NoSuchElementException, so this kind needs a
                // present entry.
                return ((CinematicEntry)((Optional)o).get()).details.style;
            case 8:
                return ((Optional)o).map(new MappingFunction4(8));
            case 9:
                // flatMap needs the mapper to return an Optional, unlike the plain map cases
                // around it.
                return ((Optional)o).flatMap(new MappingFunction4(6));
            case 10:
                return ((Optional)o).flatMap(new MappingFunction4(9));
            case 11:
                return ((Optional)o).map(new MappingFunction4(10));
            case 12:
                final Optional optional = (Optional)o;
                final int n = CinematicPresenter2.initialOrdinal;
                // Empty input maps to CINEMATIC_CONTAINER_PRESENTATION_STYLE_NONE rather than to
                // an empty Optional.
                if (optional.isPresent()) {
                    return CinematicRendererUtil.getPresentationStyle((CinematicContainerRendererOuterClass$CinematicContainerRenderer)optional.get());
                }
                return CinematicContainerPresentationStyle.CINEMATIC_CONTAINER_PRESENTATION_STYLE_NONE;
            case 13:
                return ((LoggingResult)o).loggingAction;
            case 14:
                // Only the value 1 maps to true; 0, 2 or negatives give false.
                return ((Integer)o).intValue() == 1;
            case 15:
                // Unboxing a null Boolean here throws NullPointerException.
                if ((Boolean)o) {
                    return MetadataPlacement.TABLET_LANDSCAPE_METADATA;
                }
                return MetadataPlacement.PORTRAIT_METADATA;
            case 16:
                return ((Optional)o).map(new MappingFunction4(12));
            case 17:
                return ((Optional)o).flatMap(new MappingFunction4(14));
            case 18:
                final Optional optional2 = (Optional)o;
                // There are three outcomes. An empty outer Optional gives EMPTY. An empty inner
                // one, or a mapper returning null, gives DEFAULT. Otherwise the result is the
                // mapped state.
                if (optional2.isPresent()) {
                    return (CinematicScrimState)((Optional)optional2.get()).map(new MappingFunction4(13)).orElse(CinematicScrimState.DEFAULT);
                }
                return CinematicScrimState.EMPTY;
            case 19:
                return ((CinematicScrimState)o).primary;
            default:
                return ((CinematicScrimState)o).secondary;
        }
    }
}
