/*
 * Wires one activity's graph of bindings from a BindingRegistry, a GuideLazyHolder and a parent
 * ActivityComponent. The constructor and its initializeProviders helpers create a
 * SwitchingProvider for each binding id they need, wrap many of them in bcna.c or bcnh.b, and
 * store them in fields named by that id. The static methods take the built ActivityComponent2 and
 * do one of two things. Either they return a provider field as is, or they call a() on it and on
 * registry and parent providers to build a value, a map keyed by activity class, a set, or a
 * flag-gated ymo or bhk. Those methods read fields the constructor sets, so they must run after
 * it.
 */
package unnamed;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.posts.creation.PostsCreationActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.apps.youtube.app.playlist.customthumbnail.generatedthumbnail.GeneratedThumbnailActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;
import com.google.android.libraries.youtube.account.verification.ui.PhoneVerificationActivity;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.android.libraries.youtube.metadataeditor.productsticker.activity.EditProductStickerActivity;
import com.google.android.libraries.youtube.metadataeditor.thumbnail.activity.ShortsEditThumbnailActivity;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningExecutorService;

import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Collectors;

import java.net.URI;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

// Activity-level component; provider fields are named after the binding id handed to SwitchingProvider.
public final class ActivityComponent2 {
    /**
     * The provider fields declared non-final, down to provider22, are assigned by the
     * initializeProviders helpers, because Java lets only a constructor or initializer assign a
     * final field. For fields with no initializer, declaration order has no effect; the
     * constructor fixes the order of assignment.
     */
    public bcne provider220;
    public bcne provider221;
    public bcne provider222;
    public bcne provider223;
    public bcne provider224;
    public bcne provider225;
    public bcne provider226;
    public bcne provider227;
    public bcne provider228;
    public bcne provider229;
    public bcne provider230;
    public bcne provider231;
    public bcne provider232;
    public bcne provider233;
    public bcne provider234;
    public bcne provider236;
    public bcne provider237;
    public bcne provider239;
    public bcne provider238;
    public bcne provider244;
    public bcne provider245;
    public bcne provider253;
    public bcne provider252;
    public bcne provider251;
    public bcne provider248;
    public bcne provider246;
    public bcne provider218;
    public bcne provider309;
    public bcne provider310;
    public bcne provider312;
    public bcne provider311;
    public bcne provider313;
    public bcne provider314;
    public bcne provider315;
    public bcne provider316;
    public bcne provider317;
    public bcne provider319;
    public bcne provider320;
    public bcne provider321;
    public bcne provider322;
    public bcne provider318;
    public bcne provider325;
    public bcne provider324;
    public bcne provider326;
    public bcne provider327;
    public bcne provider328;
    public bcne provider329;
    public bcne provider330;
    public bcne provider331;
    public bcne provider332;
    public bcne provider333;
    public bcne provider334;
    public bcne provider335;
    public bcne provider270;
    public bcne provider272;
    public bcne provider275;
    public bcne provider276;
    public bcne provider274;
    public bcne provider273;
    public bcne provider283;
    public bcne provider284;
    public bcne provider288;
    public bcne provider289;
    public bcne provider290;
    public bcne provider291;
    public bcne provider292;
    public bcne provider293;
    public bcne provider294;
    /**
     * Unlike its neighbours, this field does not hold a SwitchingProvider. It holds the parent's
     * eP provider wrapped in bcna.c, and initializeProviders292To315 sets it.
     */
    public bcne cachedParentProvider;
    public bcne provider297;
    public bcne provider298;
    public bcne provider303;
    public bcne provider302;
    public bcne provider301;
    public bcne provider304;
    public bcne provider305;
    public bcne provider306;
    public bcne provider307;
    public bcne provider308;
    public bcne provider0;
    public bcne provider360;
    public bcne provider363;
    public bcne provider364;
    public bcne provider366;
    public bcne provider365;
    public bcne provider367;
    private bcne provider2;
    private bcne provider4;
    private bcne provider5;
    /**
     * Holds ConstantHolder.a, a static value, so every ActivityComponent2 stores the same object
     * here rather than a per-graph SwitchingProvider. getConstantProvider hands it out.
     */
    private bcne constantProvider;
    private bcne provider8;
    private bcne provider9;
    private bcne provider10;
    private bcne provider13;
    /**
     * factory15 keeps the bare SwitchingProvider for id 15, while provider15 holds the same object
     * wrapped by bcna.c. factory222, factory273, factory339 and factory353, plus the final
     * factory59, factory164 and factory171, pair with their providers the same way, so both fields
     * of a pair lead to one SwitchingProvider.
     */
    private bcne factory15;
    private bcne provider15;
    public bcne provider336;
    public bcne provider337;
    public bcne provider338;
    public bcne provider340;
    public bcne provider341;
    public bcne provider342;
    public bcne provider339;
    public bcne provider343;
    public bcne provider344;
    public bcne provider346;
    public bcne provider345;
    public bcne provider347;
    public bcne provider348;
    public bcne provider349;
    public bcne provider350;
    public bcne provider351;
    public bcne provider352;
    public bcne provider353;
    public bcne provider355;
    public bcne provider356;
    public bcne provider354;
    public bcne provider357;
    public bcne provider358;
    public bcne provider359;
    public bcne provider361;
    public bcne provider362;
    public bcne provider7;
    public bcne provider6;
    public bcne provider11;
    private bcne provider241;
    private bcne provider242;
    private bcne provider243;
    private bcne provider249;
    private bcne provider250;
    private bcne provider254;
    private bcne provider255;
    private bcne provider258;
    private bcne provider259;
    private bcne provider261;
    private bcne provider260;
    private bcne provider257;
    private bcne provider262;
    private bcne provider256;
    private bcne provider263;
    private bcne provider247;
    private bcne provider264;
    private bcne provider265;
    private bcne provider266;
    private bcne provider267;
    private bcne provider268;
    private bcne provider269;
    private bcne provider271;
    private bcne provider277;
    private bcne provider278;
    private bcne provider279;
    private bcne factory222;
    private bcne provider235;
    private bcne provider240;
    public bcne provider12;
    private bcne provider280;
    private bcne factory273;
    private bcne provider281;
    private bcne provider282;
    private bcne provider285;
    private bcne provider286;
    private bcne provider287;
    private bcne provider295;
    private bcne provider296;
    private bcne provider299;
    private bcne provider300;
    private bcne provider323;
    private bcne factory339;
    private bcne factory353;
    public bcne provider14;
    public bcne provider17;
    public bcne provider16;
    public bcne provider18;
    public bcne provider19;
    public bcne provider20;
    public bcne provider21;
    public bcne provider22;
    /**
     * Every SwitchingProvider here is built with this registry, and it is the source of most flags
     * and shared services the static methods resolve. Its parentComponent field reaches a further
     * graph, read as registry.parentComponent.
     */
    public final BindingRegistry bindingRegistry;
    /**
     * Passed unchanged into each SwitchingProvider and into the BindingFactory for the task queue;
     * no static method reads it.
     */
    private final GuideLazyHolder guideLazyHolder;
    /**
     * The parent activity graph: the static methods resolve its providers (e, k, u, w and many
     * more) and read its b field. appGraph refers to this same object.
     */
    public final ActivityComponent activityComponent;
    /** The graphs the main activity's injection reads (InjectingMainActivity): the activity graph, whose
     * navigatorProvider, fragmentHostProvider and coreGraph it reads, and the retained graph; the retained
     * graph's providers and the two read here are not joined (the first commit does not show their bindings). */
    public final ActivityComponent appGraph;
    /**
     * Created with the instance, before the constructor body runs, so the constructor can replace
     * two of its fields in place.
     */
    public final RetainedGraph retainedGraph = new RetainedGraph();
    /**
     * Starts as an UnjoinedProvider; the constructor replaces it with the registry's
     * preferenceStoreProvider.
     */
    public bcne preferenceStoreProvider = new UnjoinedProvider("preferenceStoreProvider");
    /**
     * Unlike preferenceStoreProvider, nothing in this class replaces this initial value.
     */
    public bcne startupHelperProvider = new UnjoinedProvider("startupHelperProvider");

    /** The retained graph's providers under the names the main activity's injection reads them by (not joined). */
    public static final class RetainedGraph {
        /**
         * Of these four fields, the constructor replaces themeManagerProvider and
         * taskQueueProvider; sessionHelperProvider and uiHelperProvider keep the values set here.
         */
        public bcne themeManagerProvider = new UnjoinedProvider("themeManagerProvider");
        public bcne sessionHelperProvider = new UnjoinedProvider("sessionHelperProvider");
        public bcne taskQueueProvider = new UnjoinedProvider("taskQueueProvider");
        public bcne uiHelperProvider = new UnjoinedProvider("uiHelperProvider");
    }
    /**
     * The final provider fields from here on are assigned inline in the constructor, between
     * initializeProviders0To22 and the later helpers. Java requires each final field to be
     * assigned exactly once on every constructor path.
     */
    public final bcne provider23;
    private final bcne provider26;
    private final bcne provider27;
    private final bcne provider28;
    private final bcne provider29;
    private final bcne provider30;
    private final bcne provider31;
    private final bcne provider32;
    private final bcne provider33;
    private final bcne provider34;
    private final bcne provider25;
    private final bcne provider36;
    private final bcne provider37;
    private final bcne provider38;
    private final bcne provider39;
    private final bcne provider40;
    private final bcne provider41;
    private final bcne provider35;
    private final bcne provider43;
    private final bcne provider42;
    private final bcne provider44;
    private final bcne provider45;
    private final bcne provider47;
    private final bcne provider48;
    private final bcne provider49;
    private final bcne provider50;
    private final bcne provider46;
    private final bcne provider51;
    public final bcne provider24;
    public final bcne provider52;
    private final bcne provider54;
    private final bcne provider55;
    public final bcne provider53;
    public final bcne provider56;
    public final bcne provider57;
    public final bcne provider58;
    private final bcne factory59;
    public final bcne provider59;
    public final bcne provider60;
    public final bcne provider61;
    public final bcne provider62;
    private final bcne provider66;
    private final bcne provider68;
    private final bcne provider69;
    private final bcne provider70;
    private final bcne provider67;
    private final bcne provider71;
    private final bcne provider65;
    private final bcne provider74;
    private final bcne provider76;
    private final bcne provider75;
    private final bcne provider73;
    private final bcne provider72;
    private final bcne provider64;
    private final bcne provider78;
    private final bcne provider79;
    private final bcne provider80;
    private final bcne provider77;
    public final bcne provider84;
    public final bcne provider83;
    private final bcne provider85;
    private final bcne provider87;
    private final bcne provider86;
    private final bcne provider91;
    private final bcne provider90;
    private final bcne provider89;
    private final bcne provider92;
    private final bcne provider95;
    private final bcne provider96;
    private final bcne provider97;
    private final bcne provider88;
    private final bcne provider100;
    private final bcne provider99;
    private final bcne provider98;
    private final bcne provider94;
    private final bcne provider102;
    private final bcne provider101;
    private final bcne provider93;
    private final bcne provider104;
    private final bcne provider103;
    private final bcne provider105;
    private final bcne provider106;
    public final bcne provider109;
    private final bcne provider108;
    private final bcne provider110;
    private final bcne provider107;
    public final bcne provider112;
    private final bcne provider111;
    private final bcne provider113;
    private final bcne provider117;
    private final bcne provider116;
    public final bcne provider115;
    private final bcne provider114;
    private final bcne provider118;
    private final bcne provider119;
    private final bcne provider120;
    private final bcne provider121;
    private final bcne provider122;
    private final bcne provider123;
    private final bcne provider124;
    private final bcne provider125;
    public final bcne provider126;
    public final bcne provider127;
    private final bcne provider128;
    private final bcne provider130;
    private final bcne provider129;
    public final bcne provider131;
    private final bcne provider132;
    private final bcne provider133;
    private final bcne provider134;
    private final bcne provider135;
    private final bcne provider136;
    public final bcne provider137;
    private final bcne provider138;
    private final bcne provider139;
    private final bcne provider140;
    private final bcne provider141;
    private final bcne provider142;
    private final bcne provider143;
    private final bcne provider144;
    private final bcne provider145;
    private final bcne provider146;
    private final bcne provider147;
    private final bcne provider148;
    public final bcne provider149;
    private final bcne provider150;
    private final bcne provider151;
    public final bcne provider152;
    private final bcne provider153;
    private final bcne provider154;
    private final bcne provider155;
    private final bcne provider157;
    private final bcne provider158;
    private final bcne provider156;
    private final bcne provider159;
    private final bcne provider160;
    private final bcne provider161;
    private final bcne provider82;
    private final bcne provider81;
    public final bcne provider63;
    private final bcne provider166;
    private final bcne provider167;
    private final bcne provider165;
    private final bcne factory164;
    public final bcne provider164;
    public final bcne provider168;
    public final bcne provider163;
    public final bcne provider162;
    public final bcne provider169;
    private final bcne factory171;
    public final bcne provider171;
    private final bcne provider172;
    private final bcne provider173;
    private final bcne provider174;
    public final bcne provider170;
    public final bcne provider175;
    public final bcne provider176;
    public final bcne provider177;
    public final bcne provider178;
    private final bcne provider180;
    private final bcne provider181;
    private final bcne provider182;
    private final bcne provider183;
    private final bcne provider184;
    private final bcne provider185;
    public final bcne provider179;
    public final bcne provider186;
    public final bcne provider187;
    public final bcne provider188;
    public final bcne provider189;
    public final bcne provider190;
    public final bcne provider191;
    public final bcne provider192;
    public final bcne provider193;
    public final bcne provider194;
    public final bcne provider195;
    private final bcne provider197;
    public final bcne provider196;
    public final bcne provider198;
    public final bcne provider199;
    private final bcne provider201;
    private final bcne provider202;
    public final bcne provider200;
    public final bcne provider203;
    public final bcne provider205;
    public final bcne provider204;
    public final bcne provider206;
    public final bcne provider207;
    public final bcne provider208;
    private final bcne provider210;
    public final bcne provider209;
    public final bcne provider211;
    public final bcne provider212;
    private final bcne provider214;
    public final bcne provider213;
    public final bcne provider215;
    public final bcne provider216;
    public final bcne provider217;
    private final bcne provider219;

