package unnamed;

/*
 * Holds binding providers of the app component and creates them in groups,
 * each keyed by the binding id passed to BindingFactory2.
 */
public final class AppServiceBindings {

  /**
   * Every BindingFactory2 in this class is built from this registry. Being final, it cannot change
   * once the instance is built, so all bindings created here share one registry.
   */
  public final BindingRegistry appComponent;

  /**
   * The number in each field name is the id its BindingFactory2 receives: provider648 holds id
   * 648, factory663 holds id 663. Fields are declared in a different order from the one they are
   * assigned in. Look them up by id, not by position.
   */
  public bcne provider643;

  public bcne provider644;

  public bcne provider645;

  public bcne provider646;

  public bcne provider647;

  public bcne provider649;

  public bcne provider650;

  public bcne provider651;

  public bcne provider652;

  public bcne provider653;

  public bcne provider654;

  public bcne provider655;

  public bcne provider656;

  public bcne provider657;

  public bcne provider658;

  public bcne provider659;

  public bcne provider660;

  public bcne provider665;

  public bcne provider664;

  public bcne provider661;

  public bcne provider666;

  public bcne provider667;

  public bcne provider731;

  public bcne factory736;

  public bcne provider735;

  public bcne provider734;

  public bcne provider732;

  public bcne provider737;

  public bcne provider739;

  public bcne provider738;

  public bcne provider740;

  public bcne factory741;

  public bcne provider742;

  public bcne provider743;

  public bcne provider744;

  public bcne provider745;

  public bcne provider746;

  public bcne provider747;

  public bcne provider748;

  public bcne provider749;

  public bcne provider750;

  public bcne provider751;

  public bcne provider755;

  public bcne provider756;

  public bcne factory760;

  public bcne provider759;

  public bcne provider761;

  public bcne provider764;

  public bcne provider668;

  public bcne provider669;

  public bcne provider670;

  public bcne provider671;

  public bcne provider672;

  public bcne provider674;

  public bcne provider673;

  public bcne provider678;

  public bcne provider679;

  public bcne provider681;

  public bcne factory683;

  public bcne provider682;

  public bcne provider686;

  public bcne provider690;

  public bcne provider692;

  public bcne provider693;

  public bcne provider700;

  public bcne provider701;

  public bcne provider702;

  public bcne provider703;

  public bcne provider705;

  public bcne provider709;

  public bcne provider706;

  public bcne provider726;

  public bcne factory727;

  public bcne provider729;

  public bcne provider797;

  public bcne provider799;

  public bcne provider800;

  public bcne provider802;

  public bcne factory803;

  public bcne provider804;

  public bcne provider806;

  public bcne provider807;

  public bcne provider808;

  public bcne provider809;

  public bcne provider811;

  public bcne provider810;

  public bcne provider812;

  public bcne provider813;

  public bcne provider814;

  public bcne provider815;

  public bcne provider816;

  public bcne provider765;

  public bcne provider766;

  public bcne provider769;

  public bcne provider770;

  public bcne provider768;

  public bcne provider772;

  public bcne provider773;

  public bcne provider774;

  public bcne provider776;

  public bcne provider777;

  public bcne provider778;

  public bcne provider779;

  public bcne provider780;

  public bcne provider781;

  public bcne factory782;

  public bcne provider783;

  public bcne provider784;

  public bcne provider785;

  public bcne provider786;

  public bcne provider787;

  public bcne factory790;

  public bcne provider788;

  public bcne provider792;

  public bcne provider793;

  public bcne provider794;

  public bcne provider796;

  /**
   * Like every non-final field here, these hold null until the init method that assigns them has
   * run. Private ones can be set only by this class's own init methods.
   */
  private bcne factory70;

  private bcne factory73;

  private bcne provider73;

  private bcne factory74;

  private bcne provider79;

  private bcne factory78;

  private bcne factory82;

  private bcne factory61;

  private bcne factory62;

  private bcne provider62;

  private bcne factory60;

  private bcne provider60;

  private bcne provider65;

  private bcne factory68;

  private bcne factory69;

  public bcne provider66;

  public bcne provider72;

  public bcne provider71;

  public bcne provider75;

  public bcne provider77;

  private bcne provider648;

  private bcne factory663;

  private bcne provider662;

  private bcne factory676;

  private bcne provider675;

  private bcne provider677;

