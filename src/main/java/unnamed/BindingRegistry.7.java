package unnamed;
import android.content.Context;

/** Binding registry — generated wiring. */
public final class BindingRegistry extends BaseComponents {

  /**
   * Each field stays null until one of the registerBindings methods below assigns it, so code that
   * reads a field earlier gets null instead of a provider.
   */
  public Provider2 externalProvider;

  public Provider2 contextProvider;

  public Provider2 provider254;

  public Provider2 provider259;

  public Provider2 provider257;

  public Provider2 provider260;

  public Provider2 provider255;

  public Provider2 provider252;

  public Provider2 provider272;

  public Provider2 provider274;

  public Provider2 provider275;

  public Provider2 provider278;

  public Provider2 provider279;

  public Provider2 provider280;

  public Provider2 provider281;

  public Provider2 provider283;

  public Provider2 provider284;

  public Provider2 provider285;

  public Provider2 provider271;

  public Provider2 provider295;

  public Provider2 provider303;

  public Provider2 provider307;

  public Provider2 provider313;

  public Provider2 provider315;

  public Provider2 provider316;

  public Provider2 provider318;

  public Provider2 provider322;

  public Provider2 provider324;

  public Provider2 provider227;

  public Provider2 provider228;

  public Provider2 provider233;

  public Provider2 provider237;

  public Provider2 provider236;

  public Provider2 provider238;

  public Provider2 provider245;

  public Provider2 provider253;

  public Provider2 provider2;

  public Provider2 provider325;

  public Provider2 provider323;

  public Provider2 provider321;

  public Provider2 deferredProviderAfter320;

  public Provider2 provider334;

  public Provider2 provider333;

  public Provider2 provider329;

  public Provider2 provider340;

  public Provider2 provider337;

  public Provider2 provider335;

  public Provider2 provider302;

  public Provider2 provider342;

  public Provider2 provider346;

  public Provider2 provider287;

  public Provider2 provider353;

  public Provider2 provider354;

  public Provider2 provider355;

  public Provider2 provider357;

  public Provider2 provider4;

  public Provider2 provider6;

  /**
   * Wraps the provider object already held in provider6 rather than a new factory, so it depends
   * on provider6 being assigned first.
   */
  public Provider2 cachedProvider6;

  public Provider2 provider12;

  public Provider2 provider16;

  public Provider2 provider17;

  public Provider2 provider10;

  public Provider2 provider19;

  public Provider2 provider18;

  public Provider2 provider20;

  public Provider2 provider1203;

  public Provider2 provider1234;

  public Provider2 deferredProviderAfter1234;

  public Provider2 provider1249;

  public Provider2 provider1251;

  public Provider2 provider1280;

  public Provider2 provider1287;

  public Provider2 provider1289;

  public Provider2 provider1285;

  public Provider2 provider21;

  private Provider2 provider15;

  private Provider2 provider28;

  public Provider2 provider22;

  private Provider2 provider226;

  private Provider2 provider229;

  private Provider2 provider194;

  private Provider2 provider232;

  private Provider2 provider235;

  private Provider2 provider242;

  private Provider2 provider244;

  private Provider2 provider243;

  private Provider2 provider248;

  private Provider2 provider247;

  private Provider2 provider249;

  private Provider2 provider256;

  private Provider2 provider258;

  private Provider2 provider262;

  private Provider2 provider261;

  private Provider2 provider263;

  private Provider2 provider264;

  private Provider2 provider251;

  private Provider2 provider250;

  private Provider2 provider265;

  private Provider2 provider266;

  public Provider2 constantProvider;

  private Provider2 provider328;

  private Provider2 provider320;

  private Provider2 provider330;

  private Provider2 provider331;

  private Provider2 provider332;

  private Provider2 provider336;

  private Provider2 provider339;

  private Provider2 provider338;

  private Provider2 provider341;

  private Provider2 provider301;

  private Provider2 provider300;

  private Provider2 provider296;

  private Provider2 provider292;

  private Provider2 provider343;

  private Provider2 provider290;

  private Provider2 provider344;

  private Provider2 provider288;

  private Provider2 provider347;

  private Provider2 provider345;

  private Provider2 provider349;

  private Provider2 provider350;

  private Provider2 provider348;

  private Provider2 provider267;

  private Provider2 provider268;

  private Provider2 provider276;

  private Provider2 provider277;