    /**
     * Stores the three graphs, then builds providers in a fixed order: first the injection
     * bindings, then initializeProviders0To22, then the final fields 23 to 219 inline, then seven
     * more helpers. SwitchingProvider's constructor only stores its arguments, so creating these
     * objects resolves no binding.
     */
    public ActivityComponent2(BindingRegistry registry, GuideLazyHolder holder, ActivityComponent component) {
        this.bindingRegistry = registry;
        this.guideLazyHolder = holder;
        this.activityComponent = component;
        this.appGraph = component;
        // The injection's bindings (InjectingMainActivity): the preference store is the registry's (BindingFactory2 65)
        // and the theme manager its stand-in; the task queue is one queue for this graph, as the activity graph builds it
        // (BindingFactory 245: the first commit does not show which queue the injection takes).
        preferenceStoreProvider = registry.preferenceStoreProvider;
        // themeManagerProvider comes from a static BindingRegistry method given the registry, not
        // from a registry field like preferenceStoreProvider on the line above.
        retainedGraph.themeManagerProvider = BindingRegistry.themeManagerProvider(registry);
        // This uses BindingFactory rather than SwitchingProvider, so this queue provider and the
        // provider245 field set in initializeProviders238To268 are separate objects, even though
        // both carry 245. Only this one is wrapped by bcna.c.
        retainedGraph.taskQueueProvider = bcna.c(new BindingFactory(registry, holder, component, 245));
        // Runs before provider23 is built. It sets the non-final fields provider0 to provider22,
        // together with constantProvider and factory15.
        initializeProviders0To22();
        // From here on, each field holds a SwitchingProvider in one of three forms: wrapped by
        // bcna.c, wrapped by bcnh.b, or bare. The getProvider accessors hand out whichever form
        // was stored here.
        provider23 = bcna.c(new SwitchingProvider(registry, holder, component, 23));
        provider26 = new SwitchingProvider(registry, holder, component, 26);
        provider27 = new SwitchingProvider(registry, holder, component, 27);
        provider28 = new SwitchingProvider(registry, holder, component, 28);
        provider29 = new SwitchingProvider(registry, holder, component, 29);
        provider30 = new SwitchingProvider(registry, holder, component, 30);
        provider31 = new SwitchingProvider(registry, holder, component, 31);
        provider32 = new SwitchingProvider(registry, holder, component, 32);
        provider33 = new SwitchingProvider(registry, holder, component, 33);
        provider34 = new SwitchingProvider(registry, holder, component, 34);
        provider25 = bcna.c(new SwitchingProvider(registry, holder, component, 25));
        provider36 = bcna.c(new SwitchingProvider(registry, holder, component, 36));
        provider37 = new SwitchingProvider(registry, holder, component, 37);
        provider38 = new SwitchingProvider(registry, holder, component, 38);
        provider39 = new SwitchingProvider(registry, holder, component, 39);
        provider40 = new SwitchingProvider(registry, holder, component, 40);
        provider41 = new SwitchingProvider(registry, holder, component, 41);
        provider35 = bcna.c(new SwitchingProvider(registry, holder, component, 35));
        provider43 = new SwitchingProvider(registry, holder, component, 43);
        provider42 = bcna.c(new SwitchingProvider(registry, holder, component, 42));
        provider44 = bcna.c(new SwitchingProvider(registry, holder, component, 44));
        provider45 = bcna.c(new SwitchingProvider(registry, holder, component, 45));
        provider47 = new SwitchingProvider(registry, holder, component, 47);
        provider48 = new SwitchingProvider(registry, holder, component, 48);
        provider49 = new SwitchingProvider(registry, holder, component, 49);
        provider50 = new SwitchingProvider(registry, holder, component, 50);
        provider46 = bcna.c(new SwitchingProvider(registry, holder, component, 46));
        provider51 = bcna.c(new SwitchingProvider(registry, holder, component, 51));
        provider24 = bcna.c(new SwitchingProvider(registry, holder, component, 24));
        provider52 = bcna.c(new SwitchingProvider(registry, holder, component, 52));
        provider54 = new SwitchingProvider(registry, holder, component, 54);
        provider55 = new SwitchingProvider(registry, holder, component, 55);
        provider53 = bcna.c(new SwitchingProvider(registry, holder, component, 53));
        provider56 = bcna.c(new SwitchingProvider(registry, holder, component, 56));
        provider57 = bcna.c(new SwitchingProvider(registry, holder, component, 57));
        provider58 = bcna.c(new SwitchingProvider(registry, holder, component, 58));
        factory59 = new SwitchingProvider(registry, holder, component, 59);
        provider59 = bcna.c(factory59);
        provider60 = bcna.c(new SwitchingProvider(registry, holder, component, 60));
        provider61 = bcna.c(new SwitchingProvider(registry, holder, component, 61));
        provider62 = bcna.c(new SwitchingProvider(registry, holder, component, 62));
        provider66 = new SwitchingProvider(registry, holder, component, 66);
        provider68 = new SwitchingProvider(registry, holder, component, 68);
        provider69 = new SwitchingProvider(registry, holder, component, 69);
        provider70 = new SwitchingProvider(registry, holder, component, 70);
        provider67 = bcna.c(new SwitchingProvider(registry, holder, component, 67));
        provider71 = new SwitchingProvider(registry, holder, component, 71);
        provider65 = new SwitchingProvider(registry, holder, component, 65);
        provider74 = new SwitchingProvider(registry, holder, component, 74);
        provider76 = new SwitchingProvider(registry, holder, component, 76);
        provider75 = new SwitchingProvider(registry, holder, component, 75);
        provider73 = new SwitchingProvider(registry, holder, component, 73);
        provider72 = bcna.c(new SwitchingProvider(registry, holder, component, 72));
        provider64 = new SwitchingProvider(registry, holder, component, 64);
        provider78 = new SwitchingProvider(registry, holder, component, 78);
        provider79 = bcna.c(new SwitchingProvider(registry, holder, component, 79));
        provider80 = bcna.c(new SwitchingProvider(registry, holder, component, 80));
        provider77 = new SwitchingProvider(registry, holder, component, 77);
        provider84 = bcna.c(new SwitchingProvider(registry, holder, component, 84));
        provider83 = bcna.c(new SwitchingProvider(registry, holder, component, 83));
        provider85 = new SwitchingProvider(registry, holder, component, 85);
        provider87 = new SwitchingProvider(registry, holder, component, 87);
        provider86 = new SwitchingProvider(registry, holder, component, 86);
        provider91 = bcna.c(new SwitchingProvider(registry, holder, component, 91));
        provider90 = bcna.c(new SwitchingProvider(registry, holder, component, 90));
        provider89 = bcna.c(new SwitchingProvider(registry, holder, component, 89));
        provider92 = bcna.c(new SwitchingProvider(registry, holder, component, 92));
        // In this inline block, ids 95 to 97 and 187 are wrapped by bcnh.b instead of bcna.c.
        // provideAgvs resolves 95 to 97 as xpn values.
        provider95 = bcnh.b(new SwitchingProvider(registry, holder, component, 95));
        provider96 = bcnh.b(new SwitchingProvider(registry, holder, component, 96));
        provider97 = bcnh.b(new SwitchingProvider(registry, holder, component, 97));
        // provider88 receives a bare bcmz before 100 to 106 are built, and it is never reassigned.
        // getProvider88 and gatedProvider88 therefore hand out this bcmz, which bcmz.b links to
        // scopedProvider88 below.
        this.provider88 = new bcmz();
        provider100 = bcna.c(new SwitchingProvider(registry, holder, component, 100));
        provider99 = bcna.c(new SwitchingProvider(registry, holder, component, 99));
        provider98 = bcna.c(new SwitchingProvider(registry, holder, component, 98));
        provider94 = bcna.c(new SwitchingProvider(registry, holder, component, 94));
        provider102 = bcna.c(new SwitchingProvider(registry, holder, component, 102));
        provider101 = bcna.c(new SwitchingProvider(registry, holder, component, 101));
        provider93 = bcna.c(new SwitchingProvider(registry, holder, component, 93));
        provider104 = bcna.c(new SwitchingProvider(registry, holder, component, 104));
        provider103 = new SwitchingProvider(registry, holder, component, 103);
        provider105 = bcna.c(new SwitchingProvider(registry, holder, component, 105));
        provider106 = bcna.c(new SwitchingProvider(registry, holder, component, 106));
        // Binding 88 is referenced before it is built, so it is wired through a delegate.
        bcne scopedProvider88 = bcna.c(new SwitchingProvider(registry, holder, component, 88));
        bcmz delegate = (bcmz) this.provider88;
        // Links the bcmz already stored in provider88 to the bcna.c-wrapped SwitchingProvider for
        // 88. The local variable delegate is the same object as the field.
        bcmz.b((bcmz) this.provider88, scopedProvider88);
        provider109 = bcna.c(new SwitchingProvider(registry, holder, component, 109));
        provider108 = bcna.c(new SwitchingProvider(registry, holder, component, 108));
        provider110 = bcna.c(new SwitchingProvider(registry, holder, component, 110));
        provider107 = bcna.c(new SwitchingProvider(registry, holder, component, 107));
        provider112 = bcna.c(new SwitchingProvider(registry, holder, component, 112));
        provider111 = bcna.c(new SwitchingProvider(registry, holder, component, 111));
        provider113 = bcna.c(new SwitchingProvider(registry, holder, component, 113));
        provider117 = new SwitchingProvider(registry, holder, component, 117);
        provider116 = new SwitchingProvider(registry, holder, component, 116);
        provider115 = new SwitchingProvider(registry, holder, component, 115);
        provider114 = bcna.c(new SwitchingProvider(registry, holder, component, 114));
        provider118 = bcna.c(new SwitchingProvider(registry, holder, component, 118));
        provider119 = new SwitchingProvider(registry, holder, component, 119);
        provider120 = bcna.c(new SwitchingProvider(registry, holder, component, 120));
        provider121 = bcna.c(new SwitchingProvider(registry, holder, component, 121));
        provider122 = bcna.c(new SwitchingProvider(registry, holder, component, 122));
        provider123 = bcna.c(new SwitchingProvider(registry, holder, component, 123));
        provider124 = bcna.c(new SwitchingProvider(registry, holder, component, 124));
        provider125 = bcna.c(new SwitchingProvider(registry, holder, component, 125));
        provider126 = new SwitchingProvider(registry, holder, component, 126);
        provider127 = bcna.c(new SwitchingProvider(registry, holder, component, 127));
        provider128 = bcna.c(new SwitchingProvider(registry, holder, component, 128));
        provider130 = bcna.c(new SwitchingProvider(registry, holder, component, 130));
        provider129 = bcna.c(new SwitchingProvider(registry, holder, component, 129));
        provider131 = new SwitchingProvider(registry, holder, component, 131);
        provider132 = bcna.c(new SwitchingProvider(registry, holder, component, 132));
        provider133 = bcna.c(new SwitchingProvider(registry, holder, component, 133));
        provider134 = bcna.c(new SwitchingProvider(registry, holder, component, 134));
        provider135 = bcna.c(new SwitchingProvider(registry, holder, component, 135));
        provider136 = bcna.c(new SwitchingProvider(registry, holder, component, 136));
        provider137 = bcna.c(new SwitchingProvider(registry, holder, component, 137));
        provider138 = bcna.c(new SwitchingProvider(registry, holder, component, 138));
        provider139 = bcna.c(new SwitchingProvider(registry, holder, component, 139));
        provider140 = bcna.c(new SwitchingProvider(registry, holder, component, 140));
        provider141 = bcna.c(new SwitchingProvider(registry, holder, component, 141));
        provider142 = bcna.c(new SwitchingProvider(registry, holder, component, 142));
        provider143 = bcna.c(new SwitchingProvider(registry, holder, component, 143));
        provider144 = bcna.c(new SwitchingProvider(registry, holder, component, 144));
        provider145 = bcna.c(new SwitchingProvider(registry, holder, component, 145));
        provider146 = bcna.c(new SwitchingProvider(registry, holder, component, 146));
        provider147 = bcna.c(new SwitchingProvider(registry, holder, component, 147));
        provider148 = bcna.c(new SwitchingProvider(registry, holder, component, 148));
        provider149 = bcna.c(new SwitchingProvider(registry, holder, component, 149));
        provider150 = bcna.c(new SwitchingProvider(registry, holder, component, 150));
        provider151 = bcna.c(new SwitchingProvider(registry, holder, component, 151));
        provider152 = bcna.c(new SwitchingProvider(registry, holder, component, 152));
        provider153 = bcna.c(new SwitchingProvider(registry, holder, component, 153));
        provider154 = bcna.c(new SwitchingProvider(registry, holder, component, 154));
        provider155 = bcna.c(new SwitchingProvider(registry, holder, component, 155));
        provider157 = new SwitchingProvider(registry, holder, component, 157);
        provider158 = new SwitchingProvider(registry, holder, component, 158);
        provider156 = bcna.c(new SwitchingProvider(registry, holder, component, 156));
        provider159 = bcna.c(new SwitchingProvider(registry, holder, component, 159));
        provider160 = bcna.c(new SwitchingProvider(registry, holder, component, 160));
        provider161 = bcna.c(new SwitchingProvider(registry, holder, component, 161));
        provider82 = new SwitchingProvider(registry, holder, component, 82);
        provider81 = new SwitchingProvider(registry, holder, component, 81);
        provider63 = bcna.c(new SwitchingProvider(registry, holder, component, 63));
        provider166 = new SwitchingProvider(registry, holder, component, 166);
        provider167 = new SwitchingProvider(registry, holder, component, 167);
        provider165 = bcna.c(new SwitchingProvider(registry, holder, component, 165));
        factory164 = new SwitchingProvider(registry, holder, component, 164);
        provider164 = bcna.c(factory164);
        provider168 = bcna.c(new SwitchingProvider(registry, holder, component, 168));
        provider163 = bcna.c(new SwitchingProvider(registry, holder, component, 163));
        provider162 = new SwitchingProvider(registry, holder, component, 162);
        provider169 = bcna.c(new SwitchingProvider(registry, holder, component, 169));
        factory171 = new SwitchingProvider(registry, holder, component, 171);
        provider171 = bcna.c(factory171);
        provider172 = bcna.c(new SwitchingProvider(registry, holder, component, 172));
        provider173 = bcna.c(new SwitchingProvider(registry, holder, component, 173));
        provider174 = bcna.c(new SwitchingProvider(registry, holder, component, 174));
        provider170 = bcna.c(new SwitchingProvider(registry, holder, component, 170));
        provider175 = bcna.c(new SwitchingProvider(registry, holder, component, 175));
        provider176 = bcna.c(new SwitchingProvider(registry, holder, component, 176));
        provider177 = new SwitchingProvider(registry, holder, component, 177);
        provider178 = bcna.c(new SwitchingProvider(registry, holder, component, 178));
        provider180 = bcna.c(new SwitchingProvider(registry, holder, component, 180));
        provider181 = bcna.c(new SwitchingProvider(registry, holder, component, 181));
        provider182 = bcna.c(new SwitchingProvider(registry, holder, component, 182));
        provider183 = bcna.c(new SwitchingProvider(registry, holder, component, 183));
        provider184 = bcna.c(new SwitchingProvider(registry, holder, component, 184));
        provider185 = bcna.c(new SwitchingProvider(registry, holder, component, 185));
        provider179 = bcna.c(new SwitchingProvider(registry, holder, component, 179));
        provider186 = new SwitchingProvider(registry, holder, component, 186);
        provider187 = bcnh.b(new SwitchingProvider(registry, holder, component, 187));
        provider188 = new SwitchingProvider(registry, holder, component, 188);
        provider189 = new SwitchingProvider(registry, holder, component, 189);
        provider190 = new SwitchingProvider(registry, holder, component, 190);
        provider191 = bcna.c(new SwitchingProvider(registry, holder, component, 191));
        provider192 = bcna.c(new SwitchingProvider(registry, holder, component, 192));
        provider193 = bcna.c(new SwitchingProvider(registry, holder, component, 193));
        provider194 = bcna.c(new SwitchingProvider(registry, holder, component, 194));
        provider195 = bcna.c(new SwitchingProvider(registry, holder, component, 195));
        provider197 = bcna.c(new SwitchingProvider(registry, holder, component, 197));
        provider196 = bcna.c(new SwitchingProvider(registry, holder, component, 196));
        provider198 = bcna.c(new SwitchingProvider(registry, holder, component, 198));
        provider199 = bcna.c(new SwitchingProvider(registry, holder, component, 199));
        provider201 = bcna.c(new SwitchingProvider(registry, holder, component, 201));
        provider202 = bcna.c(new SwitchingProvider(registry, holder, component, 202));
        provider200 = new SwitchingProvider(registry, holder, component, 200);
        provider203 = new SwitchingProvider(registry, holder, component, 203);
        provider205 = bcna.c(new SwitchingProvider(registry, holder, component, 205));
        provider204 = bcna.c(new SwitchingProvider(registry, holder, component, 204));
        provider206 = bcna.c(new SwitchingProvider(registry, holder, component, 206));
        provider207 = bcna.c(new SwitchingProvider(registry, holder, component, 207));
        provider208 = bcna.c(new SwitchingProvider(registry, holder, component, 208));
        provider210 = bcna.c(new SwitchingProvider(registry, holder, component, 210));
        provider209 = bcna.c(new SwitchingProvider(registry, holder, component, 209));
        provider211 = bcna.c(new SwitchingProvider(registry, holder, component, 211));
        provider212 = bcna.c(new SwitchingProvider(registry, holder, component, 212));
        provider214 = bcna.c(new SwitchingProvider(registry, holder, component, 214));
        provider213 = bcna.c(new SwitchingProvider(registry, holder, component, 213));
        provider215 = bcna.c(new SwitchingProvider(registry, holder, component, 215));
        provider216 = bcna.c(new SwitchingProvider(registry, holder, component, 216));
        provider217 = bcna.c(new SwitchingProvider(registry, holder, component, 217));
        provider219 = bcna.c(new SwitchingProvider(registry, holder, component, 219));
        // These seven helpers run in this order after the inline block. Their names overlap and do
        // not bound the ids they set. For example, provider238 is set by
        // initializeProviders238To268, while provider239 and provider240 are set by
        // initializeProviders218To243.
        initializeProviders218To243();
        initializeProviders238To268();
        initializeProviders246To291();
        initializeProviders292To315();
        initializeProviders316To341();
        initializeProviders339To363();
        initializeProviders364To367();
    }

    /**
     * Passes ten providers to nww without calling a() on any of them, so building an nww resolves
     * nothing. Seven come from the parent (g, l, eA, aE, dO, w, h), two from
     * registry.parentComponent (U, dJ) and one from the registry (k), in the order the constructor
     * lists them.
     */
    static nww provideNww(ActivityComponent2 component) {
        ActivityComponent parent = component.activityComponent;
        bcne gProvider = parent.g;
        bcne lProvider = parent.l;
        bcne eAProvider = parent.eA;
        BindingRegistry registry = component.bindingRegistry;
        gbi registryParent = registry.parentComponent;
        bcne aEProvider = parent.aE;
        bcne uProvider = registryParent.U;
        bcne dOProvider = parent.dO;
        bcne wProvider = parent.w;
        bcne hProvider = parent.h;
        bcne dJProvider = registryParent.dJ;
        bcne kProvider = registry.k;
        return new nww(gProvider, lProvider, eAProvider, aEProvider, uProvider, dOProvider, wProvider, hProvider, dJProvider, kProvider);
    }

    /**
     * Delegates to createVav, so each call builds a new vav around a new seven-entry map.
     */
    static vav provideVav(ActivityComponent2 component) {
        return component.createVav();
    }

    /**
     * Builds two ujl through different constructors, taking seven and eight arguments. They are
     * made from the registry's s provider and the providers 249, 250, 251 and 256 or 263, plus a
     * uny made from the registry's c and s; none of these is resolved here. Argument order
     * matters: the first ujl starts with registry.s, the second with provider263.
     */
    static vch provideVch(ActivityComponent2 component) {
        BindingRegistry registry = component.bindingRegistry;
        ujl first = new ujl(registry.s, component.provider249, component.provider250, component.provider251, component.provider256, null, null);
        BindingRegistry registry1 = component.bindingRegistry;
        ujl second = new ujl(component.provider263, registry1.s, component.provider249, component.provider250, component.provider251, null, null, null);
        BindingRegistry registry2 = component.bindingRegistry;
        uny uny = new uny(registry2.c, registry2.s);
        return new vch(first, second, uny);
    }

    /**
     * Resolves provider248 to a vcg and returns its a field. provideVcgUny, provideVcgUbg and
     * getVcgWml return the c, e and d fields of that same provider's value.
     */
    static vcm provideVcm(ActivityComponent2 component) {
        return ((vcg) component.provider248.a()).a;
    }

    /**
     * This is the pattern the gated methods below share. Read a flag, hand nyx.b the provider
     * itself (here provider122) along with the flag, then call getClass() so that a null result
     * throws NullPointerException here. The flag is fe() on the registry's cO value, which
     * gatedRegistryObserverFO also reads.
     */
    static ymo gatedProvider122(ActivityComponent2 component) {
        boolean enabled = ((bcvt) component.bindingRegistry.cO.a()).fe();
        ymo observer = nyx.b(component.provider122, enabled);
        observer.getClass();
        return observer;
    }

    /**
     * Uses the same cO flag as gatedProvider122, but the provider passed on is
     * registry.parentComponent.fO rather than one built in this graph.
     */
    static ymo gatedRegistryObserverFO(ActivityComponent2 component) {
        BindingRegistry registry = component.bindingRegistry;
        boolean enabled = ((bcvt) registry.cO.a()).fe();
        ymo observer = nyx.b(registry.parentComponent.fO, enabled);
        observer.getClass();
        return observer;
    }

    /**
     * The flag is true when bit 0x40 of a(269091571) is set. For example, 0x41 & 0x40 = 0x40 > 0
     * gives true, while 0x3F & 0x40 = 0 gives false. The mask leaves only 0 or 64, so a negative
     * result with that bit set also gives true. The provider passed on is the parent's ev.
     */
    static ymo gatedByExperiment269091571(ActivityComponent2 component) {
        BindingRegistry registry = component.bindingRegistry;
        bcne evProvider = component.activityComponent.ev;
        ServiceLocator2 serviceLocator = (ServiceLocator2) registry.k.a();
        int experimentMarker = ywo.a;
        ymo observer = nyx.b(evProvider, (serviceLocator.a(269091571) & 0x40) > 0);
        observer.getClass();
        return observer;
    }

    /**
     * The flag is ci() on the registry's da value. gatedHandler16, gatedHandler17 and
     * provideGatedZgk call other methods (cB, cA, cn) on that same da value.
     */
    static ymo gatedProvider126(ActivityComponent2 component) {
        boolean enabled = ((abtz) component.bindingRegistry.da.a()).ci();
        ymo observer = nyx.b(component.provider126, enabled);
        observer.getClass();
        return observer;
    }

    /**
     * Calls s with the long id 45367320 and false. gatedProvider120 is the only method in this
     * class that passes true as the second argument of s.
     */
    static ymo gatedByFlag45367320(ActivityComponent2 component) {
        BindingRegistry registry = component.bindingRegistry;
        ymo observer = nyx.b(component.activityComponent.cl, ((bcvt) registry.lQ.a()).s(45367320L, false));
        observer.getClass();
        return observer;
    }

    /**
     * Wraps the registry's om provider in a gmj with 16 before gating. gatedHandler17 to
     * gatedHandler20 build gmj the same way: registry nY with 17, parent da with 18, parent ei
     * with 19 and registry jy with 20.
     */
    static ymo gatedHandler16(ActivityComponent2 component) {
        BindingRegistry registry = component.bindingRegistry;
        abtz flags = (abtz) registry.da.a();
        ymo observer = nyx.b(new gmj(registry.om, 16), flags.cB());
        observer.getClass();
        return observer;
    }

