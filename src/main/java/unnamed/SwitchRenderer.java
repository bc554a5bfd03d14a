package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A settings switch row (PreferenceFactory, SwitchPreferenceController): presence bits (0x20 title,
 * 0x40 summary, 0x4000 off summary, 0x8000 locked summary, 0x40000 on toggle endpoint, 0x80000 off
 * toggle endpoint), texts, the on and off commands and the keys of the settings it stands for.
 * The first commit gives no field numbers and only reads its fields, so it is a plain class.
 */
public final class SwitchRenderer {
    public static final SwitchRenderer DEFAULT = new SwitchRenderer();
    public int flags;
    public FormattedText title;
    public FormattedText summary;
    public FormattedText offSummary;
    public FormattedText lockedSummary;
    public boolean locked;
    public Command onCommand;
    public Command offCommand;
    public ToggleEndpoint onToggleEndpoint;
    public ToggleEndpoint offToggleEndpoint;
    public List<SettingKeyRef> keyRefs = new ArrayList<>();
}