  private Provider2 provider273;

  private Provider2 provider282;

  private Provider2 provider293;

  private Provider2 provider294;

  private Provider2 provider297;

  private Provider2 provider298;

  private Provider2 provider299;

  private Provider2 provider306;

  private Provider2 provider305;

  private Provider2 provider304;

  private Provider2 provider308;

  private Provider2 provider311;

  private Provider2 provider310;

  private Provider2 provider309;

  private Provider2 provider289;

  private Provider2 provider312;

  private Provider2 provider291;

  private Provider2 provider314;

  private Provider2 provider317;

  private Provider2 provider319;

  private Provider2 provider327;

  private Provider2 provider326;

  public Provider2 provider14;

  public Provider2 executorProvider;

  public Provider2 provider23;

  public Provider2 provider11;

  public Provider2 provider29;

  public Provider2 provider27;

  public Provider2 provider30;

  private Provider2 provider1204;

  private Provider2 provider1231;

  private Provider2 provider1232;

  private Provider2 provider1230;

  private Provider2 provider1241;

  private Provider2 provider1242;

  private Provider2 provider1244;

  private Provider2 provider1243;

  private Provider2 provider1245;

  private Provider2 provider1246;

  private Provider2 provider1250;

  private Provider2 provider1255;

  private Provider2 provider1256;

  private Provider2 provider1254;

  private Provider2 provider1253;

  private Provider2 provider1248;

  private Provider2 provider1260;

  private Provider2 provider1261;

  private Provider2 provider1262;

  private Provider2 provider1263;

  private Provider2 provider1264;

  private Provider2 provider1265;

  private Provider2 provider1266;

  private Provider2 provider1267;

  private Provider2 provider1268;

  private Provider2 provider1269;

  private Provider2 provider1219;

  private Provider2 provider1220;

  private Provider2 provider1223;

  private Provider2 provider1225;

  private Provider2 provider1224;

  private Provider2 provider1222;

  private Provider2 provider1221;

  private Provider2 provider1226;

  private Provider2 provider1295;

  private Provider2 provider1296;

  private Provider2 provider1297;

  private Provider2 provider1298;

  private Provider2 provider1299;

  private Provider2 provider1270;

  private Provider2 provider1271;

  private Provider2 provider1272;

  private Provider2 provider1273;

  private Provider2 provider1274;

  private Provider2 provider1275;

  private Provider2 provider1276;

  private Provider2 provider1277;

  private Provider2 provider1278;

  private Provider2 provider1279;

  private Provider2 provider1259;

  private Provider2 provider1258;

  private Provider2 provider1257;

  private Provider2 provider1252;

  private Provider2 provider1281;

  private Provider2 deferredProviderAfter1281;

  private Provider2 provider1284;

  private Provider2 provider1283;

  private Provider2 provider1286;

  private Provider2 provider1288;

  private Provider2 provider1290;

  private Provider2 provider1291;

  private Provider2 provider1282;

  private Provider2 provider1293;

  private Provider2 provider1292;

  private Provider2 provider1294;

  /**
   * Always the same object as this. The registerBindings methods write through it, so self.x and a
   * bare x name the same field, as contextProvider in registerBindingsD2 shows.
   */
  public final BindingRegistry self = this;

  /**
   * Final, so it is set once when the registry is constructed. registerBindingsE2 casts it to
   * BindingList, so it must hold a BindingList by then or the cast throws ClassCastException.
   */
  public final Provider2 provider197;

