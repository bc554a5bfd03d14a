package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Registry of Provider2 fields with one static accessor per field. The accessors take the registry
 * as a parameter, so other code in the package reads any field through them, private or not. Each
 * accessor returns the field's current value and stores or caches nothing. A non-final field that
 * has not been assigned yet therefore comes back as null, and the caller must cope with that.
 */
public final class BindingRegistry extends BaseComponents {
    /**
     * Private providers like this one are reachable from outside the class only through the static
     * accessors below. Removing an accessor cuts off that access for the rest of the package.
     */
    private Provider2 oakProvider;
    private Provider2 elmProvider;
    private Provider2 ashProvider;
    private Provider2 birchProvider;
    private Provider2 mapleProvider;
    /**
     * Public non-final providers can be reassigned by any code that holds the registry. The
     * matching accessor returns whatever was stored last, so a caller that keeps the old reference
     * keeps the old provider.
     */
    public Provider2 cedarProvider;
    public Provider2 pineProvider;
    public Provider2 spruceProvider;
    public Provider2 willowProvider;
    /**
     * homeActivityComponentName reads this provider on every call. If the field is still null when
     * that method runs, the call throws NullPointerException before any ComponentName is built.
     */
    public Provider2 contextProvider;
    public Provider2 poplarProvider;
    public Provider2 alderProvider;
    public Provider2 aspenProvider;
    public Provider2 beechProvider;
    public Provider2 cypressProvider;
    public Provider2 firProvider;
    public Provider2 hazelProvider;
    public Provider2 hemlockProvider;
    public Provider2 juniperProvider;
    public Provider2 larchProvider;
    public Provider2 lindenProvider;
    public Provider2 magnoliaProvider;
    public Provider2 myrtleProvider;
    public Provider2 oliveProvider;
    public Provider2 palmProvider;
    public Provider2 redwoodProvider;
    public Provider2 rowanProvider;
    public Provider2 sequoiaProvider;
    public Provider2 sycamoreProvider;
    public Provider2 teakProvider;
    public Provider2 walnutProvider;
    public Provider2 yewProvider;
    public Provider2 acaciaProvider;
    public Provider2 baobabProvider;
    public Provider2 banyanProvider;
    public Provider2 chestnutProvider;
    public Provider2 ebonyProvider;
    public Provider2 eucalyptusProvider;
    public Provider2 hawthornProvider;
    public Provider2 hickoryProvider;
    public Provider2 hollyProvider;
    public Provider2 laurelProvider;
    public Provider2 mahoganyProvider;
    public Provider2 mangoProvider;
    public Provider2 mulberryProvider;
    public Provider2 pecanProvider;
    public Provider2 plumProvider;
    public Provider2 sassafrasProvider;
    public Provider2 tamarindProvider;
    public Provider2 tupeloProvider;
    public Provider2 cherryProvider;
    public Provider2 appleProvider;
    public Provider2 pearProvider;
    public Provider2 peachProvider;
    public Provider2 lemonProvider;
    public Provider2 limeProvider;
    public Provider2 figProvider;
    public Provider2 dateProvider;
    public Provider2 almondProvider;
    public Provider2 cashewProvider;
    public Provider2 hornbeamProvider;
    public Provider2 catalpaProvider;
    public Provider2 locustProvider;
    public Provider2 sumacProvider;
    public Provider2 buckeyeProvider;
    public Provider2 boxwoodProvider;
    public Provider2 dogwoodProvider;
    public Provider2 ironwoodProvider;
    public Provider2 sandalwoodProvider;
    public Provider2 rosewoodProvider;
    public Provider2 balsaProvider;
    public Provider2 kapokProvider;
    public Provider2 jacarandaProvider;
    public Provider2 ginkgoProvider;
    public Provider2 corkProvider;
    public Provider2 robinProvider;
    public Provider2 sparrowProvider;
    public Provider2 finchProvider;
    public Provider2 wrenProvider;
    public Provider2 heronProvider;
    public Provider2 craneProvider;
    public Provider2 eagleProvider;
    public Provider2 falconProvider;
    public Provider2 hawkProvider;
    public Provider2 kestrelProvider;
    public Provider2 ospreyProvider;
    public Provider2 owlProvider;
    public Provider2 ravenProvider;
    public Provider2 crowProvider;
    public Provider2 magpieProvider;
    public Provider2 jayProvider;
    public Provider2 swallowProvider;
    public Provider2 swiftProvider;
    public Provider2 larkProvider;
    public Provider2 thrushProvider;
    public Provider2 starlingProvider;
    public Provider2 pigeonProvider;
    public Provider2 doveProvider;
    public Provider2 gullProvider;
    public Provider2 ternProvider;
    public Provider2 puffinProvider;
    public Provider2 pelicanProvider;
    public Provider2 storkProvider;
    public Provider2 ibisProvider;
    public Provider2 egretProvider;
    public Provider2 kingfisherProvider;
    public Provider2 woodpeckerProvider;
    public Provider2 hummingbirdProvider;
    public Provider2 orioleProvider;
    public Provider2 cardinalProvider;
    public Provider2 bluebirdProvider;
    public Provider2 warblerProvider;
    public Provider2 vireoProvider;
    public Provider2 tanagerProvider;
    public Provider2 buntingProvider;
    public Provider2 grosbeakProvider;
    public Provider2 nuthatchProvider;
    public Provider2 chickadeeProvider;
    public Provider2 titmouseProvider;
    public Provider2 ploverProvider;
    public Provider2 sandpiperProvider;
    public Provider2 curlewProvider;
    public Provider2 godwitProvider;
    public Provider2 avocetProvider;
    public Provider2 loonProvider;
    public Provider2 grebeProvider;
    public Provider2 cormorantProvider;
    public Provider2 albatrossProvider;
    public Provider2 petrelProvider;
    public Provider2 condorProvider;
    public Provider2 vultureProvider;
    public Provider2 parrotProvider;
    public Provider2 macawProvider;
    public Provider2 toucanProvider;
    public Provider2 flamingoProvider;
    public Provider2 peacockProvider;
    public Provider2 pheasantProvider;
    public Provider2 quailProvider;
    public Provider2 grouseProvider;
    public Provider2 partridgeProvider;
    public Provider2 turkeyProvider;
    public Provider2 emuProvider;
    public Provider2 ostrichProvider;
    public Provider2 kiwiProvider;
    public Provider2 penguinProvider;
    public Provider2 agateProvider;
    public Provider2 amberProvider;
    public Provider2 amethystProvider;
    public Provider2 basaltProvider;
    public Provider2 berylProvider;
    public Provider2 calciteProvider;
    public Provider2 coralProvider;
    public Provider2 diamondProvider;
    public Provider2 emeraldProvider;
    /**
     * From here on the fields are private again except silverProvider, so most of the accessors
     * below are the only route to these values outside the class.
     */
    private Provider2 feldsparProvider;
    private Provider2 garnetProvider;
    private Provider2 graniteProvider;
    private Provider2 gypsumProvider;
    private Provider2 jadeProvider;
    private Provider2 jasperProvider;
    private Provider2 jetProvider;
    private Provider2 marbleProvider;
    private Provider2 micaProvider;
    private Provider2 obsidianProvider;
    private Provider2 onyxProvider;
    private Provider2 opalProvider;
    private Provider2 pearlProvider;
    private Provider2 quartzProvider;
    private Provider2 rubyProvider;
    private Provider2 sapphireProvider;
    private Provider2 slateProvider;
    private Provider2 talcProvider;
    private Provider2 topazProvider;
    private Provider2 turquoiseProvider;
    private Provider2 zirconProvider;
    private Provider2 flintProvider;
    private Provider2 pumiceProvider;
    private Provider2 chalkProvider;
    private Provider2 shaleProvider;
    private Provider2 cobaltProvider;
    private Provider2 copperProvider;
    private Provider2 nickelProvider;
    private Provider2 zincProvider;
    private Provider2 tinProvider;
    private Provider2 ironProvider;
    /**
     * silverProvider is public here, unlike its private neighbours, so it can be read directly as
     * well as through getSilverProvider. Both routes give the same value.
     */
    public Provider2 silverProvider;
    private Provider2 goldProvider;
    private Provider2 platinumProvider;
    private Provider2 titaniumProvider;
    private Provider2 bismuthProvider;
    private Provider2 lithiumProvider;
    private Provider2 sodiumProvider;
    private Provider2 argonProvider;
    private Provider2 neonProvider;
    private Provider2 xenonProvider;
    private Provider2 kryptonProvider;
    private Provider2 heliumProvider;
    private Provider2 carbonProvider;
    private Provider2 boronProvider;
    private Provider2 siliconProvider;
    private Provider2 sulfurProvider;
    private Provider2 chromeProvider;
    /**
     * Java requires every constructor to assign each final field exactly once. After construction
     * these fields never change, so the accessors for them always return the same instance for a
     * given registry.
     */
    public final Provider2 tungstenProvider;
    public final Provider2 vanadiumProvider;
    private final Provider2 osmiumProvider;
    private final Provider2 iridiumProvider;
    private final Provider2 palladiumProvider;
    private final Provider2 rhodiumProvider;
    private final Provider2 indiumProvider;
    private final Provider2 galliumProvider;
    private final Provider2 cesiumProvider;
    private final Provider2 bariumProvider;
    private final Provider2 radiumProvider;
    /**
     * These final fields are private, so the static accessors are the only way to reach them
     * outside the class. Because they are final, the value is fixed once the registry is
     * constructed.
     */
    private final Provider2 roseProvider;
    private final Provider2 tulipProvider;
    private final Provider2 lilyProvider;
    public final Provider2 irisProvider;
    public final Provider2 daisyProvider;
    public final Provider2 orchidProvider;