  private bcne provider680;

  private bcne provider685;

  private bcne factory684;

  private bcne provider687;

  private bcne provider688;

  private bcne provider689;

  private bcne provider691;

  private bcne provider694;

  private bcne provider695;

  private bcne provider696;

  private bcne provider698;

  private bcne provider699;

  private bcne provider697;

  private bcne factory704;

  private bcne provider711;

  private bcne factory713;

  private bcne provider712;

  private bcne factory715;

  public bcne provider76;

  private bcne provider771;

  private bcne provider775;

  private bcne provider789;

  private bcne provider791;

  private bcne provider795;

  private bcne provider798;

  private bcne provider801;

  private bcne provider805;

  private bcne factory716;

  private bcne factory717;

  private bcne factory718;

  private bcne factory719;

  private bcne factory720;

  private bcne factory721;

  private bcne provider714;

  private bcne factory723;

  private bcne provider722;

  private bcne provider724;

  private bcne factory710;

  private bcne provider725;

  private bcne provider708;

  private bcne provider707;

  private bcne provider728;

  private bcne provider730;

  private bcne provider733;

  private bcne provider753;

  private bcne provider754;

  private bcne provider752;

  private bcne provider758;

  private bcne factory757;

  private bcne provider757;

  private bcne factory762;

  private bcne provider763;

  private bcne factory767;

  public bcne provider80;

  public bcne provider81;

  public bcne provider84;

  /**
   * This is the only field built without a BindingFactory2 and without an id, so nothing in this
   * class gives it a target.
   */
  public bcne delegateProvider;

  // Bindings 643 to 667.
  private void initBindingsBlockA() {

    // Each call builds its own BindingFactory2 and keeps it in no field, so the wrapped provider
    // is the only field tied to that id. The arguments depend only on appComponent and a constant
    // id, and the third argument is 0 for every binding in this class.
    provider643 = bcna.c(
            new BindingFactory2(appComponent, 643, 0));
    provider644 = bcna.c(
            new BindingFactory2(appComponent, 644, 0));
    provider645 = bcna.c(
            new BindingFactory2(appComponent, 645, 0));
    provider646 = bcna.c(
            new BindingFactory2(appComponent, 646, 0));
    // provider648 is private yet assigned between 646 and 647. Assignment order in these blocks
    // does not follow id order.
    provider648 = bcna.c(
            new BindingFactory2(appComponent, 648, 0));
    provider647 = bcna.c(
            new BindingFactory2(appComponent, 647, 0));
    provider649 = bcna.c(
            new BindingFactory2(appComponent, 649, 0));
    provider650 = bcna.c(
            new BindingFactory2(appComponent, 650, 0));
    provider651 = bcna.c(
            new BindingFactory2(appComponent, 651, 0));
    provider652 = bcna.c(
            new BindingFactory2(appComponent, 652, 0));
    provider653 = bcna.c(
            new BindingFactory2(appComponent, 653, 0));
    provider654 = bcna.c(
            new BindingFactory2(appComponent, 654, 0));
    provider655 = bcna.c(
            new BindingFactory2(appComponent, 655, 0));
    provider656 = bcna.c(
            new BindingFactory2(appComponent, 656, 0));
    provider657 = bcna.c(
            new BindingFactory2(appComponent, 657, 0));
    provider658 = bcna.c(
            new BindingFactory2(appComponent, 658, 0));
    provider659 = bcna.c(
            new BindingFactory2(appComponent, 659, 0));
    provider660 = bcna.c(
            new BindingFactory2(appComponent, 660, 0));
    // Id 663 is kept as a bare factory, and this class never wraps it as a provider. provider662
    // on the next line uses a separate BindingFactory2 with id 662.
    factory663 = new BindingFactory2(appComponent, 663, 0);
    provider662 = bcna.c(
            new BindingFactory2(appComponent, 662, 0));
    provider665 = bcna.c(
            new BindingFactory2(appComponent, 665, 0));
    provider664 = bcna.c(
            new BindingFactory2(appComponent, 664, 0));
    // provider661 is assigned after 664 and 665. Within the block, the order of assignment does
    // not follow the ids.
    provider661 = bcna.c(
            new BindingFactory2(appComponent, 661, 0));
    provider666 = bcna.c(
            new BindingFactory2(appComponent, 666, 0));
    provider667 = bcna.c(
            new BindingFactory2(appComponent, 667, 0));
  }