  /**
   * Every BindingFactory2 here gets this registry, a binding id and 1. The id always equals the
   * number in the field name, and changing one without the other wires the field to a different
   * binding.
   */
  private final void registerBindingsA2() {
    // Whether a line uses Providers.cached, LazyProviders.wrap or no wrapper decides how later
    // get() calls reach that factory. Changing the wrapper on a line changes only how that one
    // binding is served.
    self.provider1219 = Providers.cached(new BindingFactory2(self, 1219, 1));
    self.provider1220 = Providers.cached(new BindingFactory2(self, 1220, 1));
    // Left unwrapped, so every get() on provider1223 goes straight to the factory for id 1223.
    self.provider1223 = new BindingFactory2(self, 1223, 1);
    self.provider1225 = LazyProviders.wrap(new BindingFactory2(self, 1225, 1));
    self.provider1224 = new BindingFactory2(self, 1224, 1);
    self.provider1222 = new BindingFactory2(self, 1222, 1);
    self.provider1221 = Providers.cached(new BindingFactory2(self, 1221, 1));
    self.provider1226 = Providers.cached(new BindingFactory2(self, 1226, 1));
    self.provider1204 = Providers.cached(new BindingFactory2(self, 1204, 1));
    // The cast requires provider1203 to already hold a BindingList. setDelegate attaches the
    // cached factory for id 1203 to that existing object, so the field keeps referring to the same
    // object.
    BindingList.setDelegate((BindingList) self.provider1203, Providers.cached(new BindingFactory2(self, 1203, 1)));
    self.provider1231 = Providers.cached(new BindingFactory2(self, 1231, 1));
    self.provider1232 = LazyProviders.wrap(new BindingFactory2(self, 1232, 1));
    self.provider1230 = Providers.cached(new BindingFactory2(self, 1230, 1));
    self.provider1234 = Providers.cached(new BindingFactory2(self, 1234, 1));
    self.deferredProviderAfter1234 = new BindingList();
    self.provider1241 = Providers.cached(new BindingFactory2(self, 1241, 1));
    self.provider1242 = Providers.cached(new BindingFactory2(self, 1242, 1));
    self.provider1244 = Providers.cached(new BindingFactory2(self, 1244, 1));
    self.provider1243 = Providers.cached(new BindingFactory2(self, 1243, 1));
    self.provider1245 = Providers.cached(new BindingFactory2(self, 1245, 1));
    self.provider1246 = new BindingFactory2(self, 1246, 1);
    self.provider1250 = LazyProviders.wrap(new BindingFactory2(self, 1250, 1));
    self.provider1249 = Providers.cached(new BindingFactory2(self, 1249, 1));
    self.provider1251 = Providers.cached(new BindingFactory2(self, 1251, 1));
    self.provider1255 = Providers.cached(new BindingFactory2(self, 1255, 1));
  }

  /**
   * Stores a BindingList in provider1248 that registerBindingsC2 later completes with setDelegate,
   * so this method must run before registerBindingsC2.
   */
  private final void registerBindingsB2() {
    self.provider1256 = Providers.cached(new BindingFactory2(self, 1256, 1));
    self.provider1254 = LazyProviders.wrap(new BindingFactory2(self, 1254, 1));
    self.provider1253 = LazyProviders.wrap(new BindingFactory2(self, 1253, 1));
    // A BindingList is stored here, not a factory, because registerBindingsC2 casts this field
    // back to BindingList. Storing any other type here makes that cast fail.
    self.provider1248 = new BindingList();
    self.provider1260 = LazyProviders.wrap(new BindingFactory2(self, 1260, 1));
    self.provider1261 = LazyProviders.wrap(new BindingFactory2(self, 1261, 1));
    self.provider1262 = LazyProviders.wrap(new BindingFactory2(self, 1262, 1));
    self.provider1263 = LazyProviders.wrap(new BindingFactory2(self, 1263, 1));
    self.provider1264 = LazyProviders.wrap(new BindingFactory2(self, 1264, 1));
    self.provider1265 = LazyProviders.wrap(new BindingFactory2(self, 1265, 1));
    self.provider1266 = LazyProviders.wrap(new BindingFactory2(self, 1266, 1));
    self.provider1267 = LazyProviders.wrap(new BindingFactory2(self, 1267, 1));
    self.provider1268 = LazyProviders.wrap(new BindingFactory2(self, 1268, 1));
    self.provider1269 = LazyProviders.wrap(new BindingFactory2(self, 1269, 1));
    self.provider1270 = LazyProviders.wrap(new BindingFactory2(self, 1270, 1));
    self.provider1271 = LazyProviders.wrap(new BindingFactory2(self, 1271, 1));
    self.provider1272 = LazyProviders.wrap(new BindingFactory2(self, 1272, 1));
    self.provider1273 = LazyProviders.wrap(new BindingFactory2(self, 1273, 1));
    self.provider1274 = LazyProviders.wrap(new BindingFactory2(self, 1274, 1));
    self.provider1275 = LazyProviders.wrap(new BindingFactory2(self, 1275, 1));
    self.provider1276 = LazyProviders.wrap(new BindingFactory2(self, 1276, 1));
    self.provider1277 = LazyProviders.wrap(new BindingFactory2(self, 1277, 1));
    self.provider1278 = LazyProviders.wrap(new BindingFactory2(self, 1278, 1));
    self.provider1279 = LazyProviders.wrap(new BindingFactory2(self, 1279, 1));
    // Unwrapped, so every get() builds through the factory for id 1259.
    self.provider1259 = new BindingFactory2(self, 1259, 1);
  }

