/*
 * Keeps two untyped slots, `first` and `second`, whose contents depend on the constructor used:
 * animation pairs, rating bars, a vibrator and an effect, a cookie manager and a context, a map
 * and a list, and so on. Each instance method casts the slots back to the types it expects, so it
 * only works on an instance built by the matching constructor; otherwise a ClassCastException is
 * thrown. Some calls chain: fetchCookieUrls calls buildWebLoginUrl and then writeCookies,
 * getLastUsedFile calls createTempFileSet and touchLastUsed, fadeIn and fadeOut call
 * cancelAnimations first, and launchGoogleHelp calls checkGooglePlayServices before falling back
 * to launchHelp. Static helpers cover sizes, paint strokes, cache files and error text.
 */
package unnamed;

import android.accounts.Account;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;
import android.os.RemoteException;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.webkit.CookieManager;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import app.revanced.extension.youtube.patches.player.PlayerPatch;

import com.google.android.apps.youtube.app.common.ui.playlist.PrivacySpinner;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;
import com.google.android.gms.cloudmessaging.CloudMessagingMessengerCompat;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.droidguard.DroidGuardResultsRequest;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import java.time.Duration;
import j$.util.Collection$_EL;
import java.util.Optional;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A general pair holder: constructors differ only in which objects they store and in the order
 * they store them. Trailing null byte[], char[] or short[] arguments carry no data and only pick
 * an overload.
 */
public final class UiHelper {
    /**
     * Meaning set by the constructor; instance methods cast it to whatever type their pairing
     * needs.
     */
    public final Object first;
    /**
     * Partner of `first`; several constructors leave one of the two slots null, for example the
     * IBinder constructor.
     */
    public final Object second;

    /**
     * Keeps the activity in `first` and wraps the same activity in a ContextSupplier built with
     * selector 5 in `second`.
     */
    public UiHelper(Activity activity) {
            this.first = activity;
            this.second = new ContextSupplier(activity, 5);
        }

    /**
     * Builds the pairing that registerValue expects: the sink in `first` and a ValueMappers in
     * `second`, so each registered value is mapped before it is set on the sink.
     */
    public static UiHelper forSink(FutureSetter sink) {
            return new UiHelper((Object) sink, (Object) new ValueMappers(1), (char[]) null);
        }

    /**
     * Pairs the primitive type token long.class with the boxed value; the short[] overload keeps
     * argument order, so the type lands in `first`.
     */
    public static UiHelper forLong(long value) {
            return new UiHelper((Object) long.class, (Object) Long.valueOf(value), (short[]) null);
        }

    /**
     * Does nothing when no animation is attached. Clearing the view's animation after cancelling
     * drops the view's reference, so getAnimation() returns null on the next call.
     */
    public static final void cancelViewAnimation(View view) {
            Animation animation = view.getAnimation();
            if (animation != null) {
                animation.cancel();
                view.setAnimation(null);
            }
        }

    /**
     * Converts with the display metrics of the context's resources, so the result follows the
     * density of that context's configuration.
     */
    public static int toPixels(Context context, int dp) {
            return DisplayUtils.dpToPixels(context.getResources().getDisplayMetrics(), dp);
        }

    static String buildWebLoginUrl(String... urls) {
            Uri.Builder builder = new Uri.Builder();
            String firstUrl = urls[0];
            URL url;
            try {
                url = new URL(firstUrl);
            } catch (MalformedURLException e) {
                // A malformed first URL surfaces as an unchecked IllegalArgumentException carrying
                // the bad text, not as the checked MalformedURLException.
                throw new IllegalArgumentException("Invalid URL: ".concat(String.valueOf(firstUrl)));
            }
            // Keeps only scheme and host, so every URL on one host yields the same login URL.
            builder.appendQueryParameter("url", url.getProtocol() + "://" + url.getHost());
            return "weblogin:".concat(String.valueOf(builder.build().getQuery()));
        }

    /**
     * Hidden or blocked videos are never eligible. Otherwise the result is false only when the
     * video is restricted and limited, not pinned, not active and not forced. For example,
     * restricted with limited false gives true through !isLimited.
     */
    public static final boolean isEligible(OfflineVideoKey video, boolean force) {
            if (!video.isHidden && !video.isBlocked) {
                return video.isPinned
                        || OfflineVideoStates.isActive(video)
                        || !video.isRestricted
                        || !video.isLimited
                        || force;
            }
            return false;
        }

    /**
     * The helper must come from the no-arg or byte[] constructor, whose `first` is a HashMap and
     * whose `second` is an ArrayList.
     */
    public static void putExoLength(UiHelper mediaProvider, long time) {
            mediaProvider.putAndRemove("exo_len", time);
        }

    /**
     * Swaps width and height only for 0 or 2, and any other value returns the same object. For
     * example, Size(1920, 1080) with 0 gives Size(1080, 1920), and with 1 it stays 1920×1080.
     */
    public static Size rotateSize(Size size, int degrees) {
            return degrees != 0 && degrees != 2
                    ? size
                    : new Size(size.getHeight(), size.getWidth());
        }

    private final Set writeCookies(List cookies) {
        int size = cookies.size();
            Set set =
                    size == 0
                            ? new SmallArraySet()
                            : ((size <= 128)
                                    ? new SmallArraySet(size)
                                    : new HashSet<>(size, 0.75f));
            // The raw list is cast per element; an element that is not a WebCookie throws
            // ClassCastException during iteration.
            for (WebCookie cookie : (List<WebCookie>) cookies) {
                // A non-empty host wins over domain; domain is a fallback for building the target
                // URL only.
                String domain = !cookie.host.isEmpty() ? cookie.host : cookie.domain;
                // Cookies with no usable domain, name or value are skipped with a warning and add
                // nothing to the returned set.
                if (TextUtils.isEmpty(domain)
                        || cookie.name.isEmpty()
                        || cookie.value.isEmpty()) {
                    Log.w("WebLoginHelper", "Invalid cookie.");
                    continue;
                }
                // presenceBits marks which optional fields were set: 32 secure, 64 httpOnly, 128
                // maxAge, 256 priority, 512 sameSite, 1024 sameParty. An unset field becomes null
                // here, so its attribute is left out below.
                Boolean isSecure =
                        ((cookie.presenceBits & 32) != 0) ? Boolean.valueOf(cookie.secure) : null;
                // By this point domain is non-empty, because the skip above rejects empty ones.
                ViewUtils.checkNotEmpty(domain);
                String url = ((BooleanUtils.isTrue(isSecure)) ? "https" : "http") + "://" + domain;
                String name = cookie.name;
                String value = cookie.value;
                String domain2 = cookie.domain;
                String path = cookie.path;
                Boolean isHttpOnly =
                        ((cookie.presenceBits & 64) != 0) ? Boolean.valueOf(cookie.httpOnly) : null;
                Boolean isSecure2 =
                        ((cookie.presenceBits & 32) != 0) ? Boolean.valueOf(cookie.secure) : null;
                Long maxAgeSeconds =
                        ((cookie.presenceBits & 128) != 0) ? Long.valueOf((long) cookie.maxAgeSeconds) : null;
                // Maps the enum number as follows: 0 and 1 give UNKNOWN_PRIORITY, 2 gives LOW, 3
                // gives MEDIUM, and any other value gives HIGH.
                String priority =
                        ((cookie.presenceBits & 256) != 0)
                                ? switch (ImageUtils.toEnumNumber(cookie.priority)) {
                                    case 0, 1 -> "UNKNOWN_PRIORITY";
                                    case 2 -> "LOW";
                                    case 3 -> "MEDIUM";
                                    default -> "HIGH";
                                }
                                : null;
                String sameSite = ((cookie.presenceBits & 512) != 0) ? cookie.sameSite : null;
                // SameParty needs the presence bit and a non-empty sameParty string. This is a
                // primitive boolean boxed, so it is never null.
                Boolean isSameParty =
                        (((cookie.presenceBits & 1024) != 0) && (!cookie.sameParty.isEmpty()));
                // Guard so that the builder never starts with the text "null".
                if (name == null) {
                    name = "";
                }

                // Attributes are appended in a fixed order. For example, name SID, value x,
                // httpOnly, secure, domain .a.example, path / and max-age 3600 give
                // "SID=x;HttpOnly;Secure;Domain=.a.example;Path=/;Max-Age=3600".
                StringBuilder sb = new StringBuilder(name);
                sb.append('=');
                if (!TextUtils.isEmpty(value)) {
                    sb.append(value);
                }
                if (BooleanUtils.isTrue(isHttpOnly)) {
                    sb.append(";HttpOnly");
                }
                if (BooleanUtils.isTrue(isSecure2)) {
                    sb.append(";Secure");
                }
                if (!TextUtils.isEmpty(domain2)) {
                    sb.append(";Domain=");
                    sb.append(domain2);
                }
                if (!TextUtils.isEmpty(path)) {
                    sb.append(";Path=");
                    sb.append(path);
                }
                // Zero or negative max-age is omitted, and no Expires is ever added, so such
                // cookies carry no lifetime attribute.
                if ((maxAgeSeconds != null) && (maxAgeSeconds > 0)) {
                    sb.append(";Max-Age=");
                    sb.append(maxAgeSeconds);
                }
                if (!TextUtils.isEmpty(priority)) {
                    sb.append(";Priority=");
                    sb.append(priority);
                }
                if (!TextUtils.isEmpty(sameSite)) {
                    sb.append(";SameSite=");
                    sb.append(sameSite);
                }
                if (BooleanUtils.isTrue(isSameParty)) {
                    sb.append(";SameParty");
                }
                String cookieString = sb.toString();

                ((CookieManager) ((CookieManagerHolder) first).cookieManager).setCookie(url, cookieString);
                // The URL is recorded only after setCookie returns. Two cookies on one host add
                // one entry.
                set.add(url);
            }
            return set;
        }

