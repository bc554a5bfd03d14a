package unnamed;

import android.app.Application;

/**
 * Holds the bindings as Provider fields and adds static package-private accessors over them. There
 * are three kinds of field: public non-final fields that code in any package may read or replace,
 * private non-final fields that only this class can assign, and final fields that must be assigned
 * exactly once while an instance is being constructed. A reference field that has not been
 * assigned reads as null. So an accessor for a non-final field returns null, rather than throwing,
 * when called before that field is set.
 */
public final class BindingRegistry extends BaseComponents {
    /**
     * Private and non-final: only code inside this class can assign these. Outside the class they
     * are reachable only through the static accessors below.
     */
    private Provider acaciaProvider;
    private Provider alderProvider;
    /**
     * Public and non-final: code in any package may read these directly or overwrite them. An
     * accessor returns whatever was stored last, so two calls can return different providers if a
     * store happens in between. These fields are not volatile and the accessors take no lock. A
     * store made on one thread is therefore guaranteed visible on another only through some other
     * happens-before edge.
     */
    public Provider almondProvider;
    public Provider apricotProvider;
    public Provider aspenProvider;
    public Provider balsaProvider;
    public Provider bambooProvider;
    public Provider banyanProvider;
    public Provider baobabProvider;
    public Provider beechProvider;
    public Provider birchProvider;
    public Provider boxwoodProvider;
    public Provider cacaoProvider;
    public Provider cedarProvider;
    public Provider cherryProvider;
    public Provider chestnutProvider;
    public Provider cypressProvider;
    public Provider ebonyProvider;
    public Provider elmProvider;
    public Provider eucalyptusProvider;
    public Provider figProvider;
    public Provider firProvider;
    public Provider ginkgoProvider;
    public Provider hawthornProvider;
    public Provider hemlockProvider;
    public Provider hickoryProvider;
    public Provider juniperProvider;
    public Provider larchProvider;
    public Provider lemonProvider;
    public Provider lindenProvider;
    public Provider mahoganyProvider;
    public Provider mapleProvider;
    public Provider mangoProvider;
    public Provider mulberryProvider;
    public Provider oakProvider;
    public Provider pearProvider;
    public Provider pecanProvider;
    public Provider pineProvider;
    public Provider plumProvider;
    public Provider poplarProvider;
    public Provider quinceProvider;
    public Provider redwoodProvider;
    public Provider sequoiaProvider;
    public Provider spruceProvider;
    public Provider sumacProvider;
    public Provider sycamoreProvider;
    public Provider teakProvider;
    public Provider walnutProvider;
    public Provider yewProvider;
    public Provider hornbeamProvider;
    public Provider tamarindProvider;
    public Provider kapokProvider;
    public Provider peachProvider;
    public Provider bananaProvider;
    public Provider albatrossProvider;
    public Provider bitternProvider;
    public Provider blackbirdProvider;
    public Provider bluebirdProvider;
    public Provider buntingProvider;
    public Provider buzzardProvider;
    public Provider canaryProvider;
    public Provider condorProvider;
    public Provider cormorantProvider;
    public Provider cuckooProvider;
    public Provider curlewProvider;
    public Provider doveProvider;
    public Provider duckProvider;
    public Provider eagleProvider;
    public Provider egretProvider;
    public Provider falconProvider;
    public Provider finchProvider;
    public Provider flamingoProvider;
    public Provider gannetProvider;
    public Provider goldfinchProvider;
    public Provider gooseProvider;
    public Provider grebeProvider;
    public Provider grouseProvider;
    public Provider gullProvider;
    public Provider harrierProvider;
    public Provider hawkProvider;
    public Provider heronProvider;
    public Provider hoopoeProvider;
    public Provider hornbillProvider;
    public Provider ibisProvider;
    public Provider kestrelProvider;
    public Provider kingfisherProvider;
    public Provider kiwiProvider;
    public Provider larkProvider;
    public Provider magpieProvider;
    public Provider mallardProvider;
    public Provider nightingaleProvider;
    public Provider orioleProvider;
    public Provider ospreyProvider;
    public Provider ostrichProvider;
    public Provider owlProvider;
    public Provider parrotProvider;
    public Provider partridgeProvider;
    public Provider peacockProvider;
    public Provider pelicanProvider;
    public Provider penguinProvider;
    public Provider pheasantProvider;
    public Provider pigeonProvider;
    public Provider ploverProvider;
    public Provider puffinProvider;
    public Provider quailProvider;
    public Provider ravenProvider;
    public Provider rookProvider;
    public Provider sandpiperProvider;
    public Provider shrikeProvider;
    public Provider skylarkProvider;
    public Provider snipeProvider;
    public Provider sparrowProvider;
    public Provider starlingProvider;
    public Provider storkProvider;
    public Provider swanProvider;
    public Provider ternProvider;
    public Provider thrushProvider;
    public Provider toucanProvider;
    public Provider vultureProvider;
    public Provider warblerProvider;
    public Provider wrenProvider;
    public Provider woodpeckerProvider;
    public Provider petrelProvider;
    public Provider anchovyProvider;
    public Provider barracudaProvider;
    public Provider breamProvider;
    public Provider carpProvider;
    public Provider catfishProvider;
    public Provider codProvider;
    public Provider eelProvider;
    public Provider flounderProvider;
    public Provider grouperProvider;
    public Provider haddockProvider;
    public Provider halibutProvider;
    public Provider herringProvider;
    public Provider mackerelProvider;
    public Provider marlinProvider;
    public Provider minnowProvider;
    public Provider perchProvider;
    public Provider pikeProvider;
    public Provider piranhaProvider;
    public Provider plaiceProvider;
    public Provider salmonProvider;
    public Provider sardineProvider;
    public Provider sharkProvider;
    public Provider sturgeonProvider;
    public Provider swordfishProvider;
    public Provider troutProvider;
    public Provider tunaProvider;
    public Provider turbotProvider;
    public Provider snapperProvider;
    /**
     * Private and non-final, like the first two fields. The matching static accessors are the only
     * way for package code outside this class to reach them.
     */
    private Provider azaleaProvider;
    private Provider begoniaProvider;
    private Provider bluebellProvider;
    private Provider camelliaProvider;
    private Provider carnationProvider;
    private Provider cloverProvider;
    private Provider crocusProvider;
    private Provider daffodilProvider;
    private Provider foxgloveProvider;
    private Provider freesiaProvider;
    private Provider gardeniaProvider;
    private Provider geraniumProvider;
    private Provider gladiolusProvider;
    private Provider hibiscusProvider;
    private Provider hyacinthProvider;
    private Provider lavenderProvider;
    private Provider lotusProvider;
    private Provider lupinProvider;
    private Provider marigoldProvider;
    private Provider mimosaProvider;
    private Provider narcissusProvider;
    private Provider orchidProvider;
    private Provider peonyProvider;
    private Provider petuniaProvider;
    private Provider primroseProvider;
    private Provider saffronProvider;
    private Provider snowdropProvider;
    private Provider sunflowerProvider;
    private Provider thistleProvider;
    private Provider tulipProvider;
    private Provider agateProvider;
    private Provider amethystProvider;
    private Provider basaltProvider;
    private Provider berylProvider;
    private Provider calciteProvider;
    private Provider citrineProvider;
    private Provider cobaltProvider;
    private Provider copperProvider;
    private Provider diamondProvider;
    private Provider emeraldProvider;
    private Provider feldsparProvider;
    private Provider garnetProvider;
    private Provider graniteProvider;
    private Provider graphiteProvider;
    private Provider gypsumProvider;
    private Provider obsidianProvider;
    private Provider onyxProvider;
    private Provider pyriteProvider;
    private Provider quartzProvider;
    private Provider sapphireProvider;
    private Provider topazProvider;
    private Provider turquoiseProvider;
    /**
     * Final fields: Java requires each to be assigned exactly once before construction ends. For
     * one registry instance, the accessor therefore always returns the same Provider reference.
     * Unlike the non-final fields, the Java memory model guarantees other threads see them
     * initialised once the constructor has finished. Some are public and some private; the private
     * ones are read from outside only through their accessors.
     */
    public final Provider zirconProvider;
    public final Provider aardvarkProvider;
    public final Provider alpacaProvider;
    public final Provider antelopeProvider;
    private final Provider armadilloProvider;
    private final Provider badgerProvider;
    private final Provider beaverProvider;
    public final Provider bisonProvider;
    private final Provider boarProvider;
    private final Provider bobcatProvider;
    private final Provider buffaloProvider;
    private final Provider camelProvider;
    private final Provider caribouProvider;
    private final Provider cheetahProvider;
    private final Provider chinchillaProvider;
    private final Provider coyoteProvider;
    private final Provider deerProvider;

