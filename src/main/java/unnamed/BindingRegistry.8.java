package unnamed;

/**
 * Holds one Provider2 per binding. A numbered field matches the id given to its BindingFactory2,
 * so binding367 is built from id 367. Fields named factory hold the bare BindingFactory2. The
 * others hold it wrapped by CachedProviders.of or SingleProviders.of, or hold a BindingList. Every
 * factory here is built with 1 as its last argument.
 */
public final class BindingRegistry extends BaseComponents {
    public Provider2 baseBinding;
    /**
     * initBindingsA and initBindingsE pass the value this field holds at the moment they run. Set
     * it before either runs. Assigning it afterwards does not change what cachedSharedBinding or
     * secondCachedSharedBinding were given.
     */
    public Provider2 sharedBinding;
    /**
     * initBindingsJ casts this field to BindingList and adds to it, so it must hold a BindingList
     * before that method runs. Any other Provider2 here makes the cast throw ClassCastException.
     */
    public Provider2 bindingList189;
    /**
     * Refers to this same registry. Every factory below receives this reference.
     */
    public final BindingRegistry self = this;

    // initBindingsA

    public Provider2 bindingList352, factory362, binding367, binding364, factory371, binding370;
    public Provider2 binding363, binding376, binding361, binding377, cachedSharedBinding;
    private Provider2 binding359, binding360, binding358, factory366, binding365, binding368;
    private Provider2 factory369, binding373, binding374, binding372, binding375, binding356, factory351;

    // initBindingsB

    public Provider2 binding379, factory387, factory389, factory388, binding386, binding393;
    public Provider2 binding395, binding394, binding392, binding399, binding401, binding403;
    public Provider2 binding404, binding405, bindingList406, factory413;
    private Provider2 binding378, binding380, binding390, binding396, factory398, binding397;
    private Provider2 factory400, binding402;

    // initBindingsC

    public Provider2 binding416, binding414, bindingList410, factory417, binding418, binding412;
    public Provider2 factory420, factory421, binding419, binding424, binding423, binding422;
    public Provider2 factory411, binding426, factory409, factory408, factory407, binding391;
    public Provider2 bindingList385, binding429, binding428, factory430;
    private Provider2 factory425;

    // initBindingsD

    public Provider2 binding431, binding432, binding433, factory434, factory436, factory435;
    public Provider2 binding427, binding441, factory442, binding447, factory446, factory448;
    public Provider2 binding445, binding449, binding444, binding453, binding454;
    private Provider2 binding437, binding438, binding439, binding440, binding443;
    Provider2 binding384;

    // initBindingsE

    public Provider2 binding456, binding458, secondCachedSharedBinding, binding459, binding462;
    public Provider2 binding463, binding461, binding455, binding452, binding465, binding464;
    public Provider2 binding451, binding468, binding469, binding473, binding472, binding471;
    private Provider2 factory466, factory464, binding450, factory467, binding470, factory472;

    // initBindingsF

    public Provider2 binding26, binding31, binding25, factory34, binding37, binding36;
    public Provider2 binding42, binding41, firstBindingList, secondBindingList;
    public Provider2 binding47, binding48, binding46, factory45, binding44, binding43;
    public Provider2 binding49, binding40, binding50, binding52, factory53, binding51, binding54, binding39;

    // initBindingsG

    public Provider2 binding477, binding476, binding478, binding475, binding481, binding480;
    public Provider2 binding482, binding479, factory484, binding382, binding485, bindingList240;
    public Provider2 binding489, bindingList234, binding270, factory491;
    private Provider2 factory477, binding474, binding483, factory383, binding381, factory486;
    private Provider2 factory487, binding488, binding490;

    // initBindingsH

    public Provider2 binding492, binding499, factory502, binding501, binding506, factory504;
    public Provider2 binding500, binding509, binding498, binding497, binding510, factory496, binding515;
    private Provider2 binding503, binding505, binding507, binding508, binding511, binding495;
    private Provider2 binding512, binding516, binding517, binding514, binding518, factory519;

    // initBindingsI

    public Provider2 binding513, factory494, binding493, binding523, binding527, binding526, binding535;
    private Provider2 binding520, factory521, binding522, factory269, binding246Lazy, binding246;
    private Provider2 binding241, binding525, binding524, binding528, binding530, binding529;
    private Provider2 binding534, binding533, binding532, binding537, binding538;

    // initBindingsJ