    /**
     * Has no flag. It resolves the parent's bN each time it runs, casts the value to ymo and
     * null-checks it.
     */
    static ymo parentObserverBN(ActivityComponent2 component) {
        ymo observer = (ymo) component.activityComponent.bN.a();
        observer.getClass();
        return observer;
    }

    /**
     * The flag is qxs.ah on the registry's k value cast to ServiceLocator2. gatedParentObserverC
     * uses qxs.ad on the same value, and gatedHandler18 uses the negation of qxs.ai.
     */
    static ymo gatedParentObserverAN(ActivityComponent2 component) {
        boolean enabled = qxs.ah((ServiceLocator2) component.bindingRegistry.k.a());
        ymo observer = nyx.b(component.activityComponent.aN, enabled);
        observer.getClass();
        return observer;
    }

    /**
     * Here the second argument of s is true, unlike every other s call in this class. The provider
     * gated is the bcna.c-wrapped provider120.
     */
    static ymo gatedProvider120(ActivityComponent2 component) {
        boolean enabled = ((bcvt) component.bindingRegistry.lQ.a()).s(45368592L, true);
        ymo observer = nyx.b(component.provider120, enabled);
        observer.getClass();
        return observer;
    }

    /**
     * Decided by dp() on the registry's kl value. gatedProvider125 makes the same call, so the
     * parent's cI and provider125 are gated by one shared condition.
     */
    static ymo gatedParentObserverCI(ActivityComponent2 component) {
        BindingRegistry registry = component.bindingRegistry;
        ymo observer = nyx.b(component.activityComponent.cI, ((bcvr) registry.kl.a()).dp());
        observer.getClass();
        return observer;
    }

    /**
     * The flag is true when bit 0x10 of a(268966810) is clear. For example, 0x10 & 0x10 = 16,
     * which is not 0, so the flag is false; 0x0F & 0x10 = 0, so it is true.
     * gatedByExperiment268966810Bit4 reads the same id through e(268966810, 4) instead.
     */
    static ymo gatedByExperiment268966810Bit16(ActivityComponent2 component) {
        BindingRegistry registry = component.bindingRegistry;
        bcne ejProvider = component.activityComponent.ej;
        ServiceLocator2 serviceLocator = (ServiceLocator2) registry.k.a();
        int experimentMarker = ywo.a;
        ymo observer = nyx.b(ejProvider, (serviceLocator.a(268966810) & 0x10) == 0);
        observer.getClass();
        return observer;
    }

    /**
     * Same shape as gatedByFlag45367320, with id 45365619, a second argument of false, and the
     * parent's cL as the gated provider.
     */
    static ymo gatedByFlag45365619(ActivityComponent2 component) {
        BindingRegistry registry = component.bindingRegistry;
        ymo observer = nyx.b(component.activityComponent.cL, ((bcvt) registry.lQ.a()).s(45365619L, false));
        observer.getClass();
        return observer;
    }

    /**
     * The flag is eC() on registry.parentComponent.U, the same U provider that provideNww passes
     * on unresolved.
     */
    static ymo gatedProvider83(ActivityComponent2 component) {
        boolean enabled = ((bcvt) component.bindingRegistry.parentComponent.U.a()).eC();
        ymo observer = nyx.b(component.provider83, enabled);
        observer.getClass();
        return observer;
    }

    /**
     * Decided by dx() on the registry's kl value. Several other methods call kl too:
     * gatedParentObserverCI, gatedProvider123, gatedProvider125, gatedParentObserverDI,
     * gatedParentObserverFF, gatedParentObserverDN and gatedHandler19.
     */
    static ymo gatedParentObserverCT(ActivityComponent2 component) {
        BindingRegistry registry = component.bindingRegistry;
        ymo observer = nyx.b(component.activityComponent.cT, ((bcvr) registry.kl.a()).dx());
        observer.getClass();
        return observer;
    }

    /**
     * Has no flag. It resolves the parent's r, casts it to hzh and returns it as a ymo after the
     * null check.
     */
    static ymo parentObserverR(ActivityComponent2 component) {
        hzh hzh = (hzh) component.activityComponent.r.a();
        hzh.getClass();
        return hzh;
    }

    /**
     * Decided by qxs.ad on the registry's k value taken as ServiceLocator2; k is resolved on each
     * call.
     */
    static ymo gatedParentObserverC(ActivityComponent2 component) {
        BindingRegistry registry = component.bindingRegistry;
        ymo observer = nyx.b(component.activityComponent.C, qxs.ad((ServiceLocator2) registry.k.a()));
        observer.getClass();
        return observer;
    }

    /**
     * Has no gating. It resolves the parent's i as aikm, the parent's u as abtf and the registry's
     * cJ as bdlv, and returns a new krd on each call. provideGatedUlr takes its aikm from the
     * registry's lO instead of the parent's i.
     */
    static ymo provideKrd(ActivityComponent2 component) {
        aikm aikm = (aikm) component.activityComponent.i.a();
        abtf abtf = (abtf) component.activityComponent.u.a();
        bdlv bdlv = (bdlv) component.bindingRegistry.cJ.a();
        return new krd(aikm, abtf, bdlv);
    }

    /**
     * Builds a ulr from the lO, u and cJ values with a trailing 1, then gates it on the cn field
     * of the p config read through the registry's nE value.
     */
    static ymo provideGatedUlr(ActivityComponent2 component) {
        aikm aikm = (aikm) component.bindingRegistry.lO.a();
        abtf abtf = (abtf) component.activityComponent.u.a();
        bdlv bdlv = (bdlv) component.bindingRegistry.cJ.a();
        ulr ulr = new ulr(aikm, abtf, bdlv, 1);
        // A null p falls back to aptm.a, so an unset p reads cn from aptm.a rather than throwing
        // NullPointerException.
        aptm config = ((ajab) component.bindingRegistry.nE.a()).a.b().p;
        ymo observer = nyx.b(ulr, (config == null ? aptm.a : config).cn);
        observer.getClass();
        return observer;
    }

    /**
     * If getSupportActionBar returns null, getClass() throws NullPointerException here, so callers
     * receive either a non-null fi or an exception.
     */
    static fi supportActionBar(ActivityComponent2 component) {
        fi supportActionBar = ((fu) component.activityComponent.g.a()).getSupportActionBar();
        supportActionBar.getClass();
        return supportActionBar;
    }

    /**
     * Returns the e field of provider113's ldb value as the observer; provider113 is wrapped by
     * bcna.c.
     */
    static ymo observerFromProvider113(ActivityComponent2 component) {
        lcz observer = ((ldb) component.provider113.a()).e;
        observer.getClass();
        return observer;
    }

    /**
     * Tests the whole a(268639125) value rather than one bit. For example, 1 gives true, while 0
     * and -5 give false.
     */
    static ymo gatedByExperiment268639125(ActivityComponent2 component) {
        BindingRegistry registry = component.bindingRegistry;
        bcne ekProvider = component.activityComponent.ek;
        ServiceLocator2 serviceLocator = (ServiceLocator2) registry.k.a();
        int experimentMarker = ywo.a;
        ymo observer = nyx.b(ekProvider, serviceLocator.a(268639125) > 0);
        observer.getClass();
        return observer;
    }

    /**
     * Decided by dc() on the registry's cL value. cL also feeds gatedParentObserverBU,
     * gatedProvider86, gatedProvider88 and gatedParentObserverCP.
     */
    static ymo gatedParentObserverCX(ActivityComponent2 component) {
        BindingRegistry registry = component.bindingRegistry;
        ymo observer = nyx.b(component.activityComponent.cX, ((bcvt) registry.cL.a()).dc());
        observer.getClass();
        return observer;
    }

    /**
     * The condition is negated: when qxs.ai returns true for the k value, nyx.b receives false.
     * The gmj wraps the parent's da provider with 18.
     */
    static ymo gatedHandler18(ActivityComponent2 component) {
        BindingRegistry registry = component.bindingRegistry;
        bcne daProvider = component.activityComponent.da;
        ServiceLocator2 serviceLocator = (ServiceLocator2) registry.k.a();
        ymo observer = nyx.b(new gmj(daProvider, 18), !qxs.ai(serviceLocator));
        observer.getClass();
        return observer;
    }

    /**
     * Resolves seven parent values (eF, fa, fb, c.fC, e, u and fc) and adds a new nbf. The Boolean
     * from fc is wrapped with amty.k. abny takes all eight in that order and abnx wraps it, so
     * each call builds a fresh chain.
     */
    static ymo provideAbnx(ActivityComponent2 component) {
        ActivityComponent parent = component.activityComponent;
        abop abop = (abop) parent.eF.a();
        aboq aboq = (aboq) parent.fa.a();
        nbf nbf = new nbf();
        aarj aarj = (aarj) parent.fb.a();
        pbe pbe = (pbe) parent.c.fC.a();
        Context context = (Context) parent.e.a();
        abtf abtf = (abtf) parent.u.a();
        amty enabled = amty.k((Boolean) parent.fc.a());
        abny abny = new abny(abop, aboq, nbf, aarj, pbe, context, abtf, enabled);
        return new abnx(abny);
    }

    static ymo gatedProvider123(ActivityComponent2 component) {
        boolean enabled = ((bcvr) component.bindingRegistry.kl.a()).dA();
        ymo observer = nyx.b(component.provider123, enabled);
        observer.getClass();
        return observer;
    }

    static ymo gatedParentObserverDI(ActivityComponent2 component) {
        bcvr flags = (bcvr) component.bindingRegistry.kl.a();
        ymo observer = nyx.b(component.activityComponent.dI, flags.dA());
        observer.getClass();
        return observer;
    }

    /**
     * Builds a glh from six arguments: the parent's k as ch, bcna.b lazies of the registry's ju
     * and js, the ConfigProvider from I, the jr provider as is, and a bdlv from O. The glh is then
     * wrapped in a glg.
     */
    static ymo provideGlg(ActivityComponent2 component) {
        ch fragmentActivity = (ch) component.activityComponent.k.a();
        bclj juLazy = bcna.b(component.bindingRegistry.ju);
        ConfigProvider configProvider = (ConfigProvider) component.bindingRegistry.I.a();
        bclj jsLazy = bcna.b(component.bindingRegistry.js);
        BindingRegistry registry = component.bindingRegistry;
        bcne jrProvider = registry.jr;
        bdlv bdlv = (bdlv) registry.O.a();
        glh glh = new glh(fragmentActivity, juLazy, configProvider, jsLazy, jrProvider, bdlv);
        return new glg(glh);
    }

    static ymo provideGll(ActivityComponent2 component) {
        ch fragmentActivity = (ch) component.activityComponent.k.a();
        BindingRegistry registry = component.bindingRegistry;
        ActivityComponent parent = component.activityComponent;
        bcne fdProvider = parent.fd;
        bcne bOProvider = parent.bO;
        bclj juLazy = bcna.b(registry.ju);
        ConfigProvider configProvider = (ConfigProvider) component.bindingRegistry.I.a();
        bclj jsLazy = bcna.b(component.bindingRegistry.js);
        BindingRegistry registry1 = component.bindingRegistry;
        bcne jrProvider = registry1.jr;
        bdlv bdlv = (bdlv) registry1.cJ.a();
        BindingRegistry registry2 = component.bindingRegistry;
        bcne dlProvider = registry2.dl;
        aghq aghq = (aghq) registry2.bc.a();
        tab tab = (tab) component.activityComponent.l.a();
        bcvr flags = (bcvr) component.bindingRegistry.lo.a();
        jer jer = new jer(fragmentActivity, fdProvider, bOProvider, juLazy, configProvider, jsLazy, jrProvider, bdlv, dlProvider, aghq, tab, flags);
        return new gll(jer);
    }

    /**
     * Decided by doFlag() on the kl value, gating the parent's ff.
     */
    static ymo gatedParentObserverFF(ActivityComponent2 component) {
        bcvr flags = (bcvr) component.bindingRegistry.kl.a();
        ymo observer = nyx.b(component.activityComponent.ff, flags.doFlag());
        observer.getClass();
        return observer;
    }

    /**
     * Uses d(268508011) on the k value directly as the flag. gatedByExperiment268508096 does the
     * same with its own id and the parent's dE.
     */
    static ymo gatedByExperiment268508011(ActivityComponent2 component) {
        BindingRegistry registry = component.bindingRegistry;
        bcne bEProvider = component.activityComponent.bE;
        ServiceLocator2 serviceLocator = (ServiceLocator2) registry.k.a();
        int experimentMarker = ywo.a;
        ymo observer = nyx.b(bEProvider, serviceLocator.d(268508011));
        observer.getClass();
        return observer;
    }

    /**
     * Resolves the parent's fh only when ppx.aP returns true, and otherwise returns the nyx.b
     * field. parentLifecycleObserverFHWhenDisabled makes the opposite choice on the same test, so
     * for a given aP result exactly one of the two resolves fh.
     */
    static ymo parentObserverFHWhenEnabled(ActivityComponent2 component) {
        BindingRegistry registry = component.bindingRegistry;
        beqo fhProvider = component.activityComponent.fh;
        ymo observer;
        if (ppx.aP((ServiceLocator2) registry.k.a())) {
            observer = (ymo) fhProvider.a();
        } else {
            observer = nyx.b;
        }
        observer.getClass();
        return observer;
    }

    /**
     * Resolves provider118 as ngz and passes it with 1 to nyn. provideRegistryNyn instead passes
     * the registry's gi provider unresolved, with 0.
     */
    static ymo provideNyn(ActivityComponent2 component) {
        ngz ngz = (ngz) component.provider118.a();
        return new nyn(ngz, 1);
    }

    /**
     * Enabled when dh() on cL or fZ() on cZ is true; because of ||, fZ() is skipped whenever dh()
     * is already true. The provider passed is the provider88 field, which holds the bcmz delegate.
     * gatedParentObserverCP uses the same condition.
     */
    static ymo gatedProvider88(ActivityComponent2 component) {
        bcvt primaryFlags = (bcvt) component.bindingRegistry.cL.a();
        bcvt secondaryFlags = (bcvt) component.bindingRegistry.cZ.a();
        boolean enabled = primaryFlags.dh() || secondaryFlags.fZ();
        ymo observer = nyx.b(component.provider88, enabled);
        observer.getClass();
        return observer;
    }

    static ymo gatedParentObserverCP(ActivityComponent2 component) {
        bcvt primaryFlags = (bcvt) component.bindingRegistry.cL.a();
        bcvt secondaryFlags = (bcvt) component.bindingRegistry.cZ.a();
        ymo observer = nyx.b(component.activityComponent.cP, primaryFlags.dh() || secondaryFlags.fZ());
        observer.getClass();
        return observer;
    }

    /**
     * Negates qxs.ag: a true result for the k value gives nyx.b false for the parent's ea.
     */
    static ymo gatedParentObserverEA(ActivityComponent2 component) {
        BindingRegistry registry = component.bindingRegistry;
        ymo observer = nyx.b(component.activityComponent.ea, !qxs.ag((ServiceLocator2) registry.k.a()));
        observer.getClass();
        return observer;
    }

    /**
     * Reads the same experiment id as gatedByExperiment268966810Bit16, but through e(268966810,
     * 4), negated. When e returns true, the parent's ct is passed with false.
     */
    static ymo gatedByExperiment268966810Bit4(ActivityComponent2 component) {
        BindingRegistry registry = component.bindingRegistry;
        bcne ctProvider = component.activityComponent.ct;
        ServiceLocator2 serviceLocator = (ServiceLocator2) registry.k.a();
        int experimentMarker = ywo.a;
        ymo observer = nyx.b(ctProvider, !serviceLocator.e(268966810, 4));
        observer.getClass();
        return observer;
    }

    /**
     * provider67 is resolved and cast to nyj before the config is checked, so it is built even
     * when the result is then discarded. If the e config is null, auwj.a is read instead. When its
     * aP field is false, a new nyp replaces the nyj.
     */
    static yvu listenerFromProvider67(ActivityComponent2 component) {
        ConfigProvider configProvider = (ConfigProvider) component.bindingRegistry.I.a();
        yvu listener = (nyj) component.provider67.a();
        auwj config = configProvider.getConfig().e;
        if (!(config == null ? auwj.a : config).aP) {
            listener = new nyp();
        }
        listener.getClass();
        return listener;
    }

    /**
     * Turns provider71 into a bcna.b lazy and passes yvy.b three things: that lazy, an hxg over
     * the parent's h value with 0, and a new hxh. hwi.getClass() makes a null h value throw before
     * yvy.b runs.
     */
    static yvu listenerFromProvider71(ActivityComponent2 component) {
        hwi hwi = (hwi) component.activityComponent.h.a();
        bclj lazy71 = bcna.b(component.provider71);
        hwi.getClass();
        return yvy.b(lazy71, new hxg(hwi, 0), new hxh());
    }

    /**
     * Maps the parent's wf() Optional through an mwv built from a provider66 lazy and 18. If wf()
     * is empty, or the mapper returns null, the result is yvy.a, as java.util.Optional's map and
     * orElse work.
     */
    static yvu listenerFromProvider66(ActivityComponent2 component) {
        bcne provider66 = component.provider66;
        Optional optional = component.activityComponent.wf();
        bclj lazy66 = bcna.b(provider66);
        yvu listener = (yvu) optional.map(new mwv(lazy66, 18)).orElse(yvy.a);
        listener.getClass();
        return listener;
    }

    /**
     * Builds a new agdh from four values: the parent's e as Context, bdlv values from the
     * registry's cJ and O in that order, and the Drawable from the bcna.c-wrapped provider165.
     */
    static agdh provideAgdh(ActivityComponent2 component) {
        Context context = (Context) component.activityComponent.e.a();
        bdlv primaryBdlv = (bdlv) component.bindingRegistry.cJ.a();
        bdlv secondaryBdlv = (bdlv) component.bindingRegistry.O.a();
        Drawable drawable = (Drawable) component.provider165.a();
        return new agdh(context, primaryBdlv, secondaryBdlv, drawable);
    }

    /**
     * Builds an ahtd from four registry values (dW, bc, gc, cJ) and the parent's cp, in that
     * order; nothing gates it.
     */
    static ahtd provideAhtd(ActivityComponent2 component) {
        abxo abxo = (abxo) component.bindingRegistry.dW.a();
        aghq aghq = (aghq) component.bindingRegistry.bc.a();
        aikm aikm = (aikm) component.bindingRegistry.gc.a();
        bdlv bdlv = (bdlv) component.bindingRegistry.cJ.a();
        ahsx ahsx = (ahsx) component.activityComponent.cp.a();
        return new ahtd(abxo, aghq, aikm, bdlv, ahsx);
    }

    /**
     * Calls d() on the registry's lO value as aikm and null-checks the result. provideAimx,
     * getAihi and getAijt call q(), h() and bN() on the same lO value.
     */
    static aicr provideAicr(ActivityComponent2 component) {
        aicr value = ((aikm) component.bindingRegistry.lO.a()).d();
        value.getClass();
        return value;
    }

    static aihi provideAihi(ActivityComponent2 component) {
        return component.getAihi();
    }