  /**
   * Relies on registerBindingsB2 having already stored the BindingList in provider1248.
   */
  private final void registerBindingsC2() {
    self.provider1258 = Providers.cached(new BindingFactory2(self, 1258, 1));
    self.provider1257 = LazyProviders.wrap(new BindingFactory2(self, 1257, 1));
    self.provider1252 = Providers.cached(new BindingFactory2(self, 1252, 1));
    // Completes the placeholder created in registerBindingsB2 by attaching the cached factory for
    // id 1248 to the same object.
    BindingList.setDelegate((BindingList) self.provider1248, Providers.cached(new BindingFactory2(self, 1248, 1)));
    self.provider1280 = Providers.cached(new BindingFactory2(self, 1280, 1));
    self.provider1281 = Providers.cached(new BindingFactory2(self, 1281, 1));
    self.deferredProviderAfter1281 = new BindingList();
    self.provider1284 = Providers.cached(new BindingFactory2(self, 1284, 1));
    self.provider1283 = Providers.cached(new BindingFactory2(self, 1283, 1));
    self.provider1287 = LazyProviders.wrap(new BindingFactory2(self, 1287, 1));
    self.provider1286 = Providers.cached(new BindingFactory2(self, 1286, 1));
    self.provider1288 = LazyProviders.wrap(new BindingFactory2(self, 1288, 1));
    self.provider1290 = LazyProviders.wrap(new BindingFactory2(self, 1290, 1));
    self.provider1291 = LazyProviders.wrap(new BindingFactory2(self, 1291, 1));
    self.provider1289 = LazyProviders.wrap(new BindingFactory2(self, 1289, 1));
    self.provider1285 = LazyProviders.wrap(new BindingFactory2(self, 1285, 1));
    self.provider1282 = Providers.cached(new BindingFactory2(self, 1282, 1));
    self.provider1293 = Providers.cached(new BindingFactory2(self, 1293, 1));
    self.provider1292 = Providers.cached(new BindingFactory2(self, 1292, 1));
    self.provider1294 = Providers.cached(new BindingFactory2(self, 1294, 1));
    self.provider1295 = Providers.cached(new BindingFactory2(self, 1295, 1));
    self.provider1296 = Providers.cached(new BindingFactory2(self, 1296, 1));
    self.provider1297 = Providers.cached(new BindingFactory2(self, 1297, 1));
    self.provider1298 = Providers.cached(new BindingFactory2(self, 1298, 1));
    self.provider1299 = Providers.cached(new BindingFactory2(self, 1299, 1));
  }

  /**
   * Reads contextProvider on each call. In the code here that field holds a bare factory for id 3,
   * so each call goes to that factory. If the result is not a Context, the cast throws
   * ClassCastException. Before registerBindingsD2 has run, contextProvider is null and get()
   * throws NullPointerException.
   */
  private final Object createContextComponent() {
    Context context = (Context) contextProvider.get();
    // The second argument is 0 on every call.
    return new ContextComponent(context, 0);
  }

  /**
   * Passes the provider4 field itself rather than a value from it, so calling this before
   * registerBindingsD2 passes null. The (float[]) cast fixes the type of the null argument for
   * overload resolution.
   */
  private final Object createBundle() {
    return new Bundle(provider4, bundleDependency(), baseBundle(), (float[]) null);
  }

