package unnamed;

import android.content.Context;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Dependency component that wires its providers by binding id.
 */
public final class BindingRegistry extends BaseComponent {
    /**
     * These seven fields are not final. The constructor casts provider121, provider116,
     * provider1227, provider1236, provider1233 and provider1235 to bcmz when binding them, so each
     * must already hold a bcmz at that point or the cast throws ClassCastException.
     */
    public bcne provider121;
    public bcne provider116;
    public bcne contextProvider;
    public bcne provider1227;
    public bcne provider1236;
    private bcne provider1233;
    private bcne provider1235;
    /**
     * Field initializers run after the BaseComponent constructor returns, so self is null while
     * that constructor runs. It is set before any line of this class's constructor body.
     */
    public final BindingRegistry self = this;
    public final BundleFactory bundleFactory;
    public final Api api;
    public final ComponentConfig config;
    public final bcne provider136;
    public final bcne provider131;
    public final bcne provider138;
    public final bcne provider137;
    public final bcne provider139;
    public final bcne provider133;
    public final bcne provider140;
    public final bcne provider132;
    public final bcne provider141;
    public final bcne provider144;
    private final bcne provider145;
    private final bcne provider146;
    public final bcne provider149;
    public final bcne provider148;
    public final bcne provider147;
    public final bcne provider143;
    public final bcne provider150;
    public final bcne provider152;
    private final bcne provider151;
    public final bcne provider155;
    public final bcne provider154;
    private final bcne provider153;
    private final bcne provider156;
    private final bcne provider157;
    private final bcne provider158;
    public final bcne provider162;
    public final bcne provider164;
    public final bcne provider165;
    public final bcne provider161;
    public final bcne provider160;
    private final bcne provider166;
    private final bcne provider159;
    public final bcne primaryConstantProvider;
    public final bcne provider142;
    private final bcne provider130;
    public final bcne provider120;
    private final bcne provider168;
    private final bcne provider169;
    public final bcne provider170;
    public final bcne provider119;
    public final bcne provider171;
    public final bcne provider172;
    public final bcne provider173;
    public final bcne provider115;
    public final bcne provider79;
    public final bcne provider78;
    public final bcne provider70;
    public final bcne provider69;
    public final bcne provider68;
    public final bcne provider178;
    public final bcne provider180;
    private final bcne provider182;
    public final bcne provider181;
    public final bcne provider179;
    public final bcne provider177;
    public final bcne provider184;
    private final bcne provider183;
    public final bcne provider176;
    public final bcne provider175;
    private final bcne provider174;
    public final bcne provider191;
    public final bcne provider195;
    public final bcne provider196;
    public final bcne lateBoundProvider;
    private final bcne provider201;
    private final bcne provider202;
    private final bcne provider203;
    private final bcne provider204;
    private final bcne provider205;
    public final bcne provider200;
    private final bcne provider209;
    public final bcne provider208;
    public final bcne provider207;
    public final bcne provider206;
    public final bcne provider199;
    public final bcne provider198;
    private final bcne provider210;
    public final bcne provider211;
    public final bcne provider212;
    private final bcne provider215;
    public final bcne provider216;
    public final bcne provider214;
    private final bcne provider218;
    public final bcne provider217;
    private final bcne provider219;
    public final bcne provider220;
    public final bcne provider213;
    public final bcne provider221;
    public final bcne provider222;
    private final bcne provider224;
    private final bcne secondaryConstantProvider;
    private final bcne provider223;
    public final bcne provider225;
    private final bcne provider1347;
    private final bcne provider1346;
    private final bcne provider1348;
    public final bcne provider1351;
    public final bcne provider1352;
    public final bcne provider1353;
    public final bcne provider1350;
    private final bcne provider1349;
    private final bcne provider1355;
    private final bcne provider1354;
    private final bcne provider1305;
    private final bcne provider1304;
    private final bcne provider1358;
    private final bcne provider1359;
    private final bcne provider1360;
    private final bcne provider1361;
    private final bcne provider1362;
    private final bcne provider1363;
    private final bcne provider1366;
    private final bcne provider1367;
    public final bcne provider1368;
    private final bcne provider1369;
    private final bcne provider1365;
    private final bcne provider1371;
    private final bcne provider1370;
    private final bcne provider1372;
    private final bcne provider1364;
    private final bcne provider1373;
    private final bcne provider1374;
    private final bcne provider1375;
    private final bcne provider1376;
    private final bcne provider1377;
    private final bcne provider1378;
    private final bcne provider1357;
    private final bcne provider1356;
    private final bcne provider1381;
    private final bcne provider1380;
    private final bcne provider1382;
    private final bcne provider1384;
    private final bcne provider1383;
    private final bcne provider1385;
    private final bcne provider1386;
    private final bcne provider1379;
    private final bcne provider1387;
    private final bcne provider1237;
    private final bcne provider1388;
    private final bcne provider1389;
    private final bcne provider1390;
    private final bcne provider1393;
    private final bcne provider1392;
    private final bcne provider1394;
    private final bcne provider1395;
    private final bcne provider1391;
    private final bcne provider1396;
    private final bcne provider1229;
    private final bcne provider1398;
    private final bcne provider1397;
    private final bcne provider1399;
    private final bcne provider1228;
    public final bcne provider1402;
    public final bcne provider1404;
    public final bcne provider1403;
    private final bcne provider1406;
    public final bcne provider1405;
    public final bcne provider1408;
    public final bcne provider1407;
    public final bcne provider1401;
    public final bcne provider1409;
    public final bcne provider1410;
    public final bcne provider1411;
    public final bcne provider1413;
    public final bcne provider1414;
    public final bcne provider1416;
    public final bcne provider1415;
    public final bcne provider1417;
    public final bcne provider1418;
    public final bcne provider1419;
    public final bcne provider1420;
    private final bcne provider1412;
    private final bcne provider1421;
    public final bcne provider1422;
    private final bcne provider1423;
    public final bcne provider1425;
    public final bcne provider1426;
    public final bcne provider1424;
    private final bcne provider1427;
    private final bcne provider1428;
    public final bcne provider1429;
    private final bcne provider1430;
    private final bcne provider1431;
    private final bcne provider1432;
    public final bcne provider1434;
    public final bcne provider1433;