    /**
     * The static accessors are independent of each other, and their order in the file has no
     * effect. Each one reads a single field of the registry passed in, so passing a null registry
     * throws NullPointerException.
     */
    static Provider2 getAgateProvider(BindingRegistry registry) {
        return registry.agateProvider;
    }

    static Provider2 getTitaniumProvider(BindingRegistry registry) {
        return registry.titaniumProvider;
    }

    static Provider2 getPlatinumProvider(BindingRegistry registry) {
        return registry.platinumProvider;
    }

    static Provider2 getTurkeyProvider(BindingRegistry registry) {
        return registry.turkeyProvider;
    }

    /**
     * tungstenProvider is final, so this accessor returns the same instance for the whole life of
     * the registry.
     */
    static Provider2 getTungstenProvider(BindingRegistry registry) {
        return registry.tungstenProvider;
    }

    /**
     * cedarProvider is public and non-final. Any code holding the registry may replace it, and the
     * next call here returns the replacement.
     */
    static Provider2 getCedarProvider(BindingRegistry registry) {
        return registry.cedarProvider;
    }

    static Provider2 getChalkProvider(BindingRegistry registry) {
        return registry.chalkProvider;
    }

    static Provider2 getOstrichProvider(BindingRegistry registry) {
        return registry.ostrichProvider;
    }