    /**
     * Listeners are removed before cancel because Animation.cancel() reports an end to its
     * listener; otherwise a pending fade-out's hide listener would fire and hide the view that
     * fadeIn is about to show. The helper must come from the constructor that builds the two
     * AlphaAnimations.
     */
    private final void cancelAnimations() {
            ((Animation) this.first).setAnimationListener(null);
            ((Animation) this.second).setAnimationListener(null);
            ((Animation) this.first).cancel();
            ((Animation) this.second).cancel();
        }

    /**
     * Context.getDir creates the directory if needed; mode 0 is Context.MODE_PRIVATE.
     */
    public static File getDroidGuardCacheDir(Context context) {
            return context.getDir("dg_cache", 0);
        }

    /**
     * Turns File.renameTo's false return into a checked CacheFileException naming both paths.
     */
    public static void renameOrThrow(File from, File to) throws CacheFileException {
            if (!from.renameTo(to)) {
                throw new CacheFileException("Failed to rename " + from + " -> " + to + ".");
            }
        }

    /**
     * Starts from default timeouts and empty extras. When a request is given, both timeouts take
     * request.a() as milliseconds, and extras are replaced by requestExtras after SwitchConsumer8
     * fills them from the request. The flag ends at false because the second setter call overrides
     * the first.
     */
    public static HandleConfig buildDroidGuardResult(DroidGuardResultsRequest request) {
            HandleConfigBuilder builder = new HandleConfigBuilder();
            builder.setInitTimeout(HandleConfig.DEFAULT_TIMEOUT);
            builder.setSnapshotTimeout(HandleConfig.DEFAULT_TIMEOUT);
            builder.setReinitializeHandleOnGetSnapshot(true);
            builder.extras = new Bundle();
            builder.setReinitializeHandleOnGetSnapshot(false);
            if (request != null) {
                builder.setInitTimeout(Duration.ofMillis(request.a()));
                builder.setSnapshotTimeout(Duration.ofMillis(request.a()));
                bh$$ExternalSyntheticApiModelOutline0.m(new SwitchConsumer8(request, 12), builder.requestExtras);
                builder.extras = builder.requestExtras;
            }
            // The error path treats setFlags == 0 as the reinitialize flag never being set. When
            // all four values are present, a HandleConfig is built.
            if ((builder.setFlags == 1)
                    && (builder.initTimeout != null)
                    && (builder.snapshotTimeout != null)
                    && (builder.extras != null)) {
                return new HandleConfig(
                        builder.initTimeout, builder.snapshotTimeout,
                        builder.reinitializeHandleOnGetSnapshot, builder.extras);
            }
            // Lists each missing property. For example, missing initTimeout and extras gives
            // "Missing required properties: initTimeout extras".
            StringBuilder sb = new StringBuilder();
            if (builder.initTimeout == null) {
                sb.append(" initTimeout");
            }
            if (builder.snapshotTimeout == null) {
                sb.append(" snapshotTimeout");
            }
            if (builder.setFlags == 0) {
                sb.append(" reinitializeHandleOnGetSnapshot");
            }
            if (builder.extras == null) {
                sb.append(" extras");
            }
            throw new IllegalStateException(
                    "Missing required properties:".concat(sb.toString()));
        }

    /**
     * Starts from error.toString(). For ServiceStatusException it is replaced by "class: status
     * string: status.g" plus ", connectionResult" when one exists. The text then goes through
     * appendCause, localizeMessage, sanitizeMessage and trimMessage, in that order.
     */
    public static String describeError(Context context, Throwable error) {
            String message = error.toString();
            if (error instanceof ServiceStatusException) {
                Status status = ((ServiceStatusException) error).status;
                ConnectionResult connectionResult = status.i;
                message =
                        String.format(
                                "%s: %s: %s%s",
                                error.getClass().getName(),
                                StatusCodes.getStatusCodeString(status.f),
                                status.g,
                                (connectionResult == null) ? "" : ", ".concat(connectionResult.toString()));
            }
            // AbsentValue.INSTANCE is the fallback argument handed to localizeMessage.
            AbsentValue absent = AbsentValue.INSTANCE;
            return CommonUtils.trimMessage(CommonUtils.sanitizeMessage(
                    CommonUtils.localizeMessage(context, CommonUtils.appendCause(message, error), absent)));
        }

    /**
     * Fills a ClientDescriptor with client.e() as the key, and with a serialized ClientVersion
     * carrying client.a() as the payload.
     */
    public static final ClientDescriptor buildVisitorRequest(BaseClient client, Optional accountId) {
            MessageBuilder builder = ClientDescriptor.DEFAULT_INSTANCE.createBuilder();
            String encryptionKey = client.e();
            // Lite protobuf builders need copyOnWrite before the instance is touched, so the
            // shared default instance is never mutated.
            builder.copyOnWrite();
            ClientDescriptor descriptor = (ClientDescriptor) builder.instance;
            // getClass() acts as a null check: a null key throws NullPointerException before any
            // field is set.
            encryptionKey.getClass();
            // Bit 2 marks the key as present; bit 1 (set below) marks the payload.
            descriptor.bitField0 |= 2;
            descriptor.key = encryptionKey;
            MessageBuilder versionBuilder = ClientVersion.DEFAULT_INSTANCE.createBuilder();
            int clientId = client.a();
            versionBuilder.copyOnWrite();
            ClientVersion version = (ClientVersion) versionBuilder.instance;
            version.bitField0 |= 1;
            version.clientId = clientId;
            accountId.isPresent();

            // The version message is built and serialized before it is stored, so the descriptor
            // holds its bytes and not the message object.
            aozr payload = ((ClientVersion) versionBuilder.build()).toByteString();
            builder.copyOnWrite();
            ClientDescriptor descriptor2 = (ClientDescriptor) builder.instance;
            descriptor2.bitField0 |= 1;
            descriptor2.payload = payload;
            return (ClientDescriptor) builder.build();
        }

    /**
     * Measures how far a circle of the given radius bows in at the given distance from its center.
     * For radius 10 and offset 4: (10−4)² = 36, √(100−36) = 8, result 2. Offset 0 gives 10; an
     * offset of 10 or more gives 0.
     */
    public static float computeArcInset(float centerCoordinate0, float centerCoordinate1, float radius) {
            float offset = Math.abs(centerCoordinate0 - centerCoordinate1);
            return (offset < radius) ? (radius - (float) Math.sqrt(radius * radius - (radius - offset) * (radius - offset))) : 0f;
        }

    /**
     * Width 4 with STROKE or FILL_AND_STROKE gives 2; plain FILL gives 0.
     */
    public static float getHalfStrokeWidth(Paint paint) {
            return isStroked(paint) ? paint.getStrokeWidth() / 2f : 0f;
        }

    /**
     * Caps the width at the gap between the two values and never widens it. Width 8 with 10 and 4
     * becomes 6; width 3 stays 3.
     */
    public static void setClampedStrokeWidth(Paint paint, float with, float height) {
            paint.setStrokeWidth(Math.min(paint.getStrokeWidth(), Math.abs(with - height)));
        }

    /**
     * FILL_AND_STROKE counts as filled here and as stroked in isStroked.
     */
    public static boolean isFilled(Paint paint) {
            return ((paint.getStyle() == Paint.Style.FILL) || (paint.getStyle() == Paint.Style.FILL_AND_STROKE));
        }

    public static boolean isStroked(Paint paint) {
            return ((paint.getStyle() == Paint.Style.STROKE) || (paint.getStyle() == Paint.Style.FILL_AND_STROKE));
        }

    /**
     * The modification time of the last-used file records when the entry was last used. The file
     * is created first because setLastModified fails on a missing file.
     */
    public static final void touchLastUsed(CacheEntry fileSet) throws CacheFileException {
            File file = (File) fileSet.lastUsedFile;
            try {
                // An existing file skips creation. A false return from createNewFile and an
                // IOException both become CacheFileException, each with its own message.
                if (!file.exists() && !file.createNewFile()) {
                    throw new CacheFileException(
                            ImageUtils.describe(
                                    fileSet, "Failed to touch last-used file for ", "."));
                }
            } catch (IOException e) {
                throw new CacheFileException(
                        ImageUtils.describeFailure(
                                e, fileSet, "Failed to touch last-used file for ", ": "));
            }
            // Wall-clock time, so a clock change on the device shifts the recorded last-used time.
            long millis = System.currentTimeMillis();
            if (!file.setLastModified(millis)) {
                throw new CacheFileException(
                        ImageUtils.describe(
                                fileSet, "Failed to update last-used timestamp for ", "."));
            }
        }