    /**
     * Wraps the parent's el provider and the lO value in a zgk with 1, then gates it on cn() of
     * the registry's da value.
     */
    static ymo provideGatedZgk(ActivityComponent2 component) {
        aikm aikm = (aikm) component.bindingRegistry.lO.a();
        BindingRegistry registry = component.bindingRegistry;
        bcne elProvider = component.activityComponent.el;
        abtz flags = (abtz) registry.da.a();
        ymo observer = nyx.b(new zgk(elProvider, aikm, 1), flags.cn());
        observer.getClass();
        return observer;
    }

    /**
     * Has no flag. It returns the value of the bcna.c-wrapped provider124 as a ymo after a null
     * check.
     */
    static ymo observerFromProvider124(ActivityComponent2 component) {
        ymo observer = (ymo) component.provider124.a();
        observer.getClass();
        return observer;
    }

    static ymo gatedProvider119(ActivityComponent2 component) {
        boolean enabled = ((bcvt) component.bindingRegistry.lQ.a()).s(45365127L, false);
        ymo observer = nyx.b(component.provider119, enabled);
        observer.getClass();
        return observer;
    }

    /**
     * Reads its flag through registry.yO() rather than through a provider's a(), calling
     * s(45414223L, false), and gates registry.parentComponent.fP.
     */
    static ymo gatedByFlag45414223(ActivityComponent2 component) {
        BindingRegistry registry = component.bindingRegistry;
        boolean enabled = registry.yO().s(45414223L, false);
        ymo observer = nyx.b(registry.parentComponent.fP, enabled);
        observer.getClass();
        return observer;
    }

    static ymo observerFromProvider127(ActivityComponent2 component) {
        ymo observer = (ymo) component.provider127.a();
        observer.getClass();
        return observer;
    }

    /**
     * Calls s with 45367435 and false, gating the parent's bm. That is a different provider from
     * parentComponent.bm, which createAmdi resolves.
     */
    static ymo gatedByFlag45367435(ActivityComponent2 component) {
        BindingRegistry registry = component.bindingRegistry;
        ymo observer = nyx.b(component.activityComponent.bm, ((bcvt) registry.lQ.a()).s(45367435L, false));
        observer.getClass();
        return observer;
    }

    /**
     * Decided by ga() on the registry's cZ value, gating the parent's dd.
     */
    static ymo gatedParentObserverDD(ActivityComponent2 component) {
        BindingRegistry registry = component.bindingRegistry;
        ymo observer = nyx.b(component.activityComponent.dd, ((bcvt) registry.cZ.a()).ga());
        observer.getClass();
        return observer;
    }

    /**
     * Uses the same dp() call on kl as gatedParentObserverCI, here applied to the bcna.c-wrapped
     * provider125.
     */
    static ymo gatedProvider125(ActivityComponent2 component) {
        boolean enabled = ((bcvr) component.bindingRegistry.kl.a()).dp();
        ymo observer = nyx.b(component.provider125, enabled);
        observer.getClass();
        return observer;
    }

    static ymo provideRegistryNyn(ActivityComponent2 component) {
        bcne giProvider = component.bindingRegistry.gi;
        return new nyn(giProvider, 0);
    }

    /**
     * fU() on cZ enables the parent's cJ, which is not the registry's cJ that provideKrd resolves.
     * gatedProvider107 negates the same call, so one of the pair is passed with true and the other
     * with false.
     */
    static ymo gatedParentObserverCJ(ActivityComponent2 component) {
        BindingRegistry registry = component.bindingRegistry;
        ymo observer = nyx.b(component.activityComponent.cJ, ((bcvt) registry.cZ.a()).fU());
        observer.getClass();
        return observer;
    }

    static ymo gatedProvider107(ActivityComponent2 component) {
        boolean enabled = !((bcvt) component.bindingRegistry.cZ.a()).fU();
        ymo observer = nyx.b(component.provider107, enabled);
        observer.getClass();
        return observer;
    }

    /**
     * Decided by di() on the cL value, gating the parent's bu.
     */
    static ymo gatedParentObserverBU(ActivityComponent2 component) {
        BindingRegistry registry = component.bindingRegistry;
        ymo observer = nyx.b(component.activityComponent.bu, ((bcvt) registry.cL.a()).di());
        observer.getClass();
        return observer;
    }

    /**
     * Decided by eR() on the registry's kV value. gatedParentObserverCH passes the same call for
     * the parent's cH.
     */
    static ymo gatedProvider121(ActivityComponent2 component) {
        boolean enabled = ((bcvt) component.bindingRegistry.kV.a()).eR();
        ymo observer = nyx.b(component.provider121, enabled);
        observer.getClass();
        return observer;
    }

    static ymo gatedParentObserverCH(ActivityComponent2 component) {
        BindingRegistry registry = component.bindingRegistry;
        ymo observer = nyx.b(component.activityComponent.cH, ((bcvt) registry.kV.a()).eR());
        observer.getClass();
        return observer;
    }

    /**
     * Builds an oap from the resolved ak and parentComponent.ee values and parentComponent.ny()
     * cast to biy. It keeps only the oap's a field, null-checks it and returns it as a ymo; the
     * oap itself is dropped. createOap uses a different oap constructor that takes four unresolved
     * providers.
     */
    static ymo provideOapObserver(ActivityComponent2 component) {
        adxd adxd = (adxd) component.bindingRegistry.ak.a();
        aluq aluq = (aluq) component.bindingRegistry.parentComponent.ee.a();
        Object state = component.bindingRegistry.parentComponent.ny();
        Object observer = new oap(adxd, aluq, (biy) state).a;
        observer.getClass();
        return (ymo) observer;
    }

    /**
     * Builds a gmj over the registry's nY with 17 and gates it on cA() of the da value.
     */
    static ymo gatedHandler17(ActivityComponent2 component) {
        BindingRegistry registry = component.bindingRegistry;
        abtz flags = (abtz) registry.da.a();
        ymo observer = nyx.b(new gmj(registry.nY, 17), flags.cA());
        observer.getClass();
        return observer;
    }

    /**
     * Enabled when baa.y of the registry's ex and cO values is true, or otherwise when fg() on the
     * cO value is true. fg() runs only when baa.y returns false.
     */
    static ymo gatedProvider85(ActivityComponent2 component) {
        bcvt primaryFlags = (bcvt) component.bindingRegistry.ex.a();
        bcvt secondaryFlags = (bcvt) component.bindingRegistry.cO.a();
        boolean enabled = baa.y(primaryFlags, secondaryFlags) || secondaryFlags.fg();
        ymo observer = nyx.b(component.provider85, enabled);
        observer.getClass();
        return observer;
    }

    /**
     * One flags object, the cL value, supplies both checks: da() first, then s(45673799L, false)
     * only when da() is false.
     */
    static ymo gatedProvider86(ActivityComponent2 component) {
        bcvt flags = (bcvt) component.bindingRegistry.cL.a();
        boolean enabled = flags.da() || flags.s(45673799L, false);
        ymo observer = nyx.b(component.provider86, enabled);
        observer.getClass();
        return observer;
    }

    /**
     * Returns the observer field of provider111's pmx value, cast to ymo after the null check.
     */
    static ymo observerFromProvider111(ActivityComponent2 component) {
        Object observer = ((pmx) component.provider111.a()).observer;
        observer.getClass();
        return (ymo) observer;
    }

    /**
     * The kl value is cast to bcvr and held as abtz. s(45384045L, false) on it gates a gmj built
     * over the parent's ei with 19.
     */
    static ymo gatedHandler19(ActivityComponent2 component) {
        BindingRegistry registry = component.bindingRegistry;
        bcne eiProvider = component.activityComponent.ei;
        abtz flags = (bcvr) registry.kl.a();
        ymo observer = nyx.b(new gmj(eiProvider, 19), flags.s(45384045L, false));
        observer.getClass();
        return observer;
    }

    /**
     * Has no flag. It returns the d field of the parent's bj value cast to niw.
     */
    static ymo parentObserverBJ(ActivityComponent2 component) {
        niv observer = ((niw) component.activityComponent.bj.a()).d;
        observer.getClass();
        return observer;
    }

    /**
     * Passes provider114 with a constant true. This is the only nyx.b call in this class whose
     * flag depends on no provider.
     */
    static ymo ungatedProvider114(ActivityComponent2 component) {
        ymo observer = nyx.b(component.provider114, true);
        observer.getClass();
        return observer;
    }

    /**
     * jyProvider.getClass() makes a null registry.jy throw NullPointerException before the gmj
     * with 20 is built. The flag is s(45399727L, false) on the cO value, held as abtz.
     */
    static ymo gatedHandler20(ActivityComponent2 component) {
        BindingRegistry registry = component.bindingRegistry;
        bcne jyProvider = registry.jy;
        abtz flags = (bcvt) registry.cO.a();
        jyProvider.getClass();
        ymo observer = nyx.b(new gmj(jyProvider, 20), flags.s(45399727L, false));
        observer.getClass();
        return observer;
    }

    /**
     * Decided by dh() on the kl value, gating the parent's dn. gatedProvider88 calls a method also
     * named dh, but on the cL value, a different object.
     */
    static ymo gatedParentObserverDN(ActivityComponent2 component) {
        BindingRegistry registry = component.bindingRegistry;
        ymo observer = nyx.b(component.activityComponent.dn, ((bcvr) registry.kl.a()).dh());
        observer.getClass();
        return observer;
    }

    static ymo gatedByExperiment268508096(ActivityComponent2 component) {
        BindingRegistry registry = component.bindingRegistry;
        bcne dEProvider = component.activityComponent.dE;
        ServiceLocator2 serviceLocator = (ServiceLocator2) registry.k.a();
        int experimentMarker = ywo.a;
        ymo observer = nyx.b(dEProvider, serviceLocator.d(268508096));
        observer.getClass();
        return observer;
    }

    /**
     * Resolves the parent's ck as kzv and wraps it in a new kzu on each call.
     */
    static ymo provideKzu(ActivityComponent2 component) {
        kzv kzv = (kzv) component.activityComponent.ck.a();
        return new kzu(kzv);
    }

    /**
     * Resolves provider235, casts it to WebViewFallbackActivity and looks up the container view by
     * id. Android's findViewById returns null when no view has that id, and getClass() turns that
     * null into a NullPointerException. swipeRefreshLayout and getWebView look up their ids the
     * same way.
     */
    static ViewGroup fallbackViewGroup(ActivityComponent2 component) {
        ViewGroup group = (ViewGroup) ((WebViewFallbackActivity) component.provider235.a()).findViewById(R.id.webview_fallback_container);
        group.getClass();
        return group;
    }

    /**
     * Accessors like this return the stored field itself, wrapped or bare as the constructor left
     * it. They resolve nothing; the caller decides when to call a().
     */
    static bcne getProvider275(ActivityComponent2 component) {
        return component.provider275;
    }

    static bcne getProvider13(ActivityComponent2 component) {
        return component.provider13;
    }

    static bcne getProvider147(ActivityComponent2 component) {
        return component.provider147;
    }

    static bcne getProvider77(ActivityComponent2 component) {
        return component.provider77;
    }

    static bcne getProvider242(ActivityComponent2 component) {
        return component.provider242;
    }

    static bcne getProvider131(ActivityComponent2 component) {
        return component.provider131;
    }

    static bcne getProvider156(ActivityComponent2 component) {
        return component.provider156;
    }

    static bcne getProvider109(ActivityComponent2 component) {
        return component.provider109;
    }

    static bcne getProvider5(ActivityComponent2 component) {
        return component.provider5;
    }

    static bcne getProvider152(ActivityComponent2 component) {
        return component.provider152;
    }

    static bcne getProvider80(ActivityComponent2 component) {
        return component.provider80;
    }

    static bcne getProvider148(ActivityComponent2 component) {
        return component.provider148;
    }

    static bcne getProvider163(ActivityComponent2 component) {
        return component.provider163;
    }

    static bcne getProvider133(ActivityComponent2 component) {
        return component.provider133;
    }

    static bcne getProvider132(ActivityComponent2 component) {
        return component.provider132;
    }

    static bcne getProvider134(ActivityComponent2 component) {
        return component.provider134;
    }

    static bcne getProvider135(ActivityComponent2 component) {
        return component.provider135;
    }

    static bcne getProvider219(ActivityComponent2 component) {
        return component.provider219;
    }

    static bcne getProvider137(ActivityComponent2 component) {
        return component.provider137;
    }

    static bcne getProvider138(ActivityComponent2 component) {
        return component.provider138;
    }

    static bcne getProvider136(ActivityComponent2 component) {
        return component.provider136;
    }

    static bcne getProvider296(ActivityComponent2 component) {
        return component.provider296;
    }

    static bcne getProvider155(ActivityComponent2 component) {
        return component.provider155;
    }

    static bcne getProvider274(ActivityComponent2 component) {
        return component.provider274;
    }

    static bcne getProvider128(ActivityComponent2 component) {
        return component.provider128;
    }

    static bcne getProvider139(ActivityComponent2 component) {
        return component.provider139;
    }

    /**
     * Calls q() on the lO value as aikm and null-checks the result.
     */
    static aimx provideAimx(ActivityComponent2 component) {
        aimx value = ((aikm) component.bindingRegistry.lO.a()).q();
        value.getClass();
        return value;
    }

    /**
     * Casts the lO value through aikm to gan, then resolves gan's x provider and casts it to aizn.
     * Both the gan and the result are null-checked.
     */
    static aizn provideAizn(ActivityComponent2 component) {
        gan gan = (gan) (aikm) component.bindingRegistry.lO.a();
        gan.getClass();
        aizn value = (aizn) gan.x.a();
        value.getClass();
        return value;
    }

    /**
     * Builds a new ajjp from the parent's e value as Activity, the registry's d value as
     * SharedPreferences and its cC value as adyz.
     */
    static ajjp provideAjjp(ActivityComponent2 component) {
        ActivityComponent parent = component.activityComponent;
        return new ajjp((Activity) parent.e.a(), (SharedPreferences) component.bindingRegistry.d.a(), (adyz) component.bindingRegistry.cC.a());
    }

    /**
     * Calls getAluu, so a null from provider8 throws before g() is reached; otherwise g() is
     * handed to AccountId.b.
     */
    static AccountId provideAccountId(ActivityComponent2 component) {
        return AccountId.b(component.getAluu().g());
    }

    static aluu provideAluu(ActivityComponent2 component) {
        return component.getAluu();
    }

    /**
     * This wrapper and provideOptionalFragmentActivity give static callers access to the two
     * private optional helpers below.
     */
    static amty provideOptionalActivity(ActivityComponent2 component) {
        return component.optionalActivity();
    }

    static amty provideOptionalFragmentActivity(ActivityComponent2 component) {
        return component.optionalFragmentActivity();
    }

    /**
     * Each call builds a new aope message through buildAope, resolving provider254 and provider255
     * again.
     */
    static aope provideAope(ActivityComponent2 component) {
        return component.buildAope();
    }

    static bcne getProvider4(ActivityComponent2 component) {
        return component.provider4;
    }

    static bcne getProvider73(ActivityComponent2 component) {
        return component.provider73;
    }

    static bcne getProvider81(ActivityComponent2 component) {
        return component.provider81;
    }

    static bcne getProvider64(ActivityComponent2 component) {
        return component.provider64;
    }

    static bcne getProvider161(ActivityComponent2 component) {
        return component.provider161;
    }

    static bcne getProvider15(ActivityComponent2 component) {
        return component.provider15;
    }

    static bcne getProvider295(ActivityComponent2 component) {
        return component.provider295;
    }

    static bcne getProvider112(ActivityComponent2 component) {
        return component.provider112;
    }

    static bcne getProvider201(ActivityComponent2 component) {
        return component.provider201;
    }

    static bcne getProvider87(ActivityComponent2 component) {
        return component.provider87;
    }

    static bcne getProvider129(ActivityComponent2 component) {
        return component.provider129;
    }

    static bcne getProvider130(ActivityComponent2 component) {
        return component.provider130;
    }

    static bcne getProvider160(ActivityComponent2 component) {
        return component.provider160;
    }

    /**
     * Returns ConstantHolder.a as stored by initializeProviders0To22.
     */
    static bcne getConstantProvider(ActivityComponent2 component) {
        return component.constantProvider;
    }

    static bcne getProvider126(ActivityComponent2 component) {
        return component.provider126;
    }

    /**
     * Delegates to getWebView; see fallbackViewGroup for how the lookup and null check behave.
     */
    static WebView webViewOf(ActivityComponent2 component) {
        return component.getWebView();
    }

    static bcne getProvider168(ActivityComponent2 component) {
        return component.provider168;
    }

    static bcne getProvider251(ActivityComponent2 component) {
        return component.provider251;
    }

    static bcne getProvider84(ActivityComponent2 component) {
        return component.provider84;
    }

    static bcne getProvider171(ActivityComponent2 component) {
        return component.provider171;
    }

    static bcne getProvider276(ActivityComponent2 component) {
        return component.provider276;
    }

    static bcne getProvider181(ActivityComponent2 component) {
        return component.provider181;
    }

    static bcne getProvider261(ActivityComponent2 component) {
        return component.provider261;
    }

    static bcne getProvider323(ActivityComponent2 component) {
        return component.provider323;
    }

    static bcne getProvider315(ActivityComponent2 component) {
        return component.provider315;
    }

    static bcne getProvider204(ActivityComponent2 component) {
        return component.provider204;
    }

    static bcne getProvider157(ActivityComponent2 component) {
        return component.provider157;
    }

    static bcne getProvider44(ActivityComponent2 component) {
        return component.provider44;
    }

    static bcne getProvider158(ActivityComponent2 component) {
        return component.provider158;
    }

    static bcne getProvider53(ActivityComponent2 component) {
        return component.provider53;
    }

    static bcne getProvider260(ActivityComponent2 component) {
        return component.provider260;
    }

    static bcne getProvider280(ActivityComponent2 component) {
        return component.provider280;
    }

    static bcne getProvider246(ActivityComponent2 component) {
        return component.provider246;
    }

    static bcne getProvider182(ActivityComponent2 component) {
        return component.provider182;
    }

    static bcne getProvider180(ActivityComponent2 component) {
        return component.provider180;
    }

    static bcne getProvider91(ActivityComponent2 component) {
        return component.provider91;
    }

    static bcne getProvider240(ActivityComponent2 component) {
        return component.provider240;
    }

    static bcne getProvider235(ActivityComponent2 component) {
        return component.provider235;
    }

    static bcne getProvider239(ActivityComponent2 component) {
        return component.provider239;
    }

    static bcne getProvider197(ActivityComponent2 component) {
        return component.provider197;
    }

    static bcne getProvider173(ActivityComponent2 component) {
        return component.provider173;
    }

    static bcne getProvider174(ActivityComponent2 component) {
        return component.provider174;
    }

    static bcne getProvider252(ActivityComponent2 component) {
        return component.provider252;
    }

    static bcne getProvider259(ActivityComponent2 component) {
        return component.provider259;
    }

    static bcne getProvider72(ActivityComponent2 component) {
        return component.provider72;
    }

    static bcne getProvider253(ActivityComponent2 component) {
        return component.provider253;
    }