  // Bindings 668 to 692.
  private void initBindingsBlockB() {

    provider668 = bcna.c(
            new BindingFactory2(appComponent, 668, 0));
    provider669 = bcna.c(
            new BindingFactory2(appComponent, 669, 0));
    provider670 = bcna.c(
            new BindingFactory2(appComponent, 670, 0));
    provider671 = bcna.c(
            new BindingFactory2(appComponent, 671, 0));
    provider672 = bcna.c(
            new BindingFactory2(appComponent, 672, 0));
    // Id 676 is kept bare and id 675 is wrapped. They are separate bindings with no shared
    // instance.
    factory676 = new BindingFactory2(appComponent, 676, 0);
    provider675 = bcna.c(
            new BindingFactory2(appComponent, 675, 0));
    provider677 = bcna.c(
            new BindingFactory2(appComponent, 677, 0));
    provider674 = bcna.c(
            new BindingFactory2(appComponent, 674, 0));
    provider673 = bcna.c(
            new BindingFactory2(appComponent, 673, 0));
    provider678 = bcna.c(
            new BindingFactory2(appComponent, 678, 0));
    provider680 = bcna.c(
            new BindingFactory2(appComponent, 680, 0));
    provider679 = bcna.c(
            new BindingFactory2(appComponent, 679, 0));
    provider681 = bcna.c(
            new BindingFactory2(appComponent, 681, 0));
    factory683 = new BindingFactory2(appComponent, 683, 0);
    // This is the only binding in this block wrapped by bcnh.b instead of bcna.c. Keep the wrapper
    // when moving or copying the line.
    provider685 = bcnh.b(
            new BindingFactory2(appComponent, 685, 0));
    factory684 = new BindingFactory2(appComponent, 684, 0);
    provider682 = bcna.c(
            new BindingFactory2(appComponent, 682, 0));
    provider687 = bcna.c(
            new BindingFactory2(appComponent, 687, 0));
    provider686 = bcna.c(
            new BindingFactory2(appComponent, 686, 0));
    provider688 = bcna.c(
            new BindingFactory2(appComponent, 688, 0));
    provider689 = bcna.c(
            new BindingFactory2(appComponent, 689, 0));
    provider691 = bcna.c(
            new BindingFactory2(appComponent, 691, 0));
    provider690 = bcna.c(
            new BindingFactory2(appComponent, 690, 0));
    provider692 = bcna.c(
            new BindingFactory2(appComponent, 692, 0));
  }

  // Bindings 60 to 84, plus a provider whose target is set later.
  private void initBindingsBlockC() {

    // Id 61 is kept only as a bare factory; this class makes no wrapped provider for it.
    factory61 = new BindingFactory2(appComponent, 61, 0);
    factory62 = new BindingFactory2(appComponent, 62, 0);
    // provider62 wraps the same instance stored in factory62, so both fields reach id 62 through
    // one object. The same pairing holds for 60, 73 and 757.
    provider62 = bcna.c(factory62);
    factory60 = new BindingFactory2(appComponent, 60, 0);
    provider60 = bcna.c(factory60);
    provider65 = bcna.c(
            new BindingFactory2(appComponent, 65, 0));
    provider66 = bcna.c(
            new BindingFactory2(appComponent, 66, 0));
    // Ids 68, 69 and 70 are stored bare, and none of them is wrapped in this class.
    factory68 = new BindingFactory2(appComponent, 68, 0);
    factory69 = new BindingFactory2(appComponent, 69, 0);
    factory70 = new BindingFactory2(appComponent, 70, 0);
    factory73 = new BindingFactory2(appComponent, 73, 0);
    provider73 = bcna.c(factory73);
    factory74 = new BindingFactory2(appComponent, 74, 0);
    provider72 = bcna.c(
            new BindingFactory2(appComponent, 72, 0));
    // In this block, 71, 75, 76, 80, 81 and 84 use bcnh.b while the other wrapped ids use bcna.c.
    provider71 = bcnh.b(
            new BindingFactory2(appComponent, 71, 0));
    provider75 = bcnh.b(
            new BindingFactory2(appComponent, 75, 0));
    provider79 = bcna.c(
            new BindingFactory2(appComponent, 79, 0));
    factory78 = new BindingFactory2(appComponent, 78, 0);
    provider77 = bcna.c(
            new BindingFactory2(appComponent, 77, 0));
    provider76 = bcnh.b(
            new BindingFactory2(appComponent, 76, 0));
    provider80 = bcnh.b(
            new BindingFactory2(appComponent, 80, 0));
    provider81 = bcnh.b(
            new BindingFactory2(appComponent, 81, 0));
    factory82 = new BindingFactory2(appComponent, 82, 0);
    provider84 = bcnh.b(
            new BindingFactory2(appComponent, 84, 0));
    // Created with no argument; whatever it supplies comes from a target set after this point.
    delegateProvider = new bcmz();
  }