    /**
     * The null check comes before the map is touched, so a rejected value leaves both the map and
     * the list unchanged. Requires the HashMap/ArrayList pairing.
     */
    public final void putAndRemove(String key, Object value) {
            Checks.checkNotNull(value);
            ((Map) this.first).put(key, value);
            ((List) this.second).remove(key);
        }

    /**
     * Needs the constructor that pairs a PayloadSerializer in `first` with a ClearcutClient in
     * `second`. The payload is serialized to bytes, and the priority picks a QoS tier. The builder
     * may dispatch only once, and the dispatch result is ignored through LogCallbacks.
     */
    public final void logEvent(LogRequest extId) {
            SimpleLogRequest androidExt = (SimpleLogRequest) extId;
            Object payload = androidExt.payload;
            aozr bytes = aozr.w((byte[]) ((PayloadSerializer) this.first).serialize(payload));
            ClearcutEventBuilder eventBuilder = new ClearcutEventBuilder((ClearcutClient) this.second, bytes);
            int level;
            // Priority ordinal 1 gives level 1 and then qosTier 2; ordinal 2 gives level 3 and
            // then qosTier 4; any other ordinal gives level 0 and then qosTier 1.
            switch (androidExt.priority.ordinal()) {
                case 1:
                    level = 1;
                    break;
                case 2:
                    level = 3;
                    break;
                default:
                    level = 0;
                    break;
            }
            switch (level) {
                case 0:
                    eventBuilder.qosTier = 1;
                    break;
                case 1:
                    eventBuilder.qosTier = 2;
                    break;
                case 2:
                    eventBuilder.qosTier = 3;
                    break;
                default:
                    eventBuilder.qosTier = 4;
                    break;
            }
            Integer extId2 = androidExt.eventCode;
            // The event code is set only when the request carries one.
            if (extId2 != null) {
                eventBuilder.setEventCode(extId2);
            }
            // used is set before dispatch, so a second dispatch of this builder throws
            // IllegalStateException.
            if (eventBuilder.used) {
                throw new IllegalStateException("do not reuse LogEventBuilder");
            }
            eventBuilder.used = true;
            ((LogDispatcher) ((ClearcutClient) eventBuilder.client).dispatcher)
                    .dispatch(eventBuilder)
                    .setResultCallback(LogCallbacks::ignoreResult);
        }

    /**
     * Clears `first` before `second`; if the first clear throws, the second is not cleared.
     */
    public final void clearBoth() {
            ((ClearableState) this.first).clear();
            ((ClearableState) this.second).clear();
        }

    /**
     * A missing promptConfig is treated as the default instance. The prompt shows when prompting
     * is enabled and either promptAlways is set or the supplier in `second` returns false. For
     * example, enabled with always false and supplier true gives false.
     */
    public final boolean shouldShowPrompt() {
            PromptConfig promptConfig = ((ConfigProvider) this.first).getConfig().promptConfig;
            if (promptConfig == null) {
                promptConfig = PromptConfig.DEFAULT_INSTANCE;
            }
            boolean promptEnabled = promptConfig.promptEnabled;
            // The config is fetched a second time, so the two flags may come from different config
            // objects if the provider changes between calls.
            promptConfig = ((ConfigProvider) this.first).getConfig().promptConfig;
            if (promptConfig == null) {
                promptConfig = PromptConfig.DEFAULT_INSTANCE;
            }
            boolean promptAlways = promptConfig.promptAlways;
            if (promptEnabled) {
                return promptAlways
                        || !((Boolean) ((ValueSupplier) this.second).get()).booleanValue();
            } else {
                return false;
            }
        }

    /**
     * Builds an AnimationRequest with mode 2 and bit 1 set, and submits it to the ClientService in
     * `first` together with a ViewAnimationTask carrying all timing arguments unchanged.
     */
    public final void animateView(View view, int playType, long startingMilliplier, float endMilliplier, float settleMilliplier, long animationTime, long startDelay) {
            MessageBuilder builder = AnimationRequest.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            AnimationRequest request = (AnimationRequest) builder.instance;
            request.mode = 2;
            request.bitField0 |= 1;
            AnimationRequest builtRequest = (AnimationRequest) builder.build();
            ViewAnimationTask task =
                    new ViewAnimationTask(
                            view,
                            playType,
                            startingMilliplier,
                            endMilliplier,
                            settleMilliplier,
                            animationTime,
                            startDelay);
            ((ClientService) this.first).submit(builtRequest, task);
        }

    /**
     * The second argument becomes playType. The fixed values go in order: 1000 as
     * startingMilliplier, 0.5 end, 1 settle, 75 animationTime and 1000 startDelay.
     */
    public final void animateViewDefault(View view, int startingMilliplier) {
            this.animateView(view, startingMilliplier, 1000L, 0.5f, 1f, 75L, 1000L);
        }

    /**
     * Both providers are read at call time. A null context, loader, image view or text view throws
     * NullPointerException; root, playerView and stopPlayback are passed through unchecked.
     */
    public final ThumbnailSwitcher createPlayerView(ViewSwitcher root, ViewSwitcher playerView, ImageView imageView, TextView imageResource, SwitchListener stopPlayback) {
            return new ThumbnailSwitcher(
                    Objects.requireNonNull((Context) ((AccountProvider) this.first).get()),
                    Objects.requireNonNull((ThumbnailLoader) ((AccountProvider) this.second).get()),
                    root,
                    playerView,
                    Objects.requireNonNull(imageView),
                    Objects.requireNonNull(imageResource),
                    stopPlayback);
        }

    /**
     * Needs the inflater in `second` and the image loader in `first`. attachToRoot is false, so
     * root only supplies layout params and the caller must add the returned view.
     */
    public final View inflateItem(ViewGroup root, ButtonRenderer render) {
            View inflate =
                    ((LayoutInflater) this.second)
                            .inflate(R.layout.button_renderer_item, root, false);
            TextView textView = (TextView) inflate.findViewById(R.id.image_card_title);
            ImageView imageView = (ImageView) inflate.findViewById(R.id.button_renderer_icon);
            TextView textView_2 = (TextView) inflate.findViewById(R.id.privacy_option_description);
            Thumbnail kind = render.icon;
            // A missing icon loads the default thumbnail instead of skipping the load.
            if (kind == null) {
                kind = Thumbnail.DEFAULT_INSTANCE;
            }
            ((ThumbnailImageLoader) this.first).load(imageView, kind);
            FormattedText attribution = null;
            // Title, info and subtitle are read only when bits 2, 4 and 16 are set. Otherwise null
            // goes to toSpanned.
            if ((render.bitField0 & 2) != 0) {
                attribution = render.title;
                if (attribution == null) {
                    attribution = FormattedText.DEFAULT_INSTANCE;
                }
            }
            textView.setText(TextFormatter.toSpanned(attribution));
            FormattedText description = null;
            if ((render.bitField0 & 4) != 0) {
                description = render.info;
                if (description == null) {
                    description = FormattedText.DEFAULT_INSTANCE;
                }
            }
            textView_2.setText(TextFormatter.toSpanned(description));
            TextView textView_3 = (TextView) inflate.findViewById(R.id.button_renderer_subtitle);
            FormattedText inputData = null;
            if ((render.bitField0 & 16) != 0) {
                inputData = render.subtitle;
                if (inputData == null) {
                    inputData = FormattedText.DEFAULT_INSTANCE;
                }
            }
            // Only the subtitle goes through setTextOrHide; title and description are set
            // directly.
            ViewUtils.setTextOrHide(textView_3, TextFormatter.toSpanned(inputData));
            return inflate;
        }

    /**
     * Null is ignored. An equal description skips the refresh, so refreshDescription runs only on
     * a real change.
     */
    public final void setDescription(DescriptionModel dateDescription) {
            if (dateDescription != null) {
                DescriptionFragment fragment = (DescriptionFragment) this.first;
                if (!dateDescription.equals(fragment.description)) {
                    fragment.description = dateDescription;
                    fragment.refreshDescription();
                }
            }
        }

    public final void hideRatings() {
            ((RatingBar) this.first).setVisibility(View.GONE);
            ((RatingBar) this.second).setVisibility(View.GONE);
        }

