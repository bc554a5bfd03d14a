package unnamed;

// Provider fields are named after the binding index handed to IndexedBindingFactory;
// a "Source" field holds the unwrapped provider that the field of the same index wraps.
public final class AppServiceBindings 
{
	/**
	 * Every field stays null until the init method that sets it has run, so a public field read
	 * too early yields null rather than a provider. All fields share the type bcne, whether they
	 * hold a bare IndexedBindingFactory, a bcna.c result or a bcnh.b result. The compiler
	 * therefore will not flag a binding that loses or changes its wrapper, so check the init
	 * method before moving or rewrapping one.
	 */
	public bcne provider464;
	public bcne provider465;
	public bcne provider461;
	public bcne provider470;
	public bcne provider468;
	public bcne provider250;
	public bcne provider473;
	public bcne provider475;
	public bcne provider474;
	public bcne provider483;
	public bcne provider482;
	public bcne provider486;
	public bcne provider485;
	public bcne provider477;
	public bcne provider492;
	public bcne provider494;
	public bcne provider496;
	public bcne provider487;
	public bcne provider500;
	public bcne provider505;
	public bcne provider506;
	public bcne provider510;
	public bcne provider511;
	public bcne provider516;
	public bcne provider525;
	public bcne provider568;
	public bcne provider570;
	public bcne provider571;
	public bcne provider572;
	public bcne provider575;
	public bcne provider576;
	public bcne provider578;
	public bcne provider579;
	public bcne provider580;
	public bcne provider581;
	public bcne provider582;
	public bcne provider585;
	public bcne provider583;
	public bcne provider589;
	public bcne provider586;
	public bcne provider591;
	public bcne provider599;
	public bcne provider592;
	public bcne provider601;
	public bcne provider602;
	public bcne provider603;
	public bcne provider604;
	public bcne provider605;
	public bcne provider606;
	public bcne provider608;
	public bcne provider607;
	public bcne provider526;
	public bcne provider527;
	public bcne provider538;
	public bcne provider539;
	public bcne provider540;
	public bcne provider541;
	public bcne provider543;
	public bcne provider544;
	public bcne provider547;
	public bcne provider546;
	public bcne provider548;
	public bcne provider549;
	public bcne provider550;
	public bcne provider552;
	public bcne provider554;
	public bcne provider553;
	public bcne provider555;
	public bcne provider556;
	public bcne provider557;
	public bcne provider558;
	public bcne provider560;
	public bcne provider559;
	public bcne provider561;
	public bcne provider562;
	public bcne provider563;
	public bcne provider564;
	public bcne provider639;
	public bcne provider640;
	public bcne provider641;
	public bcne provider642;
	public bcne provider609;
	public bcne provider610;
	public bcne provider611;
	public bcne provider612;
	public bcne provider613;
	public bcne provider615;
	public bcne provider616;
	public bcne provider617;
	public bcne provider618;
	public bcne provider619;
	public bcne provider621;
	public bcne provider622;
	public bcne provider623;
	public bcne secondSecondaryPreset;
	public bcne thirdSecondaryPreset;
	public bcne provider624;
	public bcne provider625;
	public bcne provider626;
	public bcne provider628;
	public bcne provider627;
	public bcne provider632;
	public bcne provider633;
	public bcne provider634;
	public bcne provider635;
	public bcne provider636;
	public bcne provider638;
	public bcne provider36;
	public bcne provider45;
	private bcne provider35;
	public bcne provider46;
	private bcne provider39;
	private bcne provider38;
	private bcne provider41;
	private bcne provider40;
	private bcne provider37;
	private bcne provider43;
	private bcne provider48;
	private bcne provider49;
	private bcne provider47;
	private bcne provider52;
	private bcne provider54Source;
	private bcne provider54;
	private bcne provider53;
	private bcne provider51;
	private bcne provider56;
	private bcne provider55;
	private bcne provider57;
	private bcne provider58;
	public bcne provider44;
	public bcne provider42;
	public bcne provider50;
	private bcne provider460;
	private bcne provider458;
	private bcne provider462;
	private bcne provider508;
	private bcne provider507;
	private bcne provider512;
	private bcne firstPrimaryPreset;
	private bcne provider513;
	private bcne secondPrimaryPreset;
	private bcne provider515;
	private bcne provider514;
	private bcne thirdPrimaryPreset;
	private bcne provider521;
	private bcne provider520;
	private bcne provider519;
	private bcne provider522;
	private bcne provider518;
	private bcne provider523;
	private bcne provider524;
	private bcne provider517;
	private bcne provider528;
	private bcne provider529;
	private bcne provider530;
	private bcne provider534;
	private bcne provider535;
	private bcne provider538Source;
	private bcne provider539Source;
	private bcne provider540Source;
	private bcne provider545;
	private bcne provider463;
	private bcne provider469;
	private bcne provider471;
	private bcne provider467;
	private bcne provider472;
	private bcne provider466;
	private bcne provider476;
	private bcne provider479;
	private bcne provider478;
	private bcne provider480;
	private bcne provider481;
	private bcne provider484;
	private bcne provider490;
	private bcne provider489;
	private bcne provider491;
	private bcne provider493;
	private bcne provider495;
	private bcne provider488;
	private bcne provider497;
	private bcne provider499;
	private bcne provider498;
	private bcne provider503;
	private bcne provider504;
	private bcne provider502;
	private bcne provider501;
	private bcne provider509;
	private bcne provider630;
	private bcne provider637;
	private bcne firstSecondaryPreset;
	private bcne provider551;
	private bcne provider566;
	private bcne provider567;
	private bcne provider565;
	private bcne provider569;
	private bcne provider573;
	private bcne provider574;
	private bcne provider577;
	private bcne provider584;
	private bcne provider587;
	private bcne provider588;
	private bcne provider590;
	private bcne provider594;
	private bcne provider595;
	private bcne provider596;
	private bcne provider597Source;
	private bcne provider597;
	private bcne provider598;
	private bcne cachedSharedProvider;
	private bcne provider600;
	private bcne provider593;
	private bcne provider614;
	private bcne provider620;
	private bcne provider629;
	private bcne provider631;
	/**
	 * Every factory built here receives this same registry. It must already be assigned when any
	 * init method runs, because each factory is handed whatever value the field holds at that
	 * moment.
	 */
	public final BindingRegistry appComponent;