  // Bindings 693 to 723.
  private void initBindingsBlockD() {

    provider693 = bcna.c(
            new BindingFactory2(appComponent, 693, 0));
    provider694 = bcna.c(
            new BindingFactory2(appComponent, 694, 0));
    provider695 = bcna.c(
            new BindingFactory2(appComponent, 695, 0));
    provider696 = bcna.c(
            new BindingFactory2(appComponent, 696, 0));
    provider698 = bcna.c(
            new BindingFactory2(appComponent, 698, 0));
    provider699 = bcna.c(
            new BindingFactory2(appComponent, 699, 0));
    provider697 = bcna.c(
            new BindingFactory2(appComponent, 697, 0));
    provider700 = bcna.c(
            new BindingFactory2(appComponent, 700, 0));
    provider701 = bcna.c(
            new BindingFactory2(appComponent, 701, 0));
    provider702 = bcna.c(
            new BindingFactory2(appComponent, 702, 0));
    provider703 = bcna.c(
            new BindingFactory2(appComponent, 703, 0));
    // Id 704 is kept bare and never wrapped here.
    factory704 = new BindingFactory2(appComponent, 704, 0);
    provider705 = bcna.c(
            new BindingFactory2(appComponent, 705, 0));
    provider711 = bcnh.b(
            new BindingFactory2(appComponent, 711, 0));
    factory713 = new BindingFactory2(appComponent, 713, 0);
    provider712 = bcna.c(
            new BindingFactory2(appComponent, 712, 0));
    // Ids 715 to 721 are all kept as bare factories, and none has a wrapped provider in this
    // class.
    factory715 = new BindingFactory2(appComponent, 715, 0);
    factory716 = new BindingFactory2(appComponent, 716, 0);
    factory717 = new BindingFactory2(appComponent, 717, 0);
    factory718 = new BindingFactory2(appComponent, 718, 0);
    factory719 = new BindingFactory2(appComponent, 719, 0);
    factory720 = new BindingFactory2(appComponent, 720, 0);
    factory721 = new BindingFactory2(appComponent, 721, 0);
    // Ids 711 and 714 in this block use bcnh.b; the other wrapped ids here use bcna.c.
    provider714 = bcnh.b(
            new BindingFactory2(appComponent, 714, 0));
    // Factory 723 is set here, while provider722 and provider724 are set in initBindingsBlockE.
    // The id ranges of the two blocks overlap, so a given id may sit in either one.
    factory723 = new BindingFactory2(appComponent, 723, 0);
  }