    /**
     * Both bars are hidden first, so a rating of zero or below leaves both hidden. Style 0 throws
     * NullPointerException through `throw null`. Styles 1 and 2 show the primary bar, 3 shows the
     * secondary bar, and any other style leaves both hidden.
     */
    public final void setRatingValue(float newRating, int style) {
            hideRatings();
            if (Float.compare(newRating, 0.0f) > 0) {
                if (style == 0) {
                    throw null;
                }
                switch (style - 1) {
                    case 0, 1:
                        ((RatingBar) this.first).setRating(newRating);
                        ((RatingBar) this.first).setVisibility(View.VISIBLE);
                        return;
                    case 2:
                        ((RatingBar) this.second)
                                .setRating(newRating);
                        ((RatingBar) this.second).setVisibility(View.VISIBLE);
                        return;
                    default:
                        return;
                }
            }
        }

    /**
     * True when the SelectionHolder in `first` reports a non-null selection.
     */
    public final boolean hasValue() {
            return ((SelectionHolder) this.first).getSelection() != null;
        }

    /**
     * A null requester is ignored. The config comes from the StartupSettings in `second`, and
     * getClass() throws if it is null. When shouldRun refuses, a warning is logged and nothing is
     * subscribed. Otherwise the request is zipped with the prerequisite, and the subscription is
     * stored on the requester.
     */
    public final void runEarlyRequest(EarlyRequester earlyRequester, bdlw prerequisite) {
            if (earlyRequester == null) return;
            EarlyRequestConfig earlyRequest = ((StartupSettings) this.second).earlyRequestConfig;
            earlyRequest.getClass();
            if (!earlyRequester.shouldRun(earlyRequest)) {
                Objects.toString(earlyRequester);
                Logger.warning("StartupLog EarlyRequest EarlyRequesterController shouldRun is false for earlyRequester "
                                .concat(earlyRequester.toString()));
                return;
            }
            bdlw request = earlyRequester.createRequest();
            ZipCombiners combiner = new ZipCombiners(1);
            // zip waits for both the request and the prerequisite before ResponseHandler combines
            // them.
            bdlw combined = bdlw.zip(request, prerequisite, new ResponseHandler(combiner, 9));
            ContinuationDispatcher onResult = new ContinuationDispatcher(earlyRequester, 7);
            ConsumerBridge resultConsumer = new ConsumerBridge(onResult, 16);
            ErrorLoggers errorLogger = new ErrorLoggers(1);
            earlyRequester.subscription = combined.subscribe(resultConsumer, new ConsumerBridge(errorLogger, 17));
        }

    /**
     * Reads the key through the DependencyHolder in `second`, and runs the wrapped function on the
     * Executor in `first` once the read completes.
     */
    public final ListenableFuture transformStoredValue(String key, StoredValueProcessor function) {
            return FutureTransforms.transform(
                    ((DependencyHolder) this.second).read(key),
                    ExceptionMapper.wrap(new ValueTransformFunction(function, 20)),
                    (Executor) this.first);
        }

    /**
     * Null commands and commands without the ENDPOINT extension are ignored.
     */
    public final void handleCommand(CommandOuterClass$Command command) {
            if (command == null) return;
            ProtoExtension renderer =
                    LiteMessage.checkIsLite(CommandExtensions.ENDPOINT);
            // verifyExtension throws if the extension belongs to another message type.
            command.verifyExtension(renderer);
            if (command.extensions.hasField(renderer.descriptor)) {
                Object handler = this.second;
                ProtoExtension extension = LiteMessage.checkIsLite(CommandExtensions.ENDPOINT);
                command.verifyExtension(extension);
                // A stored null falls back to the extension's default value; otherwise the stored
                // form is converted before handling.
                Object stored =
                        command.extensions.getField(extension.descriptor);
                ((CommandHandler) handler)
                        .handleCommand(
                                (Command)
                                        ((stored == null)
                                                ? extension.defaultValue
                                                : extension.fromStoredValue(stored)));
            }
        }

    /**
     * setDefaults runs before the text and duration so that these two override the defaults; the
     * duration is -1.
     */
    public final void postMessage(String message) {
            BottomUiMessageBuilder messageBuilder = BottomUiMessage.builder();
            messageBuilder.setDefaults();
            messageBuilder.setText(message);
            messageBuilder.setDuration(-1);
            BottomUiMessage uiMessage = messageBuilder.build();
            ((BottomUiPresenter) this.first).show(uiMessage);
        }

    /**
     * Entries matching the uri filter are removed first, then the new PendingItem is appended and
     * emitted. The list is changed before subscribers see the item.
     */
    public final void replaceItem(ItemId uri, Command renocd) {
            ContinuationDispatcher matcher = new ContinuationDispatcher(uri, 4);
            ItemFilter filter = new ItemFilter(matcher, 7);
            Collection$_EL.removeIf((Collection) this.first, filter);
            PendingItem item = new PendingItem(renocd, uri);
            ((List) this.first).add(item);
            ((ItemSubject) this.second).onNext(item);
        }

    /**
     * Removes matches without emitting anything.
     */
    public final void removeItem(ItemId uri) {
            ContinuationDispatcher matcher = new ContinuationDispatcher(uri, 5);
            ItemFilter filter = new ItemFilter(matcher, 8);
            Collection$_EL.removeIf((Collection) this.first, filter);
        }

    /**
     * Skips when PlayerPatch.disableScrubbingVibrate() is set, when no Vibrator was obtained, or
     * on API 26.
     */
    public final void vibrateForScrubbing() {
            if (PlayerPatch.disableScrubbingVibrate()) {
                return;
            }
            if ((this.first == null) || (Build.VERSION.SDK_INT == 26)) {
                return;
            }
            try {
                // Past the check above, the SDK is not 26, so this branch covers a missing effect
                // or API levels below 26. It uses the plain 25 ms vibrate call instead of the
                // effect.
                if ((this.second == null)
                        || (Build.VERSION.SDK_INT <= 26)) {
                    ((Vibrator) this.first).vibrate(25L);
                    return;
                }
                ((Vibrator) this.first).vibrate((VibrationEffect) this.second);
            } catch (RuntimeException e) {
                // Vibrator failures are logged and do not reach the caller.
                Logger.error("Failed to haptics vibrate for fine scrubbing.", e);
            }
        }

    /**
     * Requires the AlphaAnimation pair; `first` fades from 0 to 1.
     */
    public final void fadeIn(View view) {
            cancelAnimations();
            view.setVisibility(View.VISIBLE);
            view.startAnimation((Animation) this.first);
        }

    public final void fadeOut(View view) {
            cancelAnimations();
            // The view is made visible so the fade from 1 to 0 can be seen;
            // HideOnAnimationEndListener then hides it when the animation ends.
            view.setVisibility(View.VISIBLE);
            ((Animation) this.second).setAnimationListener(new HideOnAnimationEndListener(view));
            view.startAnimation((Animation) this.second);
        }

    /**
     * `second` is the arrow view from the OfflineArrowView constructor.
     */
    public final void hideArrow() {
            ((OfflineArrowView) this.second).setVisibility(View.GONE);
        }

    public final void showArrow() {
            ((OfflineArrowView) this.second).setVisibility(View.VISIBLE);
            ((OfflineArrowView) this.second).setEnabled(true);
        }

    /**
     * Resolves the string through the Resources in `first`.
     */
    public final void setArrowDescription(int arrowResource) {
            String contentDescription = ((Resources) this.first).getString(arrowResource);
            ((OfflineArrowView) this.second).setContentDescription(contentDescription);
        }

    public final void showArrowLoading() {
            // The same view object is also cast to ArrowAnimator, so it must implement that type.
            showArrow();
            ((OfflineArrowView) this.second).resetState();
            ((ArrowAnimator) this.second).animateLoading();
        }

    public final void showArrowTinted() {
            // Resets the state before applying the inactive tint, so a previous state does not
            // remain.
            showArrow();
            ((OfflineArrowView) this.second).resetState();
            ColorStateList tintList = ViewUtils.getColorStateList(((OfflineArrowView)
                                    this.second)
                            .getContext(),
                    R.attr.inactiveColor);
            ((OfflineArrowView) this.second).setArrowTint(tintList);
        }

    public final void showArrowError() {
            // Swaps in the error icon and its matching content description together.
            showArrow();
            ((OfflineArrowView) this.second).setIconResource(R.drawable.offline_arrow_error);
            setArrowDescription(R.string.offline_arrow_error_description);
        }

    /**
     * A null key or empty video id resolves right away to false without touching the store.
     * Otherwise the store lookup is mapped on the Executor in `second`.
     */
    public final ListenableFuture getCachedResult(OfflineVideoKey key) {
            if ((key == null) || FutureHelpers.isNullOrEmpty(key.videoId)) {
                return ImmediateFutures.immediate(Boolean.valueOf(false));
            } else {
                OfflineStore store = (OfflineStore) this.first;
                String videoId = key.videoId;
                return FutureHelpers.mapAsync(store.getVideo(videoId), new PageClickListener(key, 3), (Executor) this.second);
            }
        }

    /**
     * Both providers are read at call time; a null result or a null spinner throws
     * NullPointerException.
     */
    public final PrivacyController createPrivacyPresenter(PrivacySpinner spinner) {
            return new PrivacyController(
                    Objects.requireNonNull((CommandHandler) ((AccountProvider) this.first).get()),
                    Objects.requireNonNull((NetworkState) ((AccountProvider) this.second).get()),
                    Objects.requireNonNull(spinner));
        }