    public Provider2 binding239, binding542, factory543, binding193, binding549;

    /**
     * Creates bindingList352 before adding to it, since the cast and add below need the list in
     * place. The last step reads sharedBinding, so that field must be set before this method runs.
     */
    private final void initBindingsA() {
        this.bindingList352 = new BindingList();

        binding359 = CachedProviders.of(new BindingFactory2(self, 359, 1));
        binding360 = CachedProviders.of(new BindingFactory2(self, 360, 1));
        binding358 = CachedProviders.of(new BindingFactory2(self, 358, 1));

        factory362 = new BindingFactory2(self, 362, 1);
        factory366 = new BindingFactory2(self, 366, 1);
        binding367 = CachedProviders.of(new BindingFactory2(self, 367, 1));
        binding365 = CachedProviders.of(new BindingFactory2(self, 365, 1));
        binding368 = CachedProviders.of(new BindingFactory2(self, 368, 1));
        binding364 = CachedProviders.of(new BindingFactory2(self, 364, 1));

        factory369 = new BindingFactory2(self, 369, 1);
        factory371 = new BindingFactory2(self, 371, 1);
        binding370 = CachedProviders.of(new BindingFactory2(self, 370, 1));
        binding373 = CachedProviders.of(new BindingFactory2(self, 373, 1));
        binding374 = CachedProviders.of(new BindingFactory2(self, 374, 1));
        binding372 = CachedProviders.of(new BindingFactory2(self, 372, 1));
        binding375 = CachedProviders.of(new BindingFactory2(self, 375, 1));

        binding363 = CachedProviders.of(new BindingFactory2(self, 363, 1));
        binding376 = CachedProviders.of(new BindingFactory2(self, 376, 1));
        binding361 = CachedProviders.of(new BindingFactory2(self, 361, 1));
        binding356 = CachedProviders.of(new BindingFactory2(self, 356, 1));
        binding377 = CachedProviders.of(new BindingFactory2(self, 377, 1));

        // The list gets the CachedProviders wrapper of id 352, not the bare factory.
        BindingList.add((BindingList) bindingList352,
                CachedProviders.of(new BindingFactory2(self, 352, 1)));

        factory351 = new BindingFactory2(self, 351, 1);
        // Wraps whatever sharedBinding holds now. initBindingsE makes its own CachedProviders.of
        // call on the same field for secondCachedSharedBinding.
        cachedSharedBinding = CachedProviders.of(sharedBinding);
    }

    /**
     * Leaves bindingList406 empty; only initBindingsC adds to it. This method must run before
     * initBindingsC, or that cast meets whatever the field held before.
     */
    private final void initBindingsB() {
        binding379 = CachedProviders.of(new BindingFactory2(self, 379, 1));
        binding378 = SingleProviders.of(new BindingFactory2(self, 378, 1));
        binding380 = CachedProviders.of(new BindingFactory2(self, 380, 1));

        factory387 = new BindingFactory2(self, 387, 1);
        factory389 = new BindingFactory2(self, 389, 1);
        factory388 = new BindingFactory2(self, 388, 1);
        binding386 = CachedProviders.of(new BindingFactory2(self, 386, 1));
        binding390 = CachedProviders.of(new BindingFactory2(self, 390, 1));
        binding393 = CachedProviders.of(new BindingFactory2(self, 393, 1));
        binding396 = CachedProviders.of(new BindingFactory2(self, 396, 1));
        binding395 = CachedProviders.of(new BindingFactory2(self, 395, 1));
        binding394 = CachedProviders.of(new BindingFactory2(self, 394, 1));
        binding392 = CachedProviders.of(new BindingFactory2(self, 392, 1));

        factory398 = new BindingFactory2(self, 398, 1);
        binding399 = CachedProviders.of(new BindingFactory2(self, 399, 1));
        binding397 = CachedProviders.of(new BindingFactory2(self, 397, 1));
        binding401 = CachedProviders.of(new BindingFactory2(self, 401, 1));

        factory400 = new BindingFactory2(self, 400, 1);
        binding402 = CachedProviders.of(new BindingFactory2(self, 402, 1));
        binding403 = SingleProviders.of(new BindingFactory2(self, 403, 1));
        binding404 = CachedProviders.of(new BindingFactory2(self, 404, 1));
        binding405 = CachedProviders.of(new BindingFactory2(self, 405, 1));

        bindingList406 = new BindingList();
        factory413 = new BindingFactory2(self, 413, 1);
        // result is not kept
        CachedProviders.of(new BindingFactory2(self, 415, 1));
    }