    // Static accessors hand the providers, private ones included, to other code of the package.

    static Provider buffaloProviderOf(BindingRegistry registry) {
        // Returns the Provider itself without calling get(), so nothing is created or resolved
        // here and the caller decides when to ask for the value. A null registry throws
        // NullPointerException on the field read. Every ProviderOf method below follows the same
        // rule.
        return registry.buffaloProvider;
    }

    /**
     * For a private final field like this one, a method of this form is the only way package code
     * outside the class can obtain the provider.
     */
    static Provider camelProviderOf(BindingRegistry registry) {
        return registry.camelProvider;
    }

    static Provider garnetProviderOf(BindingRegistry registry) {
        return registry.garnetProvider;
    }

    static Provider diamondProviderOf(BindingRegistry registry) {
        return registry.diamondProvider;
    }

    static Provider citrineProviderOf(BindingRegistry registry) {
        return registry.citrineProvider;
    }

    static Provider emeraldProviderOf(BindingRegistry registry) {
        return registry.emeraldProvider;
    }

    static Provider geraniumProviderOf(BindingRegistry registry) {
        return registry.geraniumProvider;
    }

    static Provider sharkProviderOf(BindingRegistry registry) {
        return registry.sharkProvider;
    }

    static Provider lupinProviderOf(BindingRegistry registry) {
        return registry.lupinProvider;
    }

