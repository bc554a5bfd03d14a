/*
 * Handles a user toggling a switch preference built for a SwitchRenderer. A change to the current
 * value is accepted without any action. A change whose direction has a toggle endpoint flagged
 * (0x40000 for on, 0x80000 for off) is handed to ToggleRunner and rejected. Otherwise the on or
 * off command is sent through the factory's command router, the summary is refreshed and the new
 * state is written to the settings store. The factory supplies context, router, navigator and
 * string resolver.
 */
package unnamed;

import androidx.preference.Preference;
import androidx.preference.SwitchPreference;

import com.google.protos.youtube.api.innertube.FeedbackEndpointOuterClass;

import java.util.HashMap;
import java.util.Map;

/** Controls a SwitchPreference built for a SwitchRenderer proto. */
public class SwitchPreferenceController implements PreferenceChangeListener {
    protected final SwitchPreference preference;
    protected final SwitchRenderer setting;
    protected final PreferenceFactory factory;
    protected final SettingsStore settingsWriter;
    protected final LinkHandler linkConfig;
    protected final CommandSettings experimentFlags;
    public boolean restoreOnFailure;
    public boolean lacksFeedbackEndpoint;
    /**
     * Passed to ToggleRunner in place of the requested Boolean when the payload carries a feedback
     * endpoint; built once per controller.
     */
    final ToggleDefault identity = new ToggleDefaultImpl(this, 3);

    public SwitchPreferenceController(
            SwitchPreference preference,
            PreferenceFactory factory,
            SettingsStore settingsWriter,
            SwitchRenderer setting,
            LinkHandler linkConfig,
            CommandSettings experimentFlags) {
        this.preference = preference;
        this.setting = setting;
        this.factory = factory;
        this.settingsWriter = settingsWriter;
        this.linkConfig = linkConfig;
        this.experimentFlags = experimentFlags;
    }

    /**
     * Runs a toggle endpoint in place of applying the change directly. A null payload is checked
     * as Command.DEFAULT_INSTANCE. lacksFeedbackEndpoint is set on every run, so it always reflects the
     * most recent endpoint.
     */
    private void runToggleEndpoint(boolean onValue, EndpointCommand endpoint) {
        ExtendableProto command = endpoint.payload;
        if (command == null) {
            command = Command.DEFAULT_INSTANCE;
        }
        // Only the presence of the feedback extension is checked; its contents are not read here.
        apau feedbackExtension =
                ProtoMessage.checkIsLite(FeedbackEndpointOuterClass.feedbackEndpoint);
        command.verifyExtension(feedbackExtension);
        boolean hasFeedbackEndpoint = command.extensions.hasField(feedbackExtension.descriptor);
        lacksFeedbackEndpoint = !hasFeedbackEndpoint;
        ToggleRunner.run(
            factory.context,
            endpoint,
            factory.commandRouter,
            factory.navigator,
            new ToggleCallback(this, onValue, 2),
            !hasFeedbackEndpoint
                ? Boolean.valueOf(onValue) // Without a feedback endpoint the requested value is passed on
                : identity,
            factory.identity);
    }

    /**
     * Returns false whenever a toggle endpoint takes over and true otherwise. The resolver records
     * the setting type before any endpoint or command runs, and the store is written only on the
     * direct path.
     */
    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        if (preference != this.preference) {
            throw new IllegalArgumentException(
                    "SwitchPreferenceChangeListener must be attached to the same SwitchPreference"
                            + " as was used for construction.");
        }
        // Equal values return true with nothing recorded, sent or written; newValue must be a
        // Boolean for the cast below.
        boolean currentVal = this.preference.a_3;
        boolean nextVal = (Boolean) newValue;
        if (currentVal == nextVal) {
            // Toggle is already set to the intended value, so don't re-toggle
            return true;
        }
        this.factory.stringResolver.record(PreferenceFactory.extractSettingType(setting).resourceId);
        if (nextVal) {
            // An on change with bit 0x40000 runs the on endpoint and returns before the off test
            // is reached.
            if ((setting.flags & 0x40000) != 0) {
                ToggleEndpoint switchOnEndpoint = setting.onToggleEndpoint;
                if (switchOnEndpoint == null) {
                    switchOnEndpoint = ToggleEndpoint.DEFAULT;
                }
                // valueCase 64099105 selects the EndpointCommand case; any other case runs
                // EndpointCommand.DEFAULT.
                EndpointCommand endpoint =
                        switchOnEndpoint.valueCase == 64099105
                                ? (EndpointCommand) switchOnEndpoint.value
                                : EndpointCommand.DEFAULT;
                runToggleEndpoint(true, endpoint);
                return false;
            }
        }
        if (!nextVal) {
            if ((setting.flags & 0x80000) != 0) {
                ToggleEndpoint switchOffEndpoint = setting.offToggleEndpoint;
                if (switchOffEndpoint == null) {
                    switchOffEndpoint = ToggleEndpoint.DEFAULT;
                }
                EndpointCommand endpoint =
                        switchOffEndpoint.valueCase == 64099105
                                ? (EndpointCommand) switchOffEndpoint.value
                                : EndpointCommand.DEFAULT;
                runToggleEndpoint(false, endpoint);
                return false;
            }
        }
        // The raw newValue travels under the endpoint tag key with whichever command is sent.
        Map<String, Object> output = new HashMap<>();
        output.put("com.google.android.libraries.youtube.innertube.endpoint.tag", newValue);
        if (nextVal) {
            this.factory.commandRouter.sendWithArgs(
                this.setting.onCommand == null ? Command.DEFAULT_INSTANCE : this.setting.onCommand, output);
            // Turning on sets the normal summary under bit 0x40, or buildSummary of null; turning
            // off calls n only when bit 0x4000 offers an off summary.
            preference.n(
                PreferenceFactory.buildSummary(
                    (setting.flags & 0x40) != 0
                            ? (setting.summary == null
                                    ? FormattedText.DEFAULT_INSTANCE
                                    : setting.summary)
                            : null,
                    experimentFlags,
                    linkConfig));
        } else {
            this.factory.commandRouter.sendWithArgs(
                this.setting.offCommand == null ? Command.DEFAULT_INSTANCE : this.setting.offCommand, output);
            if ((setting.flags & 0x4000) != 0) {
                preference.n(
                        PreferenceFactory.buildSummary(
                                setting.offSummary == null
                                        ? FormattedText.DEFAULT_INSTANCE
                                        : setting.offSummary,
                                experimentFlags,
                                linkConfig));
            }
        }
        // Written after the command is sent, and only on this direct path.
        settingsWriter.write(setting, nextVal);
        return true;
    }

    /**
     * Sets the normal summary (bit 0x40) whatever the direction, writes the store, then passes the
     * state to k. Unlike the direct off path, offSummary is never used here.
     */
    public final void applyToggleState(boolean toggleEnabled) {
        preference.n(
                PreferenceFactory.buildSummary(
                        (setting.flags & 0x40) != 0
                                ? (setting.summary == null
                                        ? FormattedText.DEFAULT_INSTANCE
                                        : setting.summary)
                                : null,
                        experimentFlags,
                        linkConfig));
        settingsWriter.write(setting, toggleEnabled);
        preference.k(toggleEnabled);
    }
}