    /**
     * Creates and fills bindingList410, fills bindingList406 from initBindingsB, and creates
     * bindingList385 empty for initBindingsD. So this runs after initBindingsB and before
     * initBindingsD.
     */
    private final void initBindingsC() {
        binding416 = CachedProviders.of(new BindingFactory2(self, 416, 1));
        binding414 = SingleProviders.of(new BindingFactory2(self, 414, 1));

        // Created before the add further down in this method, which casts this field.
        this.bindingList410 = new BindingList();
        factory417 = new BindingFactory2(self, 417, 1);
        binding418 = CachedProviders.of(new BindingFactory2(self, 418, 1));
        binding412 = SingleProviders.of(new BindingFactory2(self, 412, 1));
        factory420 = new BindingFactory2(self, 420, 1);
        factory421 = new BindingFactory2(self, 421, 1);
        binding419 = SingleProviders.of(new BindingFactory2(self, 419, 1));
        factory425 = new BindingFactory2(self, 425, 1);
        binding424 = CachedProviders.of(new BindingFactory2(self, 424, 1));
        binding423 = SingleProviders.of(new BindingFactory2(self, 423, 1));
        binding422 = CachedProviders.of(new BindingFactory2(self, 422, 1));
        factory411 = new BindingFactory2(self, 411, 1);
        binding426 = SingleProviders.of(new BindingFactory2(self, 426, 1));

        BindingList.add((BindingList) bindingList410,
                CachedProviders.of(new BindingFactory2(self, 410, 1)));
        factory409 = new BindingFactory2(self, 409, 1);
        factory408 = new BindingFactory2(self, 408, 1);
        factory407 = new BindingFactory2(self, 407, 1);
        // Unlike the other lists in this class, this one receives the bare factory for id 406 with
        // no CachedProviders wrapper.
        BindingList.add((BindingList) bindingList406,
                new BindingFactory2(self, 406, 1));

        binding391 = CachedProviders.of(new BindingFactory2(self, 391, 1));
        bindingList385 = new BindingList();
        binding429 = CachedProviders.of(new BindingFactory2(self, 429, 1));
        binding428 = CachedProviders.of(new BindingFactory2(self, 428, 1));
        factory430 = new BindingFactory2(self, 430, 1);
    }

    /**
     * Adds to bindingList385, which initBindingsC creates, so that method must already have run.
     */
    private final void initBindingsD() {
        binding431 = CachedProviders.of(new BindingFactory2(self, 431, 1));
        binding432 = CachedProviders.of(new BindingFactory2(self, 432, 1));
        binding433 = CachedProviders.of(new BindingFactory2(self, 433, 1));
        factory434 = new BindingFactory2(self, 434, 1);
        factory436 = new BindingFactory2(self, 436, 1);
        factory435 = new BindingFactory2(self, 435, 1);
        binding427 = CachedProviders.of(new BindingFactory2(self, 427, 1));
        binding437 = CachedProviders.of(new BindingFactory2(self, 437, 1));
        binding438 = CachedProviders.of(new BindingFactory2(self, 438, 1));

        BindingList.add((BindingList) bindingList385,
                CachedProviders.of(new BindingFactory2(self, 385, 1)));

        binding384 = CachedProviders.of(new BindingFactory2(self, 384, 1));
        // value is not used
        Provider2 constant = ConstantHolder.value;
        binding439 = SingleProviders.of(new BindingFactory2(self, 439, 1));
        binding440 = CachedProviders.of(new BindingFactory2(self, 440, 1));
        binding441 = CachedProviders.of(new BindingFactory2(self, 441, 1));

        factory442 = new BindingFactory2(self, 442, 1);
        binding447 = CachedProviders.of(new BindingFactory2(self, 447, 1));
        factory446 = new BindingFactory2(self, 446, 1);
        factory448 = new BindingFactory2(self, 448, 1);
        binding445 = CachedProviders.of(new BindingFactory2(self, 445, 1));
        binding449 = CachedProviders.of(new BindingFactory2(self, 449, 1));
        binding444 = CachedProviders.of(new BindingFactory2(self, 444, 1));
        binding443 = CachedProviders.of(new BindingFactory2(self, 443, 1));
        binding453 = CachedProviders.of(new BindingFactory2(self, 453, 1));
        binding454 = CachedProviders.of(new BindingFactory2(self, 454, 1));
    }