  // Bindings 706 to 742.
  private void initBindingsBlockE() {

    // This block also holds ids below 723 (706 to 710, 722, 724, 725), which lie inside the range
    // of initBindingsBlockD. Search for an id before adding it, to avoid building it twice.
    provider722 = bcnh.b(
            new BindingFactory2(appComponent, 722, 0));
    provider724 = bcnh.b(
            new BindingFactory2(appComponent, 724, 0));
    // Id 710 is kept bare, and 709 is wrapped on the next line as a separate binding.
    factory710 = new BindingFactory2(appComponent, 710, 0);
    provider709 = bcna.c(
            new BindingFactory2(appComponent, 709, 0));
    provider725 = bcnh.b(
            new BindingFactory2(appComponent, 725, 0));
    provider708 = bcna.c(
            new BindingFactory2(appComponent, 708, 0));
    provider707 = bcna.c(
            new BindingFactory2(appComponent, 707, 0));
    provider706 = bcna.c(
            new BindingFactory2(appComponent, 706, 0));
    provider726 = bcna.c(
            new BindingFactory2(appComponent, 726, 0));
    factory727 = new BindingFactory2(appComponent, 727, 0);
    provider728 = bcna.c(
            new BindingFactory2(appComponent, 728, 0));
    provider729 = bcna.c(
            new BindingFactory2(appComponent, 729, 0));
    provider730 = bcna.c(
            new BindingFactory2(appComponent, 730, 0));
    provider731 = bcna.c(
            new BindingFactory2(appComponent, 731, 0));
    provider733 = bcna.c(
            new BindingFactory2(appComponent, 733, 0));
    factory736 = new BindingFactory2(appComponent, 736, 0);
    provider735 = bcna.c(
            new BindingFactory2(appComponent, 735, 0));
    provider734 = bcna.c(
            new BindingFactory2(appComponent, 734, 0));
    provider732 = bcna.c(
            new BindingFactory2(appComponent, 732, 0));
    // Ids 737 and 739 use bcnh.b, and 738 between them uses bcna.c.
    provider737 = bcnh.b(
            new BindingFactory2(appComponent, 737, 0));
    provider739 = bcnh.b(
            new BindingFactory2(appComponent, 739, 0));
    provider738 = bcna.c(
            new BindingFactory2(appComponent, 738, 0));
    provider740 = bcna.c(
            new BindingFactory2(appComponent, 740, 0));
    factory741 = new BindingFactory2(appComponent, 741, 0);
    provider742 = bcna.c(
            new BindingFactory2(appComponent, 742, 0));
  }

  // Bindings 743 to 767.
  private void initBindingsBlockF() {

    provider743 = bcna.c(
            new BindingFactory2(appComponent, 743, 0));
    provider744 = bcna.c(
            new BindingFactory2(appComponent, 744, 0));
    provider745 = bcna.c(
            new BindingFactory2(appComponent, 745, 0));
    provider746 = bcna.c(
            new BindingFactory2(appComponent, 746, 0));
    provider747 = bcna.c(
            new BindingFactory2(appComponent, 747, 0));
    provider748 = bcna.c(
            new BindingFactory2(appComponent, 748, 0));
    provider749 = bcna.c(
            new BindingFactory2(appComponent, 749, 0));
    provider750 = bcna.c(
            new BindingFactory2(appComponent, 750, 0));
    provider753 = bcna.c(
            new BindingFactory2(appComponent, 753, 0));
    provider754 = bcna.c(
            new BindingFactory2(appComponent, 754, 0));
    provider752 = bcna.c(
            new BindingFactory2(appComponent, 752, 0));
    provider751 = bcna.c(
            new BindingFactory2(appComponent, 751, 0));
    provider755 = bcna.c(
            new BindingFactory2(appComponent, 755, 0));
    provider758 = bcna.c(
            new BindingFactory2(appComponent, 758, 0));
    factory757 = new BindingFactory2(appComponent, 757, 0);
    // provider757 wraps the very instance stored in factory757, so one BindingFactory2 with id 757
    // backs both fields.
    provider757 = bcna.c(factory757);
    provider756 = bcna.c(
            new BindingFactory2(appComponent, 756, 0));
    // Ids 760 and 762 are kept bare, while 759 and 761 are wrapped. Each id has one form only.
    factory760 = new BindingFactory2(appComponent, 760, 0);
    provider759 = bcna.c(
            new BindingFactory2(appComponent, 759, 0));
    factory762 = new BindingFactory2(appComponent, 762, 0);
    provider761 = bcna.c(
            new BindingFactory2(appComponent, 761, 0));
    provider763 = bcna.c(
            new BindingFactory2(appComponent, 763, 0));
    provider764 = bcna.c(
            new BindingFactory2(appComponent, 764, 0));
    provider765 = bcna.c(
            new BindingFactory2(appComponent, 765, 0));
    // Id 767 falls inside the 766 to 791 range of initBindingsBlockG but is set here. Header
    // ranges overlap between blocks.
    factory767 = new BindingFactory2(appComponent, 767, 0);
  }

