/*
 * Produces snooze options and drives a snooze option stream from host settings. getTimedSnooze and
 * getSnoozeFor turn a duration setting or an event snooze setting into a SnoozeOption through
 * buildSnooze. getDefaultSnooze applies getSnoozeFor to the stored setting, and snoozeAsync
 * streams updates of that setting to a writer. The methods cast the untyped fields to Context and
 * AnchorProvider, the types the second constructor takes. SnoozeProxy casts snoozeManagerSupplier
 * to AccountProvider.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.blocks.runtime.Instance;

import java.time.Duration;

import java.util.concurrent.Executor;

/**
 * Controller. The fields are untyped because the two constructors fill them
 * with different objects.
 */
public final class SnoozeController extends Instance {
    public final Object context;
    public final Object settingsSupplier;
    public final Object durationSupplier;
    public final Object snoozeManagerSupplier;

    public SnoozeController(HostComponent context, Executor snoozeManagerSupplier, IdentityProvider settingsSupplier,
            HostSettings durationSupplier) {
        this.snoozeManagerSupplier = snoozeManagerSupplier;
        this.context = context;
        this.settingsSupplier = settingsSupplier;
        this.durationSupplier = durationSupplier;
    }

    /** Timed snooze. */
    public final SnoozeOption getTimedSnooze() {
        DurationSetting durationTypeUnit = (DurationSetting) ((AnchorProvider) this.durationSupplier).get();

        Duration duration = (Duration) durationTypeUnit.duration;
        // days holds the whole duration in hours, and hours holds the leftover minutes. For
        // example, 90 minutes gives 1 and 30, and 26 hours 5 minutes gives 26 and 5.
        int days = (int) duration.toHours();
        int hours = (int) (duration.toMinutes() % 60L);
        String timeStr = DurationFormatter.formatHoursMinutes((Context) this.context, days, hours);
        // Type 5 is stored as 4, the mode case that SnoozeProxy answers with this method. The
        // value is the total minutes, 90 in the example above, and the option is never enabled.
        return SnoozeController.buildSnooze(5, timeStr, duration
                .toMinutes(), false);
    }

    /**
     * Builds a snooze for the given event action setting.
     */
    public final SnoozeOption getSnoozeFor(EventSnoozeSetting eventActionSetting) {
        Object context = this.context;
        
        int count = eventActionSetting.count();
        boolean k = eventActionSetting.isEnabled();
        Resources resources = ((Context) context).getResources();

        // The label depends on the count alone. The enabled flag only fills the option's enabled
        // field.
        String result = SnoozeLabels.labelFor(resources, count);

        // Type 2 is stored as 1, the mode case that SnoozeProxy answers with getDefaultSnooze.
        return SnoozeController.buildSnooze(2, result, count, k);
    }

    /**
     * Builds a snooze for the stored event action setting.
     */
    public final SnoozeOption getDefaultSnooze() {
        // Calls get() on every call rather than keeping the setting.
        EventSnoozeSetting setting = (EventSnoozeSetting) ((AnchorProvider) this.settingsSupplier).get();
        return this.getSnoozeFor(setting);
    }

    /** Builds a snooze option message; every field is set together with its presence bit. */
    private static SnoozeOption buildSnooze(
            int type, String timestamp, long time,
            boolean presumesTimedSnooze) {
        apao snooze = SnoozeOption.DEFAULT_INSTANCE.createBuilder();

        snooze.copyOnWrite();
        ((SnoozeOption) snooze.instance).presenceBits |= 4;
        ((SnoozeOption) snooze.instance).enabled = presumesTimedSnooze;

        // type is stored minus one, so callers pass a 1-based value: 2 becomes 1 and 5 becomes 4.
        snooze.copyOnWrite();
        ((SnoozeOption) snooze.instance).type = type - 1;
        ((SnoozeOption) snooze.instance).presenceBits |= 8;

        snooze.copyOnWrite();
        ((SnoozeOption) snooze.instance).presenceBits |= 1;
        ((SnoozeOption) snooze.instance).value = time;

        snooze.copyOnWrite();
        // A null label raises NullPointerException here. By then the other three fields have been
        // written to the builder, but build is never reached.
        timestamp.getClass();
        ((SnoozeOption) snooze.instance).presenceBits |= 2;
        ((SnoozeOption) snooze.instance).label = timestamp;

        return (SnoozeOption) snooze.build();
    }

    /** Snoozes asynchronously. */
    public final void snoozeAsync(StreamWriter writer) {
        EventSnoozeSetting scopeObject = (EventSnoozeSetting) ((AnchorProvider) this.settingsSupplier).get();

        // Both sources of the setting are merged, and consecutive equal values are dropped.
        // DispatchFunction, given this controller and the setting, maps each remaining value, and
        // SwitchingConsumer2(writer, 16) writes the result.
        DisposableRegistry merged = DisposableRegistry.merge(scopeObject.primarySource, scopeObject.secondarySource);
        Disposable disposable = merged.distinctUntilChanged()
                .map(new DispatchFunction(this, scopeObject, 1, null)).subscribe(
                new SwitchingConsumer2(writer, 16));

        // The subscription exists only after subscribe returns, and it is then handed to writer.a
        // inside DisposeAction(disposable, 4).
        writer.a(new DisposeAction(disposable, 4));
    }

    /**
     * The methods' casts fit this constructor. context is used as a Context and both suppliers as
     * AnchorProviders. The AccountProvider is kept in snoozeManagerSupplier for SnoozeProxy.
     */
    public SnoozeController(Context context, AnchorProvider settingsSupplier, AnchorProvider durationSupplier,
            AccountProvider AccountProvider) {
        super();

        this.context = context;
        this.settingsSupplier = settingsSupplier;
        this.snoozeManagerSupplier = AccountProvider;
        this.durationSupplier = durationSupplier;
    }
}