    static Provider catfishProviderOf(BindingRegistry registry) {
        return registry.catfishProvider;
    }

    static Provider beaverProviderOf(BindingRegistry registry) {
        return registry.beaverProvider;
    }

    static Provider birchProviderOf(BindingRegistry registry) {
        return registry.birchProvider;
    }

    static Provider bisonProviderOf(BindingRegistry registry) {
        return registry.bisonProvider;
    }

    /**
     * For a public field like this one, the accessor returns the same value as reading the field
     * directly. The getter and a direct read stay interchangeable only as long as the field is not
     * shadowed or renamed.
     */
    static Provider aspenProviderOf(BindingRegistry registry) {
        return registry.aspenProvider;
    }

    static Provider freesiaProviderOf(BindingRegistry registry) {
        return registry.freesiaProvider;
    }

    static Provider begoniaProviderOf(BindingRegistry registry) {
        return registry.begoniaProvider;
    }

    static Provider marigoldProviderOf(BindingRegistry registry) {
        return registry.marigoldProvider;
    }

    static Provider boarProviderOf(BindingRegistry registry) {
        return registry.boarProvider;
    }

    static Provider bobcatProviderOf(BindingRegistry registry) {
        return registry.bobcatProvider;
    }

    static Provider haddockProviderOf(BindingRegistry registry) {
        return registry.haddockProvider;
    }

    static Provider daffodilProviderOf(BindingRegistry registry) {
        return registry.daffodilProvider;
    }

    static Provider saffronProviderOf(BindingRegistry registry) {
        return registry.saffronProvider;
    }

    static Provider hibiscusProviderOf(BindingRegistry registry) {
        return registry.hibiscusProvider;
    }

    static Provider quartzProviderOf(BindingRegistry registry) {
        return registry.quartzProvider;
    }

    static Provider topazProviderOf(BindingRegistry registry) {
        return registry.topazProvider;
    }

    static Provider flounderProviderOf(BindingRegistry registry) {
        return registry.flounderProvider;
    }

    static Provider grouperProviderOf(BindingRegistry registry) {
        return registry.grouperProvider;
    }

    static Provider troutProviderOf(BindingRegistry registry) {
        return registry.troutProvider;
    }

    static Provider amethystProviderOf(BindingRegistry registry) {
        return registry.amethystProvider;
    }

    static Provider foxgloveProviderOf(BindingRegistry registry) {
        return registry.foxgloveProvider;
    }

    static Provider codProviderOf(BindingRegistry registry) {
        return registry.codProvider;
    }

    static Provider salmonProviderOf(BindingRegistry registry) {
        return registry.salmonProvider;
    }

    static Provider sturgeonProviderOf(BindingRegistry registry) {
        return registry.sturgeonProvider;
    }

