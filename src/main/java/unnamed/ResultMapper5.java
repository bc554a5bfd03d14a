/*
 * Maps one input to one output through a mode number set at construction, using a single payload
 * object as the extra input. Most modes build or change a value: file-copy results, player
 * position plus an offset, copies of mode preferences, effect-config parameters, or a component
 * lookup. Some modes only cause side effects on preferences or an error sink, and one reports a
 * failure and then throws. The payload's expected type depends on the mode, and a mismatch throws
 * ClassCastException.
 */
package unnamed;

import android.app.Application;
import android.media.CamcorderProfile;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.preference.TwoStatePreference;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreEditTextPreference;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;
import com.google.protobuf.MessageLite;

import j$.util.Collection$_EL;
import j$.util.DesugarCollections;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.Map;

public final class ResultMapper5 implements Mapper 
{
    private final int mode;
    /**
     * Read by each mode as a different type: a collection, map, preference, class, mapper, file or
     * plain value.
     */
    public final Object payload;

    @Override
    public final Object apply(Object o)
	{
		int i = this.mode;
		switch (i)
		{
			case 19:
				// Modes 17, 19 and default do the same work except for the result class and the
				// item-mapper mode (12, 13 or 14): each payload item is mapped against the same
				// request and collected into an immutable list.
				return new FileCopyResult2((FileCopyRequest) o, (amzp) Collection$_EL.stream((Collection) this.payload).map(new ItemMapper((FileCopyRequest) o, 13)).collect(ImmutableCollector.TO_LIST));
			case 18:
				IOException iOException = (IOException) o;
				LogBuilder logBuilder = LogEvent.builder();
				logBuilder.setLevel(LogSeverity.ERROR_LEVEL_WARNING);
				logBuilder.category = 40;
				logBuilder.setMessage("Failed to copy files to upload working directory.");
				logBuilder.setCause(iOException);
				((ErrorReporter2)((EffectSource)this.payload).fallback).report(logBuilder.build());
				// The report is sent before the throw, so the failure is logged once and then
				// turns into an unchecked exception for the caller.
				throw new IllegalStateException(iOException);
			case 17:
				return new FileCopyResult((FileCopyRequest) o, (amzp) Collection$_EL.stream((Collection) this.payload).map(new ItemMapper((FileCopyRequest) o, 12)).collect(ImmutableCollector.TO_LIST));
			case 16:
				return ((ExoPlayer) o).t() + ((ExportSettings)(Object)payload).offset;
			case 15:
				MessageBuilder builder = ((ModePreferences) o).toBuilder();
				// copyOnWrite is called before the builder's instance is written, so that only the
				// builder's copy changes.
				builder.copyOnWrite();
				ModePreferences preferences = (ModePreferences) builder.instance;
				preferences.secondaryMode = ((SecondaryMode)payload).number;
				// Bit 2 marks the secondary mode as set, in the same way that bit 1 marks the
				// creation mode in mode 14.
				preferences.presenceBits |= 2;
				return (ModePreferences) builder.build();
			case 14:
				MessageBuilder builder2 = ((ModePreferences) o).toBuilder();
				builder2.copyOnWrite();
				ModePreferences preferences2 = (ModePreferences) builder2.instance;
				preferences2.creationMode = ((CreationMode)payload).number;
				preferences2.presenceBits |= 1;
				return (ModePreferences) builder2.build();
			case 13:
				Void v = (Void) o;
				return payload;
			case 12:
				Void v2 = (Void) o;
				return LifecycleUtils.fromFile((File)this.payload);
			case 11:
				EffectConfigBuilder builder3 = ((EffectConfig) o).toBuilder();
				builder3.putAllParameters((Map) this.payload);
				return (EffectConfig) builder3.build();
			case 10:
				EffectConfig config = (EffectConfig) o;
				if (config == null) 
				{
					return null;
				}
				((Map) this.payload).putAll(DesugarCollections.unmodifiableMap(config.parameters));
				return null;
			case 9:
				return ((ProfileHolder)this.payload).applyProfile((CamcorderProfile) o);
			case 8:
				SnapshotResult snapshotResult = (SnapshotResult) o;
				ProfileHolder profileHolder = (ProfileHolder)this.payload;
				// The combined value replaces the holder's stored value and is also returned.
				profileHolder.value = Combiner.combine(profileHolder.getValue(), snapshotResult);
				return profileHolder.value;
			case 7:
				Object component = ViewUtils.getComponent((Application) o);
				Class cls = (Class) this.payload;
				// The result is empty unless the application's component is an instance of the
				// class in the payload.
				return OptionalValue.ofNullable(cls.isInstance(component)? cls.cast(component): null);
			case 6:
				return ((Mapper)this.payload).apply((MessageLite) o);
			case 5:
				Boolean bool = (Boolean) o;
				ProtoDataStoreSwitchPreference.am((ProtoDataStoreSwitchPreference)this.payload, bool);
				return null;
			case 4:
				Void v3 = (Void) o;
				return ((TwoStatePreference)this.payload).a_3;
				
			case 3:
				Exception exception = (Exception) o;
				return this.payload;
			case 2:
				return ((Mapper)this.payload).apply((MessageLite) o);
			case 1:
				Exception exception2 = (Exception) o;
				if (exception2 instanceof InterruptedException) 
				{
					// Sets the thread's interrupt flag again, because catching
					// InterruptedException cleared it, and code further up can then still see the
					// interrupt.
					Thread.currentThread().interrupt();
				}
				ErrorSink errorSink=(ErrorSink)this.payload;
					errorSink.onError(exception2);
				return exception2;
			case 0:
				String text = (String) o;
				ProtoDataStoreEditTextPreference protoDataStoreEditTextPreference = (ProtoDataStoreEditTextPreference) this.payload;
				// Writes the text to the preference and returns the same text for the next stage.
				protoDataStoreEditTextPreference.k(text);
				return text;
			default:
				return new FileCopyResult3((FileCopyRequest) o, (amzp) Collection$_EL.stream((Collection) this.payload).map(new ItemMapper((FileCopyRequest) o, 14)).collect(ImmutableCollector.TO_LIST));
		}
    }

    public ResultMapper5(Object payload, int mode) {
		this.mode = mode;
		this.payload = payload;
	}
}
