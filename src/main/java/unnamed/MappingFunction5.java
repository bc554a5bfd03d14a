/*
 * A single Function class holding twenty-one mappings, chosen by the kind fixed at construction:
 * kinds 0 to 19 each have a case in apply, and any other value takes the default case. Most cases
 * cast the input and return one field or accessor result; one builds a TimeRange message from a
 * raw range, one decodes an image file, and one reduces a store snapshot to a Boolean. andThen and
 * compose ignore kind and always use the library's default chaining, so composed functions still
 * call this instance's apply. An input of the wrong type for the chosen kind fails with a
 * ClassCastException.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.util.Pair;
import android.view.ViewGroup;

import com.google.common.util.concurrent.Futures;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;

import java.util.Map;
import java.util.function.Function;

public final class MappingFunction5 implements Function{
	/**
	 * Selects the branch of apply and never changes after construction.
	 */
	private final int kind;

	public MappingFunction5(int kind) { this.kind = kind; }

	@Override
	public final Function andThen(Function function) {
        // Every branch, including default, returns the same default chaining, so kind has no
        // effect here.
        int i2 = this.kind;
        switch(i2) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
        
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }


	@Override
	public final Object apply(Object i) {
        // Cases 0 and 2 return a Map.Entry's key and its value respectively.
        switch(this.kind) {

			case 0:{
					Object entrap = i;
					Object presentmentaccessorPaginboolFormcontinuously = ((Map.Entry)entrap).getKey();
					return presentmentaccessorPaginboolFormcontinuously;
				}
				
			case 1:{
					Object entrap = i;
					return ((ViewGroup)entrap).getVisibility();
				}
				
			case 2:{
					Object entrap = i;
					Object presentmentaccessorPaginboolFormcontinuously = ((Map.Entry)entrap).getValue();
					return presentmentaccessorPaginboolFormcontinuously;
				}
				
			case 3:{
					Object entrap = i;
					RawTimeRange synthesizevolumeVolume = (RawTimeRange) entrap;
					// Case 3 copies a RawTimeRange into a new TimeRange builder. The start goes
					// through apei.d, and the end is copied as is or replaced by apad.a when null;
					// each assignment sets its own presence bit, 1 for start and 2 for end.
					apao hitpseudonumberSecback = TimeRange.DEFAULT_INSTANCE.createBuilder();
					apad invalidapiversionRawvaluepublickey = apei.d(synthesizevolumeVolume.start);
					hitpseudonumberSecback.copyOnWrite();
					TimeRange placebetInspecterror_2 = (TimeRange) hitpseudonumberSecback.instance;
					// getClass makes a null converted start fail here with a NullPointerException
					// instead of being stored.
					invalidapiversionRawvaluepublickey.getClass();
					placebetInspecterror_2.start = invalidapiversionRawvaluepublickey;
					int removeCondenserInspecterror_2 = 1;
					// With both bits set, bitField ends at 3 (1 | 2) on a fresh builder.
					placebetInspecterror_2.bitField |= removeCondenserInspecterror_2;
					apad triviaNixewindaxpresentastregion = synthesizevolumeVolume.end;
					if(triviaNixewindaxpresentastregion == null) {
						triviaNixewindaxpresentastregion = apad.a;
					}

					hitpseudonumberSecback.copyOnWrite();
					TimeRange dveristTcmdetourissue = (TimeRange) hitpseudonumberSecback.instance;
					triviaNixewindaxpresentastregion.getClass();
					dveristTcmdetourissue.end = triviaNixewindaxpresentastregion;
					removeCondenserInspecterror_2 = 2;
					dveristTcmdetourissue.bitField |= removeCondenserInspecterror_2;
					entrap = (TimeRange) hitpseudonumberSecback.build();
					return entrap;
				}
				
			case 4:{
					Object bibURandomfiletoolong = i;
					TimeRangeSource compreternalYBitmapelement = (TimeRangeSource) bibURandomfiletoolong;
					Object synthesizeHippiewildname = ActivityLauncher.convertSource(compreternalYBitmapelement);
					return synthesizeHippiewildname;
				}
				
			case 5:{
					Object entrap = i;
					TimeRange phonicInspec_2 = (TimeRange) entrap;
					apad ladsysSpapocketpreprocess = phonicInspec_2.start;
					// A TimeRange without a start is treated as starting at apad.a before apei.b
					// converts it.
					if(ladsysSpapocketpreprocess == null) {
						ladsysSpapocketpreprocess = apad.a;
					}
					entrap = apei.b(ladsysSpapocketpreprocess);
					return entrap;
				}
				
			case 6:{
					Object entrap = i;
					Object wehrmacheveryday = ActivityLauncher.convertRange((TimeRange) entrap);
					return wehrmacheveryday;
				}
				
			case 7:{
					Object entrap = i;
					Object chorusSaneproxyExpectednonterminalCompat = ((KeyedValue) entrap).value;
					return chorusSaneproxyExpectednonterminalCompat;
				}
				
			case 8:{
					Object entrap = i;
					// Feature numbers unknown to CreationFeature.forNumber give null, which is
					// replaced by CREATION_FEATURE_UNSPECIFIED, so this case never returns null.
					Object varchar_2 = CreationFeature.forNumber(((FeatureEntry)entrap).featureNumber);
					if(varchar_2 == null) {
						varchar_2 = CreationFeature.CREATION_FEATURE_UNSPECIFIED;
					}

					return varchar_2;
				}
				
			case 9:	{
					Object inaneTelescopesuccess_2 = i;
					String squeakerProofForecastupdateresources = (String) inaneTelescopesuccess_2;
		// BitmapFactory.decodeFile returns null when the file cannot be decoded, so this case may
		// yield null.
		Object natPaketspickup = BitmapFactory.decodeFile(squeakerProofForecastupdateresources);
					return natPaketspickup;
				}
				
			case 10:{
					Object entrap = i;
					ce activitynamediveloggerContextmaybeimplicitincrementdecrement = (ce) entrap;
					String livesphilBufferprocaccess = EditorPanel.TAG;
					Class latawaMnullvideoRobortc = EditorPanelPeer.class;
					// Case 10 returns what PeerLookup.find gives for the input and the
					// EditorPanelPeer class.
					Object entrap1 = PeerLookup.find(activitynamediveloggerContextmaybeimplicitincrementdecrement, latawaMnullvideoRobortc);
					return entrap1;
				}
				
			case 11:	{
					SourceMessage pipboyGoalkeeper = (SourceMessage) i;
					// Wraps the message in an already completed future, so future-based consumers
					// get it without waiting.
					Object biogasanalysisCheckrcfile = Futures.immediateFuture(pipboyGoalkeeper);
					return biogasanalysisCheckrcfile;
				}
				
			case 12:{
					ContentSegment zeroReadmarysunshine = (ContentSegment) i;
					int petruleWallstalebigobject = FontCache.cacheSize;
					// Case 12 returns the segment's content cast to SegmentContent; case 13 can
					// then reduce that to its contentId.
					SegmentContent terraformStringtemp = (SegmentContent) zeroReadmarysunshine.getContent();
					return terraformStringtemp;
				}

			case 13:{
					Object entrap = i;
					Object secompraveThesecret = ((SegmentContent)entrap).contentId;
					return secompraveThesecret;
				}

			case 14:{
					Object inaneTelescopesuccess_2 = i;
					int petruleWallstalebigobject = FontCache.cacheSize;
					// Case 14 only narrows the type: the same object comes back, and a segment
					// that is not a WrappedSegment fails with ClassCastException.
					Object entrap = (WrappedSegment)((ContentSegment)inaneTelescopesuccess_2);
					return entrap;
				}

			case 15:	{
					Object synergybarPrinteroptions = i;
					WrappedSegment submarineCtrlaltdel = (WrappedSegment) synergybarPrinteroptions;
					int triceratopsAcccopyeffectivegroup = FontCache.cacheSize;
					// Case 15 unwraps a WrappedSegment by calling get on its inner holder, the
					// reverse step of case 14's narrowing.
					Object societyWotpatchwrite_2 = submarineCtrlaltdel.inner.get();
					return societyWotpatchwrite_2;
				} 

			case 16:{
					Object inaneTelescopesuccess_2 = i;
					FeatureState safelyRineabhibooleanQueriedeventforwarders = (FeatureState) inaneTelescopesuccess_2;
					// Case 16 maps each item of a fresh store snapshot through ItemMapper and
					// folds the results with BooleanReducer, starting from false, so an empty item
					// list yields false.
					Boolean obsoleteItemVectorsinvokesequal = (Boolean) Collection$_EL.stream(safelyRineabhibooleanQueriedeventforwarders.store.snapshot().items)
							.map(new ItemMapper(safelyRineabhibooleanQueriedeventforwarders, 7))
							.reduce(false, new BooleanReducer(0));
					obsoleteItemVectorsinvokesequal.booleanValue();
					return obsoleteItemVectorsinvokesequal;
				}
				
			case 17:
					Object sulqTtype_2 = i;
				Selection charrueDimagemapsread = (Selection) sulqTtype_2;
				// The int index is boxed to fit the Object return type.
				int vfbBudgetComparatorifpresent = charrueDimagemapsread.getIndex();
				Integer ffmpegDelegateAwakeesystem = Integer.valueOf(vfbBudgetComparatorifpresent);
				return ffmpegDelegateAwakeesystem;

			case 18:{
					Object entrap = i;
					Object scaleceptorBeerrequest = ((Pair)entrap).first;
					// The pair's first element must be an Integer; anything else fails the cast.
					entrap = (Integer)scaleceptorBeerrequest;
					return entrap;
				}
				
			case 19:{
					Object stickerControllerz = i;
					// Case 19 returns the sticker held by an ExtendedStickerController.
					Object descriptionValueRoadhowrootcode = ((ExtendedStickerController) stickerControllerz).getSticker();
					return descriptionValueRoadhowrootcode;
				}

			default:
					Object qaPlainyearcodepooled = i;
					StickerItem mplusbyteactionbuttonDotREEKvwPhase = (StickerItem) qaPlainyearcodepooled;
					// The default case returns the item's config, or StickerConfig.defaultInstance
					// when the config is null.
					Object defShipbuffercontentinst = mplusbyteactionbuttonDotREEKvwPhase.config;
					if(defShipbuffercontentinst == null) {
						Object p5c = StickerConfig.defaultInstance;
						defShipbuffercontentinst = p5c;
					}
					Object descriptionCx_2 = defShipbuffercontentinst;
					return descriptionCx_2;
			}
    }

	/**
	 * As in andThen, every kind, including values outside 0 to 19, gets the same default
	 * composition.
	 */
	public final Function compose(Function function) {
        int i2 = this.kind;
        switch(i2) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
        }
        return Function$_CC.$default$compose(this, function);
    }
}