	private final void initProviders35To58() {
		// Every factory in these methods gets the same appComponent and 0 as its last argument;
		// only the index differs. Per the class comment, that index must equal the number in the
		// field name, so a field renamed without its index, or the reverse, breaks the naming
		// rule.
		provider36 = bcna.c(new IndexedBindingFactory(appComponent, 36, 0));
		provider35 = bcna.c(new IndexedBindingFactory(appComponent, 35, 0));
		// provider39 and provider40 keep the bare factory instead of a bcna.c result. Wrapping
		// them, or unwrapping a wrapped one, changes what every reader of the field receives.
		provider39 = new IndexedBindingFactory(appComponent, 39, 0);
		provider38 = bcna.c(new IndexedBindingFactory(appComponent, 38, 0));
		provider41 = bcna.c(new IndexedBindingFactory(appComponent, 41, 0));
		provider40 = new IndexedBindingFactory(appComponent, 40, 0);
		provider37 = bcna.c(new IndexedBindingFactory(appComponent, 37, 0));
		provider43 = bcna.c(new IndexedBindingFactory(appComponent, 43, 0));
		provider45 = new IndexedBindingFactory(appComponent, 45, 0);
		provider46 = new IndexedBindingFactory(appComponent, 46, 0);
		provider44 = new IndexedBindingFactory(appComponent, 44, 0);
		provider42 = bcna.c(new IndexedBindingFactory(appComponent, 42, 0));
		provider48 = new IndexedBindingFactory(appComponent, 48, 0);
		provider50 = new IndexedBindingFactory(appComponent, 50, 0);
		provider49 = new IndexedBindingFactory(appComponent, 49, 0);
		provider47 = bcna.c(new IndexedBindingFactory(appComponent, 47, 0));
		provider52 = bcna.c(new IndexedBindingFactory(appComponent, 52, 0));
		// The assignment expression hands the same factory instance to both fields.
		// provider54Source keeps it bare, and provider54 holds what bcna.c returned for it.
		provider54 = bcna.c(provider54Source = new IndexedBindingFactory(appComponent, 54, 0));
		provider53 = bcna.c(new IndexedBindingFactory(appComponent, 53, 0));
		provider51 = bcna.c(new IndexedBindingFactory(appComponent, 51, 0));
		provider56 = bcna.c(new IndexedBindingFactory(appComponent, 56, 0));
		provider55 = new IndexedBindingFactory(appComponent, 55, 0);
		provider57 = bcna.c(new IndexedBindingFactory(appComponent, 57, 0));
		provider58 = bcna.c(new IndexedBindingFactory(appComponent, 58, 0));
	}

