package unnamed;

/**
 * Registry that holds one provider field per binding, filled by the bind methods. The bcmz
 * placeholders fix part of their order: G before C, A before B, and F before H.
 */
public final class BindingRegistry extends BaseComponents {
  /**
   * Public providers can be read from outside this class. They are non-final because the bind
   * methods assign them after construction, so any of them read before its method has run is null.
   */
  public bcne primaryProvider;
  public bcne provider5;
  public bcne provider1;
  public bcne provider38;
  public bcne provider24;
  public bcne provider9;
  public bcne provider8;
  public bcne provider7;
  public bcne provider57;
  public bcne provider56;
  public bcne provider59;
  public bcne provider58;
  public bcne provider0;
  public bcne provider71;
  public bcne provider74;
  public bcne provider73;
  public bcne provider72;
  public bcne provider60;
  public bcne provider77;
  public bcne provider76;
  public bcne contextProvider;
  public bcne userSettingsProvider2;
  public bcne configSourceProvider;
  public bcne userSettingsProvider;
  public bcne provider554;
  public bcne provider188;
  public bcne provider186;
  public bcne provider555;
  public bcne provider558;
  public bcne provider563;
  public bcne provider67;
  public bcne provider567;
  public bcne provider604;
  public bcne provider608;
  public bcne provider607;
  public bcne provider614;
  public bcne provider616;
  public bcne provider612;
  public bcne provider618;
  public bcne provider620;
  public bcne provider619;
  public bcne provider621;
  public bcne provider625;
  public bcne provider630;
  public bcne provider629;
  public bcne provider634;
  public bcne provider633;
  public bcne provider632;
  public bcne provider631;
  public bcne provider635;
  public bcne provider628;
  public bcne provider627;
  public bcne provider638;
  public bcne provider637;
  public bcne provider639;
  public bcne provider640;
  public bcne provider636;
  public bcne provider641;
  public bcne provider566;
  public bcne provider565;
  public bcne provider572;
  public bcne provider576;
  public bcne provider575;
  public bcne provider579;
  public bcne provider581;
  public bcne provider580;
  public bcne provider584;
  public bcne provider578;
  public bcne provider585;
  public bcne provider570;
  public bcne provider568;
  public bcne provider588;
  public bcne provider597;
  public bcne provider596;
  public bcne provider598;
  public bcne provider600;
  public bcne provider601;
  public bcne provider602;
  public bcne provider599;
  public bcne provider64;
  public bcne provider603;
  public bcne provider63;
  public bcne provider62;
  public bcne provider61;
  public bcne provider682;
  public bcne provider683;
  public bcne provider684;
  public bcne provider686;
  public bcne provider685;
  public bcne provider688;
  public bcne provider687;
  public bcne provider689;
  public bcne provider690;
  public bcne provider691;
  public bcne provider692;
  public bcne provider695;
  public bcne provider696;
  public bcne provider698;
  public bcne provider700;
  public bcne provider701;
  public bcne provider699;
  public bcne provider702;
  public bcne provider703;
  public bcne provider704;
  public bcne provider705;
  public bcne provider706;
  public bcne provider707;
  public bcne provider709;
  public bcne provider708;
  public bcne provider711;
  public bcne otherConstantProvider;
  public bcne provider642;
  public bcne provider606;
  public bcne provider609;
  public bcne provider644;
  public bcne provider645;
  public bcne provider605;
  public bcne provider646;
  public bcne provider647;
  public bcne provider659;
  public bcne provider660;
  public bcne provider661;
  public bcne provider667;
  public bcne provider666;
  public bcne provider670;
  public bcne provider671;
  public bcne provider672;
  public bcne provider665;
  public bcne provider673;
  public bcne provider674;
  public bcne provider675;
  public bcne provider676;
  public bcne provider679;
  public bcne provider680;
  public bcne provider678;
  public bcne provider681;
  public bcne provider712;
  public bcne provider713;
  public bcne provider710;
  public bcne provider715;
  public bcne serviceLocatorProvider;
  public bcne provider1307;
  public bcne provider1311;
  public bcne provider1313;
  public bcne provider1315;
  public bcne provider1317;
  public bcne provider1320;
  public bcne provider1318;
  /**
   * Private providers are read only inside this registry. Like the public ones, they stay null
   * until their bind method runs.
   */
  private bcne provider35;
  private bcne provider32;
  private bcne provider55;
  private bcne unscopedProvider9;
  private bcne provider65;
  private bcne provider75;
  private bcne provider187;
  private bcne provider556;
  private bcne provider557;
  private bcne provider185;
  private bcne constantProvider;
  private bcne provider559;
  private bcne provider560;
  private bcne provider574;
  private bcne provider573;
  private bcne provider577;
  private bcne provider582;
  private bcne provider583;
  private bcne provider586;
  private bcne provider571;
  private bcne provider569;
  private bcne provider564;
  private bcne provider562;
  private bcne provider587;
  private bcne provider589;
  private bcne provider561;
  private bcne provider590;
  private bcne provider591;
  private bcne provider592;
  private bcne provider693;
  private bcne provider694;
  private bcne provider697;
  private bcne provider593;
  private bcne provider595;
  private bcne provider594;
  private bcne provider66;
  private bcne provider613;
  private bcne provider615;
  private bcne provider611;
  private bcne provider622;
  private bcne provider623;
  private bcne provider624;
  private bcne provider617;
  private bcne provider626;
  private bcne provider643;
  private bcne provider651;
  private bcne provider652;
  private bcne provider653;
  private bcne provider654;
  private bcne provider655;
  private bcne provider656;
  private bcne provider657;
  private bcne provider658;
  private bcne provider662;
  private bcne provider663;
  private bcne provider664;
  private bcne provider650;
  private bcne provider677;
  private bcne provider1300;
  private bcne provider1301;
  private bcne delegateProvider;
  private bcne provider1302;
  private bcne provider1303;
  private bcne provider1247;
  private bcne provider1240;
  private bcne provider1239;
  private bcne provider1238;
  private bcne provider1308;
  private bcne provider1309;
  private bcne provider1306;
  private bcne provider1312;
  private bcne provider1314;
  private bcne provider1310;
  /**
   * Every BindingFactory2 here is built with this alias, so each factory receives the registry it
   * belongs to.
   */
  public final BindingRegistry self = this;