    static Provider2 getLithiumProvider(BindingRegistry registry) {
        return registry.lithiumProvider;
    }

    static Provider2 getZirconProvider(BindingRegistry registry) {
        return registry.zirconProvider;
    }

    static Provider2 getEmuProvider(BindingRegistry registry) {
        return registry.emuProvider;
    }

    static Provider2 getFlintProvider(BindingRegistry registry) {
        return registry.flintProvider;
    }

    static Provider2 getBoronProvider(BindingRegistry registry) {
        return registry.boronProvider;
    }

    static Provider2 getCoralProvider(BindingRegistry registry) {
        return registry.coralProvider;
    }

    static Provider2 getLilyProvider(BindingRegistry registry) {
        return registry.lilyProvider;
    }

    static Provider2 getGypsumProvider(BindingRegistry registry) {
        return registry.gypsumProvider;
    }

    static Provider2 getJadeProvider(BindingRegistry registry) {
        return registry.jadeProvider;
    }

    static Provider2 getMarbleProvider(BindingRegistry registry) {
        return registry.marbleProvider;
    }

    static Provider2 getOliveProvider(BindingRegistry registry) {
        return registry.oliveProvider;
    }

    static Provider2 getBeechProvider(BindingRegistry registry) {
        return registry.beechProvider;
    }

    static Provider2 getTernProvider(BindingRegistry registry) {
        return registry.ternProvider;
    }

    static Provider2 getPelicanProvider(BindingRegistry registry) {
        return registry.pelicanProvider;
    }

    static Provider2 getAshProvider(BindingRegistry registry) {
        return registry.ashProvider;
    }

    static Provider2 getRhodiumProvider(BindingRegistry registry) {
        return registry.rhodiumProvider;
    }

    /**
     * vanadiumProvider is final, so repeated calls return the same reference once the registry is
     * built.
     */
    static Provider2 getVanadiumProvider(BindingRegistry registry) {
        return registry.vanadiumProvider;
    }

    static Provider2 getJasperProvider(BindingRegistry registry) {
        return registry.jasperProvider;
    }

    static Provider2 getBerylProvider(BindingRegistry registry) {
        return registry.berylProvider;
    }

    static Provider2 getBirchProvider(BindingRegistry registry) {
        return registry.birchProvider;
    }

    static Provider2 getCesiumProvider(BindingRegistry registry) {
        return registry.cesiumProvider;
    }

    static Provider2 getIridiumProvider(BindingRegistry registry) {
        return registry.iridiumProvider;
    }