    /**
     * Looks up visitor data for the current identity. Empty or missing data becomes a failed
     * future, which the continuation receives as an exception when awaited.
     */
    public final Object fetchVisitorData(CoroutineContinuation paycall) {
            Object store = this.second;
            Identity visitorDataKey = ((IdentityProvider) this.first).getCurrentIdentity();
            String visitorData = ((VisitorDataStore) store).getVisitorData(visitorDataKey);
            ListenableFuture visitorDataFuture =
                    !TextUtils.isEmpty(visitorData)
                            ? ImmediateFutures.immediate(visitorData)
                            : ImmediateFutures.immediateFailed(
                                    new Exception(
                                            "Failed to get visitor data for Chime"));
            return CoroutineFutures.await(visitorDataFuture, paycall);
        }

    /**
     * Logs the flow event before starting work. Reason 1 maps to ACTIVITY_RESUME, 2 to
     * BACKGROUND_JOB, and any other value to USER_CHANGE.
     */
    public final ListenableFuture refreshRegistration(int reason) {
            ((FlowLogger)
                            ((AccountProvider) ((ActionRouter) this.second).routeProvider)
                                    .get())
                    .logEvent(new FlowEvent(1, 10), FlowType.FLOW_TYPE_CHIME_REGISTRATION);
            ChimeRegistrar registrar =
                    (ChimeRegistrar)
                            ((AccountProvider) this.first).get();
            String reasonName =
                    reason != 1
                            ? (reason != 2 ? "USER_CHANGE" : "BACKGROUND_JOB")
                            : "ACTIVITY_RESUME";
            RegistrationTask task = new RegistrationTask(
                            registrar,
                            reasonName,
                            null,
                            11);
            // Runs in the registrar's own scope. The callbacks run on a direct executor, and the
            // same future is returned to the caller.
            ListenableFuture future = CoroutineFutures.future((WorkScope) registrar.scope, task);

            FutureCallbacks.addCallback(
                    future,
                    DirectExecutor.INSTANCE,
                    new RegistrationSuccessCallback(this, 17),
                    new RegistrationFailureCallback(this, 4));
            return future;
        }

    /**
     * The counter from the ExperimentFlags constructor starts at 0. The limit is the long flag
     * with that id, defaulting to 5, so a count of 4 gives true and 5 gives false. Nothing here
     * increments the counter.
     */
    public final boolean isUnderLimit() {
            return ((AtomicInteger) this.second).get() < ((ExperimentFlags) this.first).flags.getLong(45624195L, 5L);
        }

    /**
     * Builds the explicit upload intent and starts it for result with request code 902. The same
     * `second` object serves as HostActivity for the context and as ResultActivity for starting,
     * so it must be both.
     */
    public final void launchUpload(UploadLaunchRequest h) {
            Intent intent =
                    new Intent(
                            ((HostActivity) this.second).getApplicationContext(),
                            UploadActivity.class);
            intent.setAction(
                    "com.google.android.youtube.intent.action.INTERNAL_UPLOAD");
            int source = h.flowSource;
            // flowSource 0 throws NullPointerException through `throw null`. Stored values are
            // 1-based and extras 0-based, so 3 is written as 2.
            if (source == 0) {
                throw null;
            }
            source = source - 1;
            intent.putExtra(
                    "com.google.android.libraries.youtube.upload.extra_upload_activity_upload_flow_source",
                    source);
            intent.setDataAndType(h.videoUri, "video/*");
            Uri editedVideoUri = h.editedVideoUri;
            if (editedVideoUri != null) {
                intent.putExtra(
                        "com.google.android.libraries.youtube.upload.extra_upload_activity_edited_video_uri",
                        editedVideoUri);
            }
            // flowFlavor follows the same rule: 0 throws, and any other value is written minus
            // one.
            int flavor = h.flowFlavor;
            int flavorIndex = flavor - 1;
            if (flavor == 0) {
                throw null;
            }
            intent.putExtra(
                    "com.google.android.libraries.youtube.upload.extra_upload_activity_upload_flow_flavor",
                    flavorIndex);
            String projectPath = h.shortsProjectPath;
            if (projectPath != null) {
                intent.putExtra(
                        "com.google.android.libraries.youtube.upload.extra_upload_activity_shorts_project_path",
                        projectPath);
            }
            String projectId = h.shortsProjectId;
            if (projectId != null) {
                intent.putExtra(
                        "com.google.android.libraries.youtube.upload.extra_upload_activity_shorts_project_id",
                        projectId);
            }
            // Save-in-MDE support is written only when it is supported and not blocked.
            if (h.supportSaveInMde && (!h.saveInMdeBlocked)) {
                intent.putExtra(
                        "com.google.android.libraries.youtube.upload.extra_upload_activity_support_save_in_mde", true);
            }
            Long durationMs = h.durationMs;
            if (durationMs != null) {
                intent.putExtra(
                        "com.google.android.libraries.youtube.upload.extra_upload_activity_video_duration_ms",
                        durationMs.longValue());
            }
            Integer videoHeight = h.videoHeight;
            if (videoHeight != null) {
                intent.putExtra(
                        "com.google.android.libraries.youtube.upload.extra_upload_activity_video_height",
                        videoHeight.intValue());
            }
            Integer videoWidth = h.videoWidth;
            if (videoWidth != null) {
                intent.putExtra(
                        "com.google.android.libraries.youtube.upload.extra_upload_activity_video_width",
                        videoWidth.intValue());
            }
            Float targetFps = h.targetFps;
            if (targetFps != null) {
                intent.putExtra(
                        "com.google.android.libraries.youtube.upload.extra_upload_activity_target_output_video_fps",
                        targetFps.floatValue());
            }
            Integer targetQuality = h.targetQuality;
            if (targetQuality != null) {
                intent.putExtra(
                        "com.google.android.libraries.youtube.upload.extra_upload_activity_target_output_video_quality",
                        targetQuality.intValue());
            }
            ProtoPayload qualitySettings = h.qualitySettings;
            if (qualitySettings != null) {
                intent.putExtra(
                        "com.google.android.libraries.youtube.upload.extra_upload_activity_video_quality_settings",
                        qualitySettings.toByteArray());
            }
            source = h.flowSource;
            if (source != 0) {
                source = source - 1;
                intent.putExtra(
                        "com.google.android.libraries.youtube.upload.extra_upload_activity_upload_flow_source",
                        source);
            }
            if (h.endpoint != null) {
                apaq endpointBuilder =
                        (apaq) Command.DEFAULT_INSTANCE.createBuilder();
                ThumbnailRequest endpoint = h.endpoint;
                endpointBuilder.setExtension(UploadEndpoints.UPLOAD_ENDPOINT, endpoint);
                intent.putExtra(
                        "navigation_endpoint", ((Command) endpointBuilder.build()).toByteArray());
            }
            ProtoPayload shortsCreation = h.shortsCreation;
            if (shortsCreation != null) {
                intent.putExtra(
                        "com.google.android.libraries.youtube.upload.extra_upload_activity_video_shorts_creation",
                        shortsCreation.toByteArray());
            }
            if (h.usesYtAudioSource) {
                intent.putExtra(
                        "com.google.android.libraries.youtube.upload.extra_upload_activity_uses_yt_audio_source", true);
            }
            if (h.presumedShortsEligibility) {
                intent.putExtra(
                        "com.google.android.libraries.youtube.upload.extra_upload_activity_presumed_shorts_eligibility", true);
            }
            // An explicit request writes true. Otherwise false is written only when the config's
            // navigateToUploadsDefault is set, and no extra is written when it is not.
            if (h.navigateToMyUploads) {
                intent.putExtra("navigate_to_my_uploads", true);
            } else {
                UploadConfig uploadConfig =
                        ((ConfigProvider) ((UploadPreferences) this.first).configProvider).getConfig().uploadConfig;
                if ((uploadConfig == null ? UploadConfig.DEFAULT_INSTANCE : uploadConfig).navigateToUploadsDefault) {
                    intent.putExtra("navigate_to_my_uploads", false);
                }
            }
            String frontendUploadId = h.frontendUploadId;
            if (frontendUploadId != null) {
                intent.putExtra(
                        "com.google.android.libraries.youtube.upload.extra_upload_activity_frontend_upload_id", frontendUploadId);
            }
            String loggingNonce = h.loggingNonce;
            if (loggingNonce != null) {
                intent.putExtra(
                        "com.google.android.libraries.youtube.upload.extra_upload_flow_logging_nonce", loggingNonce);
            }
            ImmutableItemList surfaces = h.creationSurfaces;
            if (surfaces != null) {
                // Copies each surface's number into an int array in list order.
                int[] surfaceNumbers = new int[surfaces.size()];
                List surfaceList = h.creationSurfaces;
                int count = surfaceList.size();
                int index = 0;
                int position = 0;
                while (index < count) {
                    surfaceNumbers[position] = ((CreationSurface) surfaceList.get(index)).number;
                    index++;
                    position++;
                }
                intent.putExtra(
                        "com.google.android.libraries.youtube.upload.extra_upload_creation_surfaces", surfaceNumbers);
            }
            String thumbnailPath = h.thumbnailPath;
            // An empty thumbnail path counts as absent.
            if ((thumbnailPath != null)
                    && (!thumbnailPath.isEmpty())) {
                intent.putExtra(
                        "com.google.android.libraries.youtube.upload.extra_upload_activity_preset_pending_upload_video_thumbnail_path", h.thumbnailPath);
            }
            String presetTitle = h.presetTitle;
            if (presetTitle != null) {
                intent.putExtra(
                        "com.google.android.libraries.youtube.upload.extra_upload_activity_preset_title", presetTitle);
            }
            String placeData = h.presetPlaceData;
            if (placeData != null) {
                intent.putExtra(
                        "com.google.android.libraries.youtube.upload.extra_upload_activity_preset_place_data", placeData);
            }
            aozr editorPayload = h.metadataEditorPayload;
            if (editorPayload != null) {
                intent.putExtra(
                        "com.google.android.libraries.youtube.upload.extra_upload_activity_preset_shorts_creation_metadata_editor_payload", editorPayload.toByteArray());
            }
            // Sticker types are converted to ints through StickerTypeMapper; an empty list writes
            // nothing.
            if (!h.stickerTypes.isEmpty()) {
                intent.putExtra(
                        "com.google.android.libraries.youtube.upload.extra_upload_activity_interactive_sticker_types",
                        Collection$_EL.stream(h.stickerTypes)
                                .mapToInt(new StickerTypeMapper(9))
                                .toArray());
            }
            if (h.fallBackToUpload) {
                intent.putExtra(
                        "com.google.android.libraries.youtube.upload.is_fall_back_to_upload", true);
            }
            int originatingAction = h.originatingAction;
            // 0 writes nothing. Any other value writes whether it equals 3.
            if (originatingAction != 0) {
                intent.putExtra(
                        "com.google.android.libraries.youtube.upload.external_share_originating_action_is_multiple",
                        originatingAction == 3);
            }
            ((ResultActivity) this.second)
                    .startActivityForResult(intent, 902);
        }