  private final void bindInitialProvidersA() {
    // The id given to BindingFactory2 equals the number in the field name, for example 554 for
    // provider554, and the last argument is 1 in every call. Keep both in step when adding a
    // binding. Each binding has one of three forms: wrapped by bcna.c, wrapped by bcnh.b, or the
    // bare factory. Moving a line must keep its form.
    provider554 = bcna.c(new BindingFactory2(self, 554, 1));
    provider188 = bcna.c(new BindingFactory2(self, 188, 1));
    provider187 = bcna.c(new BindingFactory2(self, 187, 1));
    provider186 = bcna.c(new BindingFactory2(self, 186, 1));
    provider556 = bcna.c(new BindingFactory2(self, 556, 1));
    provider557 = bcna.c(new BindingFactory2(self, 557, 1));
    provider555 = bcna.c(new BindingFactory2(self, 555, 1));
    provider185 = new BindingFactory2(self, 185, 1);
    // This is not a BindingFactory2. constantProvider and otherConstantProvider end up holding the
    // very same ConstantHolder.VALUE object.
    constantProvider = ConstantHolder.VALUE;
    provider558 = new BindingFactory2(self, 558, 1);
    provider559 = new BindingFactory2(self, 559, 1);
    provider560 = bcna.c(new BindingFactory2(self, 560, 1));
    provider563 = new BindingFactory2(self, 563, 1);
    // Delegate is assigned later, once its target binding exists
    provider67 = new bcmz();
    provider567 = bcna.c(new BindingFactory2(self, 567, 1));
    provider566 = bcna.c(new BindingFactory2(self, 566, 1));
    provider565 = new BindingFactory2(self, 565, 1);
    provider572 = new BindingFactory2(self, 572, 1);
    provider574 = bcna.c(new BindingFactory2(self, 574, 1));
    provider573 = bcnh.b(new BindingFactory2(self, 573, 1));
    provider577 = bcna.c(new BindingFactory2(self, 577, 1));
    provider576 = bcna.c(new BindingFactory2(self, 576, 1));
    provider575 = bcna.c(new BindingFactory2(self, 575, 1));
    provider579 = new BindingFactory2(self, 579, 1);
    provider582 = bcna.c(new BindingFactory2(self, 582, 1));
  }