    /**
     * Builds the whole graph in a fixed order: the three arguments first, then the setup methods
     * and provider fields in the sequence below. Each setup method can only see fields assigned
     * before it is called. Final fields read earlier are still null.
     */
    public BindingRegistry(BundleFactory bundleFactory, Api api, ComponentConfig config) {
        this.bundleFactory = bundleFactory;
        this.api = api;
        this.config = config;
        // These five calls run before provider136 and every later final field is assigned.
        // Anything they read from those fields is still null.
        registerBindingsD2();
        initBindingsF();
        bindInitialProvidersG();
        registerBindingsF();
        registerBindingsQ();
        // Every factory is built with the same last argument, 1. Ids are unique across the
        // constructor, so each id gets exactly one factory here.
        provider136 = bcna.c(new BindingFactory2(this, 136, 1));
        // The bcmz placeholder is created before the factories for 138 through 132 are built, and
        // it is bound only at the bcmz.b call below. Any of those factories that refers to
        // provider131 gets the placeholder, because the real factory for 131 does not exist yet.
        this.provider131 = new bcmz();
        provider138 = bcna.c(new BindingFactory2(this, 138, 1));
        provider137 = new BindingFactory2(this, 137, 1);
        provider139 = bcna.c(new BindingFactory2(this, 139, 1));
        provider133 = bcna.c(new BindingFactory2(this, 133, 1));
        provider140 = new BindingFactory2(this, 140, 1);
        provider132 = new BindingFactory2(this, 132, 1);
        // Delegate providers are created empty and bound once their target exists.
        bcne delegate131 = bcna.c(new BindingFactory2(this, 131, 1));
        bcmz.b((bcmz) this.provider131, delegate131);
        provider141 = bcna.c(new BindingFactory2(this, 141, 1));
        provider144 = bcna.c(new BindingFactory2(this, 144, 1));
        provider145 = new BindingFactory2(this, 145, 1);
        provider146 = new BindingFactory2(this, 146, 1);
        provider149 = bcna.c(new BindingFactory2(this, 149, 1));
        // Three forms appear for each id: a bare BindingFactory2, one wrapped by bcna.c, or one
        // wrapped by bcnh.b. The form is chosen per id, so moving an id between forms changes how
        // that binding is supplied everywhere it is used.
        provider148 = bcnh.b(new BindingFactory2(this, 148, 1));
        provider147 = bcna.c(new BindingFactory2(this, 147, 1));
        provider143 = bcna.c(new BindingFactory2(this, 143, 1));
        provider150 = bcna.c(new BindingFactory2(this, 150, 1));
        provider152 = new BindingFactory2(this, 152, 1);
        provider151 = bcna.c(new BindingFactory2(this, 151, 1));
        provider155 = bcna.c(new BindingFactory2(this, 155, 1));
        provider154 = new BindingFactory2(this, 154, 1);
        provider153 = new BindingFactory2(this, 153, 1);
        provider156 = bcna.c(new BindingFactory2(this, 156, 1));
        provider157 = bcna.c(new BindingFactory2(this, 157, 1));
        provider158 = bcna.c(new BindingFactory2(this, 158, 1));
        provider162 = bcna.c(new BindingFactory2(this, 162, 1));
        provider164 = bcna.c(new BindingFactory2(this, 164, 1));
        bcna.c(new BindingFactory2(this, 163, 1));
        provider165 = bcna.c(new BindingFactory2(this, 165, 1));
        provider161 = bcna.c(new BindingFactory2(this, 161, 1));
        provider160 = bcna.c(new BindingFactory2(this, 160, 1));
        provider166 = bcna.c(new BindingFactory2(this, 166, 1));
        provider159 = new BindingFactory2(this, 159, 1);
        // This reads a static field, so every BindingRegistry shares whatever object
        // ConstantHolder.primaryProvider holds at construction time. No new binding is created for
        // it here.
        primaryConstantProvider = ConstantHolder.primaryProvider;
        provider142 = bcna.c(new BindingFactory2(this, 142, 1));
        provider130 = new BindingFactory2(this, 130, 1);
        // Same placeholder-then-bind order as 131: created here, bound a few lines down once the
        // factories for 168 and 169 exist.
        this.provider120 = new bcmz();
        provider168 = new BindingFactory2(this, 168, 1);
        provider169 = new BindingFactory2(this, 169, 1);
        // provider121 is not assigned in this constructor, so this cast relies on it already
        // holding a bcmz.
        bcne delegate121 = bcna.c(new BindingFactory2(this, 121, 1));
        bcmz.b((bcmz) this.provider121, delegate121);
        provider170 = new BindingFactory2(this, 170, 1);
        bcne delegate120 = bcna.c(new BindingFactory2(this, 120, 1));
        bcmz.b((bcmz) this.provider120, delegate120);
        provider119 = bcna.c(new BindingFactory2(this, 119, 1));
        provider171 = bcna.c(new BindingFactory2(this, 171, 1));
        // provider116 also relies on already holding a bcmz when this cast runs.
        bcne delegate116 = bcna.c(new BindingFactory2(this, 116, 1));
        bcmz.b((bcmz) this.provider116, delegate116);
        provider172 = new BindingFactory2(this, 172, 1);
        provider173 = bcna.c(new BindingFactory2(this, 173, 1));
        provider115 = bcnh.b(new BindingFactory2(this, 115, 1));
        provider79 = bcnh.b(new BindingFactory2(this, 79, 1));
        provider78 = bcnh.b(new BindingFactory2(this, 78, 1));
        provider70 = bcna.c(new BindingFactory2(this, 70, 1));
        provider69 = bcna.c(new BindingFactory2(this, 69, 1));
        provider68 = bcna.c(new BindingFactory2(this, 68, 1));
        provider178 = bcna.c(new BindingFactory2(this, 178, 1));
        provider180 = bcna.c(new BindingFactory2(this, 180, 1));
        provider182 = bcna.c(new BindingFactory2(this, 182, 1));
        provider181 = bcnh.b(new BindingFactory2(this, 181, 1));
        provider179 = bcna.c(new BindingFactory2(this, 179, 1));
        provider177 = bcna.c(new BindingFactory2(this, 177, 1));
        provider184 = bcna.c(new BindingFactory2(this, 184, 1));
        provider183 = new BindingFactory2(this, 183, 1);
        provider176 = new BindingFactory2(this, 176, 1);
        provider175 = bcna.c(new BindingFactory2(this, 175, 1));
        provider174 = new BindingFactory2(this, 174, 1);
        provider191 = bcna.c(new BindingFactory2(this, 191, 1));
        provider195 = new BindingFactory2(this, 195, 1);
        provider196 = bcnh.b(new BindingFactory2(this, 196, 1));
        // This placeholder is created here but not bound anywhere in this constructor body. It is
        // assigned before the calls at 324 to 370, so those calls see a non-null bcmz rather than
        // null.
        lateBoundProvider = new bcmz();
        provider201 = bcnh.b(new BindingFactory2(this, 201, 1));
        provider202 = bcna.c(new BindingFactory2(this, 202, 1));
        provider203 = new BindingFactory2(this, 203, 1);
        provider204 = bcna.c(new BindingFactory2(this, 204, 1));
        provider205 = bcna.c(new BindingFactory2(this, 205, 1));
        provider200 = bcna.c(new BindingFactory2(this, 200, 1));
        provider209 = bcna.c(new BindingFactory2(this, 209, 1));
        provider208 = bcna.c(new BindingFactory2(this, 208, 1));
        provider207 = bcna.c(new BindingFactory2(this, 207, 1));
        provider206 = bcna.c(new BindingFactory2(this, 206, 1));
        provider199 = new BindingFactory2(this, 199, 1);
        provider198 = bcna.c(new BindingFactory2(this, 198, 1));
        provider210 = bcna.c(new BindingFactory2(this, 210, 1));
        provider211 = bcna.c(new BindingFactory2(this, 211, 1));
        provider212 = bcna.c(new BindingFactory2(this, 212, 1));
        provider215 = bcna.c(new BindingFactory2(this, 215, 1));
        provider216 = bcna.c(new BindingFactory2(this, 216, 1));
        // Placeholder for 214, created before 218, 217 and 219 and bound right after them.
        this.provider214 = new bcmz();
        provider218 = bcna.c(new BindingFactory2(this, 218, 1));
        provider217 = bcna.c(new BindingFactory2(this, 217, 1));
        provider219 = new BindingFactory2(this, 219, 1);
        bcne delegate214 = bcna.c(new BindingFactory2(this, 214, 1));
        bcmz.b((bcmz) this.provider214, delegate214);
        provider220 = bcna.c(new BindingFactory2(this, 220, 1));
        provider213 = bcna.c(new BindingFactory2(this, 213, 1));
        provider221 = bcna.c(new BindingFactory2(this, 221, 1));
        provider222 = bcna.c(new BindingFactory2(this, 222, 1));
        provider224 = bcna.c(new BindingFactory2(this, 224, 1));
        // This is a static, shared read, like primaryConstantProvider.
        secondaryConstantProvider = ConstantHolder.secondaryProvider;
        provider223 = new BindingFactory2(this, 223, 1);
        provider225 = bcna.c(new BindingFactory2(this, 225, 1));
        // These calls run after all fields up to provider225 are assigned and before provider1347
        // onward. They may use the first group but must not rely on the second.
        registerBindingsE2();
        registerBindingsF2();
        registerBindingsG2();
        registerBindingsH2();
        registerBindingsI2();
        initBindingsA();
        initBindingsB();
        initBindingsC();
        initBindingsD();
        initBindingsE();
        initBindingsG();
        initBindingsH();
        initBindingsI();
        initBindingsJ();
        bindInitialProvidersA();
        bindInitialProvidersB();
        bindInitialProvidersC();
        bindInitialProvidersD();
        bindInitialProvidersE();
        bindInitialProvidersF();
        bindInitialProvidersH();
        bindInitialProvidersI();
        bindInitialProvidersJ();
        bindInitialProvidersK();
        bindInitialProvidersL();
        registerBindingsA();
        registerBindingsB();
        registerBindingsC();
        registerBindingsD();
        registerBindingsE();
        registerBindingsG();
        registerBindingsH();
        registerBindingsI();
        registerBindingsJ();
        registerBindingsK();
        registerBindingsL();
        registerBindingsM();
        registerBindingsN();
        registerBindingsO();
        registerBindingsP();
        registerBindingsR();
        registerBindingsS();
        registerBindingsA2();
        registerBindingsB2();
        registerBindingsC2();
        // This call runs after every register and init method and before provider1347 is assigned.
        bindLateProviders();
        initBindings();
        // Everything from here down is assigned after all the setup methods above have returned,
        // so those methods see these fields as null.
        provider1347 = bcna.c(new BindingFactory2(this, 1347, 1));
        provider1346 = bcna.c(new BindingFactory2(this, 1346, 1));
        provider1348 = bcna.c(new BindingFactory2(this, 1348, 1));
        provider1351 = new BindingFactory2(this, 1351, 1);
        provider1352 = new BindingFactory2(this, 1352, 1);
        provider1353 = new BindingFactory2(this, 1353, 1);
        provider1350 = bcnh.b(new BindingFactory2(this, 1350, 1));
        provider1349 = bcna.c(new BindingFactory2(this, 1349, 1));
        provider1355 = new BindingFactory2(this, 1355, 1);
        provider1354 = new BindingFactory2(this, 1354, 1);
        provider1305 = bcna.c(new BindingFactory2(this, 1305, 1));
        provider1304 = bcnh.b(new BindingFactory2(this, 1304, 1));
        provider1358 = bcnh.b(new BindingFactory2(this, 1358, 1));
        provider1359 = bcnh.b(new BindingFactory2(this, 1359, 1));
        provider1360 = bcnh.b(new BindingFactory2(this, 1360, 1));
        provider1361 = new BindingFactory2(this, 1361, 1);
        provider1362 = bcnh.b(new BindingFactory2(this, 1362, 1));
        provider1363 = new BindingFactory2(this, 1363, 1);
        provider1366 = new BindingFactory2(this, 1366, 1);
        provider1367 = new BindingFactory2(this, 1367, 1);
        provider1368 = bcna.c(new BindingFactory2(this, 1368, 1));
        provider1369 = bcna.c(new BindingFactory2(this, 1369, 1));
        provider1365 = bcnh.b(new BindingFactory2(this, 1365, 1));
        provider1371 = bcnh.b(new BindingFactory2(this, 1371, 1));
        provider1370 = bcnh.b(new BindingFactory2(this, 1370, 1));
        provider1372 = bcnh.b(new BindingFactory2(this, 1372, 1));
        provider1364 = bcnh.b(new BindingFactory2(this, 1364, 1));
        provider1373 = bcnh.b(new BindingFactory2(this, 1373, 1));
        provider1374 = bcnh.b(new BindingFactory2(this, 1374, 1));
        provider1375 = bcnh.b(new BindingFactory2(this, 1375, 1));
        provider1376 = bcnh.b(new BindingFactory2(this, 1376, 1));
        provider1377 = bcnh.b(new BindingFactory2(this, 1377, 1));
        provider1378 = bcnh.b(new BindingFactory2(this, 1378, 1));
        provider1357 = bcna.c(new BindingFactory2(this, 1357, 1));
        provider1356 = bcnh.b(new BindingFactory2(this, 1356, 1));
        provider1381 = bcna.c(new BindingFactory2(this, 1381, 1));
        provider1380 = bcna.c(new BindingFactory2(this, 1380, 1));
        provider1382 = bcna.c(new BindingFactory2(this, 1382, 1));
        provider1384 = bcna.c(new BindingFactory2(this, 1384, 1));
        provider1383 = bcna.c(new BindingFactory2(this, 1383, 1));
        provider1385 = bcna.c(new BindingFactory2(this, 1385, 1));
        provider1386 = bcna.c(new BindingFactory2(this, 1386, 1));
        provider1379 = bcna.c(new BindingFactory2(this, 1379, 1));
        provider1387 = bcna.c(new BindingFactory2(this, 1387, 1));
        provider1237 = bcna.c(new BindingFactory2(this, 1237, 1));
        provider1388 = bcna.c(new BindingFactory2(this, 1388, 1));
        provider1389 = bcna.c(new BindingFactory2(this, 1389, 1));
        provider1390 = bcna.c(new BindingFactory2(this, 1390, 1));
        provider1393 = bcnh.b(new BindingFactory2(this, 1393, 1));
        provider1392 = bcna.c(new BindingFactory2(this, 1392, 1));
        provider1394 = bcnh.b(new BindingFactory2(this, 1394, 1));
        provider1395 = bcna.c(new BindingFactory2(this, 1395, 1));
        provider1391 = bcnh.b(new BindingFactory2(this, 1391, 1));
        provider1396 = bcnh.b(new BindingFactory2(this, 1396, 1));
        // The four delegates 1236, 1235, 1233 and 1227 are bound only after the factories before
        // them exist. 1235 uses bcnh.b, while the others use bcna.c.
        bcne delegate1236 = bcna.c(new BindingFactory2(this, 1236, 1));
        bcmz.b((bcmz) this.provider1236, delegate1236);
        // The wrapper kind differs from its neighbours. bcmz.b receives whichever wrapped instance
        // is built here.
        bcne delegate1235 = bcnh.b(new BindingFactory2(this, 1235, 1));
        bcmz.b((bcmz) this.provider1235, delegate1235);
        bcne delegate1233 = bcna.c(new BindingFactory2(this, 1233, 1));
        bcmz.b((bcmz) this.provider1233, delegate1233);
        provider1229 = bcnh.b(new BindingFactory2(this, 1229, 1));
        provider1398 = new BindingFactory2(this, 1398, 1);
        provider1397 = bcna.c(new BindingFactory2(this, 1397, 1));
        provider1399 = bcna.c(new BindingFactory2(this, 1399, 1));
        provider1228 = bcna.c(new BindingFactory2(this, 1228, 1));
        bcne delegate1227 = bcna.c(new BindingFactory2(this, 1227, 1));
        bcmz.b((bcmz) this.provider1227, delegate1227);
        provider1402 = bcna.c(new BindingFactory2(this, 1402, 1));
        provider1404 = bcna.c(new BindingFactory2(this, 1404, 1));
        provider1403 = new BindingFactory2(this, 1403, 1);
        provider1406 = bcna.c(new BindingFactory2(this, 1406, 1));
        provider1405 = new BindingFactory2(this, 1405, 1);
        provider1408 = bcna.c(new BindingFactory2(this, 1408, 1));
        provider1407 = bcna.c(new BindingFactory2(this, 1407, 1));
        provider1401 = bcna.c(new BindingFactory2(this, 1401, 1));
        provider1409 = bcna.c(new BindingFactory2(this, 1409, 1));
        provider1410 = new BindingFactory2(this, 1410, 1);
        provider1411 = bcna.c(new BindingFactory2(this, 1411, 1));
        provider1413 = new BindingFactory2(this, 1413, 1);
        provider1414 = bcna.c(new BindingFactory2(this, 1414, 1));
        provider1416 = bcna.c(new BindingFactory2(this, 1416, 1));
        provider1415 = bcna.c(new BindingFactory2(this, 1415, 1));
        provider1417 = bcnh.b(new BindingFactory2(this, 1417, 1));
        provider1418 = bcnh.b(new BindingFactory2(this, 1418, 1));
        provider1419 = bcnh.b(new BindingFactory2(this, 1419, 1));
        provider1420 = bcnh.b(new BindingFactory2(this, 1420, 1));
        provider1412 = bcna.c(new BindingFactory2(this, 1412, 1));
        provider1421 = bcna.c(new BindingFactory2(this, 1421, 1));
        provider1422 = bcna.c(new BindingFactory2(this, 1422, 1));
        provider1423 = bcna.c(new BindingFactory2(this, 1423, 1));
        provider1425 = bcna.c(new BindingFactory2(this, 1425, 1));
        provider1426 = bcna.c(new BindingFactory2(this, 1426, 1));
        provider1424 = bcna.c(new BindingFactory2(this, 1424, 1));
        provider1427 = bcna.c(new BindingFactory2(this, 1427, 1));
        provider1428 = bcna.c(new BindingFactory2(this, 1428, 1));
        provider1429 = bcna.c(new BindingFactory2(this, 1429, 1));
        provider1430 = new BindingFactory2(this, 1430, 1);
        provider1431 = new BindingFactory2(this, 1431, 1);
        provider1432 = bcna.c(new BindingFactory2(this, 1432, 1));
        provider1434 = new BindingFactory2(this, 1434, 1);
        provider1433 = new BindingFactory2(this, 1433, 1);
        provider1435 = bcna.c(new BindingFactory2(this, 1435, 1));
        provider1436 = bcna.c(new BindingFactory2(this, 1436, 1));
        provider1437 = bcna.c(new BindingFactory2(this, 1437, 1));
        provider1438 = bcna.c(new BindingFactory2(this, 1438, 1));
        provider1439 = bcna.c(new BindingFactory2(this, 1439, 1));
        provider1440 = bcna.c(new BindingFactory2(this, 1440, 1));
        provider1441 = bcna.c(new BindingFactory2(this, 1441, 1));
        provider1442 = bcna.c(new BindingFactory2(this, 1442, 1));
        provider1443 = bcna.c(new BindingFactory2(this, 1443, 1));
        provider1444 = bcnh.b(new BindingFactory2(this, 1444, 1));
        provider1445 = bcnh.b(new BindingFactory2(this, 1445, 1));
        provider1446 = bcna.c(new BindingFactory2(this, 1446, 1));
        provider1447 = bcna.c(new BindingFactory2(this, 1447, 1));
        // The bare factory and the bcna.c-wrapped form on the next line share this one
        // BindingFactory2 instance. It is not constructed twice.
        provider1448 = new BindingFactory2(this, 1448, 1);
        scopedProvider1448 = bcna.c(provider1448);
        provider1449 = bcna.c(new BindingFactory2(this, 1449, 1));
        provider1450 = bcna.c(new BindingFactory2(this, 1450, 1));
        provider1451 = bcna.c(new BindingFactory2(this, 1451, 1));
        provider1452 = bcna.c(new BindingFactory2(this, 1452, 1));
        provider1453 = bcna.c(new BindingFactory2(this, 1453, 1));
        provider1454 = bcna.c(new BindingFactory2(this, 1454, 1));
        provider1455 = bcna.c(new BindingFactory2(this, 1455, 1));
        provider1456 = bcna.c(new BindingFactory2(this, 1456, 1));
        provider1458 = bcnh.b(new BindingFactory2(this, 1458, 1));
        provider1457 = bcna.c(new BindingFactory2(this, 1457, 1));
        provider1459 = bcna.c(new BindingFactory2(this, 1459, 1));
        provider1462 = bcna.c(new BindingFactory2(this, 1462, 1));
        provider1461 = bcna.c(new BindingFactory2(this, 1461, 1));
        provider1460 = bcna.c(new BindingFactory2(this, 1460, 1));
        provider1464 = bcnh.b(new BindingFactory2(this, 1464, 1));
        provider1463 = bcna.c(new BindingFactory2(this, 1463, 1));
        provider1465 = bcnh.b(new BindingFactory2(this, 1465, 1));
        provider1466 = new BindingFactory2(this, 1466, 1);
        provider1467 = new BindingFactory2(this, 1467, 1);
        provider1468 = bcna.c(new BindingFactory2(this, 1468, 1));
        provider1470 = bcna.c(new BindingFactory2(this, 1470, 1));
        provider1469 = bcna.c(new BindingFactory2(this, 1469, 1));
        // This is assigned last, so AppServiceBindings receives a registry whose provider fields
        // above are all set.
        appServiceBindings = new AppServiceBindings(this);
    }