    static bcne getProvider183(ActivityComponent2 component) {
        return component.provider183;
    }

    static bcne getProvider45(ActivityComponent2 component) {
        return component.provider45;
    }

    static bcne getProvider277(ActivityComponent2 component) {
        return component.provider277;
    }

    static bcne getProvider278(ActivityComponent2 component) {
        return component.provider278;
    }

    static bcne getProvider254(ActivityComponent2 component) {
        return component.provider254;
    }

    static bcne getProvider262(ActivityComponent2 component) {
        return component.provider262;
    }

    static bcne getProvider164(ActivityComponent2 component) {
        return component.provider164;
    }

    static bcne getProvider184(ActivityComponent2 component) {
        return component.provider184;
    }

    static bcne getProvider25(ActivityComponent2 component) {
        return component.provider25;
    }

    static bcne getProvider35(ActivityComponent2 component) {
        return component.provider35;
    }

    static bcne getProvider42(ActivityComponent2 component) {
        return component.provider42;
    }

    static bcne getProvider51(ActivityComponent2 component) {
        return component.provider51;
    }

    static bcne getProvider46(ActivityComponent2 component) {
        return component.provider46;
    }

    static bcne getProvider2(ActivityComponent2 component) {
        return component.provider2;
    }

    static bcne getProvider9(ActivityComponent2 component) {
        return component.provider9;
    }

    static bcne getProvider271(ActivityComponent2 component) {
        return component.provider271;
    }

    static bcne getProvider270(ActivityComponent2 component) {
        return component.provider270;
    }

    static bcne getProvider205(ActivityComponent2 component) {
        return component.provider205;
    }

    static bcne getProvider258(ActivityComponent2 component) {
        return component.provider258;
    }

    static bcne getProvider279(ActivityComponent2 component) {
        return component.provider279;
    }

    static bcne getProvider299(ActivityComponent2 component) {
        return component.provider299;
    }

    static bcne getProvider300(ActivityComponent2 component) {
        return component.provider300;
    }

    static bcne getProvider94(ActivityComponent2 component) {
        return component.provider94;
    }

    static bcne getProvider102(ActivityComponent2 component) {
        return component.provider102;
    }

    static bcne getProvider100(ActivityComponent2 component) {
        return component.provider100;
    }

    static bcne getProvider99(ActivityComponent2 component) {
        return component.provider99;
    }

    static bcne getProvider150(ActivityComponent2 component) {
        return component.provider150;
    }

    static bcne getProvider110(ActivityComponent2 component) {
        return component.provider110;
    }

    static bcne getProvider108(ActivityComponent2 component) {
        return component.provider108;
    }

    static bcne getProvider179(ActivityComponent2 component) {
        return component.provider179;
    }

    static bcne getProvider104(ActivityComponent2 component) {
        return component.provider104;
    }

    static bcne getProvider145(ActivityComponent2 component) {
        return component.provider145;
    }

    static bcne getProvider144(ActivityComponent2 component) {
        return component.provider144;
    }

    static bcne getProvider101(ActivityComponent2 component) {
        return component.provider101;
    }

    static bcne getProvider90(ActivityComponent2 component) {
        return component.provider90;
    }

    static bcne getProvider146(ActivityComponent2 component) {
        return component.provider146;
    }

    static bcne getProvider238(ActivityComponent2 component) {
        return component.provider238;
    }

    static bcne getProvider185(ActivityComponent2 component) {
        return component.provider185;
    }

    /**
     * Checks h() on the optionalFragmentActivity result. When it is true, builds an altd from c()
     * cast to ch and the provider2 value; otherwise builds an altc from that value alone. A
     * non-fragment activity makes optionalFragmentActivity throw, so that case reaches neither
     * branch and provider2 is not resolved.
     */
    static Object provideAltd(ActivityComponent2 component) {
        amty fragmentActivity = component.optionalFragmentActivity();
        amdz amdz = (amdz) component.provider2.a();
        if (fragmentActivity.h()) {
            return new altd((ch) fragmentActivity.c(), amdz);
        }
        return new altc(amdz);
    }

    /**
     * Same branching as provideAltd, choosing between altp and alto.
     */
    static Object provideAltp(ActivityComponent2 component) {
        amty fragmentActivity = component.optionalFragmentActivity();
        amdz amdz = (amdz) component.provider2.a();
        if (fragmentActivity.h()) {
            return new altp((ch) fragmentActivity.c(), amdz);
        }
        return new alto(amdz);
    }

    static Object provideKwa(ActivityComponent2 component) {
        kwb kwb = (kwb) component.activityComponent.du.a();
        return new kwa(kwb);
    }

    /**
     * Gets a CookieManager from nwd.p(), parses the d() string of provider239's nzu as a
     * java.net.URI, and passes provider243 unresolved to olr.
     */
    static Object provideOlr(ActivityComponent2 component) {
        CookieManager manager = nwd.p();
        // URI.create throws IllegalArgumentException for a string that is not a valid URI, such as
        // one containing a space, and NullPointerException for null.
        URI uri = URI.create(((nzu) component.provider239.a()).d());
        uri.getClass();
        bcne cookieProvider = component.provider243;
        return new olr(manager, uri, cookieProvider);
    }

    /**
     * Maps nine activity classes to the bare providers 26 to 34. buildOrThrow throws
     * IllegalArgumentException on a repeated key, so each class can appear only once per map.
     * activityProviders reuses some of these classes as keys in a separate map with other
     * providers.
     */
    static Map creationActivityProviders(ActivityComponent2 component) {
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(9);
        builder.put(CreationModesActivity.class, component.provider26);
        builder.put(CustomThumbnailCreationActivity.class, component.provider27);
        builder.put(EditProductStickerActivity.class, component.provider28);
        builder.put(EditVideoActivity.class, component.provider29);
        builder.put(GeneratedThumbnailActivity.class, component.provider30);
        builder.put(LiveCreationActivity.class, component.provider31);
        builder.put(PostsCreationActivity.class, component.provider32);
        builder.put(ShortsEditThumbnailActivity.class, component.provider33);
        builder.put(UploadActivity.class, component.provider34);
        return builder.buildOrThrow();
    }

    /**
     * Six entries: MainActivity maps to the bcna.c-wrapped provider36, and the other five map to
     * the bare providers 37 to 41.
     */
    static Map activityProviders(ActivityComponent2 component) {
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(6);
        builder.put(MainActivity.class, component.provider36);
        builder.put(CreationModesActivity.class, component.provider37);
        builder.put(EditVideoActivity.class, component.provider38);
        builder.put(PostsCreationActivity.class, component.provider39);
        builder.put(ShortsCreationActivity.class, component.provider40);
        builder.put(UploadActivity.class, component.provider41);
        return builder.buildOrThrow();
    }

    /**
     * One entry, mapping ShortsCreationActivity to the bare provider43.
     */
    static Map shortsCreationProviders(ActivityComponent2 component) {
        return ImmutableMap.of(ShortsCreationActivity.class, component.provider43);
    }

    /**
     * Maps EditVideoActivity and UploadActivity to the parent's fx and fy providers, unresolved.
     * editUploadActivityProviders builds the same two entries.
     */
    static Map uploadActivityProviders(ActivityComponent2 component) {
        Class<EditVideoActivity> editVideo = EditVideoActivity.class;
        ActivityComponent parent = component.activityComponent;
        return ImmutableMap.of(editVideo, parent.fx, UploadActivity.class, parent.fy);
    }

    /**
     * Both keys share the single bare provider54, so the two activities get values from one
     * provider object. ImmutableMap.of rejects repeated keys but not repeated values.
     */
    static Map thumbnailActivityProviders(ActivityComponent2 component) {
        Class<EditProductStickerActivity> productSticker = EditProductStickerActivity.class;
        Class<ShortsEditThumbnailActivity> editThumbnail = ShortsEditThumbnailActivity.class;
        bcne provider54 = component.provider54;
        return ImmutableMap.of(productSticker, provider54, editThumbnail, provider54);
    }

    static bcne getProvider172(ActivityComponent2 component) {
        return component.provider172;
    }

    static bcne getProvider241(ActivityComponent2 component) {
        return component.provider241;
    }

    static bcne getProvider316(ActivityComponent2 component) {
        return component.provider316;
    }

    static bcne getProvider116(ActivityComponent2 component) {
        return component.provider116;
    }

    static bcne getProvider115(ActivityComponent2 component) {
        return component.provider115;
    }

    static bcne getProvider314(ActivityComponent2 component) {
        return component.provider314;
    }

    static bcne getProvider317(ActivityComponent2 component) {
        return component.provider317;
    }

    static bcne getProvider214(ActivityComponent2 component) {
        return component.provider214;
    }

    static bcne getProvider117(ActivityComponent2 component) {
        return component.provider117;
    }

    static bcne getProvider103(ActivityComponent2 component) {
        return component.provider103;
    }

    static bcne getProvider159(ActivityComponent2 component) {
        return component.provider159;
    }

    static bcne getProvider55(ActivityComponent2 component) {
        return component.provider55;
    }

    static bcne getProvider151(ActivityComponent2 component) {
        return component.provider151;
    }

    static bcne getProvider6(ActivityComponent2 component) {
        return component.provider6;
    }

    static bcne getProvider154(ActivityComponent2 component) {
        return component.provider154;
    }

    static bcne getProvider141(ActivityComponent2 component) {
        return component.provider141;
    }

    static bcne getProvider142(ActivityComponent2 component) {
        return component.provider142;
    }

    static bcne getProvider140(ActivityComponent2 component) {
        return component.provider140;
    }

    static bcne getProvider149(ActivityComponent2 component) {
        return component.provider149;
    }

    static bcne getProvider153(ActivityComponent2 component) {
        return component.provider153;
    }

    static bcne getProvider143(ActivityComponent2 component) {
        return component.provider143;
    }

    static bcne getProvider210(ActivityComponent2 component) {
        return component.provider210;
    }

    static bcne getProvider92(ActivityComponent2 component) {
        return component.provider92;
    }

    static bcne getProvider98(ActivityComponent2 component) {
        return component.provider98;
    }

    /**
     * Returns the bcmz delegate that the constructor stored for 88, not scopedProvider88.
     */
    static bcne getProvider88(ActivityComponent2 component) {
        return component.provider88;
    }

    static bcne getProvider89(ActivityComponent2 component) {
        return component.provider89;
    }

    /**
     * Calls the two-argument nyx.a method with the parent's fG and azv.aw of the ConfigProvider.
     * The nyx.a field is a different member; it is the fallback that mainActivityLifecycleObserver
     * and parentLifecycleObserverFHWhenDisabled return.
     */
    static bhk gatedParentLifecycleObserverFG(ActivityComponent2 component) {
        BindingRegistry registry = component.bindingRegistry;
        bhk observer = nyx.a(component.activityComponent.fG, azv.aw((ConfigProvider) registry.I.a()));
        observer.getClass();
        return observer;
    }

    /**
     * Resolves the parent's e twice: once as uny's first argument and once wrapped in a new ubg.
     * The (char[]) null only selects a uny constructor overload by its type.
     */
    static uny provideUny(ActivityComponent2 component) {
        Activity activity = (Activity) component.activityComponent.e.a();
        Activity wrappedActivity = (Activity) component.activityComponent.e.a();
        ubg ubg = new ubg((Object) wrappedActivity);
        return new uny((Object) activity, (Object) ubg, (char[]) null);
    }

    static ujf provideUbgUjf(ActivityComponent2 component) {
        return component.createUbgUjf();
    }

    /**
     * Resolves provider257 as vbs and the registry's s as a ListeningExecutorService. provideQzk
     * casts the same s value to Executor, which ListeningExecutorService extends, and provideVch
     * passes s unresolved.
     */
    static ule provideUle(ActivityComponent2 component) {
        vbs vbs = (vbs) component.provider257.a();
        ListeningExecutorService anua = (ListeningExecutorService) component.bindingRegistry.s.a();
        return new ule((Object) vbs, (Object) anua, (byte[]) null);
    }

    static uny provideVcgUny(ActivityComponent2 component) {
        return ((vcg) component.provider248.a()).c;
    }

    /**
     * Builds a ujf from the ols returned by parentComponent.qz(). provideContextUjf and
     * createUbgUjf use other ujf constructors, taking a Context and a ubg.
     */
    static ujf provideOlsUjf(ActivityComponent2 component) {
        ols ols = component.bindingRegistry.parentComponent.qz();
        return new ujf(ols);
    }

    static wml provideWml(ActivityComponent2 component) {
        return component.getVcgWml();
    }

    static ahuz provideAhuz(ActivityComponent2 component) {
        return component.createAhuz();
    }

    static ubg provideUbg(ActivityComponent2 component) {
        return component.createUbg();
    }

    /**
     * Builds a new abqz from six values in this order: the parent's u and bd, the registry's P, e
     * and d, and the parent's eD.
     */
    static abqz provideAbqz(ActivityComponent2 component) {
        ActivityComponent parent = component.activityComponent;
        return new abqz((abtf) parent.u.a(), (adyj) component.activityComponent.bd.a(), (ynn) component.bindingRegistry.P.a(), (qua) component.bindingRegistry.e.a(),
                (SharedPreferences) component.bindingRegistry.d.a(), (hqu) component.activityComponent.eD.a());
    }

    static ubg provideVcgUbg(ActivityComponent2 component) {
        return ((vcg) component.provider248.a()).e;
    }

    /**
     * Passes the registry's kB provider unresolved, cast to beqo, with a typed null that selects
     * the aisy constructor.
     */
    static aisy provideAisy(ActivityComponent2 component) {
        BindingRegistry registry = component.bindingRegistry;
        return new aisy((beqo) registry.kB, (short[]) null);
    }

    /**
     * Wraps the registry's dz value in an mce, then adds the s value as an Executor and the bdlv,
     * aghq and abxs values from O, bc and fy.
     */
    static qzk provideQzk(ActivityComponent2 component) {
        adxl adxl = (adxl) component.bindingRegistry.dz.a();
        mce mce = new mce(adxl);
        Executor executor = (Executor) component.bindingRegistry.s.a();
        bdlv bdlv = (bdlv) component.bindingRegistry.O.a();
        aghq aghq = (aghq) component.bindingRegistry.bc.a();
        abxs abxs = (abxs) component.bindingRegistry.fy.a();
        return new qzk(mce, executor, bdlv, aghq, abxs);
    }

    /**
     * Passes the parent's e provider unresolved, cast to beqo, plus three typed nulls. provideAgvs
     * builds its eer through a two-argument overload instead.
     */
    static eer provideEer(ActivityComponent2 component) {
        ActivityComponent parent = component.activityComponent;
        return new eer((beqo) parent.e, (byte[]) null, (byte[]) null, (byte[]) null);
    }

    /**
     * Resolves the parent's e as Activity and passes it with a typed byte[] null to olq.
     */
    static olq provideOlq(ActivityComponent2 component) {
        Activity activity = (Activity) component.activityComponent.e.a();
        return new olq(activity, (byte[]) null);
    }

    /**
     * Builds a new xpn from the registry's Context on each call. provideAgvs takes its three xpn
     * from providers 95 to 97 instead.
     */
    static xpn provideXpn(ActivityComponent2 component) {
        Context context = (Context) component.bindingRegistry.c.a();
        return new xpn(context);
    }

    /**
     * provider8 is wrapped by bcna.c. A null from it throws NullPointerException here, and
     * provideAccountId and provideAluu pass that exception on to their callers.
     */
    private final aluu getAluu() {
        aluu value = (aluu) provider8.a();
        value.getClass();
        return value;
    }

    /**
     * amty.j receives the parent's b as is, with no null check or cast; optionalFragmentActivity
     * below adds both.
     */
    private final amty optionalActivity() {
        return amty.j(activityComponent.b);
    }

    /**
     * Reads b once. A null gives amsl.a; anything else is cast to ch and wrapped with amty.k.
     * provideAltd, provideAltp and provideOptionalFragmentActivity depend on this.
     */
    private final amty optionalFragmentActivity() {
        Activity activity = this.activityComponent.b;
        try {
            if (activity == null) {
                return amsl.a;
            }
            return amty.k((ch) activity);
        } catch (ClassCastException e) {
            // Reached only when b is not a ch. The failed cast's ClassCastException becomes the
            // cause of an IllegalStateException whose message ends with String.valueOf(activity).
            throw new IllegalStateException("Expected activity to be a FragmentActivity: "
                    .concat(String.valueOf(String.valueOf(activity))), e);
        }
    }

    /**
     * Maps four classes to bare providers: EditVideoActivity to 47, ShortsCreationActivity to 48,
     * ShortsEditThumbnailActivity to 49 and UploadActivity to 50.
     */
    static Map editingActivityProviders(ActivityComponent2 component) {
        Class<EditVideoActivity> editVideo = EditVideoActivity.class;
        bcne provider47 = component.provider47;
        Class<ShortsCreationActivity> shortsCreation = ShortsCreationActivity.class;
        bcne provider48 = component.provider48;
        Class<ShortsEditThumbnailActivity> editThumbnail = ShortsEditThumbnailActivity.class;
        bcne provider50 = component.provider50;
        return ImmutableMap.of(editVideo, provider47, shortsCreation, provider48, editThumbnail, component.provider49, UploadActivity.class, provider50);
    }

    /**
     * Maps three entries to the bare providers 285, 286 and 287, which initializeProviders246To291
     * sets. The fields are read when this runs, so it must run after the constructor.
     */
    static Map verificationActivityProviders(ActivityComponent2 component) {
        return ImmutableMap.of(LiveCreationActivity.class, component.provider285, PhoneVerificationActivity.class, component.provider286,
                UploadActivity.class, component.provider287);
    }

    static Map editUploadActivityProviders(ActivityComponent2 component) {
        Class<EditVideoActivity> editVideo = EditVideoActivity.class;
        ActivityComponent parent = component.activityComponent;
        return ImmutableMap.of(editVideo, parent.fx, UploadActivity.class, parent.fy);
    }

    /**
     * Maps three startup signals, FIRST_BROWSE_FEED_RENDERED, FIRST_THUMBNAIL_LOADED and
     * ACTIVITY_ONRESUME_LOADED, to listeners from ppx.aO. Each listener takes the parent's e value
     * as Activity, its k value as bhl, and a bcna.b lazy of provider68, 69 or 70 respectively. As
     * a result, e and k are resolved three times.
     */
    static Map startupSignalListeners(ActivityComponent2 component) {
        ActivityComponent parent = component.activityComponent;
        axym firstBrowseFeed = axym.STARTUP_SIGNAL_FIRST_BROWSE_FEED_RENDERED;
        yvq browseFeedListener = ppx.aO((Activity) parent.e.a(), (bhl) component.activityComponent.k.a(), bcna.b(component.provider68));
        ActivityComponent parent1 = component.activityComponent;
        axym firstThumbnail = axym.STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED;
        yvq thumbnailListener = ppx.aO((Activity) parent1.e.a(), (bhl) component.activityComponent.k.a(), bcna.b(component.provider69));
        ActivityComponent parent2 = component.activityComponent;
        return ImmutableMap.of(firstBrowseFeed, browseFeedListener, firstThumbnail, thumbnailListener, axym.STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED,
                ppx.aO((Activity) parent2.e.a(), (bhl) component.activityComponent.k.a(), bcna.b(component.provider70)));
    }