    /**
     * irisProvider is final and public. This accessor and a direct field read always agree.
     */
    static Provider2 getIrisProvider(BindingRegistry registry) {
        return registry.irisProvider;
    }

    static Provider2 getKryptonProvider(BindingRegistry registry) {
        return registry.kryptonProvider;
    }

    static Provider2 getPumiceProvider(BindingRegistry registry) {
        return registry.pumiceProvider;
    }

    static Provider2 getLarchProvider(BindingRegistry registry) {
        return registry.larchProvider;
    }

    static Provider2 getRadiumProvider(BindingRegistry registry) {
        return registry.radiumProvider;
    }

    static Provider2 getMapleProvider(BindingRegistry registry) {
        return registry.mapleProvider;
    }

    static Provider2 getBariumProvider(BindingRegistry registry) {
        return registry.bariumProvider;
    }

    static Provider2 getMyrtleProvider(BindingRegistry registry) {
        return registry.myrtleProvider;
    }

    /**
     * daisyProvider is final and public. The value seen here is fixed from construction onward.
     */
    static Provider2 getDaisyProvider(BindingRegistry registry) {
        return registry.daisyProvider;
    }

    static Provider2 getObsidianProvider(BindingRegistry registry) {
        return registry.obsidianProvider;
    }

    static Provider2 getTulipProvider(BindingRegistry registry) {
        return registry.tulipProvider;
    }

    static Provider2 getCypressProvider(BindingRegistry registry) {
        return registry.cypressProvider;
    }

    static Provider2 getSodiumProvider(BindingRegistry registry) {
        return registry.sodiumProvider;
    }

    static Provider2 getGoldProvider(BindingRegistry registry) {
        return registry.goldProvider;
    }

    static Provider2 getGalliumProvider(BindingRegistry registry) {
        return registry.galliumProvider;
    }

    static Provider2 getXenonProvider(BindingRegistry registry) {
        return registry.xenonProvider;
    }

    static Provider2 getNeonProvider(BindingRegistry registry) {
        return registry.neonProvider;
    }

    /**
     * The field is public, so this accessor returns the same reference a direct field read would
     * give. It only keeps the access style consistent with the other accessors.
     */
    static Provider2 getSilverProvider(BindingRegistry registry) {
        return registry.silverProvider;
    }

    static Provider2 getHemlockProvider(BindingRegistry registry) {
        return registry.hemlockProvider;
    }

    static Provider2 getAspenProvider(BindingRegistry registry) {
        return registry.aspenProvider;
    }

    static Provider2 getJuniperProvider(BindingRegistry registry) {
        return registry.juniperProvider;
    }

    static Provider2 getEmeraldProvider(BindingRegistry registry) {
        return registry.emeraldProvider;
    }

    static Provider2 getPenguinProvider(BindingRegistry registry) {
        return registry.penguinProvider;
    }

    static Provider2 getKiwiProvider(BindingRegistry registry) {
        return registry.kiwiProvider;
    }

    static Provider2 getCarbonProvider(BindingRegistry registry) {
        return registry.carbonProvider;
    }

    static Provider2 getBismuthProvider(BindingRegistry registry) {
        return registry.bismuthProvider;
    }

    static Provider2 getMicaProvider(BindingRegistry registry) {
        return registry.micaProvider;
    }

    static Provider2 getMagnoliaProvider(BindingRegistry registry) {
        return registry.magnoliaProvider;
    }

    static Provider2 getElmProvider(BindingRegistry registry) {
        return registry.elmProvider;
    }

    static Provider2 getIndiumProvider(BindingRegistry registry) {
        return registry.indiumProvider;
    }

    static Provider2 getPineProvider(BindingRegistry registry) {
        return registry.pineProvider;
    }

    static Provider2 getSpruceProvider(BindingRegistry registry) {
        return registry.spruceProvider;
    }

    static Provider2 getWillowProvider(BindingRegistry registry) {
        return registry.willowProvider;
    }

    static Provider2 getGraniteProvider(BindingRegistry registry) {
        return registry.graniteProvider;
    }

    static Provider2 getGarnetProvider(BindingRegistry registry) {
        return registry.garnetProvider;
    }

    static Provider2 getCraneProvider(BindingRegistry registry) {
        return registry.craneProvider;
    }

    static Provider2 getAmberProvider(BindingRegistry registry) {
        return registry.amberProvider;
    }

    static Provider2 getOpalProvider(BindingRegistry registry) {
        return registry.opalProvider;
    }

    static Provider2 getCalciteProvider(BindingRegistry registry) {
        return registry.calciteProvider;
    }

