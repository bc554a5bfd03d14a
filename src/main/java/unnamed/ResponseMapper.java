/*
 * Implements bdnh as a single class whose behaviour is chosen by the kind given to the
 * constructor; a() switches on kind and applies one conversion per case. Most cases unwrap or
 * rewrap a value: they read one field of InternalFlatWatchPageData, lift a value into an Optional,
 * or map an Optional through a MappingFunction4 of a fixed kind. Any kind outside 0 to 19 takes
 * the default branch, which maps the Optional through MappingFunction4 kind 20. The input must
 * have the type the selected case casts to, or a ClassCastException is thrown.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Optional;

public final class ResponseMapper implements bdnh {
    private final int kind;

    public ResponseMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object input) {
        switch (kind) {
            case 0:
                // Yields a Boolean that is true only for WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED.
                return ((FilterInput) input) == FilterInput.WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED;
            case 1:
                return ((StatusBarPositionData) input).tabletLandscapeEdgeScrimPaddingRect;
            case 2:
                Optional componentOpt = (Optional) input;
                // An empty input still produces a result, bdla.Q of an empty Optional. A present
                // ConfigurationComponent instead has each of its commands turned into an Optional
                // WatchSession by kind 15.
                if (componentOpt.isEmpty()) {
                    return bdla.Q(Optional.empty());
                }
                return ((ConfigurationComponent) componentOpt.get()).commands.R(new ResponseMapper(15));
            case 3:
                return ((Optional) input).map(new MappingFunction4(17));
            case 4:
                return (Optional) input;
            case 5:
                Optional commandOpt = (Optional) input;
                // Optional.get throws NoSuchElementException on an empty Optional, so this kind
                // must only receive present values.
                return (Command) commandOpt.get();
            case 6:
                final InternalFlatWatchPageData flatWatchPageData1 = (InternalFlatWatchPageData) input;
                // ofNullable turns a null cpn into an empty Optional instead of failing; kind 7
                // treats watchStartContext the same way.
                return Optional.ofNullable(flatWatchPageData1.cpn);
            case 7:
                final InternalFlatWatchPageData flatWatchPageData2 = (InternalFlatWatchPageData) input;
                return Optional.ofNullable(flatWatchPageData2.watchStartContext);
            case 8:
                final InternalFlatWatchPageData flatWatchPageData3 = (InternalFlatWatchPageData) input;
                final WatchNextResponseModel watchNextResponseModel = flatWatchPageData3.watchNextResponseModel;
                // getClass() throws NullPointerException when the field is null, so kinds 8 to 10
                // fail at this point instead of returning null.
                watchNextResponseModel.getClass();
                return watchNextResponseModel;
            case 9:
                final InternalFlatWatchPageData flatWatchPageData4 = (InternalFlatWatchPageData) input;
                final PlayerResponseModel playerResponseModel = flatWatchPageData4.playerResponseModel;
                playerResponseModel.getClass();
                return playerResponseModel;
            case 10:
                final InternalFlatWatchPageData flatWatchPageData5 = (InternalFlatWatchPageData) input;
                final Optional optionalPlaybackServiceException = flatWatchPageData5.optionalPlaybackServiceException;
                optionalPlaybackServiceException.getClass();
                return optionalPlaybackServiceException;
            case 11:
                final InstrumentationInfo instrumentationInfo = (InstrumentationInfo) input;
                return Optional.of(instrumentationInfo);
            case 12:
                final ResetEvent resetEvent = (ResetEvent) input;
                // The event itself is not read: every ResetEvent maps to an empty Optional.
                return Optional.empty();
            case 13:
                final InternalFlatWatchPageData flatWatchPageData6 = (InternalFlatWatchPageData) input;
                // A null playbackToken yields an empty Optional, and MappingFunction4 kind 16 runs
                // only when a token is present.
                return Optional.ofNullable(flatWatchPageData6.playbackToken).map(new MappingFunction4(16));
            case 14:
                // Unwraps without checking, so an empty Optional throws NoSuchElementException.
                final InternalFlatWatchPageData flatWatchPageData7 = (InternalFlatWatchPageData) ((Optional) input).get();
                return flatWatchPageData7;
            case 15:
                final Command command = (Command) input;
                return Optional.of(new WatchSession(command));
            case 16:
                return ((Optional) input).map(new MappingFunction4(18));
            case 17:
                final InternalFlatWatchPageData flatWatchPageData8 = (InternalFlatWatchPageData) input;
                return Optional.of(flatWatchPageData8);
            case 18:
                final bdnd errorConsumer = (bdnd) input;
                // The input is taken as a bdnd and wrapped in a ValueDisposer inside a
                // DisposingMap. PlaybackStateHolder passes this kind as the last argument when it
                // builds its bduy.
                return new DisposingMap(new ValueDisposer(errorConsumer));
            case 19:
                final PlayerOverlayInfo playerOverlayInfo = (PlayerOverlayInfo) input;
                return Optional.of(playerOverlayInfo);
            default:
                return ((Optional) input).map(new MappingFunction4(20));
        }
    }
}