    /**
     * Maps EditVideoActivity and UploadActivity to the bare providers 166 and 167.
     */
    static Map editUploadActivityFactories(ActivityComponent2 component) {
        Class<EditVideoActivity> editVideo = EditVideoActivity.class;
        bcne provider167 = component.provider167;
        return ImmutableMap.of(editVideo, component.provider166, UploadActivity.class, provider167);
    }

    /**
     * Returns an empty ImmutableSet unless the parent's e value is a MainActivity. The registry's
     * aK value is resolved either way, but provider74 is read only for a MainActivity.
     */
    static Set mainActivityBindings74(ActivityComponent2 component) {
        Activity activity = (Activity) component.activityComponent.e.a();
        yxj tracker = (yxj) component.bindingRegistry.aK.a();
        boolean isMainActivity = activity instanceof MainActivity;
        Set bindings = ImmutableSet.of();
        if (isMainActivity) {
            beqo provider74 = component.provider74;
            yxi section = tracker.j;
            // I(25) and t(25) on the j field of the aK value bracket the provider74 read, and
            // mainActivityBindings82 does the same with 26. There is no finally block, so if
            // provider74.a() throws, t(25) is not called.
            section.I(25);
            bindings = (Set) provider74.a();
            section.t(25);
            bindings.size();
        }
        bindings.getClass();
        return bindings;
    }

    static Set mainActivityBindings82(ActivityComponent2 component) {
        Activity activity = (Activity) component.activityComponent.e.a();
        yxj tracker = (yxj) component.bindingRegistry.aK.a();
        boolean isMainActivity = activity instanceof MainActivity;
        Set bindings = ImmutableSet.of();
        if (isMainActivity) {
            beqo provider82 = component.provider82;
            yxi section = tracker.j;
            section.I(26);
            bindings = (Set) provider82.a();
            section.t(26);
            bindings.size();
        }
        bindings.getClass();
        return bindings;
    }

    /**
     * Makes a bcna.b lazy of provider65 on every call but reads it only for a MainActivity; for
     * other activities the result is an empty ImmutableSet.
     */
    static Set mainActivityBindings65(ActivityComponent2 component) {
        boolean isMainActivity = (Activity) component.activityComponent.e.a() instanceof MainActivity;
        bclj lazy65 = bcna.b(component.provider65);
        Set set;
        if (isMainActivity) {
            set = (Set) lazy65.a();
        } else {
            set = ImmutableSet.of();
        }
        set.getClass();
        return set;
    }

    /**
     * The stream starts from a one-element set holding amsl.a, filters with eho(4) and maps with
     * fxf(5), so the collected set has zero or one element.
     */
    static Set filteredBindings76(ActivityComponent2 component) {
        gom gom = (gom) component.activityComponent.f.a();
        bcna.b(component.provider76);
        int flagsMarker = ajjp.f;
        amsl absent = amsl.a;
        Set set = (Set) Collection$_EL.stream(ImmutableSet.of(absent)).filter(new eho(4)).map(new fxf(5))
                .collect(Collectors.toSet());
        set.getClass();
        return set;
    }

    /**
     * Tests the parent's e value against gom rather than MainActivity. A match reads provider75;
     * anything else returns an empty set.
     */
    static Set gomActivityBindings75(ActivityComponent2 component) {
        Set set;
        if ((Activity) component.activityComponent.e.a() instanceof gom) {
            set = (Set) component.provider75.a();
        } else {
            set = ImmutableSet.of();
        }
        set.getClass();
        return set;
    }

    /**
     * ImmutableSet.of throws NullPointerException for a null element, so a null from provider105
     * fails here. singletonSet93, singletonSet106 and parentSingletonSetCK each wrap one value the
     * same way.
     */
    static Set singletonSet105(ActivityComponent2 component) {
        noh noh = (noh) component.provider105.a();
        return ImmutableSet.of(noh);
    }

    static Set singletonSet93(ActivityComponent2 component) {
        npu npu = (npu) component.provider93.a();
        return ImmutableSet.of(npu);
    }

    static Set singletonSet106(ActivityComponent2 component) {
        npf npf = (npf) component.provider106.a();
        return ImmutableSet.of(npf);
    }

    static Set parentSingletonSetCK(ActivityComponent2 component) {
        krm krm = (krm) component.activityComponent.cK.a();
        return ImmutableSet.of(krm);
    }

    /**
     * Static and independent of any graph: maps four activity classes to int view ids from R.id.
     * All four classes also key providers in activityProviders.
     */
    static Map activityResourceIds() {
        return ImmutableMap.of(CreationModesActivity.class, R.id.creation_modes_activity_container, MainActivity.class, R.id.main_activity_container,
                PostsCreationActivity.class, R.id.posts_creation_activity_container, ShortsCreationActivity.class, R.id.shorts_creation_activity_fragment_container);
    }

    static aijt provideAijt(ActivityComponent2 component) {
        return component.getAijt();
    }

    static amdi provideAmdi(ActivityComponent2 component) {
        return component.createAmdi();
    }

    /**
     * Builds a Uri with a uvq from the registry's Context, passing commonui to f and
     * inappreviews_proto.pb to g. It then passes a uxz config holding that Uri and mgi.a to ad()
     * on the registry's ax value. Each call builds a new config.
     */
    static uyt inAppReviewsStore(ActivityComponent2 component) {
        akqh akqh = (akqh) component.bindingRegistry.ax.a();
        Context context = (Context) component.bindingRegistry.c.a();
        Pattern pattern = uvr.a;
        uvq uriBuilder = new uvq(context);
        uriBuilder.f("commonui");
        uriBuilder.g("inappreviews_proto.pb");
        Uri uri = uriBuilder.a();
        uxz storeBuilder = uya.a();
        storeBuilder.f(uri);
        storeBuilder.e(mgi.a);
        return akqh.ad(storeBuilder.a());
    }

    /**
     * Static and takes no graph input: wraps bcng.a in a new ymp.
     */
    static yvu defaultListener() {
        bcnb emptyBinding = bcng.a;
        return new ymp(emptyBinding);
    }

    /**
     * Resolves the parent's w on each call and hands the event to its l method; nothing is
     * returned.
     */
    static void deliverToParentW(ActivityComponent2 component, ici event) {
        ((gww) component.activityComponent.w.a()).l(event);
    }

    /**
     * Points target.host.m back at target, so host and target refer to each other. A null host
     * throws NullPointerException.
     */
    static void bindBackReference(ldj target) {
        target.host.m = target;
    }

    /**
     * Argument order is all that separates the three xpn from providers 95, 96 and 97, which
     * bcnh.b wraps. A fresh eer, built with the two-argument overload, sits between the second and
     * third.
     */
    static agvs provideAgvs(ActivityComponent2 component) {
        Activity activity = (Activity) component.activityComponent.e.a();
        ayw ayw = (ayw) component.bindingRegistry.fP.a();
        xpn primaryXpn = (xpn) component.provider95.a();
        xpn secondaryXpn = (xpn) component.provider96.a();
        eer eer = new eer((char[]) null, (byte[]) null);
        xpn tertiaryXpn = (xpn) component.provider97.a();
        return new agvs(activity, ayw, primaryXpn, secondaryXpn, eer, tertiaryXpn);
    }

    static ujf provideContextUjf(ActivityComponent2 component) {
        Context context = (Context) component.bindingRegistry.c.a();
        return new ujf(context);
    }

    static bhk parentLifecycleObserverEE(ActivityComponent2 component) {
        bhk observer = (bhk) component.activityComponent.eE.a();
        observer.getClass();
        return observer;
    }

    /**
     * Resolves provider254 and provider255, then builds an aope with c set to 5, d to the aoqh and
     * e to the aopp. The getClass() checks reject a null before it is stored. createSrx and
     * provideAope both call this, so each gets a new message.
     */
    private final aope buildAope() {
        aoqh aoqh = (aoqh) provider254.a();
        aopp aopp = (aopp) provider255.a();
        apao builder = aope.a.createBuilder();
        builder.copyOnWrite();
        aope instance = (aope) builder.instance;
        instance.c = 5;
        // Each field write ORs its own bit into b: 1 for c, 2 for d and 4 for e, so the finished
        // message has b = 7. copyOnWrite comes before each group of writes through
        // builder.instance; keep that pairing when adding fields.
        instance.b |= 1;
        builder.copyOnWrite();
        aope instance1 = (aope) builder.instance;
        aoqh.getClass();
        instance1.d = aoqh;
        instance1.b |= 2;
        builder.copyOnWrite();
        aope instance2 = (aope) builder.instance;
        aopp.getClass();
        instance2.e = aopp;
        instance2.b |= 4;
        aope message = (aope) builder.build();
        message.getClass();
        return message;
    }