    static Provider2 getSulfurProvider(BindingRegistry registry) {
        return registry.sulfurProvider;
    }

    static Provider2 getHazelProvider(BindingRegistry registry) {
        return registry.hazelProvider;
    }

    /**
     * oakProvider is private and non-final. It can be reassigned only inside the class, and this
     * accessor reflects the latest assignment.
     */
    static Provider2 getOakProvider(BindingRegistry registry) {
        return registry.oakProvider;
    }

    static Provider2 getPalladiumProvider(BindingRegistry registry) {
        return registry.palladiumProvider;
    }

    static Provider2 getPartridgeProvider(BindingRegistry registry) {
        return registry.partridgeProvider;
    }

    static Provider2 getVireoProvider(BindingRegistry registry) {
        return registry.vireoProvider;
    }

    static Provider2 getLindenProvider(BindingRegistry registry) {
        return registry.lindenProvider;
    }

    static Provider2 getBuntingProvider(BindingRegistry registry) {
        return registry.buntingProvider;
    }

    static Provider2 getShaleProvider(BindingRegistry registry) {
        return registry.shaleProvider;
    }

    /**
     * orchidProvider is final and public, so its value cannot change after the registry is
     * constructed.
     */
    static Provider2 getOrchidProvider(BindingRegistry registry) {
        return registry.orchidProvider;
    }

    static Provider2 getAlderProvider(BindingRegistry registry) {
        return registry.alderProvider;
    }

    static Provider2 getPoplarProvider(BindingRegistry registry) {
        return registry.poplarProvider;
    }

    static Provider2 getFeldsparProvider(BindingRegistry registry) {
        return registry.feldsparProvider;
    }

    static Provider2 getSiliconProvider(BindingRegistry registry) {
        return registry.siliconProvider;
    }

    static Provider2 getHeliumProvider(BindingRegistry registry) {
        return registry.heliumProvider;
    }

    static Provider2 getAmethystProvider(BindingRegistry registry) {
        return registry.amethystProvider;
    }

    static Provider2 getFirProvider(BindingRegistry registry) {
        return registry.firProvider;
    }

    static Provider2 getBasaltProvider(BindingRegistry registry) {
        return registry.basaltProvider;
    }

    static Provider2 getRoseProvider(BindingRegistry registry) {
        return registry.roseProvider;
    }

    static Provider2 getDiamondProvider(BindingRegistry registry) {
        return registry.diamondProvider;
    }

    static Provider2 getChromeProvider(BindingRegistry registry) {
        return registry.chromeProvider;
    }

    /**
     * osmiumProvider is private and final. This accessor is the only route to it outside the
     * class, and it always returns the instance set during construction.
     */
    static Provider2 getOsmiumProvider(BindingRegistry registry) {
        return registry.osmiumProvider;
    }

    static Provider2 getIronProvider(BindingRegistry registry) {
        return registry.ironProvider;
    }

    /**
     * Builds a fresh ComponentName on every call, with no caching. The package comes from the
     * Context that contextProvider yields, and the class name is the fixed string below. If the
     * provider yields a different Context on a later call, the result can carry a different
     * package name.
     */
    static ComponentName homeActivityComponentName(BindingRegistry registry) {
        // The value from get() is cast to Context, so a provider that yields any other type fails
        // here with ClassCastException. Nothing after this line runs in that case.
        Context context = (Context) registry.contextProvider.get();
        // Read but not used.
        int ignored = HomeActivityConstants.value;
        // ComponentName(Context, String) takes the package name from the context and uses the
        // class string exactly as written. No lookup confirms that such an activity exists. A name
        // that does not resolve shows up only when something tries to start or query the
        // component, not here.
        return new ComponentName(context, "com.google.android.apps.youtube.app.application.InternalShell_HomeActivity");
    }

    static Provider2 getZincProvider(BindingRegistry registry) {
        return registry.zincProvider;
    }

    static Provider2 getSlateProvider(BindingRegistry registry) {
        return registry.slateProvider;
    }

    static Provider2 getArgonProvider(BindingRegistry registry) {
        return registry.argonProvider;
    }

    static Provider2 getOnyxProvider(BindingRegistry registry) {
        return registry.onyxProvider;
    }

    static Provider2 getJetProvider(BindingRegistry registry) {
        return registry.jetProvider;
    }

    static Provider2 getGrouseProvider(BindingRegistry registry) {
        return registry.grouseProvider;
    }

    static Provider2 getSapphireProvider(BindingRegistry registry) {
        return registry.sapphireProvider;
    }