	private final void initProviders458To483() {
		provider460 = bcna.c(new IndexedBindingFactory(appComponent, 460, 0));
		provider458 = new IndexedBindingFactory(appComponent, 458, 0);
		provider462 = new IndexedBindingFactory(appComponent, 462, 0);
		provider463 = bcna.c(new IndexedBindingFactory(appComponent, 463, 0));
		provider464 = bcna.c(new IndexedBindingFactory(appComponent, 464, 0));
		provider465 = new IndexedBindingFactory(appComponent, 465, 0);
		provider461 = new IndexedBindingFactory(appComponent, 461, 0);
		provider469 = bcna.c(new IndexedBindingFactory(appComponent, 469, 0));
		provider470 = bcna.c(new IndexedBindingFactory(appComponent, 470, 0));
		provider471 = bcna.c(new IndexedBindingFactory(appComponent, 471, 0));
		provider468 = bcna.c(new IndexedBindingFactory(appComponent, 468, 0));
		provider467 = new IndexedBindingFactory(appComponent, 467, 0);
		provider472 = new IndexedBindingFactory(appComponent, 472, 0);
		provider466 = new IndexedBindingFactory(appComponent, 466, 0);
		// provider250 is set here although its index lies far outside 458 to 483. Look a binding
		// up by its field name, not by the range in a method name.
		provider250 = new IndexedBindingFactory(appComponent, 250, 0);
		provider473 = bcna.c(new IndexedBindingFactory(appComponent, 473, 0));
		provider476 = new IndexedBindingFactory(appComponent, 476, 0);
		provider475 = bcna.c(new IndexedBindingFactory(appComponent, 475, 0));
		provider474 = bcna.c(new IndexedBindingFactory(appComponent, 474, 0));
		provider479 = bcna.c(new IndexedBindingFactory(appComponent, 479, 0));
		provider478 = bcna.c(new IndexedBindingFactory(appComponent, 478, 0));
		provider480 = bcna.c(new IndexedBindingFactory(appComponent, 480, 0));
		// provider483, provider482 and provider481 go through bcnh.b instead of bcna.c, as do 484
		// to 486 at the start of initProviders477To509. Keep that wrapper when moving these lines,
		// since the shared field type will not show the difference.
		provider483 = bcnh.b(new IndexedBindingFactory(appComponent, 483, 0));
		provider482 = bcnh.b(new IndexedBindingFactory(appComponent, 482, 0));
		provider481 = bcnh.b(new IndexedBindingFactory(appComponent, 481, 0));
	}