    static Provider cloverProviderOf(BindingRegistry registry) {
        return registry.cloverProvider;
    }

    static Provider crocusProviderOf(BindingRegistry registry) {
        return registry.crocusProvider;
    }

    static Provider antelopeProviderOf(BindingRegistry registry) {
        return registry.antelopeProvider;
    }

    static Provider aardvarkProviderOf(BindingRegistry registry) {
        return registry.aardvarkProvider;
    }

    static Provider orchidProviderOf(BindingRegistry registry) {
        return registry.orchidProvider;
    }

    static Provider peonyProviderOf(BindingRegistry registry) {
        return registry.peonyProvider;
    }

    static Provider mackerelProviderOf(BindingRegistry registry) {
        return registry.mackerelProvider;
    }

    static Provider snowdropProviderOf(BindingRegistry registry) {
        return registry.snowdropProvider;
    }

    static Provider minnowProviderOf(BindingRegistry registry) {
        return registry.minnowProvider;
    }

    static Provider primroseProviderOf(BindingRegistry registry) {
        return registry.primroseProvider;
    }

    static Provider plaiceProviderOf(BindingRegistry registry) {
        return registry.plaiceProvider;
    }

    static Provider azaleaProviderOf(BindingRegistry registry) {
        return registry.azaleaProvider;
    }

    static Provider banyanProviderOf(BindingRegistry registry) {
        return registry.banyanProvider;
    }

    static Provider baobabProviderOf(BindingRegistry registry) {
        return registry.baobabProvider;
    }

    static Provider carnationProviderOf(BindingRegistry registry) {
        return registry.carnationProvider;
    }

    static Provider halibutProviderOf(BindingRegistry registry) {
        return registry.halibutProvider;
    }

    static Provider elmProviderOf(BindingRegistry registry) {
        return registry.elmProvider;
    }

    static Provider bluebellProviderOf(BindingRegistry registry) {
        return registry.bluebellProvider;
    }

    static Provider pyriteProviderOf(BindingRegistry registry) {
        return registry.pyriteProvider;
    }

    static Provider perchProviderOf(BindingRegistry registry) {
        return registry.perchProvider;
    }

    static Provider tunaProviderOf(BindingRegistry registry) {
        return registry.tunaProvider;
    }

    static Provider apricotProviderOf(BindingRegistry registry) {
        return registry.apricotProvider;
    }

    static Provider balsaProviderOf(BindingRegistry registry) {
        return registry.balsaProvider;
    }

    static Provider lotusProviderOf(BindingRegistry registry) {
        return registry.lotusProvider;
    }

    static Provider turbotProviderOf(BindingRegistry registry) {
        return registry.turbotProvider;
    }

    static Provider coyoteProviderOf(BindingRegistry registry) {
        return registry.coyoteProvider;
    }

    static Provider mimosaProviderOf(BindingRegistry registry) {
        return registry.mimosaProvider;
    }

    static Provider tulipProviderOf(BindingRegistry registry) {
        return registry.tulipProvider;
    }

    static Provider ebonyProviderOf(BindingRegistry registry) {
        return registry.ebonyProvider;
    }

    static Provider camelliaProviderOf(BindingRegistry registry) {
        return registry.camelliaProvider;
    }

    static Provider alderProviderOf(BindingRegistry registry) {
        return registry.alderProvider;
    }

    static Provider boxwoodProviderOf(BindingRegistry registry) {
        return registry.boxwoodProvider;
    }

    static Provider eelProviderOf(BindingRegistry registry) {
        return registry.eelProvider;
    }

    static Provider chinchillaProviderOf(BindingRegistry registry) {
        return registry.chinchillaProvider;
    }

    static Provider gypsumProviderOf(BindingRegistry registry) {
        return registry.gypsumProvider;
    }

    static Provider pikeProviderOf(BindingRegistry registry) {
        return registry.pikeProvider;
    }

    static Provider deerProviderOf(BindingRegistry registry) {
        return registry.deerProvider;
    }

    static Provider hyacinthProviderOf(BindingRegistry registry) {
        return registry.hyacinthProvider;
    }

    static Provider turquoiseProviderOf(BindingRegistry registry) {
        return registry.turquoiseProvider;
    }

    static Provider cacaoProviderOf(BindingRegistry registry) {
        return registry.cacaoProvider;
    }

    static Provider onyxProviderOf(BindingRegistry registry) {
        return registry.onyxProvider;
    }