    /**
     * Reads sharedBinding again, so the ordering rule from initBindingsA holds here too.
     */
    private final void initBindingsE() {
        binding456 = CachedProviders.of(new BindingFactory2(self, 456, 1));
        CachedProviders.of(new BindingFactory2(self, 457, 1));
        binding458 = CachedProviders.of(new BindingFactory2(self, 458, 1));

        secondCachedSharedBinding = CachedProviders.of(sharedBinding);
        binding459 = CachedProviders.of(new BindingFactory2(self, 459, 1));
        CachedProviders.of(new BindingFactory2(self, 460, 1));
        binding462 = CachedProviders.of(new BindingFactory2(self, 462, 1));
        binding463 = CachedProviders.of(new BindingFactory2(self, 463, 1));
        binding461 = CachedProviders.of(new BindingFactory2(self, 461, 1));
        binding455 = CachedProviders.of(new BindingFactory2(self, 455, 1));
        binding452 = SingleProviders.of(new BindingFactory2(self, 452, 1));
        binding465 = CachedProviders.of(new BindingFactory2(self, 465, 1));

        factory466 = new BindingFactory2(self, 466, 1);
        // factory464 and binding464 share one BindingFactory2: the field keeps the factory itself
        // and binding464 keeps its cached wrapper. The same holds for 472 below and for 477 in
        // initBindingsG.
        binding464 = CachedProviders.of(factory464 = new BindingFactory2(self, 464, 1));
        binding451 = CachedProviders.of(new BindingFactory2(self, 451, 1));
        binding450 = SingleProviders.of(new BindingFactory2(self, 450, 1));
        binding468 = CachedProviders.of(new BindingFactory2(self, 468, 1));
        binding469 = CachedProviders.of(new BindingFactory2(self, 469, 1));
        factory467 = new BindingFactory2(self, 467, 1);
        binding470 = CachedProviders.of(new BindingFactory2(self, 470, 1));
        binding473 = CachedProviders.of(new BindingFactory2(self, 473, 1));
        binding472 = CachedProviders.of(factory472 = new BindingFactory2(self, 472, 1));
        binding471 = CachedProviders.of(new BindingFactory2(self, 471, 1));
    }

    /**
     * Creates firstBindingList and secondBindingList empty; no method in this class adds to
     * either.
     */
    private final void initBindingsF() {
        binding26 = CachedProviders.of(new BindingFactory2(self, 26, 1));
        binding31 = CachedProviders.of(new BindingFactory2(self, 31, 1));
        binding25 = CachedProviders.of(new BindingFactory2(self, 25, 1));
        factory34 = new BindingFactory2(self, 34, 1);
        binding37 = CachedProviders.of(new BindingFactory2(self, 37, 1));
        binding36 = CachedProviders.of(new BindingFactory2(self, 36, 1));
        binding42 = CachedProviders.of(new BindingFactory2(self, 42, 1));
        binding41 = CachedProviders.of(new BindingFactory2(self, 41, 1));

        firstBindingList = new BindingList();
        secondBindingList = new BindingList();

        binding47 = CachedProviders.of(new BindingFactory2(self, 47, 1));
        binding48 = CachedProviders.of(new BindingFactory2(self, 48, 1));
        binding46 = SingleProviders.of(new BindingFactory2(self, 46, 1));
        factory45 = new BindingFactory2(self, 45, 1);
        binding44 = CachedProviders.of(new BindingFactory2(self, 44, 1));
        binding43 = CachedProviders.of(new BindingFactory2(self, 43, 1));
        binding49 = CachedProviders.of(new BindingFactory2(self, 49, 1));
        binding40 = CachedProviders.of(new BindingFactory2(self, 40, 1));
        binding50 = CachedProviders.of(new BindingFactory2(self, 50, 1));
        binding52 = CachedProviders.of(new BindingFactory2(self, 52, 1));
        factory53 = new BindingFactory2(self, 53, 1);
        binding51 = CachedProviders.of(new BindingFactory2(self, 51, 1));
        binding54 = CachedProviders.of(new BindingFactory2(self, 54, 1));
        binding39 = CachedProviders.of(new BindingFactory2(self, 39, 1));
    }