  // Bindings 766 to 791.
  private void initBindingsBlockG() {

    provider766 = bcna.c(
            new BindingFactory2(appComponent, 766, 0));
    provider769 = bcna.c(
            new BindingFactory2(appComponent, 769, 0));
    provider771 = bcna.c(
            new BindingFactory2(appComponent, 771, 0));
    provider770 = bcna.c(
            new BindingFactory2(appComponent, 770, 0));
    provider768 = bcna.c(
            new BindingFactory2(appComponent, 768, 0));
    provider772 = bcna.c(
            new BindingFactory2(appComponent, 772, 0));
    provider773 = bcna.c(
            new BindingFactory2(appComponent, 773, 0));
    provider775 = bcna.c(
            new BindingFactory2(appComponent, 775, 0));
    provider774 = bcna.c(
            new BindingFactory2(appComponent, 774, 0));
    provider776 = bcna.c(
            new BindingFactory2(appComponent, 776, 0));
    provider777 = bcna.c(
            new BindingFactory2(appComponent, 777, 0));
    provider778 = bcna.c(
            new BindingFactory2(appComponent, 778, 0));
    provider779 = bcna.c(
            new BindingFactory2(appComponent, 779, 0));
    provider780 = bcna.c(
            new BindingFactory2(appComponent, 780, 0));
    provider781 = bcna.c(
            new BindingFactory2(appComponent, 781, 0));
    // Id 782 is kept bare, and so is 790 further down; neither is wrapped in this class.
    factory782 = new BindingFactory2(appComponent, 782, 0);
    provider783 = bcna.c(
            new BindingFactory2(appComponent, 783, 0));
    provider784 = bcna.c(
            new BindingFactory2(appComponent, 784, 0));
    provider785 = bcna.c(
            new BindingFactory2(appComponent, 785, 0));
    provider786 = bcna.c(
            new BindingFactory2(appComponent, 786, 0));
    provider787 = bcna.c(
            new BindingFactory2(appComponent, 787, 0));
    factory790 = new BindingFactory2(appComponent, 790, 0);
    provider789 = bcna.c(
            new BindingFactory2(appComponent, 789, 0));
    provider791 = bcna.c(
            new BindingFactory2(appComponent, 791, 0));
    // provider788 comes last even though its id is lower than 789 and 791, which shows that
    // assignment order within a block is not sorted by id.
    provider788 = bcna.c(
            new BindingFactory2(appComponent, 788, 0));
  }

  // Bindings 792 to 816.
  private void initBindingsBlockH() {

    provider792 = bcna.c(
            new BindingFactory2(appComponent, 792, 0));
    provider793 = bcna.c(
            new BindingFactory2(appComponent, 793, 0));
    provider794 = bcna.c(
            new BindingFactory2(appComponent, 794, 0));
    provider795 = bcna.c(
            new BindingFactory2(appComponent, 795, 0));
    provider796 = bcna.c(
            new BindingFactory2(appComponent, 796, 0));
    provider798 = bcna.c(
            new BindingFactory2(appComponent, 798, 0));
    provider797 = bcna.c(
            new BindingFactory2(appComponent, 797, 0));
    provider799 = bcna.c(
            new BindingFactory2(appComponent, 799, 0));
    provider801 = bcna.c(
            new BindingFactory2(appComponent, 801, 0));
    provider800 = bcna.c(
            new BindingFactory2(appComponent, 800, 0));
    provider802 = bcna.c(
            new BindingFactory2(appComponent, 802, 0));
    // Id 803 is the only bare factory in this block; every other id here is wrapped with bcna.c.
    factory803 = new BindingFactory2(appComponent, 803, 0);
    provider804 = bcna.c(
            new BindingFactory2(appComponent, 804, 0));
    provider805 = bcna.c(
            new BindingFactory2(appComponent, 805, 0));
    provider806 = bcna.c(
            new BindingFactory2(appComponent, 806, 0));
    provider807 = bcna.c(
            new BindingFactory2(appComponent, 807, 0));
    provider808 = bcna.c(
            new BindingFactory2(appComponent, 808, 0));
    provider809 = bcna.c(
            new BindingFactory2(appComponent, 809, 0));
    provider811 = bcna.c(
            new BindingFactory2(appComponent, 811, 0));
    provider810 = bcna.c(
            new BindingFactory2(appComponent, 810, 0));
    provider812 = bcna.c(
            new BindingFactory2(appComponent, 812, 0));
    provider813 = bcna.c(
            new BindingFactory2(appComponent, 813, 0));
    provider814 = bcna.c(
            new BindingFactory2(appComponent, 814, 0));
    provider815 = bcna.c(
            new BindingFactory2(appComponent, 815, 0));
    provider816 = bcna.c(
            new BindingFactory2(appComponent, 816, 0));
  }
}
