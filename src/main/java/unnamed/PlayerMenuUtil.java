/*
 * Static helpers for the player and its menus: a sensor check, time checks, renderer-type mapping,
 * default counts read from config messages, corner-radius math and menu filtering. filterMenuItems
 * and hasVisibleMenuItems run each entry of a MenuGroup through filterMenuItem. filterMenuItem
 * uses getVisibilityCondition to decide whether an entry depends on UiHelper state or on its
 * offline endpoint type. handleOfflineVideoClick runs an offline-video entry's action bound to a
 * lifecycle.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.backup.Backup;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;
import com.google.protos.youtube.api.innertube.YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint;

import java.util.Iterator;

// Utility class for player menus.
public final class PlayerMenuUtil {

  @Backup public static final String QUICK_SEEK_PREFERENCE_STRING = "double_tap_skip_duration";

  private PlayerMenuUtil() {}

  /**
   * A null context throws NullPointerException before the cache is consulted; the cached answer
   * lives in a static field shared by every caller.
   */
  public static Boolean hasGyroscope(Context context) {
    context.getClass();

    // The lookup result is cached after the first call.
    if (ViewUtils.gyroscopeSupported == null) {
      ViewUtils.gyroscopeSupported =
          context.getPackageManager().hasSystemFeature("android.hardware.sensor.gyroscope");
    }

    Boolean hasGyroscope = ViewUtils.gyroscopeSupported;
    hasGyroscope.booleanValue();

    return hasGyroscope;
  }

  /**
   * True when currentTime is within 15000 of the end. Example: a duration of 60000 gives true from
   * 45000 on and false at 44999.
   */
  public static boolean isWithinSkipWindow(long currentTime, long duration) {
    return -15000 + duration <= currentTime;
  }

  public static void clearPlayerState(PlayerState playerState) {
    playerState.ik();
  }

  /**
   * A null title text falls back to FormattedText.DEFAULT_INSTANCE, and the spanned text is
   * reduced to a plain String before it reaches the player state.
   */
  public static void applyTitle(
      PlayerState playerState, Title title, boolean isPlaylistInProgress) {
    FormattedText text = title.c;
    playerState.iP(
        TextFormatter.toSpanned(text == null ? FormattedText.DEFAULT_INSTANCE : text).toString(),
        isPlaylistInProgress);
  }

  public static void setProgressRange(
      PlayerState playerState,
      long thumbMax,
      long thumbMin,
      long seeklableEnd,
      long seeklableStart) {
    playerState.iz(thumbMax, thumbMin, seeklableEnd, seeklableStart);
  }

  /**
   * Always a one-element list. The signed-out id is chosen whenever isSignedIn() returns false.
   */
  public static ImmutableList getAudioTrackSelectionId(IdentityProvider ctaConfigScaffoldVeHelper) {
    return ImmutableList.of(
        true != ctaConfigScaffoldVeHelper.isSignedIn()
            ? "AUDIO_TRACK_SELECTION_SIGNED_OUT"
            : "AUDIO_TRACK_SELECTION");
  }

  /**
   * Example: 1 gives 0, and 0 gives -1.
   */
  public static int toZeroBased(int i) {
    return i - 1;
  }

  /**
   * Unlisted types, including 0, 1 and anything above 10, map to 1. Types 9 and 10 share 6, and 4
   * maps to 10. Example: 5 gives 4.
   */
  public static int mapRendererType(int type) {
    switch (type) {
      case 2:
        return 2;
      case 3:
        return 3;
      case 4:
        return 10;
      case 5:
        return 4;
      case 6:
        return 5;
      case 7:
        return 7;
      case 8:
        return 8;
      case 9:
      case 10:
        return 6;
      default:
        return 1;
    }
  }

  /**
   * False for a null model or a null g() result; otherwise g().v decides, using the clock's
   * current instant.
   */
  public static boolean isOfflineAvailable(PlayerResponseModel model, Clock clock) {
    return model != null && model.g() != null && model.g().v(clock.now());
  }

  /**
   * Returns baseValue unchanged unless minValue is positive and fadeStart is negative with a
   * magnitude of at most minValue. That magnitude as a share of minValue maps to 0 below
   * fadeDuration, rises linearly to 1 at fadeEnd and stays at 1 beyond it. Interpolator.a then
   * blends base and max by the result. Example: minValue 100, fadeStart -50, fadeDuration 0.2 and
   * fadeEnd 0.8 give progress 0.5 and fraction 0.5. When fadeDuration equals fadeEnd the middle
   * formula never runs, so nothing divides by zero.
   */
  public static int scaleByFade(
      int baseValue, int maxValue, int minValue, int fadeStart, float fadeDuration, float fadeEnd) {
    if (minValue <= 0 || fadeStart >= 0) {
      return baseValue;
    }
    int distance = Math.abs(fadeStart);
    if (distance > minValue) {
      return baseValue;
    }
    float progress = Math.max(0.0f, Math.min(1.0f, distance / (float) minValue));
    float fraction;
    if (progress < fadeDuration) {
      fraction = 0.0f;
    } else {
      fraction = progress < fadeEnd ? (progress - fadeDuration) / (fadeEnd - fadeDuration) : 1.0f;
    }
    return Interpolator.a(fraction, baseValue, maxValue);
  }

  /**
   * Uses e when it is positive, else d when it is non-zero, negative values included, else 3; a
   * null config also gives 3. Example: e=0 and d=-2 give -2.
   */
  public static int getPreferredCount(TrackCount config) {
    if (config != null) {
      int count = config.e;
      if (count > 0) {
        return count;
      }
    }

    if (config != null) {
      int fallback = config.d;
      if (fallback != 0) {
        return fallback;
      }
    }

    return 3;
  }

  /**
   * Gives d when it is non-zero, else 3; a null config also gives 3.
   */
  public static int getDefaultCount(DefaultTrackCount config) {
    if (config != null) {
      int count = config.d;
      if (count != 0) {
        return count;
      }
    }
    return 3;
  }

  /**
   * Null when the extras' mask-4 bit is clear. With the bit set, a missing e yields TrackCount.a
   * rather than null.
   */
  public static TrackCount getTrackConfig(TrackConfig trackConfig) {
    TrackConfigExtras trackConfigExtras = trackConfig.t;
    if (trackConfigExtras == null) {
      trackConfigExtras = TrackConfigExtras.a;
    }
    if ((trackConfigExtras.b & 4) != 0) {
      TrackConfigExtras trackConfigExtras1 = trackConfig.t;
      if (trackConfigExtras1 == null) {
        trackConfigExtras1 = TrackConfigExtras.a;
      }
      TrackCount trackCount = trackConfigExtras1.e;
      return trackCount == null ? TrackCount.a : trackCount;
    }
    return null;
  }

  /**
   * Same pattern with mask 8 and field f, defaulting to DefaultTrackCount.a.
   */
  public static DefaultTrackCount getSecondaryConfig(TrackConfig trackConfig) {
    TrackConfigExtras trackConfigExtras = trackConfig.t;
    if (trackConfigExtras == null) {
      trackConfigExtras = TrackConfigExtras.a;
    }
    if ((trackConfigExtras.b & 8) != 0) {
      TrackConfigExtras trackConfigExtras1 = trackConfig.t;
      if (trackConfigExtras1 == null) {
        trackConfigExtras1 = TrackConfigExtras.a;
      }
      DefaultTrackCount defaultTrackCount = trackConfigExtras1.f;
      return defaultTrackCount == null ? DefaultTrackCount.a : defaultTrackCount;
    }
    return null;
  }

  public static ViewHolder bindViewHolder(
      ViewBinderFactory viewBinderFactory, RecyclerView parent, BindingContext context) {
    return ((ViewBinder) viewBinderFactory).a(parent, context, null);
  }

  /**
   * A non-zero playerCornerRadiusDp is converted from dp to pixels for this display; zero uses the
   * player_corner_radius dimension resource in whole pixels.
   */
  public static float getCornerRadius(Context context, UserSettings settings) {
    float corners;
    Resources resources = context.getResources();
    if (settings.playerCornerRadiusDp() != 0.0) {
      corners =
          PixelConverter.dpToPx(
              resources.getDisplayMetrics(),
              (float) settings.playerCornerRadiusDp());
    } else {
      corners = resources.getDimensionPixelSize(R.dimen.player_corner_radius);
    }

    return corners;
  }

  /**
   * Eight values as x/y radius pairs for four corners: the first two pairs get the radius and the
   * last two are 0. Example: a radius of 12 gives [12, 12, 12, 12, 0, 0, 0, 0].
   */
  public static float[] buildCornerRadii(Context context, UserSettings settings) {
    float corners = getCornerRadius(context, settings);
    float leftCorners = corners;
    float bottomCorners = 0.0f;
    return new float[] {leftCorners, leftCorners, corners, corners, 0, 0, bottomCorners, 0};
  }

  /**
   * Acts only when the entry's tap command carries the offline-video extension and the details' i
   * flag is set. The future from menuActionHandler.a then goes to FutureCallbacks.n with the
   * lifecycle, IndexedErrorCallback(18), and a MenuActionCallback holding mapper, pagePool and
   * index. Missing details or a missing command fall back to default instances, so neither can be
   * null here.
   */
  public static void handleOfflineVideoClick(
      MenuEntry menuEntry,
      Object hostActivity,
      LifecycleOwner lifecycle,
      MenuActionHandler menuActionHandler,
      ClickHandler pagePool,
      int index,
      Mapper mapper) {
    MenuEntryDetails onItemTapEndpoint = menuEntry.d;
    if (onItemTapEndpoint == null) {
      onItemTapEndpoint = MenuEntryDetails.a;
    }

    Command endpoint = onItemTapEndpoint.e;
    if (endpoint == null) {
      endpoint = Command.DEFAULT_INSTANCE;
    }

    ExtensionDescriptor extensionDescriptor =
        ProtoLite.checkIsLite(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint);
    endpoint.verifyExtension(extensionDescriptor);

    if (endpoint.extensions.hasField(extensionDescriptor.descriptor)) {
      MenuEntryDetails menuEntryDetails = menuEntry.d;
      if (menuEntryDetails == null) {
        menuEntryDetails = MenuEntryDetails.a;
      }

      if (menuEntryDetails.i) {
        menuActionHandler.getClass();
        FutureCallbacks.n(
            lifecycle,
            menuActionHandler.a(menuEntry, hostActivity),
            new IndexedErrorCallback(18),
            new MenuActionCallback(mapper, pagePool, index, 5));
      }
    }
  }

  /**
   * The primary visibility message (mask 16) takes precedence, and the secondary one (mask 32) is
   * read only when the primary bit is clear. A zero from ImageUtils.cl, or neither bit set, gives
   * 1, which filterMenuItem treats as the endpoint-driven case.
   */
  public static int getVisibilityCondition(MenuEntry menuItem) {
    if ((menuItem.b & 16) != 0) {
      VisibilityPrimary visibilityPrimary = menuItem.g;
      if (visibilityPrimary == null) {
        visibilityPrimary = VisibilityPrimary.a;
      }
      int visibilityCondition = ImageUtils.cl(visibilityPrimary.g);
      if (visibilityCondition != 0) {
        return visibilityCondition;
      }
    } else if ((menuItem.b & 32) != 0) {
      VisibilitySecondary visibilitySecondary = menuItem.h;
      if (visibilitySecondary == null) {
        visibilitySecondary = VisibilitySecondary.a;
      }
      int visibilityCondition = ImageUtils.cl(visibilitySecondary.g);
      if (visibilityCondition != 0) {
        return visibilityCondition;
      }
    }
    return 1;
  }

  public static final void checkNotFrozen() {
    a.bJ(true, "This DrawableResourceBuilder is frozen and cannot be mutated!");
  }

  /**
   * Applies the transformer from c() to the value when h() is true; otherwise returns the value
   * untouched.
   */
  public static Object applyOptionalTransform(amty transformer, Object value) {
    if (transformer.h()) {
      return ((Transformer) transformer.c()).apply(value);
    }
    return value;
  }

  /**
   * Concatenates each entry's filtered list in group order. One entry may add zero, one or several
   * items, since the offline-video case adds all of handler.c's list.
   */
  public static ImmutableList filterMenuItems(
      MenuGroup menuGroup,
      Object context,
      UiHelper controller,
      MenuActionHandler handler) {
    ImmutableListBuilder filtered = new ImmutableListBuilder();
    Iterator iterator = menuGroup.c.iterator();
    while (iterator.hasNext()) {
      MenuEntry item = (MenuEntry) iterator.next();
      ImmutableList items = filterMenuItem(item, context, controller, handler);
      filtered.j(items);
    }
    return filtered.g();
  }

  /**
   * Stops at the first entry whose filtered list is non-empty, so entries after it are never
   * filtered and their handler calls are skipped.
   */
  public static boolean hasVisibleMenuItems(
      MenuGroup menuGroup,
      Object context,
      UiHelper controller,
      MenuActionHandler handler) {
    Iterator iterator = menuGroup.c.iterator();
    while (iterator.hasNext()) {
      MenuEntry item = (MenuEntry) iterator.next();
      ImmutableList items = filterMenuItem(item, context, controller, handler);
      if (!items.isEmpty()) {
        return true;
      }
    }
    return false;
  }

  private static void addIfNonNull(ImmutableListBuilder builder, MenuEntry item) {
    if (item != null) {
      builder.h(item);
    }
  }

  private static ImmutableList filterMenuItem(
      MenuEntry menuEntry,
      Object context,
      UiHelper controller,
      MenuActionHandler handler) {
    // Condition 1 routes the entry through its endpoint checks. Any other condition is tested
    // against the controller, and a null controller yields an empty list.
    ImmutableListBuilder filtered = new ImmutableListBuilder();

    if (getVisibilityCondition(menuEntry) != 1) {
      if (controller != null) {
        // Shifted down by one, so case 1 is condition 2, kept when the controller has a value, and
        // case 2 is condition 3, kept when it has none. Case 7 is condition 8, kept when the
        // watch-next count exceeds 1 and no value is present. Unknown conditions are logged and
        // drop the entry.
        int condition = getVisibilityCondition(menuEntry) - 1;
        switch (condition) {
          case 1:
            if (controller.hasValue()) {
              addIfNonNull(filtered, menuEntry);
            }
            break;
          case 2:
            if (!controller.hasValue()) {
              addIfNonNull(filtered, menuEntry);
            }
            break;
          case 7:
            if (((WatchNextState) controller.second).count > 1 && !controller.hasValue()) {
              addIfNonNull(filtered, menuEntry);
            }
            break;
          default:
            Logger.error(ImageUtils.dG(condition, "Unknown menu visibility condition: "));
            break;
        }
      }
    } else {
      // Endpoint checks run in order. Offline video returns handler.c's items, and offline
      // playlist returns handler.b's item when it is non-null; in both cases a null handler gives
      // an empty list. An upsell endpoint drops the entry, and any other endpoint, or none, keeps
      // the entry itself.
      Command offlineEndpoint = ActivityLauncher.bZ(menuEntry);
      if (offlineEndpoint != null) {
        ExtensionDescriptor extension =
            ProtoLite.checkIsLite(
                OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint);
        offlineEndpoint.verifyExtension(extension);
        if (offlineEndpoint.extensions.hasField(extension.descriptor)) {
          if (handler != null) {
            filtered.j(handler.c(menuEntry));
          }
          return filtered.g();
        }
      }

      Command playlistEndpoint = ActivityLauncher.bZ(menuEntry);
      if (playlistEndpoint != null) {
        ExtensionDescriptor extension =
            ProtoLite.checkIsLite(
                OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint);
        playlistEndpoint.verifyExtension(extension);
        if (playlistEndpoint.extensions.hasField(extension.descriptor)) {
          if (handler != null) {
            addIfNonNull(filtered, handler.b(menuEntry, context));
          }
          return filtered.g();
        }
      }

      Command ypcEndpoint = ActivityLauncher.bZ(menuEntry);
      if (ypcEndpoint != null) {
        ExtensionDescriptor extension =
            ProtoLite.checkIsLite(
                YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.ypcGetOfflineUpsellEndpoint);
        ypcEndpoint.verifyExtension(extension);
        if (!ypcEndpoint.extensions.hasField(extension.descriptor)) {
          addIfNonNull(filtered, menuEntry);
        }
      } else {
        addIfNonNull(filtered, menuEntry);
      }
    }

    return filtered.g();
  }
}