    /**
     * Maps the identity to an AccountId through `first`, then looks up the account-scoped
     * component in the Context held in `second`.
     */
    public final AccountScopedService getAccountComponent(Identity account) {
            AccountId accountId = ((AdFormatProvider) this.first).getAccountId(account);
            return ((AccountComponent) ComponentLookup.lookup(
                                    (Context) this.second,
                                    AccountComponent.class,
                                    accountId))
                            .getService();
        }

    /**
     * Fetches a login token for the account and decodes it as base64 with flags 9 (URL_SAFE |
     * NO_PADDING), then parses a WebLoginResponse and handles its status. Cookies are written
     * through writeCookies on success and also on authorization failure.
     */
    public final Set fetchCookieUrls(Account account, String... urls) {
            try {
                ViewUtils.checkNotNull(account);
                int status = 1;
                ImageUtils.checkArgument(true, "Must have at least one URL.");
                String loginUrl = buildWebLoginUrl(urls);
                // The Context in `second` is used for the token request; the CookieManager holder
                // in `first` is used by writeCookies.
                byte[] data = Base64.decode(WebLoginTokens.fetchToken((Context) this.second, account, loginUrl), 9);
                WebLoginResponse response;
                try {
                    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                    response = (WebLoginResponse) LiteMessage.parseFrom(WebLoginResponse.DEFAULT_INSTANCE, data, generatedRegistry);
                } catch (ProtoParseException exoItem) {
                    throw new WebLoginException("Couldn't read data from server.", exoItem);
                }
                // A missing result bit means the response is rejected as invalid.
                if ((response == null)
                        || ((response.bitField0 & 1) == 0)) {
                    throw new WebLoginException("Invalid response.");
                }

                WebLoginResult result = response.result;
                if (result == null) {
                    result = WebLoginResult.DEFAULT_INSTANCE;
                }
                // A raw status of 0 is treated as 1 and then decremented: raw 2 gives 1 (success,
                // return), raw 3 gives 2 (retry, IOException), raw 6 gives 5 (authorization
                // failure), and anything else is unknown.
                int code = ImageUtils.toResponseStatusNumber(result.status);
                if (code == 0) {
                    code = 1;
                }
                if (--code != 1) {
                    if (code == 2) {
                        throw new IOException("Request failed, but server said RETRY.");
                    }
                    if (code != 5) {
                        Log.w("WebLoginHelper", "Unexpected response: ".concat(String.valueOf(String.valueOf(result))));
                        // Reports raw minus one, with 0 treated as 1; raw 4 gives "Unknown
                        // response status: 3".
                        int rawCode = ImageUtils.toResponseStatusNumber(result.status);
                        if (rawCode != 0) {
                            status = rawCode;
                        }
                        status--;
                        throw new WebLoginException("Unknown response status: " + status);
                    }
                    // Cookies are written even on the failure path, before the account statuses
                    // are checked.
                    writeCookies(result.cookies);
                    for (WebLoginAccountStatus accountStatus : (Iterable<WebLoginAccountStatus>) result.accountStatuses) {
                        int rawStatus = accountStatus.status;
                        // Same decrement rule: raw 2 (now 1) passes, raw 3 (now 2) throws
                        // RecoverableAccountException, raw 4 (now 3) is ignored, and others are
                        // logged.
                        int statusNumber = ImageUtils.toEnumNumber(rawStatus);
                        if (statusNumber == 0) {
                            statusNumber = 1;
                        }
                        if (--statusNumber != 1) {
                            if (statusNumber == 2) {
                                String accountName = accountStatus.accountName;
                                throw new RecoverableAccountException();
                            }
                            if (statusNumber != 3) {
                                int unknownStatus = ImageUtils.toEnumNumber(rawStatus);
                                if (unknownStatus == 0) {
                                    unknownStatus = 1;
                                }
                                unknownStatus--;
                                Log.w("WebLoginHelper", "Unrecognized failed account status: " + unknownStatus);
                            }
                        }
                    }
                    // Reached only when no account status was recoverable.
                    throw new WebLoginException("Authorization failed, but no recoverable accounts.");
                }
                return writeCookies(result.cookies);
            } catch (Throwable cookie5) {
                throw sneakyThrow(cookie5);
            }
        }

    /**
     * Failed deletions are logged, and the list is still cleared, so those files are not tried
     * again by a later call.
     */
    public final void deleteTempFiles() {
            for (Iterator iterator = ((List) this.second).iterator(); iterator.hasNext();) {
                File file = (File) iterator.next();
                if (!CommonUtils.deleteQuietly(file)) {
                    Log.e("DG", MessageText.surround(file, "Failed to clean up temporary file ", "."));
                }
            }
            ((List) this.second).clear();
        }

    /**
     * Wraps the client key in a ClientKey message and reads it back; the result is the same
     * string, and a null key throws NullPointerException.
     */
    public final String getClientId() {
            MessageBuilder builder = ClientKey.DEFAULT_INSTANCE.createBuilder();
            String encryptionKey = ((BaseClient) this.first).e();
            builder.copyOnWrite();
            ClientKey clientKey = (ClientKey) builder.instance;
            encryptionKey.getClass();
            clientKey.bitField0 |= 1;
            clientKey.key = encryptionKey;
            return ((ClientKey) builder.build()).key;
        }

    /**
     * ensureInitialized runs before the remote call. The client joins the set in `second` only if
     * the call returns without throwing.
     */
    public final void registerClient(BaseClient client) {
            ClientDescriptor descriptor = buildVisitorRequest(client, Optional.empty());
            Object blocksClient = this.first;
            ((BlocksClient) blocksClient).ensureInitialized();
            ProtoParser parser = EmptyMessage.DEFAULT_INSTANCE.getParserForType();
            EmptyMessage response = (EmptyMessage) ((BaseClient) blocksClient).c(
                    435790589,
                    descriptor,
                    parser);
            ((Set) this.second).add(client);
        }

    /**
     * Maps through `second`, then hands the result to the sink in `first`.
     */
    public final void registerValue(Object value) {
            Object mapped = ((ValueMappers) this.second).map(value);
            ((FutureSetter) this.first).set(mapped);
        }

    public final int mapSize() {
            return ((Map) this.first).size();
        }

    /**
     * Returns null for an absent key; a value that is not an Integer throws ClassCastException.
     */
    public final Integer getCount(Object key) {
            return (Integer) ((Map) this.first).get(key);
        }

    /**
     * Checks Play services in the Context held in `first` against the minimum version number
     * passed here; launchGoogleHelp treats 0 as available.
     */
    public final int checkGooglePlayServices() {
            return PlayServicesUtil.checkAvailability((Context) this.first, 11925000);
        }

