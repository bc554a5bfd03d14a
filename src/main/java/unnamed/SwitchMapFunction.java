/*
 * A mapping function whose step is fixed by caseId. The cases cover plain casts, list and optional
 * conversions to OfflineVideoKey, setting flags on browse responses and proto messages, boolean
 * negation, reading fields of a filter option, accessors for event streams and reading fields of a
 * playback event. Each case casts the input to the type it expects, so a wrong input type throws
 * ClassCastException.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import j$.util.Collection$_EL;
import java.util.stream.Stream;

import java.util.List;

public final class SwitchMapFunction implements amtm {
   private final int caseId;

   public SwitchMapFunction(int caseId) {
      this.caseId = caseId;
   }

   @Override
   public Object apply(Object object) {
      switch (this.caseId) {
         case 0:
            return (amzp)object;
         case 1: {
            amty optional = (amty)object;
            // Passes a new case 2 instance to optional.b, and that case turns an
            // OfflineVideoEntity into an OfflineVideoKey.
            return optional.b(new SwitchMapFunction(2));
         }
         case 2: {
            OfflineVideoEntity itemModel = (OfflineVideoEntity)object;
            return OfflineVideoKey.from(itemModel);
         }
         case 3: {
            List orEmpty = (List)object;
            Stream stream = Collection$_EL.stream(orEmpty).map(new ItemMappingFunction(9));
            return (List)stream.collect(amxc.a);
         }
         case 4:
            return (BrowseResponseModel)object;
         case 5: {
            BrowseResponseModel model = (BrowseResponseModel)object;
            Boolean enabled = true;
            // All three extras are set to the same true value.
            model.putExtra("browse_response_enable_logging", enabled);
            model.putExtra("browse_response_new_response_needed", enabled);
            model.putExtra("browse_response_is_loading_response", enabled);
            return model;
         }
         case 6: {
            apao builder = ((StateProto)object).toBuilder();
            // copyOnWrite must run before the builder's instance is edited in place. Clearing the
            // presence bit with value 1 (&= -2) and restoring the default value resets that field.
            builder.copyOnWrite();
            StateProto state = (StateProto)builder.instance;
            state.presenceBits &= -2;
            state.value = StateProto.DEFAULT_INSTANCE.value;
            return (StateProto)builder.build();
         }
         case 7: {
            amzp items = (amzp)object;
            Stream filtered = Collection$_EL.stream(items).filter(new ItemPredicate(3));
            return (amzp)filtered.collect(amxc.a);
         }
         case 8:
            return !((Boolean)object);
         case 9: {
            ResultHolder holder = (ResultHolder)object;
            return holder.value;
         }
         case 10: {
            FilterOption option = (FilterOption)object;
            // True only when the option's kind holds a FilterSpec (kindCase 2).
            return option.kindCase == 2;
         }
         case 11: {
            FilterOption option = (FilterOption)object;
            FilterSpec spec;
            // Options of another kind read from FilterSpec.DEFAULT_INSTANCE, and a number that
            // forNumber does not know gives FILTER_TYPE_UNSPECIFIED instead of null.
            if (option.kindCase == 2) {
               spec = (FilterSpec)option.kind;
            } else {
               spec = FilterSpec.DEFAULT_INSTANCE;
            }

            FilterType parsedType = FilterType.forNumber(spec.filterType);
            FilterType filterType = parsedType;
            if (parsedType == null) {
               filterType = FilterType.FILTER_TYPE_UNSPECIFIED;
            }

            return filterType;
         }
         case 12: {
            FilterOption option = (FilterOption)object;
            FilterSpec spec;
            // Uses the same fallbacks as case 11, but for the request type.
            if (option.kindCase == 2) {
               spec = (FilterSpec)option.kind;
            } else {
               spec = FilterSpec.DEFAULT_INSTANCE;
            }

            RequestType parsedType = RequestType.forNumber(spec.requestType);
            RequestType requestType = parsedType;
            if (parsedType == null) {
               requestType = RequestType.REQUEST_TYPE_UNSPECIFIED;
            }

            return requestType;
         }
         case 13: {
            apao builder = ((EnabledSettings)object).toBuilder();
            builder.copyOnWrite();
            EnabledSettings settings = (EnabledSettings)builder.instance;
            // &= -5 clears the presence bit with value 4, and enabled is set to true on the copied
            // instance.
            settings.presenceBits &= -5;
            settings.enabled = true;
            return (EnabledSettings)builder.build();
         }
         case 14:
            return ((AdSystemProvider)object).adEvents();
         case 15:
            return ((PlayerEventSource)object).playbackEvents();
         case 16: {
            AdSystemProvider provider = (AdSystemProvider)object;
            return provider.adStateEvents();
         }
         case 17:
            return ((PlayerEventSource)object).stageEvents();
         case 18:
            return ((PlayerEventSource)object).videoEvents();
         case 19:
            return ((PlaybackEvent)object).position;
         // Every caseId not listed, including values above 19, reads the event's state.
         default:
            return ((PlaybackEvent)object).state;
      }
   }
}