    static CommandExecutor provideCommandExecutor(BindingRegistry bindingRegistry) {
        // Java evaluates arguments left to right, so the three a() calls happen in the order event
        // dispatcher, state store, command handler. Reordering the parameters changes the
        // resolution order.
        return new CommandExecutor((EventDispatcher) bindingRegistry.eventDispatcherProvider.a(), (StateStore) bindingRegistry.stateStoreProvider.a(), (CommandHandler2) bindingRegistry.commandHandlerProvider.a());
    }

    static DownloadCoordinator provideDownloadCoordinator(BindingRegistry bindingRegistry) {
        // Values are obtained in a fixed order: repository, downloads API, executor, flag source.
        // Two come from getters and two from provider a() calls.
        PlaylistRepository playlistRepository = bindingRegistry.getPlaylistRepository();
        DownloadsDataApi downloadsDataApi = (DownloadsDataApi) bindingRegistry.downloadsDataApiProvider.a();
        Executor executor = (Executor) bindingRegistry.executorProvider.a();
        FlagSource flagSource = bindingRegistry.getFlagSource();
        return new DownloadCoordinator(playlistRepository, downloadsDataApi, executor, flagSource);
    }

    static ServiceAdapter provideServiceAdapterFromClient(BindingRegistry bindingRegistry) {
        // The client is resolved from its provider on every call to this method.
        ServiceClient serviceClient = (ServiceClient) bindingRegistry.serviceClientProvider.a();
        return new ServiceAdapter(serviceClient);
    }