  private final void registerBindingsD2() {
    // Written without self., which names the same field. It is a bare factory for id 3, so it is
    // not wrapped in a cache.
    contextProvider = new BindingFactory2(self, 3, 1);
    self.provider2 = Providers.cached(new BindingFactory2(self, 2, 1));
    self.provider4 = LazyProviders.wrap(new BindingFactory2(self, 4, 1));
    self.provider6 = Providers.cached(new BindingFactory2(self, 6, 1));
    // Reads provider6 as this line runs, so it must stay after the line above. If it is moved
    // earlier, it wraps null.
    self.cachedProvider6 = Providers.cached(provider6);
    self.provider12 = Providers.cached(new BindingFactory2(self, 12, 1));
    self.provider16 = Providers.cached(new BindingFactory2(self, 16, 1));
    self.provider17 = Providers.cached(new BindingFactory2(self, 17, 1));
    // Placeholder for provider10. The setDelegate call near the end of this method casts it back
    // to BindingList, so this line must stay before that call.
    self.provider10 = new BindingList();
    self.provider19 = Providers.cached(new BindingFactory2(self, 19, 1));
    self.provider18 = Providers.cached(new BindingFactory2(self, 18, 1));
    self.provider20 = Providers.cached(new BindingFactory2(self, 20, 1));
    self.provider21 = Providers.cached(new BindingFactory2(self, 21, 1));
    self.provider22 = new BindingFactory2(self, 22, 1);
    self.provider15 = Providers.cached(new BindingFactory2(self, 15, 1));
    // The only field here that is set to a shared instance rather than to a factory built with an
    // id.
    self.constantProvider = ConstantHolder.INSTANCE;
    self.provider14 = Providers.cached(new BindingFactory2(self, 14, 1));
    // The field name and the id differ here: executorProvider is built from id 13, and any
    // renumbering must keep this pairing.
    self.executorProvider = Providers.cached(new BindingFactory2(self, 13, 1));
    self.provider23 = Providers.cached(new BindingFactory2(self, 23, 1));
    self.provider11 = LazyProviders.wrap(new BindingFactory2(self, 11, 1));
    // Completes the placeholder stored in provider10 earlier in this method. Before this line
    // runs, that BindingList has no delegate attached.
    BindingList.setDelegate((BindingList) self.provider10, Providers.cached(new BindingFactory2(self, 10, 1)));
    self.provider29 = Providers.cached(new BindingFactory2(self, 29, 1));
    self.provider28 = Providers.cached(new BindingFactory2(self, 28, 1));
    self.provider27 = Providers.cached(new BindingFactory2(self, 27, 1));
    self.provider30 = Providers.cached(new BindingFactory2(self, 30, 1));
  }

  private final void registerBindingsE2() {
    // Depends on provider197 holding a BindingList when this method runs. The cached factory for
    // id 197 is attached to that object rather than replacing the field.
    BindingList.setDelegate((BindingList) self.provider197, Providers.cached(new BindingFactory2(self, 197, 1)));
    self.provider226 = Providers.cached(new BindingFactory2(self, 226, 1));
    self.provider227 = Providers.cached(new BindingFactory2(self, 227, 1));
    self.provider229 = Providers.cached(new BindingFactory2(self, 229, 1));
    self.provider228 = Providers.cached(new BindingFactory2(self, 228, 1));
    self.provider194 = new BindingFactory2(self, 194, 1);
    self.provider233 = Providers.cached(new BindingFactory2(self, 233, 1));
    self.provider232 = new BindingFactory2(self, 232, 1);
    self.provider237 = Providers.cached(new BindingFactory2(self, 237, 1));
    self.provider236 = Providers.cached(new BindingFactory2(self, 236, 1));
    self.provider235 = Providers.cached(new BindingFactory2(self, 235, 1));
    self.provider238 = Providers.cached(new BindingFactory2(self, 238, 1));
    self.provider242 = new BindingFactory2(self, 242, 1);
    self.provider245 = Providers.cached(new BindingFactory2(self, 245, 1));
    self.provider244 = new BindingFactory2(self, 244, 1);
    self.provider243 = new BindingFactory2(self, 243, 1);
    self.provider248 = Providers.cached(new BindingFactory2(self, 248, 1));
    self.provider247 = new BindingFactory2(self, 247, 1);
    self.provider249 = Providers.cached(new BindingFactory2(self, 249, 1));
    self.provider253 = Providers.cached(new BindingFactory2(self, 253, 1));
    self.provider254 = new BindingFactory2(self, 254, 1);
    self.provider256 = Providers.cached(new BindingFactory2(self, 256, 1));
    self.provider258 = new BindingFactory2(self, 258, 1);
    self.provider259 = Providers.cached(new BindingFactory2(self, 259, 1));
    self.provider257 = Providers.cached(new BindingFactory2(self, 257, 1));
  }