    static Provider acaciaProviderOf(BindingRegistry registry) {
        return registry.acaciaProvider;
    }

    static Provider petuniaProviderOf(BindingRegistry registry) {
        return registry.petuniaProvider;
    }

    static Provider herringProviderOf(BindingRegistry registry) {
        return registry.herringProvider;
    }

    static Provider lavenderProviderOf(BindingRegistry registry) {
        return registry.lavenderProvider;
    }

    static Provider marlinProviderOf(BindingRegistry registry) {
        return registry.marlinProvider;
    }

    static Provider bambooProviderOf(BindingRegistry registry) {
        return registry.bambooProvider;
    }

    static Provider almondProviderOf(BindingRegistry registry) {
        return registry.almondProvider;
    }

    static Provider armadilloProviderOf(BindingRegistry registry) {
        return registry.armadilloProvider;
    }

    static Provider basaltProviderOf(BindingRegistry registry) {
        return registry.basaltProvider;
    }

    static Provider agateProviderOf(BindingRegistry registry) {
        return registry.agateProvider;
    }

    static Provider berylProviderOf(BindingRegistry registry) {
        return registry.berylProvider;
    }

    static Provider badgerProviderOf(BindingRegistry registry) {
        return registry.badgerProvider;
    }

    static Provider piranhaProviderOf(BindingRegistry registry) {
        return registry.piranhaProvider;
    }

    static Provider thistleProviderOf(BindingRegistry registry) {
        return registry.thistleProvider;
    }

    static Provider calciteProviderOf(BindingRegistry registry) {
        return registry.calciteProvider;
    }

    static Provider cedarProviderOf(BindingRegistry registry) {
        return registry.cedarProvider;
    }

    static Provider copperProviderOf(BindingRegistry registry) {
        return registry.copperProvider;
    }

    static Provider graniteProviderOf(BindingRegistry registry) {
        return registry.graniteProvider;
    }

    static Provider cheetahProviderOf(BindingRegistry registry) {
        return registry.cheetahProvider;
    }

    static Provider snapperProviderOf(BindingRegistry registry) {
        return registry.snapperProvider;
    }

    static Provider sunflowerProviderOf(BindingRegistry registry) {
        return registry.sunflowerProvider;
    }

    static Provider graphiteProviderOf(BindingRegistry registry) {
        return registry.graphiteProvider;
    }

    static Provider hemlockProviderOf(BindingRegistry registry) {
        return registry.hemlockProvider;
    }

    static Provider kiwiProviderOf(BindingRegistry registry) {
        return registry.kiwiProvider;
    }

    static Provider gardeniaProviderOf(BindingRegistry registry) {
        return registry.gardeniaProvider;
    }

    static Provider sardineProviderOf(BindingRegistry registry) {
        return registry.sardineProvider;
    }

    static Provider cobaltProviderOf(BindingRegistry registry) {
        return registry.cobaltProvider;
    }

    static Provider feldsparProviderOf(BindingRegistry registry) {
        return registry.feldsparProvider;
    }

    static Provider alpacaProviderOf(BindingRegistry registry) {
        return registry.alpacaProvider;
    }

    static Provider gladiolusProviderOf(BindingRegistry registry) {
        return registry.gladiolusProvider;
    }

    static Provider sapphireProviderOf(BindingRegistry registry) {
        return registry.sapphireProvider;
    }

    static Provider caribouProviderOf(BindingRegistry registry) {
        return registry.caribouProvider;
    }

    static Provider zirconProviderOf(BindingRegistry registry) {
        return registry.zirconProvider;
    }

    static Provider cherryProviderOf(BindingRegistry registry) {
        return registry.cherryProvider;
    }

    static Provider obsidianProviderOf(BindingRegistry registry) {
        return registry.obsidianProvider;
    }

    static Provider narcissusProviderOf(BindingRegistry registry) {
        return registry.narcissusProvider;
    }

    static Provider swordfishProviderOf(BindingRegistry registry) {
        return registry.swordfishProvider;
    }

    static Provider lynxProviderOf(BindingRegistry registry) {
        return registry.lynxProvider;
    }

    static Provider flamingoProviderOf(BindingRegistry registry) {
        return registry.flamingoProvider;
    }

    static Provider mothProviderOf(BindingRegistry registry) {
        return registry.mothProvider;
    }