    /**
     * Creates bindingList240 and bindingList234 empty. initBindingsI fills the first and
     * initBindingsJ the second, so this method must run before both.
     */
    private final void initBindingsG() {
        binding477 = CachedProviders.of(factory477 = new BindingFactory2(self, 477, 1));
        binding476 = CachedProviders.of(new BindingFactory2(self, 476, 1));
        binding478 = CachedProviders.of(new BindingFactory2(self, 478, 1));
        binding475 = CachedProviders.of(new BindingFactory2(self, 475, 1));
        binding481 = CachedProviders.of(new BindingFactory2(self, 481, 1));
        binding480 = CachedProviders.of(new BindingFactory2(self, 480, 1));
        binding482 = CachedProviders.of(new BindingFactory2(self, 482, 1));
        binding479 = CachedProviders.of(new BindingFactory2(self, 479, 1));
        binding474 = CachedProviders.of(new BindingFactory2(self, 474, 1));

        factory484 = new BindingFactory2(self, 484, 1);
        binding483 = CachedProviders.of(new BindingFactory2(self, 483, 1));

        // factory383 is kept as a bare factory, while binding382 beside it gets a SingleProviders
        // wrapper; the two come from separate factories for ids 383 and 382.
        factory383 = new BindingFactory2(self, 383, 1);
        binding382 = SingleProviders.of(new BindingFactory2(self, 382, 1));
        binding485 = CachedProviders.of(new BindingFactory2(self, 485, 1));

        bindingList240 = new BindingList();

        binding381 = SingleProviders.of(new BindingFactory2(self, 381, 1));
        factory486 = new BindingFactory2(self, 486, 1);
        factory487 = new BindingFactory2(self, 487, 1);
        binding489 = CachedProviders.of(new BindingFactory2(self, 489, 1));
        binding488 = CachedProviders.of(new BindingFactory2(self, 488, 1));

        bindingList234 = new BindingList();
        binding490 = CachedProviders.of(new BindingFactory2(self, 490, 1));

        binding270 = CachedProviders.of(new BindingFactory2(self, 270, 1));

        factory491 = new BindingFactory2(self, 491, 1);
    }

    private final void initBindingsH() {
        binding492 = CachedProviders.of(new BindingFactory2(self, 492, 1));
        binding499 = SingleProviders.of(new BindingFactory2(self, 499, 1));
        binding503 = CachedProviders.of(new BindingFactory2(self, 503, 1));

        factory502 = new BindingFactory2(self, 502, 1);
        binding501 = CachedProviders.of(new BindingFactory2(self, 501, 1));
        binding505 = CachedProviders.of(new BindingFactory2(self, 505, 1));
        binding506 = CachedProviders.of(new BindingFactory2(self, 506, 1));
        binding507 = CachedProviders.of(new BindingFactory2(self, 507, 1));
        binding508 = CachedProviders.of(new BindingFactory2(self, 508, 1));

        factory504 = new BindingFactory2(self, 504, 1);
        binding500 = SingleProviders.of(new BindingFactory2(self, 500, 1));
        binding509 = CachedProviders.of(new BindingFactory2(self, 509, 1));
        binding498 = SingleProviders.of(new BindingFactory2(self, 498, 1));
        binding497 = CachedProviders.of(new BindingFactory2(self, 497, 1));
        binding511 = SingleProviders.of(new BindingFactory2(self, 511, 1));
        binding510 = CachedProviders.of(new BindingFactory2(self, 510, 1));
        factory496 = new BindingFactory2(self, 496, 1);
        binding495 = SingleProviders.of(new BindingFactory2(self, 495, 1));
        binding512 = CachedProviders.of(new BindingFactory2(self, 512, 1));
        binding516 = CachedProviders.of(new BindingFactory2(self, 516, 1));
        binding517 = CachedProviders.of(new BindingFactory2(self, 517, 1));
        binding515 = CachedProviders.of(new BindingFactory2(self, 515, 1));
        binding514 = CachedProviders.of(new BindingFactory2(self, 514, 1));
        binding518 = CachedProviders.of(new BindingFactory2(self, 518, 1));

        factory519 = new BindingFactory2(self, 519, 1);
    }