  private final void bindInitialProvidersB() {
    provider583 = bcna.c(new BindingFactory2(self, 583, 1));
    provider581 = bcna.c(new BindingFactory2(self, 581, 1));
    provider580 = bcna.c(new BindingFactory2(self, 580, 1));
    provider584 = bcna.c(new BindingFactory2(self, 584, 1));
    provider578 = bcna.c(new BindingFactory2(self, 578, 1));
    provider585 = new BindingFactory2(self, 585, 1);
    provider586 = new BindingFactory2(self, 586, 1);
    provider571 = new BindingFactory2(self, 571, 1);
    provider570 = bcna.c(new BindingFactory2(self, 570, 1));
    provider569 = new BindingFactory2(self, 569, 1);
    provider568 = new BindingFactory2(self, 568, 1);
    provider564 = bcnh.b(new BindingFactory2(self, 564, 1));
    provider562 = bcna.c(new BindingFactory2(self, 562, 1));
    provider588 = bcna.c(new BindingFactory2(self, 588, 1));
    provider587 = bcna.c(new BindingFactory2(self, 587, 1));
    provider589 = bcna.c(new BindingFactory2(self, 589, 1));
    provider561 = new BindingFactory2(self, 561, 1);
    provider590 = bcna.c(new BindingFactory2(self, 590, 1));
    provider591 = bcna.c(new BindingFactory2(self, 591, 1));
    provider592 = bcna.c(new BindingFactory2(self, 592, 1));
    provider593 = new BindingFactory2(self, 593, 1);
    provider595 = bcna.c(new BindingFactory2(self, 595, 1));
    provider594 = new BindingFactory2(self, 594, 1);
    // This fills the placeholder that bindInitialProvidersA stored in provider67, so A must run
    // before B. Until this point provider67 holds a bcmz with no target set.
    bcmz.b((bcmz) provider67, bcna.c(new BindingFactory2(self, 67, 1)));
    provider66 = bcnh.b(new BindingFactory2(self, 66, 1));
  }

  private final void bindInitialProvidersC() {
    provider597 = bcna.c(new BindingFactory2(self, 597, 1));
    provider596 = bcna.c(new BindingFactory2(self, 596, 1));
    provider598 = bcna.c(new BindingFactory2(self, 598, 1));
    provider600 = bcnh.b(new BindingFactory2(self, 600, 1));
    provider601 = new BindingFactory2(self, 601, 1);
    provider602 = new BindingFactory2(self, 602, 1);
    provider599 = bcna.c(new BindingFactory2(self, 599, 1));
    provider64 = new BindingFactory2(self, 64, 1);
    provider603 = bcna.c(new BindingFactory2(self, 603, 1));
    provider63 = bcna.c(new BindingFactory2(self, 63, 1));
    provider62 = bcna.c(new BindingFactory2(self, 62, 1));
    provider61 = bcna.c(new BindingFactory2(self, 61, 1));
    provider604 = bcnh.b(new BindingFactory2(self, 604, 1));
    // provider60 only becomes a bcmz inside bindInitialProvidersG, so G must run before this
    // method. If the order is swapped, the cast still passes on null, but bcmz.b is handed no
    // placeholder to fill.
    bcmz.b((bcmz) provider60, bcna.c(new BindingFactory2(self, 60, 1)));
    provider608 = bcna.c(new BindingFactory2(self, 608, 1));
    provider607 = bcna.c(new BindingFactory2(self, 607, 1));
    provider614 = bcna.c(new BindingFactory2(self, 614, 1));
    provider613 = bcna.c(new BindingFactory2(self, 613, 1));
    provider616 = bcna.c(new BindingFactory2(self, 616, 1));
    provider615 = bcna.c(new BindingFactory2(self, 615, 1));
    provider612 = new BindingFactory2(self, 612, 1);
    provider611 = bcnh.b(new BindingFactory2(self, 611, 1));
    provider618 = new BindingFactory2(self, 618, 1);
    provider620 = bcna.c(new BindingFactory2(self, 620, 1));
    provider619 = new BindingFactory2(self, 619, 1);
  }