    static Provider scorpionProviderOf(BindingRegistry registry) {
        return registry.scorpionProvider;
    }

    static Provider lemurProviderOf(BindingRegistry registry) {
        return registry.lemurProvider;
    }

    static Provider iguanaProviderOf(BindingRegistry registry) {
        return registry.iguanaProvider;
    }

    static Provider crocodileProviderOf(BindingRegistry registry) {
        return registry.crocodileProvider;
    }

    static Provider ocelotProviderOf(BindingRegistry registry) {
        return registry.ocelotProvider;
    }

    static Provider porcupineProviderOf(BindingRegistry registry) {
        return registry.porcupineProvider;
    }

    static Provider salamanderProviderOf(BindingRegistry registry) {
        return registry.salamanderProvider;
    }

    static Provider viperProviderOf(BindingRegistry registry) {
        return registry.viperProvider;
    }

    static Provider marmotProviderOf(BindingRegistry registry) {
        return registry.marmotProvider;
    }

    static Provider shrimpProviderOf(BindingRegistry registry) {
        return registry.shrimpProvider;
    }

    static Provider oysterProviderOf(BindingRegistry registry) {
        return registry.oysterProvider;
    }

    static Provider ladybirdProviderOf(BindingRegistry registry) {
        return registry.ladybirdProvider;
    }

    static Provider elkProviderOf(BindingRegistry registry) {
        return registry.elkProvider;
    }

    static Provider beechProviderOf(BindingRegistry registry) {
        return registry.beechProvider;
    }

    static Provider ermineProviderOf(BindingRegistry registry) {
        return registry.ermineProvider;
    }

    static Provider belugaProviderOf(BindingRegistry registry) {
        return registry.belugaProvider;
    }

    static Provider beetleProviderOf(BindingRegistry registry) {
        return registry.beetleProvider;
    }

    static Provider pandaProviderOf(BindingRegistry registry) {
        return registry.pandaProvider;
    }

    static Provider jaguarProviderOf(BindingRegistry registry) {
        return registry.jaguarProvider;
    }

    static Provider donkeyProviderOf(BindingRegistry registry) {
        return registry.donkeyProvider;
    }

    static Provider zebraProviderOf(BindingRegistry registry) {
        return registry.zebraProvider;
    }

    static Provider lizardProviderOf(BindingRegistry registry) {
        return registry.lizardProvider;
    }

    static Provider foxProviderOf(BindingRegistry registry) {
        return registry.foxProvider;
    }

    static Provider platypusProviderOf(BindingRegistry registry) {
        return registry.platypusProvider;
    }

    static Provider kangarooProviderOf(BindingRegistry registry) {
        return registry.kangarooProvider;
    }

    static Provider slothProviderOf(BindingRegistry registry) {
        return registry.slothProvider;
    }

    static Provider ibexProviderOf(BindingRegistry registry) {
        return registry.ibexProvider;
    }

    static Provider geckoProviderOf(BindingRegistry registry) {
        return registry.geckoProvider;
    }

    static Provider newtProviderOf(BindingRegistry registry) {
        return registry.newtProvider;
    }

    static Provider possumProviderOf(BindingRegistry registry) {
        return registry.possumProvider;
    }

    static Provider anacondaProviderOf(BindingRegistry registry) {
        return registry.anacondaProvider;
    }

    static Provider cobraProviderOf(BindingRegistry registry) {
        return registry.cobraProvider;
    }

    static Provider starfishProviderOf(BindingRegistry registry) {
        return registry.starfishProvider;
    }

    static Provider octopusProviderOf(BindingRegistry registry) {
        return registry.octopusProvider;
    }

    static Provider jellyfishProviderOf(BindingRegistry registry) {
        return registry.jellyfishProvider;
    }

    static Provider urchinProviderOf(BindingRegistry registry) {
        return registry.urchinProvider;
    }

    static Provider otterProviderOf(BindingRegistry registry) {
        return registry.otterProvider;
    }

    static Provider wallabyProviderOf(BindingRegistry registry) {
        return registry.wallabyProvider;
    }

    static Provider squidProviderOf(BindingRegistry registry) {
        return registry.squidProvider;
    }

    static Provider dingoProviderOf(BindingRegistry registry) {
        return registry.dingoProvider;
    }