  private final void registerBindingsF2() {
    self.provider262 = Providers.cached(new BindingFactory2(self, 262, 1));
    self.provider261 = Providers.cached(new BindingFactory2(self, 261, 1));
    self.provider260 = Providers.cached(new BindingFactory2(self, 260, 1));
    self.provider255 = Providers.cached(new BindingFactory2(self, 255, 1));
    self.provider263 = Providers.cached(new BindingFactory2(self, 263, 1));
    self.provider252 = Providers.cached(new BindingFactory2(self, 252, 1));
    self.provider264 = LazyProviders.wrap(new BindingFactory2(self, 264, 1));
    self.provider251 = new BindingFactory2(self, 251, 1);
    self.provider250 = LazyProviders.wrap(new BindingFactory2(self, 250, 1));
    self.provider265 = new BindingFactory2(self, 265, 1);
    self.provider266 = Providers.cached(new BindingFactory2(self, 266, 1));
    self.provider267 = LazyProviders.wrap(new BindingFactory2(self, 267, 1));
    self.provider268 = new BindingFactory2(self, 268, 1);
    self.provider272 = Providers.cached(new BindingFactory2(self, 272, 1));
    self.provider274 = LazyProviders.wrap(new BindingFactory2(self, 274, 1));
    self.provider275 = LazyProviders.wrap(new BindingFactory2(self, 275, 1));
    self.provider276 = LazyProviders.wrap(new BindingFactory2(self, 276, 1));
    self.provider277 = LazyProviders.wrap(new BindingFactory2(self, 277, 1));
    self.provider278 = Providers.cached(new BindingFactory2(self, 278, 1));
    self.provider279 = new BindingFactory2(self, 279, 1);
    self.provider280 = new BindingFactory2(self, 280, 1);
    self.provider281 = new BindingFactory2(self, 281, 1);
    self.provider273 = Providers.cached(new BindingFactory2(self, 273, 1));
    self.provider282 = new BindingFactory2(self, 282, 1);
    self.provider283 = new BindingFactory2(self, 283, 1);
  }

  /**
   * Stores the BindingLists in provider289 and provider291 that registerBindingsI2 completes, so
   * this method must run before registerBindingsI2.
   */
  private final void registerBindingsG2() {
    self.provider284 = new BindingFactory2(self, 284, 1);
    self.provider285 = new BindingFactory2(self, 285, 1);
    self.provider271 = Providers.cached(new BindingFactory2(self, 271, 1));
    self.provider293 = Providers.cached(new BindingFactory2(self, 293, 1));
    self.provider295 = LazyProviders.wrap(new BindingFactory2(self, 295, 1));
    self.provider294 = Providers.cached(new BindingFactory2(self, 294, 1));
    self.provider297 = new BindingFactory2(self, 297, 1);
    self.provider298 = Providers.cached(new BindingFactory2(self, 298, 1));
    self.provider299 = Providers.cached(new BindingFactory2(self, 299, 1));
    self.provider303 = Providers.cached(new BindingFactory2(self, 303, 1));
    self.provider306 = Providers.cached(new BindingFactory2(self, 306, 1));
    self.provider307 = Providers.cached(new BindingFactory2(self, 307, 1));
    self.provider305 = Providers.cached(new BindingFactory2(self, 305, 1));
    self.provider304 = Providers.cached(new BindingFactory2(self, 304, 1));
    self.provider308 = Providers.cached(new BindingFactory2(self, 308, 1));
    self.provider311 = Providers.cached(new BindingFactory2(self, 311, 1));
    self.provider310 = Providers.cached(new BindingFactory2(self, 310, 1));
    self.provider309 = Providers.cached(new BindingFactory2(self, 309, 1));
    // Placeholder completed by setDelegate in registerBindingsI2. It must stay a BindingList for
    // the cast there.
    self.provider289 = new BindingList();
    self.provider313 = Providers.cached(new BindingFactory2(self, 313, 1));
    self.provider312 = Providers.cached(new BindingFactory2(self, 312, 1));
    // Placeholder completed by setDelegate in registerBindingsI2. It must stay a BindingList for
    // the cast there.
    self.provider291 = new BindingList();
    self.provider315 = Providers.cached(new BindingFactory2(self, 315, 1));
    self.provider314 = LazyProviders.wrap(new BindingFactory2(self, 314, 1));
    self.provider316 = Providers.cached(new BindingFactory2(self, 316, 1));
  }