    static Provider2 getMagpieProvider(BindingRegistry registry) {
        return registry.magpieProvider;
    }

    static Provider2 getTalcProvider(BindingRegistry registry) {
        return registry.talcProvider;
    }

    static Provider2 getTopazProvider(BindingRegistry registry) {
        return registry.topazProvider;
    }

    static Provider2 getTinProvider(BindingRegistry registry) {
        return registry.tinProvider;
    }

    static Provider2 getTurquoiseProvider(BindingRegistry registry) {
        return registry.turquoiseProvider;
    }

    static Provider2 getRubyProvider(BindingRegistry registry) {
        return registry.rubyProvider;
    }

    static Provider2 getNickelProvider(BindingRegistry registry) {
        return registry.nickelProvider;
    }

    static Provider2 getQuartzProvider(BindingRegistry registry) {
        return registry.quartzProvider;
    }

    static Provider2 getPearlProvider(BindingRegistry registry) {
        return registry.pearlProvider;
    }

    static Provider2 getCopperProvider(BindingRegistry registry) {
        return registry.copperProvider;
    }

    static Provider2 getCobaltProvider(BindingRegistry registry) {
        return registry.cobaltProvider;
    }

    static Provider2 getOspreyProvider(BindingRegistry registry) {
        return registry.ospreyProvider;
    }

    static Provider2 getQuailProvider(BindingRegistry registry) {
        return registry.quailProvider;
    }

    static Provider2 getWhaleProvider(BindingRegistry registry) {
        return registry.whaleProvider;
    }

    static Provider2 getBeaverProvider(BindingRegistry registry) {
        return registry.beaverProvider;
    }

    static Provider2 getFlamingoProvider(BindingRegistry registry) {
        return registry.flamingoProvider;
    }

    static Provider2 getParrotProvider(BindingRegistry registry) {
        return registry.parrotProvider;
    }

    static Provider2 getThistleProvider(BindingRegistry registry) {
        return registry.thistleProvider;
    }

    static Provider2 getAnchovyProvider(BindingRegistry registry) {
        return registry.anchovyProvider;
    }

    static Provider2 getYakProvider(BindingRegistry registry) {
        return registry.yakProvider;
    }

    static Provider2 getBegoniaProvider(BindingRegistry registry) {
        return registry.begoniaProvider;
    }

    static Provider2 getAlpacaProvider(BindingRegistry registry) {
        return registry.alpacaProvider;
    }

    static Provider2 getCardinalProvider(BindingRegistry registry) {
        return registry.cardinalProvider;
    }

    static Provider2 getCloverProvider(BindingRegistry registry) {
        return registry.cloverProvider;
    }

    static Provider2 getRayProvider(BindingRegistry registry) {
        return registry.rayProvider;
    }

    static Provider2 getMarigoldProvider(BindingRegistry registry) {
        return registry.marigoldProvider;
    }

    static Provider2 getSageProvider(BindingRegistry registry) {
        return registry.sageProvider;
    }

    static Provider2 getGladiolusProvider(BindingRegistry registry) {
        return registry.gladiolusProvider;
    }

    static Provider2 getRosemaryProvider(BindingRegistry registry) {
        return registry.rosemaryProvider;
    }

    static Provider2 getMintProvider(BindingRegistry registry) {
        return registry.mintProvider;
    }

    static Provider2 getElkProvider(BindingRegistry registry) {
        return registry.elkProvider;
    }

    static Provider2 getParsleyProvider(BindingRegistry registry) {
        return registry.parsleyProvider;
    }

    static Provider2 getPetuniaProvider(BindingRegistry registry) {
        return registry.petuniaProvider;
    }

    static Provider2 getDaffodilProvider(BindingRegistry registry) {
        return registry.daffodilProvider;
    }

    static Provider2 getOwlProvider(BindingRegistry registry) {
        return registry.owlProvider;
    }

    static Provider2 getHerringProvider(BindingRegistry registry) {
        return registry.herringProvider;
    }

    static Provider2 getCrocusProvider(BindingRegistry registry) {
        return registry.crocusProvider;
    }

    static Provider2 getMoleProvider(BindingRegistry registry) {
        return registry.moleProvider;
    }

    static Provider2 getSharkProvider(BindingRegistry registry) {
        return registry.sharkProvider;
    }

    static Provider2 getDolphinProvider(BindingRegistry registry) {
        return registry.dolphinProvider;
    }

    static Provider2 getOtterProvider(BindingRegistry registry) {
        return registry.otterProvider;
    }

    static Provider2 getSoleProvider(BindingRegistry registry) {
        return registry.soleProvider;
    }