    static Provider lobsterProviderOf(BindingRegistry registry) {
        return registry.lobsterProvider;
    }

    static Provider grasshopperProviderOf(BindingRegistry registry) {
        return registry.grasshopperProvider;
    }

    static Provider wombatProviderOf(BindingRegistry registry) {
        return registry.wombatProvider;
    }

    static Provider hedgehogProviderOf(BindingRegistry registry) {
        return registry.hedgehogProvider;
    }

    static Provider seahorseProviderOf(BindingRegistry registry) {
        return registry.seahorseProvider;
    }

    /**
     * Unlike the ProviderOf accessors, this calls get() on the provider. Each call resolves the
     * binding at that moment and returns the callbacks object the holder carries, not the
     * provider.
     */
    static Application.ActivityLifecycleCallbacks activityLifecycleCallbacksOf(BindingRegistry registry) {
        // The result of get() must be a LifecycleCallbacksHolder; otherwise the cast throws
        // ClassCastException. The value is kept in an Object local, so its type is checked only by
        // the cast on the return line.
        Object callbacks = ((LifecycleCallbacksHolder) registry.lifecycleCallbacksProvider.get()).callbacks;
        // fails fast when the holder carries no callbacks
        callbacks.getClass();
        // Throws ClassCastException when the holder carries an object that does not implement
        // Application.ActivityLifecycleCallbacks. A null value never reaches this cast, because
        // the getClass() call above rejects it first.
        return (Application.ActivityLifecycleCallbacks) callbacks;
    }

    static Provider reindeerProviderOf(BindingRegistry registry) {
        return registry.reindeerProvider;
    }

    static Provider cicadaProviderOf(BindingRegistry registry) {
        return registry.cicadaProvider;
    }

    static Provider hornbeamProviderOf(BindingRegistry registry) {
        return registry.hornbeamProvider;
    }

    static Provider toadProviderOf(BindingRegistry registry) {
        return registry.toadProvider;
    }

    static Provider frogProviderOf(BindingRegistry registry) {
        return registry.frogProvider;
    }

    static Provider dolphinProviderOf(BindingRegistry registry) {
        return registry.dolphinProvider;
    }

    static Provider fireflyProviderOf(BindingRegistry registry) {
        return registry.fireflyProvider;
    }

    static Provider elephantProviderOf(BindingRegistry registry) {
        return registry.elephantProvider;
    }

    static Provider orcaProviderOf(BindingRegistry registry) {
        return registry.orcaProvider;
    }

    static Provider locustProviderOf(BindingRegistry registry) {
        return registry.locustProvider;
    }

    static Provider turtleProviderOf(BindingRegistry registry) {
        return registry.turtleProvider;
    }

    static Provider mantisProviderOf(BindingRegistry registry) {
        return registry.mantisProvider;
    }

    static Provider mooseProviderOf(BindingRegistry registry) {
        return registry.mooseProvider;
    }

    static Provider bearProviderOf(BindingRegistry registry) {
        return registry.bearProvider;
    }

    static Provider hippoProviderOf(BindingRegistry registry) {
        return registry.hippoProvider;
    }

    static Provider chestnutProviderOf(BindingRegistry registry) {
        return registry.chestnutProvider;
    }

    static Provider pantherProviderOf(BindingRegistry registry) {
        return registry.pantherProvider;
    }

    static Provider vultureProviderOf(BindingRegistry registry) {
        return registry.vultureProvider;
    }

    static Provider termiteProviderOf(BindingRegistry registry) {
        return registry.termiteProvider;
    }

    static Provider spiderProviderOf(BindingRegistry registry) {
        return registry.spiderProvider;
    }

    static Provider centipedeProviderOf(BindingRegistry registry) {
        return registry.centipedeProvider;
    }

    static Provider ostrichProviderOf(BindingRegistry registry) {
        return registry.ostrichProvider;
    }

    static Provider crabProviderOf(BindingRegistry registry) {
        return registry.crabProvider;
    }

    static Provider clamProviderOf(BindingRegistry registry) {
        return registry.clamProvider;
    }

    static Provider leopardProviderOf(BindingRegistry registry) {
        return registry.leopardProvider;
    }

    static Provider yakProviderOf(BindingRegistry registry) {
        return registry.yakProvider;
    }

    static Provider koalaProviderOf(BindingRegistry registry) {
        return registry.koalaProvider;
    }