    /**
     * Except for code 7, a resolvable VIEW intent for googleHelp.q is posted to the main thread
     * through IntentLauncher and the method returns. Otherwise an error dialog shows code i, or 18
     * when shouldReportUnavailable is true.
     */
    public final void launchHelp(int i, GoogleHelp googleHelp) {
            Intent intent =
                    new Intent("android.intent.action.VIEW")
                            .setData(googleHelp.q);
            int fallbackCode = 18;
            if (i != 7) {
                if (!((Activity) this.first).getPackageManager().queryIntentActivities(intent, 0).isEmpty()) {
                    new MainThreadHandler(Looper.getMainLooper(), (byte[]) null)
                            .post(new IntentLauncher(this, intent, 18, null));
                    return;
                }
            } else {
                i = 7;
            }
            Object activity = this.first;
            int errorCode = !PlayServicesUtil.shouldReportUnavailable((Context) activity, i) ? i : fallbackCode;
            PlayServicesDialogs.INSTANCE.showErrorDialog((Activity) activity, errorCode, 0, null);
        }

    public final void launchGoogleHelp(Intent intent) {
            // Accepts only the expected action with the help extra attached; anything else throws
            // IllegalArgumentException.
            if (!intent.getAction().equals("app.revanced.android.gms.googlehelp.HELP")
                    || !intent.hasExtra("EXTRA_GOOGLE_HELP")) {
                throw new IllegalArgumentException(
                        "The intent you are trying to launch is not GoogleHelp intent! This class only supports GoogleHelp intents.");
            }
            int availability = checkGooglePlayServices();
            // When services are available, the client from `second` executes a task API call with
            // method key 34401. Otherwise launchHelp gets the availability code and the GoogleHelp
            // extra.
            if (availability == 0) {
                Object helpClient = ((ValueSupplier) this.second).get();
                ViewUtils.checkNotNull(((GoogleHelpClient) helpClient).apiContext);
                TaskApiCallBuilder callBuilder = new TaskApiCallBuilder(null);
                callBuilder.operation = new HelpLaunchOperation(helpClient, intent, 0);
                callBuilder.methodKey = 34401;
                TaskApiCall call = callBuilder.build();
                ((ApiClientBase) helpClient).execute(call);
                return;
            }
            launchHelp(
                    availability,
                    (GoogleHelp)
                            intent.getParcelableExtra(
                                    "EXTRA_GOOGLE_HELP"));
        }

    /**
     * A random UUID gives each temporary entry a distinct directory name.
     */
    public final CacheEntry createTempPath() {
            return createTempFileSet("tmp_".concat(String.valueOf(UUID.randomUUID().toString())));
        }

    /**
     * Paths only: root is dg_cache/description, holding "the.apk", the "opt" directory and the "t"
     * timestamp file. No File here is created on disk.
     */
    public final CacheEntry createTempFileSet(String description) {
            FileTracer tracer = FileTracing.TRACER;
            String rootPath =
                    PathUtils.join(getDroidGuardCacheDir((Context) this.first), description);
            File root = new File(rootPath);
            // Resolves to the File/String constructor: `second` is root and `first` is
            // root/the.apk.
            UiHelper apkFile = new UiHelper(root, "the.apk");
            FileTracer optTracer = FileTracing.TRACER;
            String optPath = PathUtils.join(root, "opt");
            File optDir = new File(optPath);
            FileTracer timestampTracer = FileTracing.TRACER;
            String timestampPath = PathUtils.join(root, "t");
            File timestampFile = new File(timestampPath);
            return new CacheEntry(
                    (Object) apkFile, (Object) optDir, (Object) timestampFile, (short[]) null);
        }

    /**
     * Returns null when the entry is not on disk; otherwise it refreshes the last-used time and
     * returns the entry.
     */
    public final CacheEntry getLastUsedFile(CacheKey description) throws CacheFileException {
            CacheEntry entry = createTempFileSet(description.name);
            if (!entry.exists()) {
                return null;
            }
            touchLastUsed(entry);
            return entry;
        }

    /**
     * Positional order is swapped: the first argument is stored in `second`.
     */
    public UiHelper(AccountProvider second, AccountProvider first, byte[] bs, byte[] bs1) {
            this.first = first;
            this.second = second;
        }

    /**
     * Swapped as well: new UiHelper(a, b) stores a in `second` and b in `first`.
     */
    public UiHelper(Object second, Object first) {
            this.second = second;
            this.first = first;
        }

    /**
     * Same swap as the two-argument form.
     */
    public UiHelper(Object second, Object first, byte[] bs) {
            this.second = second;
            this.first = first;
        }

    /**
     * Keeps argument order: the first argument goes to `first`.
     */
    public UiHelper(Object first, Object second, char[] cs) {
            this.first = first;
            this.second = second;
        }

    /**
     * Keeps argument order; forLong relies on this.
     */
    public UiHelper(Object first, Object second, short[] ss) {
            this.first = first;
            this.second = second;
        }

    /**
     * Stores the runner in `first` and the executor in `second`.
     */
    public UiHelper(TaskRunner runner, Executor executor) {
            this.second = executor;
            this.first = runner;
        }

    /**
     * Holds two IdToken values built from fixed numbers.
     */
    public UiHelper(byte[] bs, byte[] bs1, byte[] bs2) {
            second = new IdToken(56385);
            first = new IdToken(56384);
        }

    /**
     * Pairing used by writeCookies and fetchCookieUrls: the cookie holder in `first` and the
     * context in `second`.
     */
    public UiHelper(Context context) {
            CookieManagerHolder holder = new CookieManagerHolder((byte[]) null);
            this.second = context;
            first = holder;
        }

    public UiHelper(Context context, byte[] bs, byte[] bs1) {
            // Memoized, so the supplier computes its value once and reuses it; launchGoogleHelp
            // reads its client from here.
            ValueSupplier supplier = FutureHelpers.memoize(new ContextSupplier(context, 3));
            FutureHelpers.memoize(new ContextSupplier(context, 4));
            this.first = context;
            second = supplier;
        }

    public UiHelper(Context context, byte[] bs, byte[] bs1, byte[] bs2) {
            // Both fades use the platform's short animation duration, and the same value goes to
            // each.
            int duration = context.getResources().getInteger(android.R.integer.config_shortAnimTime);
            first = new AlphaAnimation(0.0F, 1.0F);
            long millis = duration;
            ((Animation) first).setDuration(millis);
            second = new AlphaAnimation(1.0F, 0.0F);
            ((Animation) second).setDuration(millis);
        }

    /**
     * getSystemService may return null; vibrateForScrubbing then does nothing. 255 is the maximum
     * VibrationEffect amplitude.
     */
    public UiHelper(Context context, byte[] bs, char[] cs) {
            first = (Vibrator) context.getSystemService("vibrator");
            second = VibrationEffect.createOneShot(25L, 255);
        }

    public UiHelper(Context context, char[] cs) {
            first = context.getString(R.string.paired_label_first);
            second = context.getString(R.string.paired_label_second);
        }

    /**
     * findViewById returns null when the overlay is absent, so `second` may be null.
     */
    public UiHelper(ViewGroup group) {
            this.first = group;
            second = group.findViewById(R.id.overlay_renderer_view);
        }

    /**
     * getClass() rejects null for both providers before either is stored.
     */
    public UiHelper(AccountProvider first, AccountProvider second, byte[] bs) {
            first.getClass();
            this.first = first;
            second.getClass();
            this.second = second;
        }

    /**
     * Installs the click listener on the arrow and keeps its Resources for setArrowDescription.
     */
    public UiHelper(OfflineArrowView arrowView, View.OnClickListener listener) {
            this.second = arrowView;
            first = arrowView.getResources();
            arrowView.setOnClickListener(listener);
        }

    public UiHelper(AccountProvider first, AccountProvider second, byte[] bs, byte[] bs1, byte[] bs2) {
            this.first = first;
            second.getClass();
            this.second = second;
        }

    /**
     * A LinkedHashSet keeps items in insertion order without duplicates.
     */
    public UiHelper(ItemRegistry registry) {
            this.second = registry;
            first = new LinkedHashSet<>();
        }

    public UiHelper(ExperimentFlags flags) {
            this.first = flags;
            second = new AtomicInteger(0);
        }