  private final void bindInitialProvidersD() {
    provider621 = bcnh.b(new BindingFactory2(self, 621, 1));
    provider622 = bcnh.b(new BindingFactory2(self, 622, 1));
    provider623 = bcnh.b(new BindingFactory2(self, 623, 1));
    provider624 = bcnh.b(new BindingFactory2(self, 624, 1));
    provider617 = bcna.c(new BindingFactory2(self, 617, 1));
    provider625 = bcna.c(new BindingFactory2(self, 625, 1));
    provider630 = bcna.c(new BindingFactory2(self, 630, 1));
    provider629 = bcna.c(new BindingFactory2(self, 629, 1));
    provider634 = bcnh.b(new BindingFactory2(self, 634, 1));
    provider633 = bcna.c(new BindingFactory2(self, 633, 1));
    provider632 = bcna.c(new BindingFactory2(self, 632, 1));
    provider631 = bcna.c(new BindingFactory2(self, 631, 1));
    provider635 = new BindingFactory2(self, 635, 1);
    provider628 = bcna.c(new BindingFactory2(self, 628, 1));
    provider627 = bcna.c(new BindingFactory2(self, 627, 1));
    provider638 = bcnh.b(new BindingFactory2(self, 638, 1));
    provider637 = bcnh.b(new BindingFactory2(self, 637, 1));
    provider639 = bcna.c(new BindingFactory2(self, 639, 1));
    provider640 = bcna.c(new BindingFactory2(self, 640, 1));
    provider636 = bcna.c(new BindingFactory2(self, 636, 1));
    provider641 = new BindingFactory2(self, 641, 1);
    otherConstantProvider = ConstantHolder.VALUE;
    provider626 = new BindingFactory2(self, 626, 1);
    provider642 = new BindingFactory2(self, 642, 1);
    bcna.c(new BindingFactory2(self, 610, 1));
  }

  private final void bindInitialProvidersE() {
    provider643 = bcna.c(new BindingFactory2(self, 643, 1));
    // provider606 is created empty here and filled later in this same method. Keep the bindings
    // built in between after the creation and before the fill, and keep the fill after the
    // creation.
    provider606 = new bcmz();
    provider609 = new BindingFactory2(self, 609, 1);
    provider644 = new BindingFactory2(self, 644, 1);
    bcmz.b((bcmz) provider606, bcna.c(new BindingFactory2(self, 606, 1)));
    provider645 = new BindingFactory2(self, 645, 1);
    provider605 = bcnh.b(new BindingFactory2(self, 605, 1));
    provider646 = new BindingFactory2(self, 646, 1);
    provider647 = new BindingFactory2(self, 647, 1);
    provider651 = bcnh.b(new BindingFactory2(self, 651, 1));
    provider652 = bcnh.b(new BindingFactory2(self, 652, 1));
    provider653 = bcnh.b(new BindingFactory2(self, 653, 1));
    provider654 = bcnh.b(new BindingFactory2(self, 654, 1));
    provider655 = bcnh.b(new BindingFactory2(self, 655, 1));
    provider656 = bcnh.b(new BindingFactory2(self, 656, 1));
    provider657 = bcnh.b(new BindingFactory2(self, 657, 1));
    provider658 = bcnh.b(new BindingFactory2(self, 658, 1));
    provider659 = bcna.c(new BindingFactory2(self, 659, 1));
    provider660 = new BindingFactory2(self, 660, 1);
    provider662 = new BindingFactory2(self, 662, 1);
    provider663 = bcna.c(new BindingFactory2(self, 663, 1));
    provider664 = bcnh.b(new BindingFactory2(self, 664, 1));
    provider661 = bcna.c(new BindingFactory2(self, 661, 1));
    provider667 = bcnh.b(new BindingFactory2(self, 667, 1));
    bcnh.b(new BindingFactory2(self, 668, 1));
  }