	/**
	 * The ranges in these method names overlap and are not exact. provider508 is set here, while
	 * provider507 is set in initProviders507To528.
	 */
	private final void initProviders477To509() {
		provider486 = bcnh.b(new IndexedBindingFactory(appComponent, 486, 0));
		provider485 = bcnh.b(new IndexedBindingFactory(appComponent, 485, 0));
		provider484 = bcnh.b(new IndexedBindingFactory(appComponent, 484, 0));
		provider477 = bcna.c(new IndexedBindingFactory(appComponent, 477, 0));
		provider490 = bcna.c(new IndexedBindingFactory(appComponent, 490, 0));
		provider489 = bcna.c(new IndexedBindingFactory(appComponent, 489, 0));
		provider491 = bcna.c(new IndexedBindingFactory(appComponent, 491, 0));
		provider492 = bcna.c(new IndexedBindingFactory(appComponent, 492, 0));
		provider493 = bcna.c(new IndexedBindingFactory(appComponent, 493, 0));
		provider494 = bcna.c(new IndexedBindingFactory(appComponent, 494, 0));
		provider495 = bcna.c(new IndexedBindingFactory(appComponent, 495, 0));
		provider496 = bcna.c(new IndexedBindingFactory(appComponent, 496, 0));
		provider488 = bcna.c(new IndexedBindingFactory(appComponent, 488, 0));
		provider497 = bcna.c(new IndexedBindingFactory(appComponent, 497, 0));
		provider499 = bcna.c(new IndexedBindingFactory(appComponent, 499, 0));
		provider498 = bcna.c(new IndexedBindingFactory(appComponent, 498, 0));
		provider487 = bcna.c(new IndexedBindingFactory(appComponent, 487, 0));
		provider503 = bcna.c(new IndexedBindingFactory(appComponent, 503, 0));
		provider504 = bcna.c(new IndexedBindingFactory(appComponent, 504, 0));
		provider502 = bcna.c(new IndexedBindingFactory(appComponent, 502, 0));
		provider501 = bcna.c(new IndexedBindingFactory(appComponent, 501, 0));
		provider500 = bcna.c(new IndexedBindingFactory(appComponent, 500, 0));
		provider505 = bcna.c(new IndexedBindingFactory(appComponent, 505, 0));
		provider509 = bcna.c(new IndexedBindingFactory(appComponent, 509, 0));
		provider508 = bcna.c(new IndexedBindingFactory(appComponent, 508, 0));
	}

	private final void initProviders507To528() {
		provider507 = bcna.c(new IndexedBindingFactory(appComponent, 507, 0));
		provider506 = bcna.c(new IndexedBindingFactory(appComponent, 506, 0));
		provider510 = bcna.c(new IndexedBindingFactory(appComponent, 510, 0));
		provider512 = bcna.c(new IndexedBindingFactory(appComponent, 512, 0));
		// firstPrimaryPreset, secondPrimaryPreset and thirdPrimaryPreset all receive the one
		// ConstantHolder.PRIMARY reference. They take no binding index, and no
		// IndexedBindingFactory is built for them.
		firstPrimaryPreset = ConstantHolder.PRIMARY;
		provider513 = new IndexedBindingFactory(appComponent, 513, 0);
		secondPrimaryPreset = ConstantHolder.PRIMARY;
		provider515 = bcna.c(new IndexedBindingFactory(appComponent, 515, 0));
		provider514 = new IndexedBindingFactory(appComponent, 514, 0);
		thirdPrimaryPreset = ConstantHolder.PRIMARY;
		provider511 = bcna.c(new IndexedBindingFactory(appComponent, 511, 0));
		provider521 = bcna.c(new IndexedBindingFactory(appComponent, 521, 0));
		provider520 = bcna.c(new IndexedBindingFactory(appComponent, 520, 0));
		provider519 = bcna.c(new IndexedBindingFactory(appComponent, 519, 0));
		provider522 = bcna.c(new IndexedBindingFactory(appComponent, 522, 0));
		provider518 = bcna.c(new IndexedBindingFactory(appComponent, 518, 0));
		provider523 = bcna.c(new IndexedBindingFactory(appComponent, 523, 0));
		provider524 = new IndexedBindingFactory(appComponent, 524, 0);
		provider517 = bcna.c(new IndexedBindingFactory(appComponent, 517, 0));
		provider516 = bcna.c(new IndexedBindingFactory(appComponent, 516, 0));
		provider525 = bcna.c(new IndexedBindingFactory(appComponent, 525, 0));
		provider526 = bcna.c(new IndexedBindingFactory(appComponent, 526, 0));
		provider527 = new IndexedBindingFactory(appComponent, 527, 0);
		bcna.c(provider528 = new IndexedBindingFactory(appComponent, 528, 0));
	}