    /**
     * A platform messenger goes into `second`; a compat messenger goes into `first`. Exactly one
     * slot is non-null, and any other descriptor throws RemoteException.
     */
    public UiHelper(IBinder binder) throws RemoteException {
            String interfaceDescriptor = binder.getInterfaceDescriptor();
            if (java.util.Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
                second = new Messenger(binder);
                first = null;
                return;
            }
            if (!java.util.Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
                Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(String.valueOf(interfaceDescriptor)));
                throw new RemoteException();
            }
            first = new CloudMessagingMessengerCompat(binder);
            second = null;
        }

    public UiHelper(EventSource source) {
            this.second = source;
            first = new EventRelay();
        }

    /**
     * ObjectAnimator animates the "animationPercent" property from 0 to 1, so the view needs a
     * matching float setter.
     */
    public UiHelper(PercentAnimatedView view) {
            this.second = view;
            first = ObjectAnimator.ofFloat(view, "animationPercent", new float[]{0.0F, 1.0F});
        }

    /**
     * The serialized relay lets onNext be called from several threads without overlapping
     * emissions.
     */
    public UiHelper(byte[] bs, byte[] bs1) {
            second = new PublishRelay().toSerialized();
            first = new ArrayList<>();
        }

    /**
     * Map/list pairing used by putAndRemove, mapSize and getCount.
     */
    public UiHelper() {
            first = new HashMap<>();
            second = new ArrayList<>();
        }

    public UiHelper(AccountProvider first, AccountProvider second) {
            first.getClass();
            this.first = first;
            second.getClass();
            this.second = second;
        }

    public UiHelper(AccountProvider first, AccountProvider second, char[] cs, byte[] bs) {
            first.getClass();
            this.first = first;
            second.getClass();
            this.second = second;
        }

    public UiHelper(AccountProvider first, AccountProvider second, byte[] bs, short[] ss) {
            first.getClass();
            this.first = first;
            second.getClass();
            this.second = second;
        }

    /**
     * The shared callback is added to both sets: `first` holds end and shared, `second` holds
     * start and shared.
     */
    public UiHelper(StartCallback startCallback, SharedCallback sharedCallback, EndCallback endCallback) {
            this.second = new SmallArraySet();
            this.first = new SmallArraySet();
            ((SmallArraySet) this.first).add(endCallback);
            ((SmallArraySet) this.first).add(sharedCallback);
            ((SmallArraySet) this.second).add(startCallback);
            ((SmallArraySet) this.second).add(sharedCallback);
        }

    /**
     * The shape is validated before it is stored; the RectF starts empty.
     */
    public UiHelper(ShapeModel shape) {
            second = new RectF();
            ShapeChecks.validate(shape);
            this.first = shape;
        }

    public UiHelper(AccountProvider second, AccountProvider first, short[] ss) {
            second.getClass();
            this.second = second;
            first.getClass();
            this.first = first;
        }

    /**
     * A concurrent set lets registerClient add clients from any thread.
     */
    public UiHelper(Container container) {
            second = FutureHelpers.newConcurrentSet();
            first = (BlocksClient) container.a(new BlockClientFactory(1));
        }

    /**
     * The joined child path is stored in `first`, and the parent directory in `second`.
     */
    public UiHelper(File dir, String name) {
            this.second = dir;
            FileTracer tracer = FileTracing.TRACER;
            String path = PathUtils.join(dir, name);
            first = new File(path);
        }

    /**
     * Only settings is null-checked; runEarlyRequest reads it from `second`.
     */
    public UiHelper(Map map, StartupSettings settings) {
            settings.getClass();
            this.first = map;
            this.second = settings;
        }

    public UiHelper(AccountProvider first, ListeningScheduler scheduler) {
            first.getClass();
            scheduler.getClass();
            this.first = first;
            this.second = scheduler;
        }

    public UiHelper(SelectionHolder holder, SelectionListener listener) {
            holder.getClass();
            this.first = holder;
            this.second = listener;
        }

    public UiHelper(Activity activity, byte[] bs) {
            this.first = activity;
            // Both gradient colors are the same. mutate() gives this drawable its own state before
            // the radius and type are changed. Type 1 is GradientDrawable.RADIAL_GRADIENT.
            this.second = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{-16777216, -16777216});
            ((GradientDrawable) this.second).mutate();
            ((GradientDrawable) this.second).setGradientRadius(1.0F);
            ((GradientDrawable) this.second).setGradientType(1);
        }

    public UiHelper(Context context, byte[] bs) {
            second = new ArrayList<>();
            this.first = context;
        }

    /**
     * The context is wrapped in a ResourceResolver and kept in `first`.
     */
    public UiHelper(InteractionLogger logger, Context context) {
            this.second = logger;
            first = new ResourceResolver(context);
        }

    /**
     * Pairing for hideRatings and setRatingValue; a missing id yields null, which those methods
     * would dereference.
     */
    public UiHelper(View view) {
            first = (RatingBar) view.findViewById(R.id.rating_bar_primary);
            second = (RatingBar) view.findViewById(R.id.rating_bar_secondary);
        }

    /**
     * Builds the ClearcutClient from the builder's fields after applying the default options.
     */
    public UiHelper(Context context, String logSource, PayloadSerializer serializer) {
            int clientVersion = ClearcutClient.CLIENT_VERSION;
            ClearcutClientBuilder clientBuilder = new ClearcutClientBuilder(context, logSource);
            clientBuilder.setOptions(LogOptions.DEFAULT_OPTIONS);
            Object builderContext = clientBuilder.context;
            Object logSourceName = clientBuilder.logSourceName;
            Object accountName = clientBuilder.accountName;
            Object options = clientBuilder.options;
            Object clock = clientBuilder.clock;
            Object sampler = clientBuilder.sampler;
            ClearcutClient client = new ClearcutClient((Context) builderContext, (String) logSourceName,
                    (String) accountName, (LogOptions) options, (ValueSupplier) clock, (LogSampler) sampler);
            // Numeric log sources are rejected; only a name that fails to parse is accepted.
            try {
                // For example, "events" fails to parse and is accepted, while "123" parses and
                // throws IllegalArgumentException.
                String message = String.format("Clearcut does not support setting log source int values (%s, %d). Use log source name instead.",
                        logSource, Integer.valueOf(Integer.parseInt(logSource)));
                throw new IllegalArgumentException(message);
            } catch (NumberFormatException e1) {
                this.second = client;
                this.first = serializer;
                return;
            }
        }

    public UiHelper(Context context, AdFormatProvider adFormatProvider, IdentityProvider identityProvider) {
            // The context must be a ThemedActivity; the new fragment is then tied to the current
            // identity's account id.
            second = (ThemedActivity) context;
            first = new DescriptionFragment();
            AccountId id = adFormatProvider.getAccountId(identityProvider.getCurrentIdentity());
            ameq.b((HostFragment) first, id);
        }

    public UiHelper(PlayerStateView view, PlayerStateSource stateSource, PlaybackMonitor monitor, LifecycleScope scope) {
            this.second = view;
            // The relay in `first` is combined with the player state, so values pushed into it
            // re-run the mapping.
            first = new PublishRelay();
            EventStream stateStream = monitor.getStreams().playerState.asEventStream();
            EventStream videoEvents = monitor.getStreams().videoEvents;
            EventStream mappedState = stateStream.map(new StreamMappers(14));
            EventStream mappedEvents = videoEvents.map(new StreamMappers(15));
            // Each stage drops repeated values through distinct, so the view sees only changes.
            EventStream combined = EventStream.combineLatest2(
                    EventStream.combineLatest3(stateSource.observeState().toStream(BackpressureMode.BUFFER), mappedState,
                            mappedEvents, new TripleCombiner(12)).map(new StreamMappers(16)).distinct(new StreamComparers(10)),
                    (ValuePublisher) first, new PairCombiner(14)).map(new StreamMappers(16)).distinct(new StreamComparers(10));
            // The scope binds the combined stream to the view, tying the subscription to its
            // lifecycle.
            scope.bind(new StreamBinding(combined, view, 9, null));
        }

    /**
     * Same pairing as the no-arg constructor.
     */
    public UiHelper(byte[] bs) {
            first = new HashMap<>();
            second = new ArrayList<>();
        }

    public UiHelper(Context context, ThumbnailImageLoader loader, byte[] bs, byte[] bs1) {
            second = LayoutInflater.from(context);
            this.first = loader;
        }

    public UiHelper(Context context, ThumbnailImageLoader loader, byte[] bs) {
            second = LayoutInflater.from(context);
            this.first = loader;
        }

    /**
     * Order differs from the loader constructors: the inflater goes in `first` and the context in
     * `second`.
     */
    public UiHelper(Context context, short[] ss) {
            first = LayoutInflater.from(context);
            this.second = context;
        }

    public UiHelper(Context context, ThumbnailImageLoader loader) {
            second = LayoutInflater.from(context);
            this.first = loader;
        }

    /**
     * Both arguments are null-checked through getClass() before they are stored.
     */
    public UiHelper(LifecycleScope scope, IdentityProvider identityProvider) {
            scope.getClass();
            this.first = scope;
            identityProvider.getClass();
            this.second = identityProvider;
        }

    public UiHelper(AccountProvider first, AccountProvider second, byte[] bs, char[] cs) {
            first.getClass();
            this.first = first;
            second.getClass();
            this.second = second;
        }

    public UiHelper(AccountProvider first, AccountProvider second, char[] cs) {
            first.getClass();
            this.first = first;
            second.getClass();
            this.second = second;
        }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is, and
        // the declared RuntimeException return lets callers write `throw sneakyThrow(e)`.
        throw (T) thrown;
    }

    /** The UI events this helper publishes (WatchPageFragment subscribes a track event handler to them); not shown in the first commit. */
    public final bdll events() {
        throw new UnsupportedOperationException("UiHelper.events is not shown in the first commit");
    }
}