  private final void registerBindingsH2() {
    self.provider317 = Providers.cached(new BindingFactory2(self, 317, 1));
    self.provider318 = Providers.cached(new BindingFactory2(self, 318, 1));
    self.provider319 = Providers.cached(new BindingFactory2(self, 319, 1));
    self.provider322 = new BindingFactory2(self, 322, 1);
    self.provider324 = new BindingFactory2(self, 324, 1);
    self.provider325 = new BindingFactory2(self, 325, 1);
    self.provider323 = LazyProviders.wrap(new BindingFactory2(self, 323, 1));
    self.provider321 = Providers.cached(new BindingFactory2(self, 321, 1));
    self.provider327 = Providers.cached(new BindingFactory2(self, 327, 1));
    self.provider326 = new BindingFactory2(self, 326, 1);
    self.provider328 = Providers.cached(new BindingFactory2(self, 328, 1));
    self.provider320 = Providers.cached(new BindingFactory2(self, 320, 1));
    // Only a bare BindingList is stored here, right after provider320 is assigned. No setDelegate
    // call for it appears in these methods.
    self.deferredProviderAfter320 = new BindingList();
    self.provider330 = Providers.cached(new BindingFactory2(self, 330, 1));
    self.provider331 = Providers.cached(new BindingFactory2(self, 331, 1));
    self.provider332 = Providers.cached(new BindingFactory2(self, 332, 1));
    self.provider334 = Providers.cached(new BindingFactory2(self, 334, 1));
    self.provider333 = Providers.cached(new BindingFactory2(self, 333, 1));
    self.provider329 = Providers.cached(new BindingFactory2(self, 329, 1));
    self.provider336 = Providers.cached(new BindingFactory2(self, 336, 1));
    self.provider340 = Providers.cached(new BindingFactory2(self, 340, 1));
    self.provider339 = Providers.cached(new BindingFactory2(self, 339, 1));
    self.provider338 = new BindingFactory2(self, 338, 1);
    self.provider337 = Providers.cached(new BindingFactory2(self, 337, 1));
    self.provider335 = Providers.cached(new BindingFactory2(self, 335, 1));
  }

  /**
   * Completes the placeholders stored in provider291 and provider289 by registerBindingsG2, in
   * that order.
   */
  private final void registerBindingsI2() {
    self.provider341 = LazyProviders.wrap(new BindingFactory2(self, 341, 1));
    self.provider302 = new BindingFactory2(self, 302, 1);
    self.provider301 = new BindingFactory2(self, 301, 1);
    self.provider300 = Providers.cached(new BindingFactory2(self, 300, 1));
    self.provider342 = new BindingFactory2(self, 342, 1);
    self.provider296 = Providers.cached(new BindingFactory2(self, 296, 1));
    self.provider292 = Providers.cached(new BindingFactory2(self, 292, 1));
    // The cast requires registerBindingsG2 to have stored a BindingList in provider291.
    BindingList.setDelegate((BindingList) self.provider291, Providers.cached(new BindingFactory2(self, 291, 1)));
    self.provider343 = Providers.cached(new BindingFactory2(self, 343, 1));
    self.provider290 = Providers.cached(new BindingFactory2(self, 290, 1));
    self.provider344 = Providers.cached(new BindingFactory2(self, 344, 1));
    // The cast requires registerBindingsG2 to have stored a BindingList in provider289.
    BindingList.setDelegate((BindingList) self.provider289, Providers.cached(new BindingFactory2(self, 289, 1)));
    self.provider288 = Providers.cached(new BindingFactory2(self, 288, 1));
    self.provider346 = Providers.cached(new BindingFactory2(self, 346, 1));
    self.provider347 = Providers.cached(new BindingFactory2(self, 347, 1));
    self.provider345 = Providers.cached(new BindingFactory2(self, 345, 1));
    self.provider287 = Providers.cached(new BindingFactory2(self, 287, 1));
    self.provider349 = Providers.cached(new BindingFactory2(self, 349, 1));
    self.provider350 = Providers.cached(new BindingFactory2(self, 350, 1));
    self.provider348 = Providers.cached(new BindingFactory2(self, 348, 1));
    self.provider286 = Providers.cached(new BindingFactory2(self, 286, 1));
    self.provider353 = Providers.cached(new BindingFactory2(self, 353, 1));
    self.provider354 = Providers.cached(new BindingFactory2(self, 354, 1));
    self.provider355 = Providers.cached(new BindingFactory2(self, 355, 1));
    self.provider357 = new BindingFactory2(self, 357, 1);
  }

}