    static Provider2 getBadgerProvider(BindingRegistry registry) {
        return registry.badgerProvider;
    }

    static Provider2 getBearProvider(BindingRegistry registry) {
        return registry.bearProvider;
    }

    static Provider2 getEelProvider(BindingRegistry registry) {
        return registry.eelProvider;
    }

    /**
     * This accessor calls packageManager() on the registry instead of reading a stored field.
     * Every call runs that method again, and no result is kept by the accessor itself.
     */
    static PackageManager getPackageManager(BindingRegistry registry) {
        return registry.packageManager();
    }

    static Provider2 getGiraffeProvider(BindingRegistry registry) {
        return registry.giraffeProvider;
    }

    static Provider2 getHippoProvider(BindingRegistry registry) {
        return registry.hippoProvider;
    }

    static Provider2 getAsterProvider(BindingRegistry registry) {
        return registry.asterProvider;
    }

    static Provider2 getWolfProvider(BindingRegistry registry) {
        return registry.wolfProvider;
    }

    static Provider2 getLarkspurProvider(BindingRegistry registry) {
        return registry.larkspurProvider;
    }

    static Provider2 getBisonProvider(BindingRegistry registry) {
        return registry.bisonProvider;
    }

    static Provider2 getOreganoProvider(BindingRegistry registry) {
        return registry.oreganoProvider;
    }

    static Provider2 getIvyProvider(BindingRegistry registry) {
        return registry.ivyProvider;
    }

    static Provider2 getLionProvider(BindingRegistry registry) {
        return registry.lionProvider;
    }

    static Provider2 getPantherProvider(BindingRegistry registry) {
        return registry.pantherProvider;
    }

    static Provider2 getHalibutProvider(BindingRegistry registry) {
        return registry.halibutProvider;
    }

    static Provider2 getCarpProvider(BindingRegistry registry) {
        return registry.carpProvider;
    }

    static Provider2 getPumaProvider(BindingRegistry registry) {
        return registry.pumaProvider;
    }

    static Provider2 getLynxProvider(BindingRegistry registry) {
        return registry.lynxProvider;
    }

    static Provider2 getSnowdropProvider(BindingRegistry registry) {
        return registry.snowdropProvider;
    }

    static Provider2 getOcelotProvider(BindingRegistry registry) {
        return registry.ocelotProvider;
    }

    static Provider2 getTunaProvider(BindingRegistry registry) {
        return registry.tunaProvider;
    }

    static Provider2 getMooseProvider(BindingRegistry registry) {
        return registry.mooseProvider;
    }

    static Provider2 getDillProvider(BindingRegistry registry) {
        return registry.dillProvider;
    }

    static Provider2 getMarlinProvider(BindingRegistry registry) {
        return registry.marlinProvider;
    }

    static Provider2 getFennelProvider(BindingRegistry registry) {
        return registry.fennelProvider;
    }

    static Provider2 getBasilProvider(BindingRegistry registry) {
        return registry.basilProvider;
    }

    static Provider2 getZebraProvider(BindingRegistry registry) {
        return registry.zebraProvider;
    }

    static Provider2 getGazelleProvider(BindingRegistry registry) {
        return registry.gazelleProvider;
    }

    static Provider2 getLupineProvider(BindingRegistry registry) {
        return registry.lupineProvider;
    }

    static Provider2 getThymeProvider(BindingRegistry registry) {
        return registry.thymeProvider;
    }

    static Provider2 getPikeProvider(BindingRegistry registry) {
        return registry.pikeProvider;
    }

    static Provider2 getTigerProvider(BindingRegistry registry) {
        return registry.tigerProvider;
    }

    static Provider2 getLilacProvider(BindingRegistry registry) {
        return registry.lilacProvider;
    }

    static Provider2 getFlounderProvider(BindingRegistry registry) {
        return registry.flounderProvider;
    }

    static Provider2 getPeacockProvider(BindingRegistry registry) {
        return registry.peacockProvider;
    }

    static Provider2 getCondorProvider(BindingRegistry registry) {
        return registry.condorProvider;
    }

    static Provider2 getGrebeProvider(BindingRegistry registry) {
        return registry.grebeProvider;
    }

    static Provider2 getPeonyProvider(BindingRegistry registry) {
        return registry.peonyProvider;
    }

    static Provider2 getLocustProvider(BindingRegistry registry) {
        return registry.locustProvider;
    }

    static Provider2 getCodProvider(BindingRegistry registry) {
        return registry.codProvider;
    }

    static Provider2 getHareProvider(BindingRegistry registry) {
        return registry.hareProvider;
    }