    static AppSettings provideAppSettings(BindingRegistry bindingRegistry) {
        // This method simply delegates to the getter.
        return bindingRegistry.getAppSettings();
    }

    static ActionRouter provideActionRouter(BindingRegistry bindingRegistry) {
        // The casts and the typed null pick one specific ActionRouter constructor overload.
        // Passing an untyped null or dropping the cast can select a different overload or fail to
        // compile.
        return new ActionRouter((Object) (Context) bindingRegistry.contextProvider.a(), (byte[]) null);
    }

    static ContextService provideContextServiceFromConfig(BindingRegistry bindingRegistry) {
        // This one resolves serviceConfigProvider once per call.
        return new ContextService((ServiceConfig) bindingRegistry.serviceConfigProvider.a());
    }

    static ServiceAdapter provideServiceAdapterFromContext(BindingRegistry bindingRegistry) {
        // The provider itself is passed, not a value from it, so no a() call happens here.
        // contextProvider's runtime type must implement beqo or the cast throws
        // ClassCastException.
        return new ServiceAdapter((beqo) bindingRegistry.contextProvider, (char[]) null);
    }

    static ComponentConfig provideComponentConfig(BindingRegistry bindingRegistry) {
        // Returns the same reference given to the constructor.
        return bindingRegistry.config;
    }