	private final void initProviders529To547() {
		bcna.c(provider529 = new IndexedBindingFactory(appComponent, 529, 0));
		bcna.c(provider530 = new IndexedBindingFactory(appComponent, 530, 0));
		bcna.c(new IndexedBindingFactory(appComponent, 531, 0));
		bcna.c(new IndexedBindingFactory(appComponent, 532, 0));
		provider534 = bcna.c(new IndexedBindingFactory(appComponent, 534, 0));
		bcna.c(new IndexedBindingFactory(appComponent, 533, 0));
		bcna.c(provider535 = new IndexedBindingFactory(appComponent, 535, 0));
		bcna.c(new IndexedBindingFactory(appComponent, 536, 0));
		bcna.c(new IndexedBindingFactory(appComponent, 537, 0));
		// These follow the same pattern as provider54. Each Source field keeps the bare factory
		// for its index, and the field without the suffix holds the bcna.c result for that same
		// instance.
		provider538 = bcna.c(provider538Source = new IndexedBindingFactory(appComponent, 538, 0));
		provider539 = bcna.c(provider539Source = new IndexedBindingFactory(appComponent, 539, 0));
		provider540 = bcna.c(provider540Source = new IndexedBindingFactory(appComponent, 540, 0));
		provider541 = new IndexedBindingFactory(appComponent, 541, 0);
		provider543 = new IndexedBindingFactory(appComponent, 543, 0);
		provider545 = bcna.c(new IndexedBindingFactory(appComponent, 545, 0));
		provider544 = bcna.c(new IndexedBindingFactory(appComponent, 544, 0));
		provider547 = bcna.c(new IndexedBindingFactory(appComponent, 547, 0));
		firstSecondaryPreset = ConstantHolder.SECONDARY;
	}

	private final void initProviders546To571() {
		provider546 = new IndexedBindingFactory(appComponent, 546, 0);
		provider548 = bcna.c(new IndexedBindingFactory(appComponent, 548, 0));
		provider549 = bcna.c(new IndexedBindingFactory(appComponent, 549, 0));
		provider551 = new IndexedBindingFactory(appComponent, 551, 0);
		provider550 = bcna.c(new IndexedBindingFactory(appComponent, 550, 0));
		provider552 = bcna.c(new IndexedBindingFactory(appComponent, 552, 0));
		provider554 = bcna.c(new IndexedBindingFactory(appComponent, 554, 0));
		provider553 = bcna.c(new IndexedBindingFactory(appComponent, 553, 0));
		provider555 = bcna.c(new IndexedBindingFactory(appComponent, 555, 0));
		provider556 = bcna.c(new IndexedBindingFactory(appComponent, 556, 0));
		provider557 = bcna.c(new IndexedBindingFactory(appComponent, 557, 0));
		provider558 = bcna.c(new IndexedBindingFactory(appComponent, 558, 0));
		provider560 = new IndexedBindingFactory(appComponent, 560, 0);
		provider559 = bcna.c(new IndexedBindingFactory(appComponent, 559, 0));
		provider561 = bcna.c(new IndexedBindingFactory(appComponent, 561, 0));
		provider562 = bcna.c(new IndexedBindingFactory(appComponent, 562, 0));
		provider563 = bcna.c(new IndexedBindingFactory(appComponent, 563, 0));
		provider566 = bcna.c(new IndexedBindingFactory(appComponent, 566, 0));
		provider567 = bcna.c(new IndexedBindingFactory(appComponent, 567, 0));
		provider565 = bcnh.b(new IndexedBindingFactory(appComponent, 565, 0));
		provider564 = bcna.c(new IndexedBindingFactory(appComponent, 564, 0));
		provider569 = bcna.c(new IndexedBindingFactory(appComponent, 569, 0));
		provider568 = bcna.c(new IndexedBindingFactory(appComponent, 568, 0));
		provider570 = new IndexedBindingFactory(appComponent, 570, 0);
		provider571 = bcna.c(new IndexedBindingFactory(appComponent, 571, 0));
	}