  private final void bindInitialProvidersF() {
    bcnh.b(new BindingFactory2(self, 669, 1));
    provider666 = bcnh.b(new BindingFactory2(self, 666, 1));
    provider670 = bcnh.b(new BindingFactory2(self, 670, 1));
    provider671 = bcnh.b(new BindingFactory2(self, 671, 1));
    provider672 = bcnh.b(new BindingFactory2(self, 672, 1));
    provider665 = bcnh.b(new BindingFactory2(self, 665, 1));
    provider673 = bcnh.b(new BindingFactory2(self, 673, 1));
    provider674 = bcnh.b(new BindingFactory2(self, 674, 1));
    provider675 = bcnh.b(new BindingFactory2(self, 675, 1));
    provider650 = bcna.c(new BindingFactory2(self, 650, 1));
    provider676 = new BindingFactory2(self, 676, 1);
    provider679 = bcna.c(new BindingFactory2(self, 679, 1));
    provider680 = new BindingFactory2(self, 680, 1);
    provider678 = bcna.c(new BindingFactory2(self, 678, 1));
    provider681 = new BindingFactory2(self, 681, 1);
    provider682 = bcna.c(new BindingFactory2(self, 682, 1));
    provider683 = bcnh.b(new BindingFactory2(self, 683, 1));
    provider677 = bcna.c(new BindingFactory2(self, 677, 1));
    provider684 = new BindingFactory2(self, 684, 1);
    provider686 = new BindingFactory2(self, 686, 1);
    provider685 = new bcmz();
    provider688 = new BindingFactory2(self, 688, 1);
    provider687 = bcna.c(new BindingFactory2(self, 687, 1));
    provider689 = new BindingFactory2(self, 689, 1);
    provider690 = bcnh.b(new BindingFactory2(self, 690, 1));
  }

  private final void bindInitialProvidersG() {
    provider38 = bcna.c(new BindingFactory2(self, 38, 1));
    provider35 = bcna.c(new BindingFactory2(self, 35, 1));
    provider32 = bcna.c(new BindingFactory2(self, 32, 1));
    provider55 = bcna.c(new BindingFactory2(self, 55, 1));
    provider24 = bcna.c(new BindingFactory2(self, 24, 1));
    // One BindingFactory2 object is kept twice, bare in unscopedProvider9 and wrapped by bcna.c in
    // provider9. Reads of unscopedProvider9 go around that wrapper.
    provider9 = bcna.c(unscopedProvider9 = new BindingFactory2(self, 9, 1));
    provider8 = bcna.c(new BindingFactory2(self, 8, 1));
    provider7 = bcna.c(new BindingFactory2(self, 7, 1));
    // provider5 must already hold a bcmz when this runs, because none of the bind methods here
    // store one there. Any other type makes the cast throw ClassCastException.
    bcmz.b((bcmz) provider5, bcna.c(new BindingFactory2(self, 5, 1)));
    provider57 = bcna.c(new BindingFactory2(self, 57, 1));
    provider56 = bcna.c(new BindingFactory2(self, 56, 1));
    provider59 = bcna.c(new BindingFactory2(self, 59, 1));
    provider58 = bcnh.b(new BindingFactory2(self, 58, 1));
    // As with provider5, provider1 must already be a bcmz before this method runs.
    bcmz.b((bcmz) provider1, bcna.c(new BindingFactory2(self, 1, 1)));
    provider0 = bcna.c(new BindingFactory2(self, 0, 1));
    provider65 = bcna.c(new BindingFactory2(self, 65, 1));
    provider71 = bcna.c(new BindingFactory2(self, 71, 1));
    provider74 = new BindingFactory2(self, 74, 1);
    provider73 = bcna.c(new BindingFactory2(self, 73, 1));
    provider75 = bcna.c(new BindingFactory2(self, 75, 1));
    provider72 = bcna.c(new BindingFactory2(self, 72, 1));
    provider60 = new bcmz();
    provider77 = new BindingFactory2(self, 77, 1);
    provider76 = bcna.c(new BindingFactory2(self, 76, 1));
  }