    /**
     * Sets provider0 to provider22, together with constantProvider and factory15. provider2 is
     * wrapped by bcnh.b; provider0, provider7 and provider17 are bare; the rest use bcna.c.
     */
    private final void initializeProviders0To22() {
        BindingRegistry registry;
        GuideLazyHolder holder;
        ActivityComponent component;
        provider0 = new SwitchingProvider(registry = this.bindingRegistry, holder = this.guideLazyHolder, component = this.activityComponent, 0);
        provider2 = bcnh.b(new SwitchingProvider(registry, holder, component, 2));
        provider4 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 4));
        provider5 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 5));
        // A static shared value goes in here in place of a SwitchingProvider.
        constantProvider = ConstantHolder.a;
        BindingRegistry registry1;
        GuideLazyHolder holder1;
        ActivityComponent component1;
        provider7 = new SwitchingProvider(registry1 = this.bindingRegistry, holder1 = this.guideLazyHolder, component1 = this.activityComponent, 7);
        provider6 = bcna.c(new SwitchingProvider(registry1, holder1, component1, 6));
        bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 3));
        provider8 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 8));
        provider9 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 9));
        bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 1));
        provider10 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 10));
        provider11 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 11));
        provider13 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 13));
        BindingRegistry registry2 = this.bindingRegistry;
        GuideLazyHolder holder2 = this.guideLazyHolder;
        ActivityComponent component2 = this.activityComponent;
        provider12 = bcna.c(new SwitchingProvider(registry2, holder2, component2, 12));
        BindingRegistry registry3 = this.bindingRegistry;
        GuideLazyHolder holder3 = this.guideLazyHolder;
        ActivityComponent component3 = this.activityComponent;
        provider15 = bcna.c(factory15 = new SwitchingProvider(registry3, holder3, component3, 15));
        BindingRegistry registry4 = this.bindingRegistry;
        GuideLazyHolder holder4 = this.guideLazyHolder;
        ActivityComponent component4 = this.activityComponent;
        provider14 = bcna.c(new SwitchingProvider(registry4, holder4, component4, 14));
        BindingRegistry registry5 = this.bindingRegistry;
        GuideLazyHolder holder5 = this.guideLazyHolder;
        ActivityComponent component5 = this.activityComponent;
        provider17 = new SwitchingProvider(registry5, holder5, component5, 17);
        provider16 = bcna.c(new SwitchingProvider(registry5, holder5, component5, 16));
        BindingRegistry registry6 = this.bindingRegistry;
        GuideLazyHolder holder6 = this.guideLazyHolder;
        ActivityComponent component6 = this.activityComponent;
        provider18 = bcna.c(new SwitchingProvider(registry6, holder6, component6, 18));
        BindingRegistry registry7 = this.bindingRegistry;
        GuideLazyHolder holder7 = this.guideLazyHolder;
        ActivityComponent component7 = this.activityComponent;
        provider19 = bcna.c(new SwitchingProvider(registry7, holder7, component7, 19));
        BindingRegistry registry8 = this.bindingRegistry;
        GuideLazyHolder holder8 = this.guideLazyHolder;
        ActivityComponent component8 = this.activityComponent;
        provider20 = bcna.c(new SwitchingProvider(registry8, holder8, component8, 20));
        BindingRegistry registry9 = this.bindingRegistry;
        GuideLazyHolder holder9 = this.guideLazyHolder;
        ActivityComponent component9 = this.activityComponent;
        provider21 = bcna.c(new SwitchingProvider(registry9, holder9, component9, 21));
        BindingRegistry registry10 = this.bindingRegistry;
        GuideLazyHolder holder10 = this.guideLazyHolder;
        ActivityComponent component10 = this.activityComponent;
        provider22 = bcna.c(new SwitchingProvider(registry10, holder10, component10, 22));
    }

    /**
     * Sets 218 and 220 to 243, except 238, which the next helper sets (219 is set inline). 224,
     * 225, 227, 228 and 243 stay bare; the rest use bcna.c.
     */
    private final void initializeProviders218To243() {
        provider218 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 218));
        provider220 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 220));
        provider221 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 221));
        provider222 = bcna.c(factory222 = new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 222));
        provider223 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 223));
        BindingRegistry registry;
        GuideLazyHolder holder;
        ActivityComponent component;
        provider224 = new SwitchingProvider(registry = this.bindingRegistry, holder = this.guideLazyHolder, component = this.activityComponent, 224);
        provider225 = new SwitchingProvider(registry, holder, component, 225);
        provider226 = bcna.c(new SwitchingProvider(registry, holder, component, 226));
        BindingRegistry registry1;
        GuideLazyHolder holder1;
        ActivityComponent component1;
        provider227 = new SwitchingProvider(registry1 = this.bindingRegistry, holder1 = this.guideLazyHolder, component1 = this.activityComponent, 227);
        provider228 = new SwitchingProvider(registry1, holder1, component1, 228);
        provider229 = bcna.c(new SwitchingProvider(registry1, holder1, component1, 229));
        provider230 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 230));
        provider231 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 231));
        BindingRegistry registry2 = this.bindingRegistry;
        GuideLazyHolder holder2 = this.guideLazyHolder;
        ActivityComponent component2 = this.activityComponent;
        provider232 = bcna.c(new SwitchingProvider(registry2, holder2, component2, 232));
        BindingRegistry registry3 = this.bindingRegistry;
        GuideLazyHolder holder3 = this.guideLazyHolder;
        ActivityComponent component3 = this.activityComponent;
        provider233 = bcna.c(new SwitchingProvider(registry3, holder3, component3, 233));
        BindingRegistry registry4 = this.bindingRegistry;
        GuideLazyHolder holder4 = this.guideLazyHolder;
        ActivityComponent component4 = this.activityComponent;
        provider234 = bcna.c(new SwitchingProvider(registry4, holder4, component4, 234));
        BindingRegistry registry5 = this.bindingRegistry;
        GuideLazyHolder holder5 = this.guideLazyHolder;
        ActivityComponent component5 = this.activityComponent;
        provider235 = bcna.c(new SwitchingProvider(registry5, holder5, component5, 235));
        BindingRegistry registry6 = this.bindingRegistry;
        GuideLazyHolder holder6 = this.guideLazyHolder;
        ActivityComponent component6 = this.activityComponent;
        provider236 = bcna.c(new SwitchingProvider(registry6, holder6, component6, 236));
        BindingRegistry registry7 = this.bindingRegistry;
        GuideLazyHolder holder7 = this.guideLazyHolder;
        ActivityComponent component7 = this.activityComponent;
        provider237 = bcna.c(new SwitchingProvider(registry7, holder7, component7, 237));
        BindingRegistry registry8 = this.bindingRegistry;
        GuideLazyHolder holder8 = this.guideLazyHolder;
        ActivityComponent component8 = this.activityComponent;
        provider240 = bcna.c(new SwitchingProvider(registry8, holder8, component8, 240));
        BindingRegistry registry9 = this.bindingRegistry;
        GuideLazyHolder holder9 = this.guideLazyHolder;
        ActivityComponent component9 = this.activityComponent;
        provider241 = bcna.c(new SwitchingProvider(registry9, holder9, component9, 241));
        BindingRegistry registry10 = this.bindingRegistry;
        GuideLazyHolder holder10 = this.guideLazyHolder;
        ActivityComponent component10 = this.activityComponent;
        provider242 = bcna.c(new SwitchingProvider(registry10, holder10, component10, 242));
        BindingRegistry registry11 = this.bindingRegistry;
        GuideLazyHolder holder11 = this.guideLazyHolder;
        ActivityComponent component11 = this.activityComponent;
        provider239 = bcna.c(new SwitchingProvider(registry11, holder11, component11, 239));
        BindingRegistry registry12 = this.bindingRegistry;
        GuideLazyHolder holder12 = this.guideLazyHolder;
        ActivityComponent component12 = this.activityComponent;
        // provider243 stays bare, and provideOlr passes it to olr without resolving it.
        provider243 = new SwitchingProvider(registry12, holder12, component12, 243);
    }

    /**
     * Sets 238, 244, 245 and 247 to 268, leaving 246 to the next helper. provider248 is wrapped
     * with bcna.c and read as a vcg by provideVcm, provideVcgUny, provideVcgUbg and getVcgWml.
     * provider247 and 264 to 268 are bare and go into createVav's map.
     */
    private final void initializeProviders238To268() {
        provider238 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 238));
        provider244 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 244));
        BindingRegistry registry;
        GuideLazyHolder holder;
        ActivityComponent component;
        provider245 = new SwitchingProvider(registry = this.bindingRegistry, holder = this.guideLazyHolder, component = this.activityComponent, 245);
        provider249 = new SwitchingProvider(registry, holder, component, 249);
        provider250 = new SwitchingProvider(registry, holder, component, 250);
        provider253 = bcna.c(new SwitchingProvider(registry, holder, component, 253));
        provider252 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 252));
        provider254 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 254));
        provider255 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 255));
        provider251 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 251));
        provider258 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 258));
        provider259 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 259));
        provider261 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 261));
        BindingRegistry registry1 = this.bindingRegistry;
        GuideLazyHolder holder1 = this.guideLazyHolder;
        ActivityComponent component1 = this.activityComponent;
        provider260 = bcna.c(new SwitchingProvider(registry1, holder1, component1, 260));
        BindingRegistry registry2 = this.bindingRegistry;
        GuideLazyHolder holder2 = this.guideLazyHolder;
        ActivityComponent component2 = this.activityComponent;
        provider257 = bcna.c(new SwitchingProvider(registry2, holder2, component2, 257));
        BindingRegistry registry3 = this.bindingRegistry;
        GuideLazyHolder holder3 = this.guideLazyHolder;
        ActivityComponent component3 = this.activityComponent;
        provider262 = bcna.c(new SwitchingProvider(registry3, holder3, component3, 262));
        BindingRegistry registry4 = this.bindingRegistry;
        GuideLazyHolder holder4 = this.guideLazyHolder;
        ActivityComponent component4 = this.activityComponent;
        provider256 = new SwitchingProvider(registry4, holder4, component4, 256);
        provider263 = new SwitchingProvider(registry4, holder4, component4, 263);
        provider248 = bcna.c(new SwitchingProvider(registry4, holder4, component4, 248));
        BindingRegistry registry5 = this.bindingRegistry;
        GuideLazyHolder holder5 = this.guideLazyHolder;
        ActivityComponent component5 = this.activityComponent;
        provider247 = new SwitchingProvider(registry5, holder5, component5, 247);
        provider264 = new SwitchingProvider(registry5, holder5, component5, 264);
        provider265 = new SwitchingProvider(registry5, holder5, component5, 265);
        provider266 = new SwitchingProvider(registry5, holder5, component5, 266);
        provider267 = new SwitchingProvider(registry5, holder5, component5, 267);
        provider268 = new SwitchingProvider(registry5, holder5, component5, 268);
    }

    /**
     * Sets 246, 269 to 291 and factory273. Among them, 285 to 287 feed
     * verificationActivityProviders, and 281 and 282 feed createVfj as lazies.
     */
    private final void initializeProviders246To291() {
        BindingRegistry registry;
        GuideLazyHolder holder;
        ActivityComponent component;
        provider269 = new SwitchingProvider(registry = this.bindingRegistry, holder = this.guideLazyHolder, component = this.activityComponent, 269);
        provider246 = new SwitchingProvider(registry, holder, component, 246);
        provider271 = bcna.c(new SwitchingProvider(registry, holder, component, 271));
        provider270 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 270));
        provider272 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 272));
        BindingRegistry registry1;
        GuideLazyHolder holder1;
        ActivityComponent component1;
        provider275 = new SwitchingProvider(registry1 = this.bindingRegistry, holder1 = this.guideLazyHolder, component1 = this.activityComponent, 275);
        provider276 = new SwitchingProvider(registry1, holder1, component1, 276);
        provider274 = bcna.c(new SwitchingProvider(registry1, holder1, component1, 274));
        provider277 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 277));
        provider278 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 278));
        provider279 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 279));
        BindingRegistry registry2;
        GuideLazyHolder holder2;
        ActivityComponent component2;
        provider280 = new SwitchingProvider(registry2 = this.bindingRegistry, holder2 = this.guideLazyHolder, component2 = this.activityComponent, 280);
        provider273 = bcna.c(factory273 = new SwitchingProvider(registry2, holder2, component2, 273));
        BindingRegistry registry3;
        GuideLazyHolder holder3;
        ActivityComponent component3;
        provider281 = new SwitchingProvider(registry3 = this.bindingRegistry, holder3 = this.guideLazyHolder, component3 = this.activityComponent, 281);
        provider282 = new SwitchingProvider(registry3, holder3, component3, 282);
        provider283 = bcna.c(new SwitchingProvider(registry3, holder3, component3, 283));
        BindingRegistry registry4 = this.bindingRegistry;
        GuideLazyHolder holder4 = this.guideLazyHolder;
        ActivityComponent component4 = this.activityComponent;
        provider285 = new SwitchingProvider(registry4, holder4, component4, 285);
        provider286 = new SwitchingProvider(registry4, holder4, component4, 286);
        provider287 = new SwitchingProvider(registry4, holder4, component4, 287);
        provider284 = new SwitchingProvider(registry4, holder4, component4, 284);
        provider288 = bcna.c(new SwitchingProvider(registry4, holder4, component4, 288));
        BindingRegistry registry5 = this.bindingRegistry;
        GuideLazyHolder holder5 = this.guideLazyHolder;
        ActivityComponent component5 = this.activityComponent;
        provider289 = bcna.c(new SwitchingProvider(registry5, holder5, component5, 289));
        BindingRegistry registry6 = this.bindingRegistry;
        GuideLazyHolder holder6 = this.guideLazyHolder;
        ActivityComponent component6 = this.activityComponent;
        provider290 = bcna.c(new SwitchingProvider(registry6, holder6, component6, 290));
        BindingRegistry registry7 = this.bindingRegistry;
        GuideLazyHolder holder7 = this.guideLazyHolder;
        ActivityComponent component7 = this.activityComponent;
        provider291 = bcna.c(new SwitchingProvider(registry7, holder7, component7, 291));
    }

    /**
     * Sets 292 to 315 and cachedParentProvider. 301 to 303 use bcnh.b; 295, 296, 298 to 300, 311,
     * 312 and 314 are bare; the rest use bcna.c.
     */
    private final void initializeProviders292To315() {
        provider292 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 292));
        provider293 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 293));
        BindingRegistry registry;
        GuideLazyHolder holder;
        ActivityComponent component;
        provider295 = new SwitchingProvider(registry = this.bindingRegistry, holder = this.guideLazyHolder, component = this.activityComponent, 295);
        provider296 = new SwitchingProvider(registry, holder, component, 296);
        provider294 = bcna.c(new SwitchingProvider(registry, holder, component, 294));
        // Wraps the parent's eP provider directly in bcna.c, with no SwitchingProvider involved.
        cachedParentProvider = bcna.c(this.activityComponent.eP);
        provider297 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 297));
        BindingRegistry registry1;
        GuideLazyHolder holder1;
        ActivityComponent component1;
        provider299 = new SwitchingProvider(registry1 = this.bindingRegistry, holder1 = this.guideLazyHolder, component1 = this.activityComponent, 299);
        provider300 = new SwitchingProvider(registry1, holder1, component1, 300);
        provider298 = new SwitchingProvider(registry1, holder1, component1, 298);
        provider303 = bcnh.b(new SwitchingProvider(registry1, holder1, component1, 303));
        provider302 = bcnh.b(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 302));
        provider301 = bcnh.b(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 301));
        provider304 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 304));
        provider305 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 305));
        BindingRegistry registry2 = this.bindingRegistry;
        GuideLazyHolder holder2 = this.guideLazyHolder;
        ActivityComponent component2 = this.activityComponent;
        provider306 = bcna.c(new SwitchingProvider(registry2, holder2, component2, 306));
        BindingRegistry registry3 = this.bindingRegistry;
        GuideLazyHolder holder3 = this.guideLazyHolder;
        ActivityComponent component3 = this.activityComponent;
        provider307 = bcna.c(new SwitchingProvider(registry3, holder3, component3, 307));
        BindingRegistry registry4 = this.bindingRegistry;
        GuideLazyHolder holder4 = this.guideLazyHolder;
        ActivityComponent component4 = this.activityComponent;
        provider308 = bcna.c(new SwitchingProvider(registry4, holder4, component4, 308));
        BindingRegistry registry5 = this.bindingRegistry;
        GuideLazyHolder holder5 = this.guideLazyHolder;
        ActivityComponent component5 = this.activityComponent;
        provider309 = bcna.c(new SwitchingProvider(registry5, holder5, component5, 309));
        BindingRegistry registry6 = this.bindingRegistry;
        GuideLazyHolder holder6 = this.guideLazyHolder;
        ActivityComponent component6 = this.activityComponent;
        provider310 = bcna.c(new SwitchingProvider(registry6, holder6, component6, 310));
        BindingRegistry registry7 = this.bindingRegistry;
        GuideLazyHolder holder7 = this.guideLazyHolder;
        ActivityComponent component7 = this.activityComponent;
        provider312 = new SwitchingProvider(registry7, holder7, component7, 312);
        provider311 = new SwitchingProvider(registry7, holder7, component7, 311);
        provider313 = bcna.c(new SwitchingProvider(registry7, holder7, component7, 313));
        BindingRegistry registry8 = this.bindingRegistry;
        GuideLazyHolder holder8 = this.guideLazyHolder;
        ActivityComponent component8 = this.activityComponent;
        provider314 = new SwitchingProvider(registry8, holder8, component8, 314);
        provider315 = bcna.c(new SwitchingProvider(registry8, holder8, component8, 315));
    }

    /**
     * Sets 316 to 341 except 339. The bare ones are 318 to 322, 333, 338, 340 and 341; the rest
     * use bcna.c.
     */
    private final void initializeProviders316To341() {
        provider316 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 316));
        provider317 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 317));
        BindingRegistry registry;
        GuideLazyHolder holder;
        ActivityComponent component;
        provider319 = new SwitchingProvider(registry = this.bindingRegistry, holder = this.guideLazyHolder, component = this.activityComponent, 319);
        provider320 = new SwitchingProvider(registry, holder, component, 320);
        provider321 = new SwitchingProvider(registry, holder, component, 321);
        provider322 = new SwitchingProvider(registry, holder, component, 322);
        provider318 = new SwitchingProvider(registry, holder, component, 318);
        provider323 = bcna.c(new SwitchingProvider(registry, holder, component, 323));
        provider325 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 325));
        provider324 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 324));
        provider326 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 326));
        provider327 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 327));
        provider328 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 328));
        provider329 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 329));
        BindingRegistry registry1 = this.bindingRegistry;
        GuideLazyHolder holder1 = this.guideLazyHolder;
        ActivityComponent component1 = this.activityComponent;
        provider330 = bcna.c(new SwitchingProvider(registry1, holder1, component1, 330));
        BindingRegistry registry2 = this.bindingRegistry;
        GuideLazyHolder holder2 = this.guideLazyHolder;
        ActivityComponent component2 = this.activityComponent;
        provider331 = bcna.c(new SwitchingProvider(registry2, holder2, component2, 331));
        BindingRegistry registry3 = this.bindingRegistry;
        GuideLazyHolder holder3 = this.guideLazyHolder;
        ActivityComponent component3 = this.activityComponent;
        provider332 = bcna.c(new SwitchingProvider(registry3, holder3, component3, 332));
        BindingRegistry registry4 = this.bindingRegistry;
        GuideLazyHolder holder4 = this.guideLazyHolder;
        ActivityComponent component4 = this.activityComponent;
        provider333 = new SwitchingProvider(registry4, holder4, component4, 333);
        provider334 = bcna.c(new SwitchingProvider(registry4, holder4, component4, 334));
        BindingRegistry registry5 = this.bindingRegistry;
        GuideLazyHolder holder5 = this.guideLazyHolder;
        ActivityComponent component5 = this.activityComponent;
        provider335 = bcna.c(new SwitchingProvider(registry5, holder5, component5, 335));
        BindingRegistry registry6 = this.bindingRegistry;
        GuideLazyHolder holder6 = this.guideLazyHolder;
        ActivityComponent component6 = this.activityComponent;
        provider336 = bcna.c(new SwitchingProvider(registry6, holder6, component6, 336));
        BindingRegistry registry7 = this.bindingRegistry;
        GuideLazyHolder holder7 = this.guideLazyHolder;
        ActivityComponent component7 = this.activityComponent;
        provider337 = bcna.c(new SwitchingProvider(registry7, holder7, component7, 337));
        BindingRegistry registry8 = this.bindingRegistry;
        GuideLazyHolder holder8 = this.guideLazyHolder;
        ActivityComponent component8 = this.activityComponent;
        provider338 = new SwitchingProvider(registry8, holder8, component8, 338);
        provider340 = new SwitchingProvider(registry8, holder8, component8, 340);
        provider341 = new SwitchingProvider(registry8, holder8, component8, 341);
    }

    /**
     * Sets 339 and 342 to 363. 357 uses bcnh.b; 342, 348, 355, 356, 360 and 362 are bare; the rest
     * use bcna.c, with factory339 and factory353 keeping their bare forms.
     */
    private final void initializeProviders339To363() {
        BindingRegistry registry;
        GuideLazyHolder holder;
        ActivityComponent component;
        provider342 = new SwitchingProvider(registry = this.bindingRegistry, holder = this.guideLazyHolder, component = this.activityComponent, 342);
        provider339 = bcna.c(factory339 = new SwitchingProvider(registry, holder, component, 339));
        provider343 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 343));
        provider344 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 344));
        provider346 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 346));
        provider345 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 345));
        provider347 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 347));
        BindingRegistry registry1;
        GuideLazyHolder holder1;
        ActivityComponent component1;
        provider348 = new SwitchingProvider(registry1 = this.bindingRegistry, holder1 = this.guideLazyHolder, component1 = this.activityComponent, 348);
        provider349 = bcna.c(new SwitchingProvider(registry1, holder1, component1, 349));
        provider350 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 350));
        provider351 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 351));
        provider352 = bcna.c(new SwitchingProvider(this.bindingRegistry, this.guideLazyHolder, this.activityComponent, 352));
        BindingRegistry registry2 = this.bindingRegistry;
        GuideLazyHolder holder2 = this.guideLazyHolder;
        ActivityComponent component2 = this.activityComponent;
        provider353 = bcna.c(factory353 = new SwitchingProvider(registry2, holder2, component2, 353));
        BindingRegistry registry3 = this.bindingRegistry;
        GuideLazyHolder holder3 = this.guideLazyHolder;
        ActivityComponent component3 = this.activityComponent;
        provider355 = new SwitchingProvider(registry3, holder3, component3, 355);
        provider356 = new SwitchingProvider(registry3, holder3, component3, 356);
        provider354 = bcna.c(new SwitchingProvider(registry3, holder3, component3, 354));
        BindingRegistry registry4 = this.bindingRegistry;
        GuideLazyHolder holder4 = this.guideLazyHolder;
        ActivityComponent component4 = this.activityComponent;
        provider357 = bcnh.b(new SwitchingProvider(registry4, holder4, component4, 357));
        BindingRegistry registry5 = this.bindingRegistry;
        GuideLazyHolder holder5 = this.guideLazyHolder;
        ActivityComponent component5 = this.activityComponent;
        provider358 = bcna.c(new SwitchingProvider(registry5, holder5, component5, 358));
        BindingRegistry registry6 = this.bindingRegistry;
        GuideLazyHolder holder6 = this.guideLazyHolder;
        ActivityComponent component6 = this.activityComponent;
        provider359 = bcna.c(new SwitchingProvider(registry6, holder6, component6, 359));
        BindingRegistry registry7 = this.bindingRegistry;
        GuideLazyHolder holder7 = this.guideLazyHolder;
        ActivityComponent component7 = this.activityComponent;
        provider361 = bcna.c(new SwitchingProvider(registry7, holder7, component7, 361));
        BindingRegistry registry8 = this.bindingRegistry;
        GuideLazyHolder holder8 = this.guideLazyHolder;
        ActivityComponent component8 = this.activityComponent;
        provider362 = new SwitchingProvider(registry8, holder8, component8, 362);
        provider360 = new SwitchingProvider(registry8, holder8, component8, 360);
        provider363 = bcna.c(new SwitchingProvider(registry8, holder8, component8, 363));
    }

    /**
     * The last helper sets 364 to 367, all wrapped by bcna.c, with 366 built before 365.
     */
    private final void initializeProviders364To367() {
        provider364 = bcna.c(new SwitchingProvider(bindingRegistry, guideLazyHolder, activityComponent, 364));
        provider366 = bcna.c(new SwitchingProvider(bindingRegistry, guideLazyHolder, activityComponent, 366));
        provider365 = bcna.c(new SwitchingProvider(bindingRegistry, guideLazyHolder, activityComponent, 365));
        provider367 = bcna.c(new SwitchingProvider(bindingRegistry, guideLazyHolder, activityComponent, 367));
    }

    /**
     * Resolves the bcna.c-wrapped provider79 as bhk and null-checks it. lifecycleObserver80 and
     * lifecycleObserver18 do the same for their own providers.
     */
    static bhk lifecycleObserver79(ActivityComponent2 component) {
        bhk observer = (bhk) component.provider79.a();
        observer.getClass();
        return observer;
    }

    /**
     * Does the same for the parent's eB; parentLifecycleObserverEE and parentLifecycleObserverFT
     * read eE and ft the same way.
     */
    static bhk parentLifecycleObserverEB(ActivityComponent2 component) {
        bhk observer = (bhk) component.activityComponent.eB.a();
        observer.getClass();
        return observer;
    }

    static bhk lifecycleObserver80(ActivityComponent2 component) {
        bhk observer = (bhk) component.provider80.a();
        observer.getClass();
        return observer;
    }

    /**
     * Returns a new yeg over the bare provider78 only when the parent's e value is a MainActivity
     * and ppx.aP is true for the k value; otherwise returns the nyx.a field. The k value is
     * resolved for every activity, but ppx.aP runs only after the instanceof test passes.
     */
    static bhk mainActivityLifecycleObserver(ActivityComponent2 component) {
        Activity activity = (Activity) component.activityComponent.e.a();
        ServiceLocator2 serviceLocator = (ServiceLocator2) component.bindingRegistry.k.a();
        if (activity instanceof MainActivity && ppx.aP(serviceLocator)) {
            bcne provider78 = component.provider78;
            return new yeg(provider78);
        }
        return nyx.a;
    }

    /**
     * azv.ax takes both the ConfigProvider and the k value, unlike azv.aw in
     * gatedParentLifecycleObserverFG. Its result decides, through nyx.a, for the parent's fH.
     */
    static bhk gatedParentLifecycleObserverFH(ActivityComponent2 component) {
        BindingRegistry registry = component.bindingRegistry;
        bhk observer = nyx.a(component.activityComponent.fH, azv.ax((ConfigProvider) registry.I.a(), (ServiceLocator2) component.bindingRegistry.k.a()));
        observer.getClass();
        return observer;
    }

    /**
     * The mirror of parentObserverFHWhenEnabled: when ppx.aP is true, it returns the nyx.a field
     * and skips fh; when false, it resolves fh as bhk.
     */
    static bhk parentLifecycleObserverFHWhenDisabled(ActivityComponent2 component) {
        BindingRegistry registry = component.bindingRegistry;
        beqo fhProvider = component.activityComponent.fh;
        bhk observer;
        if (ppx.aP((ServiceLocator2) registry.k.a())) {
            observer = nyx.a;
        } else {
            observer = (bhk) fhProvider.a();
        }
        observer.getClass();
        return observer;
    }

    static bhk lifecycleObserver18(ActivityComponent2 component) {
        bhk observer = (bhk) component.provider18.a();
        observer.getClass();
        return observer;
    }

    static bhk parentLifecycleObserverFT(ActivityComponent2 component) {
        bhk observer = (bhk) component.activityComponent.ft.a();
        observer.getClass();
        return observer;
    }

    /**
     * Looks up webview_fallback_swipe_refresh in the provider235 activity; the null check and cast
     * behave as described at fallbackViewGroup.
     */
    static SwipeRefreshLayout swipeRefreshLayout(ActivityComponent2 component) {
        SwipeRefreshLayout layout = (SwipeRefreshLayout) ((WebViewFallbackActivity) component.provider235.a())
                .findViewById(R.id.webview_fallback_swipe_refresh);
        layout.getClass();
        return layout;
    }

    /**
     * Passes the resolved bd value, the parent's aB provider unresolved, and bU wrapped by bcnf.c.
     */
    static gfj provideGfj(ActivityComponent2 component) {
        adyj adyj = (adyj) component.activityComponent.bd.a();
        ActivityComponent parent = component.activityComponent;
        bcne bUProvider = bcnf.c(parent.bU);
        return new gfj(adyj, parent.aB, bUProvider);
    }

    /**
     * Builds a gxs from the registry's dW, c, eW and eQ values and from parentComponent.e. That e
     * is a different provider from the parent activity graph's e.
     */
    static gxs provideGxs(ActivityComponent2 component) {
        abxo abxo = (abxo) component.bindingRegistry.dW.a();
        Context context = (Context) component.bindingRegistry.c.a();
        ayw ayw = (ayw) component.bindingRegistry.eW.a();
        wjl wjl = (wjl) component.bindingRegistry.eQ.a();
        agnk agnk = (agnk) component.bindingRegistry.parentComponent.e.a();
        return new gxs(abxo, context, ayw, wjl, agnk);
    }

    /**
     * hrn takes the parent's bO and u values; provideHro takes bO alone.
     */
    static hrn provideHrn(ActivityComponent2 component) {
        ActivityComponent parent = component.activityComponent;
        return new hrn((hqu) parent.bO.a(), (abtf) component.activityComponent.u.a());
    }

    static hro provideHro(ActivityComponent2 component) {
        hqu hqu = (hqu) component.activityComponent.bO.a();
        return new hro(hqu);
    }

    /**
     * Reads three fields of provider202's als: c as the Context, accountResolver cast to xlm, and
     * b cast to aghq. h() on b gives the aghp that xlm.m turns into an AccountId. algf.ae with
     * iil.class and that id then yields the iil whose b() is returned.
     */
    static iih provideIih(ActivityComponent2 component) {
        als holder = (als) component.provider202.a();
        Object context = holder.c;
        Object resolver = holder.accountResolver;
        aghp aghp = ((aghq) holder.b).h();
        AccountId id = ((xlm) resolver).m(aghp);
        return ((iil) algf.ae((Context) context, iil.class, id)).b();
    }

    /**
     * Resolves parentComponent.bF as aluq and wraps it in a new jdk.
     */
    static jdk provideJdk(ActivityComponent2 component) {
        aluq aluq = (aluq) component.bindingRegistry.parentComponent.bF.a();
        return new jdk(aluq);
    }

    /**
     * Builds a jyb from the parent's e and fd, six registry values (kS, G, d, jV, bc, jE), and a
     * zfj made by nxr.g from the parent's ag with the two ActivityStyle resources.
     */
    static jyb provideJyb(ActivityComponent2 component) {
        Activity activity = (Activity) component.activityComponent.e.a();
        hrc hrc = (hrc) component.activityComponent.fd.a();
        aeiw aeiw = (aeiw) component.bindingRegistry.kS.a();
        ykz ykz = (ykz) component.bindingRegistry.G.a();
        SharedPreferences preferences = (SharedPreferences) component.bindingRegistry.d.a();
        aeps aeps = (aeps) component.bindingRegistry.jV.a();
        aghq aghq = (aghq) component.bindingRegistry.bc.a();
        aghx aghx = (aghx) component.bindingRegistry.jE.a();
        zfj zfj = nxr.g((icb) component.activityComponent.ag.a(), R.style.ActivityStylePrimary, R.style.ActivityStyleSecondary);
        return new jyb(activity, hrc, aeiw, ykz, preferences, aeps, aghq, aghx, zfj);
    }

    /**
     * Resolves SharedPreferences from d now, but defers jV through a bcna.b lazy.
     */
    static jzs provideJzs(ActivityComponent2 component) {
        SharedPreferences preferences = (SharedPreferences) component.bindingRegistry.d.a();
        bclj jVLazy = bcna.b(component.bindingRegistry.jV);
        return new jzs(preferences, jVLazy);
    }

    static lsc provideLsc(ActivityComponent2 component) {
        return component.createLsc();
    }

    /**
     * Takes seven arguments: six from the parent (aZ, et, w, h, ew, R) and provider24, which is
     * this graph's bcna.c-wrapped provider.
     */
    static naq provideNaq(ActivityComponent2 component) {
        ViewGroup group = (ViewGroup) component.activityComponent.aZ.a();
        ablz ablz = (ablz) component.activityComponent.et.a();
        abnk abnk = (abnk) component.provider24.a();
        gww gww = (gww) component.activityComponent.w.a();
        hwi hwi = (hwi) component.activityComponent.h.a();
        nxb nxb = (nxb) component.activityComponent.ew.a();
        hqq hqq = (hqq) component.activityComponent.R.a();
        return new naq(group, ablz, abnk, gww, hwi, nxb, hqq);
    }

    /**
     * Builds an aopj whose d holds a fresh aope from buildAope, sets bit 1 of c, and pairs it with
     * the vce.a extension in an srx. Each call resolves providers 254 and 255 again through
     * buildAope.
     */
    public final srx createSrx() {
        aope context = buildAope();
        apau extension = vce.a;
        apao builder = aopj.a.createBuilder();
        builder.copyOnWrite();
        aopj instance = (aopj) builder.instance;
        instance.d = context;
        instance.c |= 1;
        aopj message = (aopj) builder.build();
        return new srx(extension, message);
    }

    /**
     * When h() on provider252's amty is false, returns an sry with the ssm.a extension and an ssl
     * that sets d to 3 and bit 2 of b. Otherwise hands c(), cast to String, to sgz.a; a non-String
     * c() throws ClassCastException.
     */
    public final sry createSry() {
        amty value = (amty) provider252.a();
        if (!value.h()) {
            apau extension = ssm.a;
            apao builder = ssl.a.createBuilder();
            builder.copyOnWrite();
            ssl instance = (ssl) builder.instance;
            instance.d = 3;
            instance.b |= 2;
            ssl message = (ssl) builder.build();
            return new sry(extension, message);
        }
        return sgz.a((String) value.c());
    }

    /**
     * Maps seven classes to the bare providers 247 and 264 to 269. buildOrThrow rejects a repeated
     * class, and no provider is resolved while the map is built.
     */
    public final vav createVav() {
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(7);
        builder.put(vdv.class, provider247);
        builder.put(vdo.class, provider264);
        builder.put(ven.class, provider265);
        builder.put(vds.class, provider266);
        builder.put(vey.class, provider267);
        builder.put(vfb.class, provider268);
        builder.put(vcx.class, provider269);
        ImmutableMap map = builder.buildOrThrow();
        return new vav(map);
    }

    /**
     * Builds two photo-source entries and an order list for vfj. The device entry gets provider281
     * lazies through iim with 2 and uik with 19, the photo_source_device_tab label and 110516. The
     * Google Photos entry gets the provider282 lazy directly, photo_source_online_tab and 110515.
     * Only the Google Photos entry is given an availability flag.
     */
    public final vfj createVfj() {
        vff devicePhotos = vff.DEVICE_PHOTOS;
        bclj lazy281 = bcna.b(provider281);
        ajrc deviceBuilder = vfg.a();
        deviceBuilder.i(vff.DEVICE_PHOTOS);
        deviceBuilder.h(vfc.START_IN_DEVICE_PHOTOS_TAB);
        lazy281.getClass();
        deviceBuilder.g(new iim(lazy281, 2));
        deviceBuilder.j(R.string.photo_source_device_tab);
        deviceBuilder.k(110516);
        deviceBuilder.e = new vfk(1);
        deviceBuilder.a = amty.k(new uik(lazy281, 19));
        vfg deviceSource = deviceBuilder.e();
        vff googlePhotos = vff.GOOGLE_PHOTOS;
        bclj lazy282 = bcna.b(provider282);
        vax vax = (vax) provider270.a();
        // available is h() on the b field of provider253's vfr; it is passed to googleBuilder.f.
        boolean available = ((vfr) provider253.a()).b.h();
        ajrc googleBuilder = vfg.a();
        googleBuilder.i(vff.GOOGLE_PHOTOS);
        googleBuilder.f(available);
        googleBuilder.h(vfc.START_IN_GOOGLE_PHOTOS_TAB);
        googleBuilder.g(lazy282);
        googleBuilder.j(R.string.photo_source_online_tab);
        googleBuilder.k(110515);
        googleBuilder.e = new vfk(0);
        ImmutableMap sources = ImmutableMap.of(devicePhotos, deviceSource, googlePhotos, googleBuilder.e());
        // The order list, kept separately from the map, puts DEVICE_PHOTOS first and GOOGLE_PHOTOS
        // second.
        amty order = amty.k(ImmutableList.copyOf(new vff[]{vff.DEVICE_PHOTOS, vff.GOOGLE_PHOTOS}));
        return new vfj(sources, order);
    }

    /**
     * createStyledZfj and createAlternateStyledZfj differ from the zfj in provideJyb only in the
     * two style resources they give to nxr.g along with the parent's ag value.
     */
    public final zfj createStyledZfj() {
        return nxr.g((icb) activityComponent.ag.a(), R.style.StyledPairPrimary, R.style.StyledPairSecondary);
    }

    public final zfj createAlternateStyledZfj() {
        return nxr.g((icb) activityComponent.ag.a(), R.style.AlternateStyledPairPrimary, R.style.AlternateStyledPairSecondary);
    }

    public final aihi getAihi() {
        aihi value = ((aikm) bindingRegistry.lO.a()).h();
        value.getClass();
        return value;
    }

    /**
     * Passes akri the ContentResolver of the registry's Context, not the Context itself, together
     * with the lq and e values.
     */
    public final akri createAkri() {
        Object defaultInstance = akri.defaultInstance;
        Context context = (Context) bindingRegistry.c.a();
        akrw akrw = (akrw) bindingRegistry.lq.a();
        qua qua = (qua) bindingRegistry.e.a();
        ContentResolver contentResolver = context.getContentResolver();
        return new akri(contentResolver, akrw, qua);
    }

    public final alsz getAlsz() {
        alsz value = (alsz) provider10.a();
        value.getClass();
        return value;
    }

    /**
     * A third lookup by id in the provider235 activity, this time for webview_fallback_web_view.
     * The cast to WebView throws ClassCastException if that id belongs to another view type.
     */
    public final WebView getWebView() {
        WebView view = (WebView) ((WebViewFallbackActivity) provider235.a()).findViewById(R.id.webview_fallback_web_view);
        view.getClass();
        return view;
    }

    /**
     * jri takes three arguments: the parent's k as ch, parentComponent.nB() cast to ck, and a
     * bcna.b lazy of the parent's I.
     */
    public final Object createJri() {
        ch fragmentActivity = (ch) this.activityComponent.k.a();
        ActivityComponent parent = this.activityComponent;
        Object manager = bindingRegistry.parentComponent.nB();
        bclj iLazy = bcna.b(parent.I);
        return new jri(fragmentActivity, (ck) manager, iLazy);
    }

    public final ujf createUbgUjf() {
        Context context = (Context) bindingRegistry.c.a();
        ubg ubg = new ubg((Object) context);
        return new ujf(ubg);
    }

    /**
     * Resolves getAlsz before branching, so provider10 is read for every activity. A MainActivity
     * gets an nug over the registry's ob provider, the activity and that alsz; other activities
     * get wpd.d. Optional.of throws NullPointerException if the chosen handler is null.
     */
    public final tag createTag() {
        xlm xlm = (xlm) this.bindingRegistry.parentComponent.eR.a();
        Activity activity = (Activity) activityComponent.e.a();
        boolean isMainActivity = activity instanceof MainActivity;
        alsz alsz = getAlsz();
        wpd handler;
        if (isMainActivity) {
            BindingRegistry registry = this.bindingRegistry;
            handler = new nug(registry.ob, activity, alsz);
        } else {
            handler = wpd.d;
        }
        Optional optional = Optional.of(handler);
        return new tag(xlm, optional);
    }

    /**
     * Builds an xpp from the parent's e, u and L values; the L value is cast to aosf, the type
     * createAmdi builds fresh.
     */
    public final xpp createXpp() {
        Context context = (Context) activityComponent.e.a();
        abtf abtf = (abtf) activityComponent.u.a();
        aosf aosf = (aosf) activityComponent.L.a();
        return new xpp(context, abtf, aosf);
    }

    public final wml getVcgWml() {
        return ((vcg) provider248.a()).d;
    }

    /**
     * Passes four registry providers unresolved, P, jE, bc and G, each cast to beqo, with two
     * typed nulls that select this oap constructor.
     */
    public final oap createOap() {
        BindingRegistry registry;
        return new oap((beqo) (registry = this.bindingRegistry).P, (beqo) registry.jE, (beqo) registry.bc, (beqo) registry.G, (char[]) null, (byte[]) null);
    }

    /**
     * Passes nine providers unresolved: the registry's c, G, fC, di and J, the parent's u,
     * parentComponent.em, the registry's kW, and this graph's bare provider17. createLsc also
     * passes provider17 last.
     */
    public final ahuz createAhuz() {
        BindingRegistry registry = this.bindingRegistry;
        gbi registryParent = registry.parentComponent;
        return new ahuz((beqo) registry.c, (beqo) registry.G, (beqo) registry.fC, (beqo) registry.di, (beqo) registry.J, (beqo) activityComponent.u, (beqo) registryParent.em,
                (beqo) registry.kW, (beqo) provider17, (char[]) null, (byte[]) null);
    }

    public final ubg createUbg() {
        Context context = (Context) bindingRegistry.c.a();
        return new ubg((Object) context);
    }

    /**
     * Passes three unresolved providers, the registry's ky, the parent's fp and the registry's mb,
     * with typed nulls selecting the constructor.
     */
    public final aeji createAeji() {
        BindingRegistry registry;
        return new aeji((beqo) (registry = this.bindingRegistry).ky, (beqo) activityComponent.fp, (beqo) registry.mb, (byte[]) null, (short[]) null);
    }

    public final aijt getAijt() {
        aijt value = ((aikm) bindingRegistry.lO.a()).bN();
        value.getClass();
        return value;
    }

    /**
     * Calls optionalActivity and provider2.a() twice each: once for the amdi itself and once for
     * the aosf built from parentComponent.bm. Whether the two provider2 values are the same object
     * depends on bcnh.b.
     */
    public final amdi createAmdi() {
        amty activity = optionalActivity();
        amdz amdz = (amdz) provider2.a();
        aosc aosc = (aosc) bindingRegistry.parentComponent.bm.a();
        amty activityForAosf = optionalActivity();
        amdz amdzForAosf = (amdz) provider2.a();
        aosf aosf = new aosf(aosc, activityForAosf, amdzForAosf);
        return new amdi(activity, aosf, amdz);
    }

    /**
     * Maps nine distinct string keys to Boolean.TRUE, which autoboxing true yields; buildOrThrow
     * throws IllegalArgumentException on a repeated key. The map goes into a bcnd, and aosc also
     * takes a gbq over the registry.
     */
    public final aosc createAosc() {
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(9);
        Boolean enabled = true;
        builder.put("altn", enabled);
        builder.put("jbn", enabled);
        builder.put("alva", enabled);
        builder.put("ubo", enabled);
        builder.put("agda", enabled);
        builder.put("alyq", enabled);
        builder.put("jah", enabled);
        builder.put("ipa", enabled);
        builder.put("ambi", enabled);
        ImmutableMap flags = builder.buildOrThrow();
        bcnd flagsFactory = new bcnd(flags);
        gbq gbq = new gbq(bindingRegistry);
        return new aosc(flagsFactory, gbq);
    }

    /**
     * Passes twelve unresolved providers: three from the registry (di, J, kW), seven from its
     * parentComponent (en, aS, ek, aQ, di, eo, ep), the parent's j, and this graph's provider17.
     * registry.di and parentComponent.di are separate providers.
     */
    public final lsc createLsc() {
        ActivityComponent parent = this.activityComponent;
        BindingRegistry registry = this.bindingRegistry;
        gbi registryParent = registry.parentComponent;
        return new lsc(registry.di, registry.J, registryParent.en, registryParent.aS, registryParent.ek, registryParent.aQ, parent.j, registryParent.di, registryParent.eo, registry.kW, registryParent.ep, provider17);
    }

    /**
     * The switch provider of this graph's bindings, made with the three graphs and a binding id.
     * The first commit holds none of this switch's cases, so every id fails as the graph code does
     * for an id with no case.
     */
    private static final class SwitchingProvider implements bcne {
        /**
         * The three graphs are shared by reference with the ActivityComponent2 that built this
         * provider; id selects the binding.
         */
        private final BindingRegistry registry;
        private final GuideLazyHolder holder;
        private final ActivityComponent component;
        private final int id;

        /**
         * Only stores its arguments, so creating one resolves nothing and has no side effects.
         */
        SwitchingProvider(BindingRegistry registry, GuideLazyHolder holder, ActivityComponent component, int id) {
            this.registry = registry;
            this.holder = holder;
            this.component = component;
            this.id = id;
        }

        @Override
        public Object a() {
            // AssertionError(Object) uses String.valueOf(id) as its message, so a request for
            // binding 23 fails with the message 23.
            throw new AssertionError(id);
        }
    }

    // Names graph files read on this component that nothing in the first commit assigns and no evidence joins to one of its
    // providers (README, "Graph"): each fails, naming itself, when its binding is asked for.
    static Provider2 access$1800() { return new UnjoinedProvider("access$1800"); }
    /**
     * Each call returns a new UnjoinedProvider labelled with the method's name, so two calls give
     * two distinct objects. reelPlaybackConfig below returns UnjoinedProvider.value rather than a
     * provider.
     */
    static Provider2 actionHandlerProvider(ActivityComponent2 component) { return new UnjoinedProvider("actionHandlerProvider"); }
    static Provider2 adPlaybackSource(ActivityComponent2 component) { return new UnjoinedProvider("adPlaybackSource"); }
    static Provider2 installTrackerProvider(ActivityComponent2 component) { return new UnjoinedProvider("installTrackerProvider"); }
    static Provider2 playerControlsSource(ActivityComponent2 component) { return new UnjoinedProvider("playerControlsSource"); }
    static Provider2 playerViewSource(ActivityComponent2 component) { return new UnjoinedProvider("playerViewSource"); }
    static Provider2 reelCommentSourceProvider(ActivityComponent2 component) { return new UnjoinedProvider("reelCommentSourceProvider"); }
    static Provider2 reelErrorStoreProvider(ActivityComponent2 component) { return new UnjoinedProvider("reelErrorStoreProvider"); }
    static Provider2 reelFeedbackSourceProvider(ActivityComponent2 component) { return new UnjoinedProvider("reelFeedbackSourceProvider"); }
    static Provider2 reelInteractionSource(ActivityComponent2 component) { return new UnjoinedProvider("reelInteractionSource"); }
    static Provider2 reelMenuSourceProvider(ActivityComponent2 component) { return new UnjoinedProvider("reelMenuSourceProvider"); }
    static Provider2 reelOverlaySourceProvider(ActivityComponent2 component) { return new UnjoinedProvider("reelOverlaySourceProvider"); }
    static ReelPlaybackConfig reelPlaybackConfig(ActivityComponent2 component) { return UnjoinedProvider.value("reelPlaybackConfig"); }
    static Provider2 reelPrefetchCacheProvider(ActivityComponent2 component) { return new UnjoinedProvider("reelPrefetchCacheProvider"); }
    static Provider2 reelPreloaderProvider(ActivityComponent2 component) { return new UnjoinedProvider("reelPreloaderProvider"); }
    static Provider2 reelThumbnailCacheProvider(ActivityComponent2 component) { return new UnjoinedProvider("reelThumbnailCacheProvider"); }
    static Provider2 videoFormatSelectorProvider(ActivityComponent2 component) { return new UnjoinedProvider("videoFormatSelectorProvider"); }
}
