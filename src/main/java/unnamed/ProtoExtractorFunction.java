/*
 * One Function class whose behaviour is fixed by the case id given at construction. apply
 * dispatches on that id to read Bundle byte arrays, collect items from browse responses, build
 * analytics values, cast inputs or turn collections into streams. Any id without its own branch
 * treats the input as a ContentItem. andThen and compose defer to the library defaults except for
 * case 14.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.collect.ImmutableSet;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ProtoExtractorFunction implements Function {  // replaces several lambdas
   public static final int defaultCase = 0;
   private final int caseId;

   public ProtoExtractorFunction(int id) {
      this.caseId = id;
   }

   @Override
   public final Object apply(Object input) {
      // An id with no case of its own, such as 20, reaches the default branch and must be given a
      // ContentItem.
      switch (caseId) {
         case 6:
            Bundle bundle = (Bundle) input;
            // reading the field initializes ShortsPresenter
            int i = ShortsPresenter.version;
            return bundle.getByteArray("navigation_endpoint");

         case 9:
            Continuation continuation = ((BrowseResponseModel) input).response.continuation;
            // A missing continuation becomes DEFAULT, and a payload of another type case becomes
            // ContinuationItems.DEFAULT, so the stream never sees null.
            if (continuation == null) {
               continuation = Continuation.DEFAULT;
            }
            return (ImmutableSet) Collection$_EL.stream((continuation.typeCase == 58173949 ? (ContinuationItems) continuation.payload : ContinuationItems.DEFAULT).items)
                    .flatMap(new OptionalMapper(2))
                    .collect(amxc.b);

         case 8: BrowseResponseModel model = (BrowseResponseModel) input;
            // A browse model without a response yields an empty set instead of reading the
            // extension.
            if (model.getResponse() == null) {
               return ImmutableSet.of();
            }

            apar message = model.getResponse();
            apau extension = apaw.checkIsLite(BrowseItems.ITEMS_EXTENSION);
            message.verifyExtension(extension);
            Object extensionValue = message.extensions.getField(extension.descriptor);
            // A null stored field falls back to the extension's default value; otherwise the
            // stored value is converted before its items are copied.
            return ImmutableSet.copyOf(((BrowseItems) (extensionValue == null ? extension.defaultValue : extension.fromStoredValue(extensionValue))).items);

         case 7:
            bundle = (Bundle) input;
            i = ShortsPresenter.version;
            return bundle.getByteArray("navigation_endpoint_interaction_logging_extension");

         case 15:
            return AnalyticsUtils.fromSearchResult((SearchResult) input);

         case 16:
            PlaybackSnapshot playbackSnapshot = (PlaybackSnapshot) input;
            return AnalyticsUtils.build(playbackSnapshot.getId(), playbackSnapshot.durationMs, playbackSnapshot.getState());

         case 17:
            OfflineVideoAndSnapshot offlineVideoAndSnapshot = (OfflineVideoAndSnapshot) input;
            return AnalyticsUtils.buildOffline(offlineVideoAndSnapshot.offlineVideo,
                    (Long) offlineVideoAndSnapshot.offlineVideoSnapshot.map(new LongMapper(17)).orElse(0L));

         case 18:
            return ((PlaybackSnapshot) input).getId();

         case 19:
            StringValue stringValue = (StringValue) input;
            // Only type case 3 holds a string payload; any other case returns an empty string.
            return stringValue.typeCase == 3 ? (String) stringValue.payload : "";

         case 2:
            return ((PlayerHost) input).getPlayerView();

         case 1:
         case 5:
            return ((dc) input).f("reel_watch_fragment_watch_while");

         case 3:
         case 0:
            // Cases 0 and 3 only cast, so an input that is not a PlayerHost throws
            // ClassCastException.
            return (PlayerHost) (ce) input;

         case 4:
            ce fragment = (PaneHost) input;
            try {
               // An IllegalStateException from hs() gives a null result instead of propagating.
               return fragment.hs();
            } catch (IllegalStateException e) {
               return null;
            }

         case 10:
            return ((EntryHolder) input).entry.key;

         case 11:
            return Collection$_EL.stream((amzp) input);

         case 12:
            // reading the field initializes TypeRegistry
            ImmutableSet types = TypeRegistry.TYPES;
            return (KeyedItem) input;

         case 13:
            return Collection$_EL.stream((ImmutableSet) input);

         case 14:
            // `throw null` raises a NullPointerException for any input, and andThen and compose
            // below do the same for this case.
            throw null;

         default:
            return ((ContentItem) input).toContent();
      }
   }

   @Override
   public final Function andThen(Function function) {
      switch (caseId) {
         case 14:
            throw null;
         default:
            // Uses the desugared default, so chaining behaves as
            // java.util.function.Function.andThen does.
            return Function$_CC.$default$andThen(this, function);
      }
   }

   public final Function compose(Function function) {
      switch (caseId) {
         case 14:
            throw null;
         default:
            return Function$_CC.$default$compose(this, function);
      }
   }
}