	private final void initProviders572To597() {
		// In this method bcnh.b is used for 573, 584, 587 to 589, 596 and 597, while provider574
		// and provider577 stay bare. The rest go through bcna.c, so check each line before copying
		// one as a template.
		provider573 = bcnh.b(new IndexedBindingFactory(appComponent, 573, 0));
		provider574 = new IndexedBindingFactory(appComponent, 574, 0);
		provider572 = bcna.c(new IndexedBindingFactory(appComponent, 572, 0));
		provider575 = bcna.c(new IndexedBindingFactory(appComponent, 575, 0));
		provider577 = new IndexedBindingFactory(appComponent, 577, 0);
		provider576 = bcna.c(new IndexedBindingFactory(appComponent, 576, 0));
		provider578 = bcna.c(new IndexedBindingFactory(appComponent, 578, 0));
		provider579 = bcna.c(new IndexedBindingFactory(appComponent, 579, 0));
		provider580 = bcna.c(new IndexedBindingFactory(appComponent, 580, 0));
		provider581 = bcna.c(new IndexedBindingFactory(appComponent, 581, 0));
		provider582 = bcna.c(new IndexedBindingFactory(appComponent, 582, 0));
		provider585 = bcna.c(new IndexedBindingFactory(appComponent, 585, 0));
		provider584 = bcnh.b(new IndexedBindingFactory(appComponent, 584, 0));
		provider583 = bcna.c(new IndexedBindingFactory(appComponent, 583, 0));
		provider587 = bcnh.b(new IndexedBindingFactory(appComponent, 587, 0));
		provider588 = bcnh.b(new IndexedBindingFactory(appComponent, 588, 0));
		provider589 = bcnh.b(new IndexedBindingFactory(appComponent, 589, 0));
		provider586 = bcna.c(new IndexedBindingFactory(appComponent, 586, 0));
		provider590 = bcna.c(new IndexedBindingFactory(appComponent, 590, 0));
		provider591 = bcna.c(new IndexedBindingFactory(appComponent, 591, 0));
		provider594 = bcna.c(new IndexedBindingFactory(appComponent, 594, 0));
		provider595 = bcna.c(new IndexedBindingFactory(appComponent, 595, 0));
		provider596 = bcnh.b(new IndexedBindingFactory(appComponent, 596, 0));
		// Unlike the other Source fields, provider597Source does not hold the bare factory. It
		// holds what bcnh.b returned, and provider597 is that same object passed through bcna.c,
		// so the factory for index 597 sits two wrappers deep.
		provider597 = bcna.c(provider597Source = bcnh.b(new IndexedBindingFactory(appComponent, 597, 0)));
	}