    static ContextService provideContextServiceFromContext(BindingRegistry bindingRegistry) {
        // The explicit null second argument picks the two-argument constructor. The context is
        // resolved here, unlike in provideServiceAdapterFromContext.
        return new ContextService((Context) bindingRegistry.contextProvider.a(), null);
    }

    static AdController provideAdController(BindingRegistry bindingRegistry) {
        // holderProvider's value must be a Holder whose value field is an AdSystemProvider.
        // Otherwise a ClassCastException is thrown here.
        AdController adController = ((AdSystemProvider) ((Holder) bindingRegistry.holderProvider.a()).value).adController();
        // A null controller throws NullPointerException at provision time, so callers never
        // receive null from this method.
        Objects.requireNonNull(adController);
        return adController;
    }

    static SettingsStore provideSettingsStore(BindingRegistry bindingRegistry) {
        // The context and UI flags are resolved now. settingsSourceProvider is passed as the
        // provider itself, without calling a().
        Context context = (Context) bindingRegistry.contextProvider.a();
        UiFlags uiFlags = (UiFlags) bindingRegistry.uiFlagsProvider.a();
        bcne settingsSource = bindingRegistry.settingsSourceProvider;
        // The Object casts plus the typed null byte array select a specific SettingsStore
        // overload.
        return new SettingsStore((Object) context, (Object) uiFlags, (Object) settingsSource, (byte[]) null);
    }