    static Provider skunkProviderOf(BindingRegistry registry) {
        return registry.skunkProvider;
    }

    static Provider tapirProviderOf(BindingRegistry registry) {
        return registry.tapirProvider;
    }

    static Provider hornetProviderOf(BindingRegistry registry) {
        return registry.hornetProvider;
    }

    static Provider raccoonProviderOf(BindingRegistry registry) {
        return registry.raccoonProvider;
    }

    static Provider weaselProviderOf(BindingRegistry registry) {
        return registry.weaselProvider;
    }

    static Provider wolfProviderOf(BindingRegistry registry) {
        return registry.wolfProvider;
    }

    static Provider walrusProviderOf(BindingRegistry registry) {
        return registry.walrusProvider;
    }

    static Provider musselProviderOf(BindingRegistry registry) {
        return registry.musselProvider;
    }

    static Provider pumaProviderOf(BindingRegistry registry) {
        return registry.pumaProvider;
    }

    static Provider chameleonProviderOf(BindingRegistry registry) {
        return registry.chameleonProvider;
    }

    static Provider alligatorProviderOf(BindingRegistry registry) {
        return registry.alligatorProvider;
    }

    static Provider whaleProviderOf(BindingRegistry registry) {
        return registry.whaleProvider;
    }

    static Provider waspProviderOf(BindingRegistry registry) {
        return registry.waspProvider;
    }

    static Provider squirrelProviderOf(BindingRegistry registry) {
        return registry.squirrelProvider;
    }

    static Provider gopherProviderOf(BindingRegistry registry) {
        return registry.gopherProvider;
    }

    static Provider giraffeProviderOf(BindingRegistry registry) {
        return registry.giraffeProvider;
    }

    static Provider hamsterProviderOf(BindingRegistry registry) {
        return registry.hamsterProvider;
    }

    static Provider bumblebeeProviderOf(BindingRegistry registry) {
        return registry.bumblebeeProvider;
    }

    static Provider gerbilProviderOf(BindingRegistry registry) {
        return registry.gerbilProvider;
    }

    static Provider tigerProviderOf(BindingRegistry registry) {
        return registry.tigerProvider;
    }

    static Provider blackbirdProviderOf(BindingRegistry registry) {
        return registry.blackbirdProvider;
    }

    static Provider rabbitProviderOf(BindingRegistry registry) {
        return registry.rabbitProvider;
    }

    static Provider llamaProviderOf(BindingRegistry registry) {
        return registry.llamaProvider;
    }

    static Provider narwhalProviderOf(BindingRegistry registry) {
        return registry.narwhalProvider;
    }

    static Provider tortoiseProviderOf(BindingRegistry registry) {
        return registry.tortoiseProvider;
    }

    /**
     * Returns what getApplication(), inherited from BaseComponents, gives for this registry. The
     * result is the Application itself, not a Provider, so callers do not call get() on it. A null
     * registry throws NullPointerException here, as with the other accessors.
     */
    static Application applicationOf(BindingRegistry registry) {
        return registry.getApplication();
    }

    static Provider gazelleProviderOf(BindingRegistry registry) {
        return registry.gazelleProvider;
    }

    static Provider skylarkProviderOf(BindingRegistry registry) {
        return registry.skylarkProvider;
    }

    static Provider butterflyProviderOf(BindingRegistry registry) {
        return registry.butterflyProvider;
    }

    static Provider dragonflyProviderOf(BindingRegistry registry) {
        return registry.dragonflyProvider;
    }

    static Provider manateeProviderOf(BindingRegistry registry) {
        return registry.manateeProvider;
    }

    static Provider jackalProviderOf(BindingRegistry registry) {
        return registry.jackalProvider;
    }

    static Provider ferretProviderOf(BindingRegistry registry) {
        return registry.ferretProvider;
    }

    static Provider impalaProviderOf(BindingRegistry registry) {
        return registry.impalaProvider;
    }

    static Provider hyenaProviderOf(BindingRegistry registry) {
        return registry.hyenaProvider;
    }

    static Provider meerkatProviderOf(BindingRegistry registry) {
        return registry.meerkatProvider;
    }

    static Provider minkProviderOf(BindingRegistry registry) {
        return registry.minkProvider;
    }

    static Provider cricketProviderOf(BindingRegistry registry) {
        return registry.cricketProvider;
    }
}