    /**
     * Adds to bindingList240, created in initBindingsG, so that method must have run first.
     */
    private final void initBindingsI() {
        binding520 = CachedProviders.of(new BindingFactory2(self, 520, 1));
        binding513 = CachedProviders.of(new BindingFactory2(self, 513, 1));

        factory494 = new BindingFactory2(self, 494, 1);
        binding493 = SingleProviders.of(new BindingFactory2(self, 493, 1));

        factory521 = new BindingFactory2(self, 521, 1);
        binding522 = SingleProviders.of(new BindingFactory2(self, 522, 1));
        binding523 = CachedProviders.of(new BindingFactory2(self, 523, 1));

        factory269 = new BindingFactory2(self, 269, 1);
        // Two layers over id 246. binding246Lazy is the SingleProviders wrapper of the factory,
        // and binding246 passes that wrapper to CachedProviders.of. Both fields lead to the same
        // factory object.
        binding246 = CachedProviders.of(binding246Lazy = SingleProviders.of(new BindingFactory2(self, 246, 1)));
        binding241 = CachedProviders.of(new BindingFactory2(self, 241, 1));
        binding525 = CachedProviders.of(new BindingFactory2(self, 525, 1));
        binding524 = CachedProviders.of(new BindingFactory2(self, 524, 1));
        binding528 = SingleProviders.of(new BindingFactory2(self, 528, 1));
        binding527 = SingleProviders.of(new BindingFactory2(self, 527, 1));
        binding530 = SingleProviders.of(new BindingFactory2(self, 530, 1));
        binding529 = SingleProviders.of(new BindingFactory2(self, 529, 1));
        binding526 = CachedProviders.of(new BindingFactory2(self, 526, 1));

        // The cast requires bindingList240 to hold the BindingList made in initBindingsG.
        BindingList.add((BindingList) bindingList240,
                CachedProviders.of(new BindingFactory2(self, 240, 1)));

        binding534 = CachedProviders.of(new BindingFactory2(self, 534, 1));
        binding533 = CachedProviders.of(new BindingFactory2(self, 533, 1));
        binding532 = SingleProviders.of(new BindingFactory2(self, 532, 1));
        binding535 = CachedProviders.of(new BindingFactory2(self, 535, 1));
        binding537 = CachedProviders.of(new BindingFactory2(self, 537, 1));
        binding538 = CachedProviders.of(new BindingFactory2(self, 538, 1));
    }

    /**
     * Adds to bindingList234 from initBindingsG and to bindingList189, so both have to hold a
     * BindingList before this method runs.
     */
    private final void initBindingsJ() {
        binding539 = CachedProviders.of(new BindingFactory2(self, 539, 1));
        binding540 = CachedProviders.of(new BindingFactory2(self, 540, 1));

        factory536 = new BindingFactory2(self, 536, 1);
        binding531 = CachedProviders.of(new BindingFactory2(self, 531, 1));

        factory541 = new BindingFactory2(self, 541, 1);
        binding239 = SingleProviders.of(new BindingFactory2(self, 239, 1));

        binding542 = CachedProviders.of(new BindingFactory2(self, 542, 1));

        factory543 = new BindingFactory2(self, 543, 1);
        factory544 = new BindingFactory2(self, 544, 1);
        binding545 = CachedProviders.of(new BindingFactory2(self, 545, 1));
        binding546 = CachedProviders.of(new BindingFactory2(self, 546, 1));

        // The list gets the CachedProviders wrapper of id 234, matching how bindingList240 and
        // bindingList352 are filled.
        BindingList.add((BindingList) bindingList234,
                CachedProviders.of(new BindingFactory2(self, 234, 1)));

        binding231 = CachedProviders.of(new BindingFactory2(self, 231, 1));
        factory230 = new BindingFactory2(self, 230, 1);
        factory547 = new BindingFactory2(self, 547, 1);
        factory548 = new BindingFactory2(self, 548, 1);
        binding193 = CachedProviders.of(new BindingFactory2(self, 193, 1));
        binding549 = CachedProviders.of(new BindingFactory2(self, 549, 1));
        binding192 = CachedProviders.of(new BindingFactory2(self, 192, 1));
        binding550 = CachedProviders.of(new BindingFactory2(self, 550, 1));
        binding552 = CachedProviders.of(new BindingFactory2(self, 552, 1));
        binding551 = CachedProviders.of(new BindingFactory2(self, 551, 1));
        binding553 = CachedProviders.of(new BindingFactory2(self, 553, 1));
        binding190 = CachedProviders.of(new BindingFactory2(self, 190, 1));

        // The last step of the method. The cast throws ClassCastException if bindingList189 holds
        // anything but a BindingList.
        BindingList.add((BindingList) bindingList189,
                CachedProviders.of(new BindingFactory2(self, 189, 1)));
    }
}