    static ServiceAdapter provideServiceAdapterFromFeatureState(BindingRegistry bindingRegistry) {
        FeatureState featureState = (FeatureState) bindingRegistry.featureStateProvider.a();
        // The feature state is resolved once per call.
        return new ServiceAdapter(featureState);
    }

    static ResourceProvider provideResourceProvider(BindingRegistry bindingRegistry) {
        // The provider itself is handed over, and no a() call is made here.
        bcne resourceSource = bindingRegistry.resourceSourceProvider;
        return new ResourceProvider(resourceSource);
    }

    static AccountAggregator provideAccountAggregator(BindingRegistry bindingRegistry) {
        // All four arguments are the providers themselves cast to beqo, and none is resolved here.
        // Each provider's runtime type must implement beqo or the cast throws.
        return new AccountAggregator((beqo) bindingRegistry.contextProvider, (beqo) bindingRegistry.accountSourceProvider, (beqo) bindingRegistry.accountStoreProvider, (beqo) bindingRegistry.featureStateProvider, (char[]) null);
    }

    static UserSettings provideUserSettings(BindingRegistry bindingRegistry) {
        // This method delegates to the getter.
        return bindingRegistry.getUserSettings();
    }

    static ShortsFragmentHost provideShortsFragmentHost(BindingRegistry bindingRegistry) {
        // The fragment provider is passed unresolved. The host dependency goes through bcna.b into
        // a bclj instead of being resolved here.
        bcne shortsFragment = bindingRegistry.shortsFragmentProvider;
        bclj lazyDependency = bcna.b(bindingRegistry.shortsHostDependencyProvider);
        // The typed null char array selects the ShortsFragmentHost overload. It pairs with the two
        // Object casts.
        return new ShortsFragmentHost((Object) shortsFragment, (Object) lazyDependency, (char[]) null);
    }

    static UserSettings provideSecondaryUserSettings(BindingRegistry bindingRegistry) {
        // Uses the secondary getter, not getUserSettings, so this binding and provideUserSettings
        // can return different objects.
        return bindingRegistry.getSecondaryUserSettings();
    }
}