	private final void initProviders592To620() {
		provider598 = bcna.c(new IndexedBindingFactory(appComponent, 598, 0));
		// This is the only line here that reads a member of appComponent, so it throws
		// NullPointerException if appComponent is still null when initProviders592To620 runs. It
		// also wraps an existing provider rather than a new IndexedBindingFactory, so this field
		// has no binding index.
		cachedSharedProvider = bcna.c(appComponent.sharedProvider);
		provider599 = bcna.c(new IndexedBindingFactory(appComponent, 599, 0));
		provider600 = bcna.c(new IndexedBindingFactory(appComponent, 600, 0));
		provider593 = new IndexedBindingFactory(appComponent, 593, 0);
		provider592 = bcna.c(new IndexedBindingFactory(appComponent, 592, 0));
		provider601 = bcna.c(new IndexedBindingFactory(appComponent, 601, 0));
		provider602 = bcna.c(new IndexedBindingFactory(appComponent, 602, 0));
		provider603 = bcna.c(new IndexedBindingFactory(appComponent, 603, 0));
		provider604 = bcna.c(new IndexedBindingFactory(appComponent, 604, 0));
		provider605 = bcna.c(new IndexedBindingFactory(appComponent, 605, 0));
		provider606 = bcna.c(new IndexedBindingFactory(appComponent, 606, 0));
		provider608 = bcna.c(new IndexedBindingFactory(appComponent, 608, 0));
		provider607 = new IndexedBindingFactory(appComponent, 607, 0);
		provider609 = bcna.c(new IndexedBindingFactory(appComponent, 609, 0));
		provider610 = bcna.c(new IndexedBindingFactory(appComponent, 610, 0));
		provider611 = bcna.c(new IndexedBindingFactory(appComponent, 611, 0));
		provider612 = bcna.c(new IndexedBindingFactory(appComponent, 612, 0));
		provider613 = bcna.c(new IndexedBindingFactory(appComponent, 613, 0));
		provider614 = bcna.c(new IndexedBindingFactory(appComponent, 614, 0));
		provider615 = bcna.c(new IndexedBindingFactory(appComponent, 615, 0));
		provider616 = bcna.c(new IndexedBindingFactory(appComponent, 616, 0));
		provider617 = bcna.c(new IndexedBindingFactory(appComponent, 617, 0));
		provider618 = bcna.c(new IndexedBindingFactory(appComponent, 618, 0));
		provider620 = bcna.c(new IndexedBindingFactory(appComponent, 620, 0));
	}

	private final void initProviders619To642() {
		provider619 = bcna.c(new IndexedBindingFactory(appComponent, 619, 0));
		provider621 = bcna.c(new IndexedBindingFactory(appComponent, 621, 0));
		provider622 = bcna.c(new IndexedBindingFactory(appComponent, 622, 0));
		provider623 = bcna.c(new IndexedBindingFactory(appComponent, 623, 0));
		// These get the same ConstantHolder.SECONDARY reference as firstSecondaryPreset in
		// initProviders529To547. The three Secondary fields are spread over two methods, so both
		// methods must have run before all three are non-null.
		secondSecondaryPreset = ConstantHolder.SECONDARY;
		thirdSecondaryPreset = ConstantHolder.SECONDARY;
		provider624 = new IndexedBindingFactory(appComponent, 624, 0);
		provider625 = new IndexedBindingFactory(appComponent, 625, 0);
		provider626 = new IndexedBindingFactory(appComponent, 626, 0);
		provider629 = new IndexedBindingFactory(appComponent, 629, 0);
		provider628 = bcna.c(new IndexedBindingFactory(appComponent, 628, 0));
		provider627 = bcna.c(new IndexedBindingFactory(appComponent, 627, 0));
		provider631 = bcna.c(new IndexedBindingFactory(appComponent, 631, 0));
		provider630 = bcna.c(new IndexedBindingFactory(appComponent, 630, 0));
		provider632 = new IndexedBindingFactory(appComponent, 632, 0);
		provider633 = new IndexedBindingFactory(appComponent, 633, 0);
		provider634 = bcna.c(new IndexedBindingFactory(appComponent, 634, 0));
		provider635 = bcna.c(new IndexedBindingFactory(appComponent, 635, 0));
		provider637 = bcna.c(new IndexedBindingFactory(appComponent, 637, 0));
		provider636 = bcna.c(new IndexedBindingFactory(appComponent, 636, 0));
		provider638 = bcna.c(new IndexedBindingFactory(appComponent, 638, 0));
		provider639 = bcna.c(new IndexedBindingFactory(appComponent, 639, 0));
		provider640 = bcna.c(new IndexedBindingFactory(appComponent, 640, 0));
		provider641 = bcna.c(new IndexedBindingFactory(appComponent, 641, 0));
		provider642 = bcna.c(new IndexedBindingFactory(appComponent, 642, 0));
	}
}
