/*
 * Implements a one-argument boolean test whose logic is chosen by kind, comparing the tested value
 * against the operand fixed at construction. Most branches are equality, membership or instance
 * checks. Kinds 0 and 1 map an Optional through paneRouter, 11 and 12 decide on numeric states and
 * quality settings, and 8 logs an error and always passes. Value and operand types depend on kind,
 * so a mismatched pair fails with ClassCastException.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import java.util.Optional;

import java.util.EnumSet;
import java.util.Set;

public final class FilterPredicate3 implements bdni {
    private final int kind;   // selects the test that a() applies
    /**
     * Fixed comparison target whose type varies by kind, for example a Set for 3, a Class for 16
     * and a String for 6, 13 and the default branch.
     */
    public final Object operand;

    public FilterPredicate3(Object operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }

    @Override
    public final boolean a(Object value) {
        switch (kind) {
            // Kinds 0 and 1 are identical. An empty Optional gives false; otherwise the value is
            // mapped by MapFunction 19 and then checked against paneRouter, and an empty result
            // from either map step also gives false.
            case 0: {
                Optional optional = (Optional) value;
                return (Boolean) optional
                        .map(new MapFunction(19))
                        .map(new MapAdapter(
                                ((PaneVisibilityController) operand).paneRouter,
                                19))
                        .orElse(false);
            }
            case 1: {
                Optional optional = (Optional) value;
                return (Boolean) optional
                        .map(new MapFunction(19))
                        .map(new MapAdapter(
                                ((PaneVisibilityController) operand).paneRouter,
                                19))
                        .orElse(false);
            }
            case 2: {
                // Reference comparison, so only the very same instance as the operand matches.
                return (ItemState) value == operand;
            }
            case 3: {
                ItemType enumType = (ItemType) value;
                return ((Set) operand).contains(enumType);
            }
            case 4: {
                ItemType enumType = (ItemType) value;
                return enumType == operand;
            }
            case 5: {
                DeviceLocalFile file = (DeviceLocalFile) value;
                KeyedMap request =
                        AlbumTypeResources.iconsByType;
                Object dir = file.getDirectory();
                Album album = (Album) operand;
                // Matches when the file's directory equals the album's directory; a null directory
                // from the file throws NullPointerException here.
                return dir.equals(album.directory.get());
            }
            case 6: {
                String id = ((PanelEntry) value).panelId;
                return ((String) operand).equals(id);
            }
            case 7: {
                return ((ExtensionMatcher) value).matches((apau) operand);
            }
            case 8: {
                // Logs a fixed tag and message through the persistor and then returns true, so
                // every throwable passes.
                Throwable t = (Throwable) value;
                Object persistor = ((ayw) operand).b;
                TaggedErrorLog logger = (TaggedErrorLog) persistor;
                logger.logError("EMP", "Error while persisting entity mutations");
                return true;
            }
            case 9: {
                // Kinds 9 and 10 are exact opposites: 9 accepts memberships that do not list the
                // operand id, and 10 accepts those that do.
                return !((PlaylistMembership) value).getPlaylistIds().contains(operand);
            }
            case 10: {
                return ((PlaylistMembership) value).getPlaylistIds().contains(operand);
            }
            case 11: {
                // Without extendedStates, any state other than 2 passes and 2 fails; with
                // extendedStates, only 3 and 10 pass. For example, state 5 gives true in the first
                // mode and false in the second.
                int state = (Integer) value;
                DialLauncher launcher = (DialLauncher) operand;
                boolean extendedStates = launcher.extendedStates;
                if (!extendedStates) {
                    if (state != 2) {
                        return true;
                    }
                    state = 2;
                }
                if (extendedStates) {
                    if (state != 3) {
                        return state == 10;
                    }
                    return true;
                }
                return false;
            }
            case 12: {
                QualitySettingsResponse response = (QualitySettingsResponse) value;
                // Unknown numbers map to VIDEO_QUALITY_SETTING_UNKNOWN, so two unrecognised values
                // compare equal. The test passes when either the cellular or the wifi setting
                // differs from the stored preference, and is false only when both match.
                VideoQualitySetting cellularSetting =
                        VideoQualitySetting.forNumber(response.cellularQuality);
                if (cellularSetting == null) {
                    cellularSetting = VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
                }
                QualityPreference appState = (QualityPreference) operand;
                if (cellularSetting == appState.cellularSetting) {
                    VideoQualitySetting wifiSetting =
                            VideoQualitySetting.forNumber(response.wifiQuality);
                    if (wifiSetting == null) {
                        wifiSetting = VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
                    }
                    return wifiSetting != appState.wifiSetting;
                }
                return true;
            }
            case 13: {
                return ((String) value).equals(operand);
            }
            case 14: {
                value.getClass();   // throws on null
                beui predicate = (beui) operand;
                return (Boolean) predicate.invoke(value);
            }
            case 15: {
                // Like kind 14, a null value throws NullPointerException before the predicate
                // runs.
                value.getClass();
                beui predicate = (beui) operand;
                return (Boolean) predicate.invoke(value);
            }
            case 16: {
                Throwable t = (Throwable) value;
                Class cls = (Class) operand;
                // isInstance also accepts subclasses, and a null throwable gives false.
                return cls.isInstance(t);
            }
            case 17: {
                TabDestination destination = (TabDestination) value;
                CharSequence title = destination.getTitle();
                TabContent tabInfo = (TabContent) operand;
                // TextUtils.equals treats two null titles as equal.
                return TextUtils.equals(title, tabInfo.title);
            }
            case 18: {
                SectionEntry p = (SectionEntry) value;
                Object section = p.section;
                // Membership is tested on the entry's section, not on the entry itself.
                return ((EnumSet) operand).contains(section);
            }
            case 19: {
                TabState tab = (TabState) value;
                String title = tab.getTitle();
                TabContent tabInfo = (TabContent) operand;
                // A title mismatch rejects first. For a selected tab whose settings are present,
                // the test also rejects when the settings have entries and the content view can
                // still scroll up; empty entries count as scrolled to the top.
                if (!TextUtils.equals(title, tabInfo.title)) {
                    return false;
                }
                if (tab.isSelected()) {
                    UserSettings settings = ((ShelfTabContent) operand).settings;
                    if (settings != null) {
                        int scrollPos = settings.getEntries().isEmpty()
                                ? 0
                                : ((RecyclerView) tabInfo.contentView).canScrollVertically(-1) ? 1 : 0;
                        if (scrollPos != 0) {
                            return false;
                        }
                    }
                }
                return true;
            }
            default: {
                // Every kind outside 0 to 19 compares the entry's name with the operand string; a
                // null name gives false and a null operand throws.
                String name = ((NamedEntry) value).name;
                return ((String) operand).equals(name);
            }
        }
    }
}