  private final void bindInitialProvidersH() {
    provider691 = bcna.c(new BindingFactory2(self, 691, 1));
    provider692 = bcnh.b(new BindingFactory2(self, 692, 1));
    provider693 = bcnh.b(new BindingFactory2(self, 693, 1));
    provider695 = bcnh.b(new BindingFactory2(self, 695, 1));
    provider694 = bcna.c(new BindingFactory2(self, 694, 1));
    // This fills the bcmz that bindInitialProvidersF stored in provider685, so F must run before
    // H.
    bcmz.b((bcmz) provider685, bcna.c(new BindingFactory2(self, 685, 1)));
    provider696 = new BindingFactory2(self, 696, 1);
    provider698 = new BindingFactory2(self, 698, 1);
    provider700 = new BindingFactory2(self, 700, 1);
    provider701 = bcnh.b(new BindingFactory2(self, 701, 1));
    provider699 = bcna.c(new BindingFactory2(self, 699, 1));
    provider702 = bcnh.b(new BindingFactory2(self, 702, 1));
    provider703 = bcnh.b(new BindingFactory2(self, 703, 1));
    provider704 = bcnh.b(new BindingFactory2(self, 704, 1));
    provider705 = bcnh.b(new BindingFactory2(self, 705, 1));
    provider706 = bcnh.b(new BindingFactory2(self, 706, 1));
    provider707 = bcnh.b(new BindingFactory2(self, 707, 1));
    provider697 = bcna.c(new BindingFactory2(self, 697, 1));
    provider709 = new BindingFactory2(self, 709, 1);
    provider708 = new BindingFactory2(self, 708, 1);
    provider711 = new BindingFactory2(self, 711, 1);
    provider712 = new BindingFactory2(self, 712, 1);
    provider713 = bcnh.b(new BindingFactory2(self, 713, 1));
    provider710 = bcna.c(new BindingFactory2(self, 710, 1));
    provider715 = new BindingFactory2(self, 715, 1);
  }

  /**
   * Precondition: all four providers are set before this call. A null field throws
   * NullPointerException, and an a() that returns another type throws ClassCastException. Both
   * settings providers yield UserSettings, so the compiler cannot catch a swap.
   * userSettingsProvider's value goes third and userSettingsProvider2's fourth.
   */
  static ServiceState createServiceState(BindingRegistry registry) {
    ConfigSource configSource = (ConfigSource) registry.configSourceProvider.a();
    ServiceLocator2 serviceLocator2 = (ServiceLocator2) registry.serviceLocatorProvider.a();
    UserSettings userSettings = (UserSettings) registry.userSettingsProvider.a();
    UserSettings userSettings2 = (UserSettings) registry.userSettingsProvider2.a();
    return new ServiceState(configSource, serviceLocator2, userSettings, userSettings2);
  }

  /**
   * The same id-equals-suffix rule and the same three binding forms apply here as in the initial
   * bind methods.
   */
  private final void bindLateProviders() {
    provider1300 = bcna.c(new BindingFactory2(self, 1300, 1));
    provider1301 = bcna.c(new BindingFactory2(self, 1301, 1));
    delegateProvider = new bcmz();
    provider1302 = bcna.c(new BindingFactory2(self, 1302, 1));
    provider1303 = bcna.c(new BindingFactory2(self, 1303, 1));
    provider1247 = bcna.c(new BindingFactory2(self, 1247, 1));
    provider1240 = bcnh.b(new BindingFactory2(self, 1240, 1));
    provider1239 = bcna.c(new BindingFactory2(self, 1239, 1));
    provider1238 = bcnh.b(new BindingFactory2(self, 1238, 1));
    provider1307 = bcna.c(new BindingFactory2(self, 1307, 1));
    provider1308 = bcna.c(new BindingFactory2(self, 1308, 1));
    provider1309 = bcna.c(new BindingFactory2(self, 1309, 1));
    provider1306 = bcna.c(new BindingFactory2(self, 1306, 1));
    provider1312 = bcna.c(new BindingFactory2(self, 1312, 1));
    provider1311 = bcna.c(new BindingFactory2(self, 1311, 1));
    provider1313 = bcna.c(new BindingFactory2(self, 1313, 1));
    provider1314 = bcna.c(new BindingFactory2(self, 1314, 1));
    provider1315 = bcnh.b(new BindingFactory2(self, 1315, 1));
    provider1310 = bcna.c(new BindingFactory2(self, 1310, 1));
    provider1317 = bcna.c(new BindingFactory2(self, 1317, 1));
    provider1320 = bcna.c(new BindingFactory2(self, 1320, 1));
    provider1319 = bcnh.b(new BindingFactory2(self, 1319, 1));
    provider1321 = bcna.c(new BindingFactory2(self, 1321, 1));
    provider1318 = bcna.c(new BindingFactory2(self, 1318, 1));
    provider1323 = bcna.c(new BindingFactory2(self, 1323, 1));
  }
}
