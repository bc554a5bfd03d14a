/*
 * Routes one asynchronous result to a single action, chosen by a fixed mode number that is set at
 * construction. Each mode reads the accepted value as its own type and uses target and argument as
 * that mode's receiver and input: preference widgets, effect and filter state, creation-mode
 * selection, draft list cards and their thumbnails, upload submission, image-editor teardown, and
 * effect-asset loading. Mode 13 builds new ConsumerTask instances with mode 14 to fill a card's
 * thumbnail once its image loads. The constructors only store values, so nothing checks that
 * target and argument fit the mode, and a mismatch fails with a ClassCastException inside accept.
 */
package unnamed;

import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.util.Pair;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.preference.EditTextPreference;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreCheckBoxPreference;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreListPreference;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.util.Objects;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ConsumerTask implements ErrorResultConsumer 
{
    /**
     * Selects the branch in accept; values with no case of their own (below 0 or above 19) go to
     * the effect-asset branch in default.
     */
    private final int mode;
    public final Object target;
    public final Object argument;

    /**
     * The target comes first here; the four-argument constructor takes the argument first.
     */
    public ConsumerTask(Object target, Object argument, int mode) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void accept(Object o) 
	{
        // Used only by mode 13, as the index into DurationUnit.values() while a unit is chosen for
        // the draft's age.
        int mCameraSizePEffect = 0;
		switch (mode)
		{
			case 0:
				Throwable t = (Throwable) o;
				((ProtoDataStoreCheckBoxPreference)this.target).an((Boolean)this.argument);
				break;
			case 1:
				ResultPayload payload = (ResultPayload) o;
				((ResultHandler2)this.argument).handle(payload, (ResultListener2)this.target);
				break;
			case 2:
				Throwable th = (Throwable) o;
				((EditTextPreference)this.target).i((String)this.argument);
				break;
			case 3:
				Throwable t2 = (Throwable) o;
				((ProtoDataStoreListPreference)this.target).ah((String)this.argument);
				break;
			case 4:
				String str = (String) o;
				((ProtoDataStoreListPreference)this.target).af((String)this.argument, str);
				break;
			case 5:
				Void v = (Void) o;
				((ProtoDataStoreListPreference)this.target).ai((String)this.argument);
				break;
			case 6:
				Void v2 = (Void) o;
				// The listener is read from the preference at call time, so a listener set after
				// this task was built is still notified; with none set the value is dropped.
				ValueChangeListener listener = ((ProtoDataStoreListPreference)this.target).H;
				if (listener == null) 
				{
					break;
				}
				listener.onValueChanged(this.argument);
				break;
			case 7:
				Void v3 = (Void) o;
				ValueChangeListener switchListener = ((ProtoDataStoreSwitchPreference)this.target).c;
				if (switchListener == null) 
				{
					break;
				}
				switchListener.onValueChanged(this.argument);
				break;
			case 8:
				Throwable t3 = (Throwable) o;
				((EffectLoader)(((Pair) this.target).first)).load((EffectRequest)argument);
				break;
			case 9:
				// Only a TRUE result starts the effect load, and null and FALSE are both ignored.
				Boolean bool = (Boolean) o;
				if (bool == null) 
				{
					break;
				}
				if (!bool.booleanValue()) 
				{
					break;
				}
				((EffectLoader)(((Pair) this.target).first)).load((EffectRequest)argument);
				break;
			case 10:
				Optional optional = (Optional) o;
				if (optional == null) 
				{
					break;
				}
				// An empty Optional becomes CREATION_MODE_UNKNOWN before resolving, so the
				// selector always receives a mode; only a null Optional skips the update.
				CreationModeRequest modeRequest = (CreationModeRequest)argument;
				((CreationModeSelector)target).setMode(CreationModeResolver.resolve(modeRequest, (CreationMode)optional.orElse(CreationMode.CREATION_MODE_UNKNOWN)));
				break;
			case 11:
				// refresh() runs on every path, and pendingMode is replaced only when the result
				// is TRUE.
				Boolean bool2 = (Boolean) o;
				if (bool2 == null) 
				{
					((CreationModeSelector)target).refresh();
					break;
				}
				if (!bool2.booleanValue()) 
				{
					((CreationModeSelector)target).refresh();
					break;
				}
				((CreationModeSelector)target).pendingMode = (CreationMode)this.argument;
				((CreationModeSelector)target).refresh();
				break;
			case 12:
				Object obj = (Object) o;
				EffectConfig config = (EffectConfig) obj;
				if (obj == null) 
				{
					break;
				}
				EffectState effect = (EffectState)target;
				EffectSource effectSource = (EffectSource)argument;
				// Stays 1.0 when the fallback filter is used, because only the lookup branch reads
				// a strength from the config.
				float s = 1.0F;
				if (effect.useFallbackFilter) 
				{
					effect.filterName = (String)effectSource.fallback;
				}
				else 
				{
					// A strength of 0 is treated as full strength, so a config with 0 gives 1.0
					// and one with 0.4 gives 0.4.
					s = config.strength == 0? 1: config.strength;
					String effectId = config.effectId;
					List<FilterMapTable$FilterDescriptor> filterDescriptors = effectSource.getFilterDescriptors();
					FilterMapTable$FilterDescriptor filterDescriptor = null;
					// First pass: matches the effect id against each descriptor's id and keeps the
					// first hit.
					if (filterDescriptors != null && effectId != null) 
					{
						Iterator<FilterMapTable$FilterDescriptor> it = filterDescriptors.iterator();
						while (it.hasNext()) 
						{
							FilterMapTable$FilterDescriptor candidate = it.next();
							if (FilterMapTable$FilterDescriptor.j(candidate.id, effectId)) {
								filterDescriptor = candidate;
								break;
							}
						}
					}
					FilterMapTable$FilterDescriptor filterDescriptor2 = filterDescriptor;
					// Second pass, only when the first pass found nothing: compares descriptor
					// names with the full effect id, then with the trimmed id.
					if (filterDescriptor2 == null && filterDescriptors != null && effectId != null) 
					{
						// Id without a trailing "_<digits>" suffix, or null when there is no such suffix
						Pattern pattern = new RegexPattern(Pattern.compile("_[0-9]*$")).pattern;
						String text = effectId.toString();
						Matcher matcher = pattern.matcher(text);
						MatchRange match = null;
						if (matcher.find(0)) 
						{
							int start = matcher.start(0);
							int matchLength = matcher.end(0) - start;
							match = new MatchRange(text, start, matchLength, Math.max(1, matchLength) + start);
						}
						MatchRange prefix = match == null? null: new MatchRange(text, 0, match.start, match.end);
						String strTrimId = (String) Optional.ofNullable(Objects.toString(prefix, null)).orElse(null);
						Iterator<FilterMapTable$FilterDescriptor> it2 = filterDescriptors.iterator();
						while (true) 
						{
							if (!it2.hasNext()) 
							{
								break;
							}
							FilterMapTable$FilterDescriptor next = it2.next();
							if (FilterMapTable$FilterDescriptor.j(next.name, effectId) || (strTrimId != null && FilterMapTable$FilterDescriptor.j(next.name, strTrimId))) 
							{
								filterDescriptor2 = next;
								break;
							}
						}
					}
					// When neither pass finds a descriptor, the source's fallback name is used, so
					// filterName is set on every path through this branch.
					effect.filterName = filterDescriptor2 != null? filterDescriptor2.name: (String) effectSource.fallback;
				}
				PreviewView previewView = effect.previewView;
				if (previewView != null) 
				{
					// The preview gets the chosen name and strength only when one is attached.
					previewView.filterName = effect.filterName;
					previewView.strength = s;
				}
				DraftCardActionsController draftCardActionsController = (DraftCardActionsController) (Object) target;
				String str2 = draftCardActionsController.subtitle;
				if (str2 == null) 
				{
					break;
				}
				draftCardActionsController.listener.show(str2);
				break;
			case 13:
				Optional optional2 = (Optional) o;
				// Each block below runs only when the matching bit is set in fieldBits: 128 for
				// the title, 4 for the edit time and 64 for the length; the thumbnail block
				// depends on hasThumbnail().
				if (optional2 != null && optional2.isPresent()) 
				{
					DraftMetadata draftMetadata = (DraftMetadata) optional2.get();
					if ((draftMetadata.data.fieldBits & 128) != 0)
					{
						((DraftViewHolder)target).title.setText(draftMetadata.getProjectTitle());
						((DraftViewHolder)target).title.setTextColor(((DraftPresenter)argument).titleColor);
					}
					if ((draftMetadata.data.fieldBits & 4) != 0) 
					{
						DraftPresenter draftPresenter = (DraftPresenter)argument;
						// Milliseconds since the last change, measured against the presenter's
						// clock.
						long epochMilli = draftPresenter.clock.now().minusMillis(draftMetadata.getLastModifiedTimestampMillis()).toEpochMilli();
						TextView textView = ((DraftViewHolder)target).firstDetail;
						DurationUnit[] durationUnits = DurationUnit.values();
						int length = durationUnits.length;
						String timeString;
						while (true) 
						{
							if (mCameraSizePEffect >= length) 
							{
								// Reached when the elapsed time is below every unit, including
								// zero or negative ages, so the card shows one second.
								timeString = draftPresenter.formatQuantity(R.plurals.draft_edited_seconds, 1L);
								break;
							}
							DurationUnit durationUnit = durationUnits[mCameraSizePEffect];
							// Takes the first unit in declaration order whose length does not
							// exceed the elapsed time, and integer division gives the count; for
							// example, 90,000 ms against a 60,000 ms unit gives 1.
							if (epochMilli < durationUnit.millis) 
							{
								mCameraSizePEffect++;
							}
							else 
							{
								timeString = draftPresenter.formatQuantity(durationUnit.labelResId, epochMilli / durationUnit.millis);
								break;
							}
						}
						textView.setText(timeString);
					}
					ImageView imageView = ((DraftViewHolder)target).thumbnail;
					if (draftMetadata.hasThumbnail()) 
					{
						ListenableFuture l = FutureUtils.submit(new DraftThumbnailTask(draftMetadata, 8), ((DraftPresenter)argument).executor);
						DraftPresenter draftPresenter2 = (DraftPresenter)argument;
						// The thumbnail loads on the presenter's executor, and the result goes
						// back through its callback executor to a mode 14 task that sets this
						// card's ImageView.
						FutureCallbacks.addCallback(draftPresenter2.callbackExecutor, l, new ErrorHandler3(argument, 9), new ConsumerTask(argument, imageView, 14, null));
					}
					if ((draftMetadata.data.fieldBits & 64) != 0) 
					{
						Duration duration = Duration.ofMillis(draftMetadata.getCompositionDurationMillis());
						((DraftViewHolder)target).secondDetail.setText(String.format(Locale.ROOT, "%d:%02d", Integer.valueOf(duration.toMinutesPart()), Integer.valueOf(duration.toSecondsPart())));
					}
					DraftViewHolder draftViewHolder = (DraftViewHolder)target;
					String projectKey = draftMetadata.getProjectKey();
					// The storage form of the key goes to both click listeners; the action-view
					// listener also gets the raw key.
					String data = ProjectKeys.toStorageKey(projectKey);

					DraftCardClickListener clickListener = new DraftCardClickListener(argument, draftMetadata, data, 1);
					draftViewHolder.itemRoot.setOnClickListener(clickListener);
					DraftViewHolder draftViewHolder2 = (DraftViewHolder)target;
					DraftPresenter draftPresenter3 = (DraftPresenter)argument;
					DraftClickListener consumerTask = new DraftClickListener(draftPresenter3, data, projectKey, draftMetadata, 3);
					draftViewHolder2.actionView.setOnClickListener(consumerTask);
				}
				else {
					((DraftPresenter)argument).logError("Draft metadata for is empty.", null);
					break;
				}
				break;
			case 14:
				Optional optional3 = (Optional) o;
				if (optional3 == null || !optional3.isPresent()) 
				{
					((DraftPresenter)argument).logError("The loaded draft thumbnail is null", null);
					break;
				}
				((ImageView)target).setImageBitmap((Bitmap)optional3.get());
				break;
			case 15:
				List list2 = (List) o;
				RecyclerView recyclerView = (RecyclerView)target;
				DraftPresenter draftPresenter4 = (DraftPresenter)this.argument;
				if (list2 != null && !list2.isEmpty()) 
				{
					// A null or empty result keeps the existing drafts, but the adapter is set on
					// the RecyclerView in either case.
					draftPresenter4.drafts = new ArrayList(list2);
				}
				recyclerView.ag(draftPresenter4);
				break;
			case 16:
				Throwable t4 = (Throwable) o;
				if (t4 != null)
				{
					Logger.error("Error generating a thumbnail with effects", t4);
					Analytics.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Edit]Error generating a thumbnail with effects", t4);
				}
				((ShortsEditPresenter)target).submitUpload((UploadRequest)this.argument, null);
				break;
			case 17:
				String string = (String)o;
				((ShortsEditPresenter)target).submitUpload((UploadRequest)this.argument, string);
				break;
			case 18:
				Throwable t5 = (Throwable) o;
				// Logged locally on every call; only the analytics report needs a non-null cause.
				Logger.error("Error comparing snapshot", t5);
				if (t5 != null)
					Analytics.log(LogLevel.ERROR, LogCategory.main, "[Creation][Android][ImageEditor] Error comparing snapshot", t5);
				ViewUtils.setShown(((ImageEditorPresenter)this.argument).getEditorContainer(), false);
				((ErrorResultConsumer) this.target).accept(true);
				break;
			case 19:
				Boolean bool3 = (Boolean) o;
				ViewUtils.setShown(((ImageEditorPresenter)this.argument).getEditorContainer(), false);
				((ErrorResultConsumer) target).accept(bool3);
				break;
			default:
				XenoAssets xenoAssets = (XenoAssets) o;
				if (xenoAssets == null)
				{
					Analytics.log(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][Effect]No xeno assets received.");
				}
				else
				{
					XenoEffectsLoader xenoEffectsLoader = (XenoEffectsLoader)this.argument;
					if (xenoEffectsLoader.loader != null)
					{
						EffectTarget effectTarget = (EffectTarget)this.target;
						// When a mismatch is found, its error type becomes the failure; an error
						// type of 0 is replaced with 1 before the message is built.
						Optional<EffectProto> optionalEffectProto = XenoEffectsLoader.findMismatch(effectTarget.target, xenoAssets.assets);
						if (optionalEffectProto.isPresent())
						{
							int errorType = ImageUtils.errorTypeOf(((EffectProto)optionalEffectProto.get()).errorType);
							RuntimeException e = new RuntimeException(XenoEffectsLoader.messageFor(errorType != 0? errorType: 1));
							xenoEffectsLoader.fail(e);
						}
						else
						{
							// The effect loads only when no mismatch is found and a loader is
							// present.
							xenoEffectsLoader.loader.loadEffect(effectTarget.target, xenoAssets.assets, xenoAssets.extras, new ErrorConsumer3(13));
						}
					}
					else
					{
						Analytics.log(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][Effect]Xeno assets received but xenoEffectsLoader is null.");
					}
				}
		}
    }
	
	/**
	 * Same fields as the first constructor, but the argument comes first; the byte array is never
	 * read.
	 */
	public ConsumerTask(Object argument, Object target, int mode, byte[] unused) {
		this.mode = mode;
        this.argument = argument;
        this.target = target;
	}

}