    static Provider2 getWalrusProvider(BindingRegistry registry) {
        return registry.walrusProvider;
    }

    static Provider2 getDeerProvider(BindingRegistry registry) {
        return registry.deerProvider;
    }

    static Provider2 getAntelopeProvider(BindingRegistry registry) {
        return registry.antelopeProvider;
    }

    static Provider2 getPoppyProvider(BindingRegistry registry) {
        return registry.poppyProvider;
    }

    static Provider2 getHeatherProvider(BindingRegistry registry) {
        return registry.heatherProvider;
    }

    static Provider2 getSardineProvider(BindingRegistry registry) {
        return registry.sardineProvider;
    }

    static Provider2 getDahliaProvider(BindingRegistry registry) {
        return registry.dahliaProvider;
    }

    static Provider2 getFoxgloveProvider(BindingRegistry registry) {
        return registry.foxgloveProvider;
    }

    static Provider2 getHibiscusProvider(BindingRegistry registry) {
        return registry.hibiscusProvider;
    }

    static Provider2 getTroutProvider(BindingRegistry registry) {
        return registry.troutProvider;
    }

    static Provider2 getRavenProvider(BindingRegistry registry) {
        return registry.ravenProvider;
    }

    static Provider2 getFoxProvider(BindingRegistry registry) {
        return registry.foxProvider;
    }

    static Provider2 getHollyProvider(BindingRegistry registry) {
        return registry.hollyProvider;
    }

    static Provider2 getMossProvider(BindingRegistry registry) {
        return registry.mossProvider;
    }

    static Provider2 getFinchProvider(BindingRegistry registry) {
        return registry.finchProvider;
    }

    static Provider2 getHyacinthProvider(BindingRegistry registry) {
        return registry.hyacinthProvider;
    }

    static Provider2 getFreesiaProvider(BindingRegistry registry) {
        return registry.freesiaProvider;
    }

    static Provider2 getLeopardProvider(BindingRegistry registry) {
        return registry.leopardProvider;
    }

    static Provider2 getCheetahProvider(BindingRegistry registry) {
        return registry.cheetahProvider;
    }

    static Provider2 getJaguarProvider(BindingRegistry registry) {
        return registry.jaguarProvider;
    }

    static Provider2 getYarrowProvider(BindingRegistry registry) {
        return registry.yarrowProvider;
    }

    static Provider2 getRhinoProvider(BindingRegistry registry) {
        return registry.rhinoProvider;
    }

    static Provider2 getPrimroseProvider(BindingRegistry registry) {
        return registry.primroseProvider;
    }

    static Provider2 getCamelliaProvider(BindingRegistry registry) {
        return registry.camelliaProvider;
    }

    static Provider2 getJasmineProvider(BindingRegistry registry) {
        return registry.jasmineProvider;
    }

    static Provider2 getPerchProvider(BindingRegistry registry) {
        return registry.perchProvider;
    }

    static Provider2 getGardeniaProvider(BindingRegistry registry) {
        return registry.gardeniaProvider;
    }

    static Provider2 getVioletProvider(BindingRegistry registry) {
        return registry.violetProvider;
    }

    static Provider2 getTansyProvider(BindingRegistry registry) {
        return registry.tansyProvider;
    }

    static Provider2 getMinkProvider(BindingRegistry registry) {
        return registry.minkProvider;
    }

    static Provider2 getBassProvider(BindingRegistry registry) {
        return registry.bassProvider;
    }

    static Provider2 getLotusProvider(BindingRegistry registry) {
        return registry.lotusProvider;
    }

    static Provider2 getSorrelProvider(BindingRegistry registry) {
        return registry.sorrelProvider;
    }

    static Provider2 getZinniaProvider(BindingRegistry registry) {
        return registry.zinniaProvider;
    }

    static Provider2 getLlamaProvider(BindingRegistry registry) {
        return registry.llamaProvider;
    }

    static Provider2 getLavenderProvider(BindingRegistry registry) {
        return registry.lavenderProvider;
    }

    static Provider2 getCamelProvider(BindingRegistry registry) {
        return registry.camelProvider;
    }

    static Provider2 getSealProvider(BindingRegistry registry) {
        return registry.sealProvider;
    }

    static Provider2 getMackerelProvider(BindingRegistry registry) {
        return registry.mackerelProvider;
    }

    static Provider2 getSalmonProvider(BindingRegistry registry) {
        return registry.salmonProvider;
    }

    static Provider2 getFernProvider(BindingRegistry registry) {
        return registry.fernProvider;
    }
}
