package unnamed;

/**
 * Holds one Provider3 per binding and fills the fields through the registerBindings methods, so a
 * field stays null until the method that assigns it has run. Each binding is created with this
 * component, its own number and 1, and is then kept in one of three forms: bare, wrapped by
 * CachingProvider, or wrapped by LazySingleProvider.
 */
public final class BindingRegistry extends BaseComponents {
  /**
   * The public fields can be read by other classes. All of them, public and private, are null
   * until the register method that assigns them has run.
   */
  public Provider3 binding100;
  public Provider3 binding101;
  public Provider3 binding102;
  public Provider3 binding103;
  public Provider3 binding99;
  public Provider3 binding105;
  public Provider3 binding109;
  public Provider3 binding108;
  public Provider3 binding110;
  public Provider3 binding82;
  public Provider3 binding81;
  public Provider3 binding85;
  public Provider3 binding88;
  public Provider3 factory89;
  public Provider3 factory90;
  public Provider3 binding86;
  public Provider3 binding96;
  public Provider3 binding94;
  public Provider3 binding97;
  public Provider3 binding93;
  public Provider3 binding92;
  public Provider3 binding91;
  public Provider3 provider;
  public Provider3 binding817;
  public Provider3 binding820;
  public Provider3 binding824;
  public Provider3 binding826;
  public Provider3 binding834;
  public Provider3 binding835;
  public Provider3 factory832;
  public Provider3 bindingList1;
  public Provider3 binding853;
  public Provider3 binding854;
  public Provider3 factory860;
  public Provider3 binding858;
  public Provider3 factory906;
  public Provider3 binding902;
  public Provider3 binding908;
  public Provider3 factory909;
  public Provider3 binding912;
  public Provider3 binding913;
  public Provider3 factory917;
  public Provider3 factory920;
  public Provider3 binding915;
  public Provider3 bindingList2;
  public Provider3 factory923;
  public Provider3 factory924;
  public Provider3 binding925;
  public Provider3 factory922;
  public Provider3 binding928;
  public Provider3 binding930;
  public Provider3 binding933;
  public Provider3 binding931;
  public Provider3 binding914;
  public Provider3 factory948;
  public Provider3 binding947;
  public Provider3 factory949;
  public Provider3 factory952;
  public Provider3 binding951;
  public Provider3 binding953;
  public Provider3 binding954;
  public Provider3 binding863;
  public Provider3 binding848;
  public Provider3 binding865;
  public Provider3 binding866;
  public Provider3 factory871;
  public Provider3 binding868;
  public Provider3 binding878;
  public Provider3 binding872;
  public Provider3 binding885;
  public Provider3 binding887;
  public Provider3 binding888;
  public Provider3 factory890;
  public Provider3 binding891;
  public Provider3 binding883;
  public Provider3 factory892;
  public Provider3 binding895;
  public Provider3 binding894;
  public Provider3 binding896;
  public Provider3 binding882;
  public Provider3 binding898;
  public Provider3 factory899;
  public Provider3 binding880;
  public Provider3 binding900;
  public Provider3 binding901;
  public Provider3 factory905;
  public Provider3 binding904;
  public Provider3 binding955;
  public Provider3 factory961;
  public Provider3 binding957;
  public Provider3 binding944;
  public Provider3 binding942;
  public Provider3 binding963;
  public Provider3 factory970;
  public Provider3 binding965;
  public Provider3 binding978;
  public Provider3 binding977;
  public Provider3 factory974;
  public Provider3 binding979;
  public Provider3 factory783;
  public Provider3 binding988;
  public Provider3 factory989;
  public Provider3 factory992;
  public Provider3 binding991;
  public Provider3 binding994;
  public Provider3 binding993;
  public Provider3 binding997;
  public Provider3 factory996;
  public Provider3 binding999;
  public Provider3 binding1001;
  public Provider3 binding1000;
  public Provider3 binding1003;
  public Provider3 binding1005;
  /**
   * Private bindings are reached only from code inside this class. Some are also paired with a
   * public field that points at the same factory object (see the factoryN = new ... assignments
   * nested inside wrap calls).
   */
  private Provider3 binding87;
  private Provider3 binding95;
  private Provider3 factory101;
  private Provider3 binding816;
  private Provider3 binding814;
  private Provider3 binding822;
  private Provider3 binding821;
  private Provider3 binding823;
  private Provider3 binding825;
  private Provider3 factory827;
  private Provider3 binding828;
  private Provider3 binding830;
  private Provider3 binding829;
  private Provider3 factory831;
  private Provider3 factory833;
  private Provider3 provider6;
  private Provider3 provider7;
  private Provider3 binding875;
  private Provider3 binding876;
  private Provider3 binding879;
  private Provider3 binding877;
  private Provider3 binding873;
  private Provider3 binding886;
  private Provider3 binding889;
  private Provider3 factory884;
  private Provider3 binding893;
  private Provider3 binding897;
  private Provider3 binding881;
  private Provider3 binding903;
  private Provider3 binding867;
  private Provider3 binding819;
  private Provider3 binding907;
  private Provider3 factory916;
  private Provider3 binding918;
  private Provider3 binding919;
  private Provider3 binding921;
  private Provider3 binding929;
  private Provider3 binding927;
  private Provider3 binding926;
  private Provider3 binding932;
  private Provider3 binding911;
  private Provider3 binding910;
  private Provider3 binding936;
  private Provider3 provider8;
  private Provider3 provider9;
  private Provider3 provider10;
  private Provider3 provider11;
  private Provider3 provider12;
  private Provider3 provider13;
  private Provider3 provider14;
  private Provider3 provider1;
  private Provider3 providerBindingRegistry1;
  private Provider3 binding847;
  private Provider3 binding852;
  private Provider3 binding855;
  private Provider3 factory851;
  private Provider3 binding856;
  private Provider3 binding850;
  private Provider3 binding857;
  private Provider3 factory859;
  private Provider3 factory849;
  private Provider3 binding849;
  private Provider3 binding861;
  private Provider3 factory862;
  private Provider3 factory848;
  private Provider3 factory864;
  private Provider3 factory870;
  private Provider3 binding869;
  private Provider3 binding874;
  private Provider3 binding974;
  private Provider3 binding938;
  private Provider3 factory981;
  private Provider3 binding980;
  private Provider3 binding982;
  private Provider3 binding984;
  private Provider3 binding983;
  private Provider3 binding813;
  private Provider3 binding985;
  private Provider3 binding986;
  private Provider3 binding803;
  private Provider3 factory997;
  private Provider3 binding935;
  private Provider3 binding934;
  private Provider3 binding937;
  private Provider3 binding945;
  private Provider3 binding946;
  private Provider3 binding950;
  private Provider3 factory954;
  private Provider3 binding956;
  private Provider3 binding959;
  private Provider3 factory960;
  private Provider3 binding962;
  private Provider3 binding958;
  private Provider3 binding943;
  private Provider3 factory941;
  private Provider3 binding940;
  private Provider3 binding964;
  private Provider3 factory939;
  private Provider3 factory967;
  private Provider3 factory968;
  private Provider3 factory966;
  private Provider3 binding969;
  private Provider3 binding971;
  private Provider3 binding972;
  private Provider3 binding973;
  private Provider3 binding976;
  private Provider3 factory975;
  /**
   * Java runs field initializers after the BaseComponents constructor returns, so this field is
   * null while that constructor runs. Any register method called from there would hand null to
   * every BindingFactory2 it creates. The register methods rely on being called after instance
   * initialization.
   */
  public final BindingRegistry component = this;

  /**
   * Each line only constructs and stores a provider, and no line here reads another field. The
   * order of lines inside this method is therefore not a dependency between fields, as far as
   * these statements go.
   */
  private void registerBindingsA() {
    // The number passed to each BindingFactory2 matches the suffix of the field that receives it
    // (817 into binding817). Keep the two in step when a line is moved or renamed.
    binding817 = CachingProvider.wrap(new BindingFactory2(component, 817, 1));
    binding816 = CachingProvider.wrap(new BindingFactory2(component, 816, 1));
    binding814 = CachingProvider.wrap(new BindingFactory2(component, 814, 1));
    binding822 = CachingProvider.wrap(new BindingFactory2(component, 822, 1));
    binding821 = CachingProvider.wrap(new BindingFactory2(component, 821, 1));
    binding823 = CachingProvider.wrap(new BindingFactory2(component, 823, 1));
    binding820 = CachingProvider.wrap(new BindingFactory2(component, 820, 1));
    binding825 = CachingProvider.wrap(new BindingFactory2(component, 825, 1));
    binding824 = CachingProvider.wrap(new BindingFactory2(component, 824, 1));
    // A field assigned a bare BindingFactory2 holds the factory itself, with no wrapper. Changing
    // a line from bare to wrapped, or between CachingProvider and LazySingleProvider, changes what
    // every reader of that field gets back.
    factory827 = new BindingFactory2(component, 827, 1);
    binding828 = CachingProvider.wrap(new BindingFactory2(component, 828, 1));
    binding830 = CachingProvider.wrap(new BindingFactory2(component, 830, 1));
    binding829 = CachingProvider.wrap(new BindingFactory2(component, 829, 1));
    factory831 = new BindingFactory2(component, 831, 1);
    binding826 = CachingProvider.wrap(new BindingFactory2(component, 826, 1));
    factory833 = new BindingFactory2(component, 833, 1);
    binding834 = CachingProvider.wrap(new BindingFactory2(component, 834, 1));
    provider6 = LazySingleProvider.wrap(new BindingFactory2(component, 836, 1));
    provider7 = LazySingleProvider.wrap(new BindingFactory2(component, 837, 1));
    provider8 = LazySingleProvider.wrap(new BindingFactory2(component, 838, 1));
    provider9 = LazySingleProvider.wrap(new BindingFactory2(component, 839, 1));
    provider10 = LazySingleProvider.wrap(new BindingFactory2(component, 840, 1));
    provider11 = LazySingleProvider.wrap(new BindingFactory2(component, 841, 1));
    provider12 = LazySingleProvider.wrap(new BindingFactory2(component, 842, 1));
    provider13 = LazySingleProvider.wrap(new BindingFactory2(component, 843, 1));
  }

  /**
   * This method creates bindingList1, which registerBindingsH later casts and adds to. It must run
   * before registerBindingsH, or that add receives null.
   */
  private void registerBindingsB() {
    provider14 = LazySingleProvider.wrap(new BindingFactory2(component, 844, 1));
    provider1 = LazySingleProvider.wrap(new BindingFactory2(component, 845, 1));
    providerBindingRegistry1 = LazySingleProvider.wrap(new BindingFactory2(component, 846, 1));
    binding835 = CachingProvider.wrap(new BindingFactory2(component, 835, 1));
    factory832 = new BindingFactory2(component, 832, 1);
    binding847 = CachingProvider.wrap(new BindingFactory2(component, 847, 1));
    // bindingList1 is declared as Provider3 but must keep holding this BindingList2. The cast in
    // registerBindingsH would throw ClassCastException if it held any other Provider3.
    bindingList1 = new BindingList2();
    binding853 = CachingProvider.wrap(new BindingFactory2(component, 853, 1));
    binding854 = CachingProvider.wrap(new BindingFactory2(component, 854, 1));
    binding852 = CachingProvider.wrap(new BindingFactory2(component, 852, 1));
    binding855 = CachingProvider.wrap(new BindingFactory2(component, 855, 1));
    factory851 = new BindingFactory2(component, 851, 1);
    binding856 = CachingProvider.wrap(new BindingFactory2(component, 856, 1));
    binding850 = CachingProvider.wrap(new BindingFactory2(component, 850, 1));
    binding857 = CachingProvider.wrap(new BindingFactory2(component, 857, 1));
    factory860 = new BindingFactory2(component, 860, 1);
    factory859 = new BindingFactory2(component, 859, 1);
    binding858 = CachingProvider.wrap(new BindingFactory2(component, 858, 1));
    // The assignment inside the wrap call stores the same BindingFactory2 object in factory849
    // and, wrapped, in binding849. Both fields therefore share one factory instance instead of two
    // separate ones.
    binding849 = CachingProvider.wrap(factory849 = new BindingFactory2(component, 849, 1));
    binding861 = CachingProvider.wrap(new BindingFactory2(component, 861, 1));
    factory862 = new BindingFactory2(component, 862, 1);
    binding863 = CachingProvider.wrap(new BindingFactory2(component, 863, 1));
    // Same pattern as binding849: factory848 is the unwrapped factory and binding848 its wrapped
    // form, built from one object.
    binding848 = CachingProvider.wrap(factory848 = new BindingFactory2(component, 848, 1));
  }

  private void registerBindingsC() {
    factory864 = new BindingFactory2(component, 864, 1);
    binding865 = CachingProvider.wrap(new BindingFactory2(component, 865, 1));
    binding866 = CachingProvider.wrap(new BindingFactory2(component, 866, 1));
    factory871 = new BindingFactory2(component, 871, 1);
    factory870 = new BindingFactory2(component, 870, 1);
    binding869 = CachingProvider.wrap(new BindingFactory2(component, 869, 1));
    binding868 = CachingProvider.wrap(new BindingFactory2(component, 868, 1));
    binding874 = CachingProvider.wrap(new BindingFactory2(component, 874, 1));
    binding875 = CachingProvider.wrap(new BindingFactory2(component, 875, 1));
    binding876 = CachingProvider.wrap(new BindingFactory2(component, 876, 1));
    binding879 = CachingProvider.wrap(new BindingFactory2(component, 879, 1));
    binding878 = CachingProvider.wrap(new BindingFactory2(component, 878, 1));
    binding877 = CachingProvider.wrap(new BindingFactory2(component, 877, 1));
    binding873 = CachingProvider.wrap(new BindingFactory2(component, 873, 1));
    binding872 = CachingProvider.wrap(new BindingFactory2(component, 872, 1));
    binding885 = CachingProvider.wrap(new BindingFactory2(component, 885, 1));
    binding887 = CachingProvider.wrap(new BindingFactory2(component, 887, 1));
    binding888 = CachingProvider.wrap(new BindingFactory2(component, 888, 1));
    binding886 = CachingProvider.wrap(new BindingFactory2(component, 886, 1));
    binding889 = CachingProvider.wrap(new BindingFactory2(component, 889, 1));
    factory890 = new BindingFactory2(component, 890, 1);
    factory884 = new BindingFactory2(component, 884, 1);
    binding891 = CachingProvider.wrap(new BindingFactory2(component, 891, 1));
    // binding883 is wrapped by LazySingleProvider while its neighbours use CachingProvider. The
    // wrapper is chosen per binding, not per method.
    binding883 = LazySingleProvider.wrap(new BindingFactory2(component, 883, 1));
    binding893 = CachingProvider.wrap(new BindingFactory2(component, 893, 1));
  }

  private void registerBindingsD() {
    factory892 = new BindingFactory2(component, 892, 1);
    binding895 = CachingProvider.wrap(new BindingFactory2(component, 895, 1));
    binding894 = CachingProvider.wrap(new BindingFactory2(component, 894, 1));
    binding896 = CachingProvider.wrap(new BindingFactory2(component, 896, 1));
    binding897 = CachingProvider.wrap(new BindingFactory2(component, 897, 1));
    binding882 = LazySingleProvider.wrap(new BindingFactory2(component, 882, 1));
    binding898 = CachingProvider.wrap(new BindingFactory2(component, 898, 1));
    factory899 = new BindingFactory2(component, 899, 1);
    binding881 = CachingProvider.wrap(new BindingFactory2(component, 881, 1));
    binding880 = CachingProvider.wrap(new BindingFactory2(component, 880, 1));
    binding900 = CachingProvider.wrap(new BindingFactory2(component, 900, 1));
    binding901 = CachingProvider.wrap(new BindingFactory2(component, 901, 1));
    factory905 = new BindingFactory2(component, 905, 1);
    binding904 = CachingProvider.wrap(new BindingFactory2(component, 904, 1));
    factory906 = new BindingFactory2(component, 906, 1);
    binding903 = LazySingleProvider.wrap(new BindingFactory2(component, 903, 1));
    binding902 = CachingProvider.wrap(new BindingFactory2(component, 902, 1));
    binding867 = LazySingleProvider.wrap(new BindingFactory2(component, 867, 1));
    binding819 = CachingProvider.wrap(new BindingFactory2(component, 819, 1));
    binding908 = CachingProvider.wrap(new BindingFactory2(component, 908, 1));
    binding907 = CachingProvider.wrap(new BindingFactory2(component, 907, 1));
    factory909 = new BindingFactory2(component, 909, 1);
    binding912 = CachingProvider.wrap(new BindingFactory2(component, 912, 1));
    binding913 = CachingProvider.wrap(new BindingFactory2(component, 913, 1));
    factory916 = new BindingFactory2(component, 916, 1);
  }

  /**
   * This method creates bindingList2, which registerBindingsI later casts and adds to. It must run
   * before registerBindingsI, or that add receives null.
   */
  private void registerBindingsE() {
    factory917 = new BindingFactory2(component, 917, 1);
    binding918 = CachingProvider.wrap(new BindingFactory2(component, 918, 1));
    factory920 = new BindingFactory2(component, 920, 1);
    binding919 = CachingProvider.wrap(new BindingFactory2(component, 919, 1));
    binding915 = CachingProvider.wrap(new BindingFactory2(component, 915, 1));
    // bindingList2 must keep holding this BindingList2 for the cast in registerBindingsI to
    // succeed.
    bindingList2 = new BindingList2();
    factory923 = new BindingFactory2(component, 923, 1);
    factory924 = new BindingFactory2(component, 924, 1);
    binding925 = CachingProvider.wrap(new BindingFactory2(component, 925, 1));
    factory922 = new BindingFactory2(component, 922, 1);
    binding921 = CachingProvider.wrap(new BindingFactory2(component, 921, 1));
    binding928 = CachingProvider.wrap(new BindingFactory2(component, 928, 1));
    binding929 = CachingProvider.wrap(new BindingFactory2(component, 929, 1));
    binding927 = CachingProvider.wrap(new BindingFactory2(component, 927, 1));
    binding926 = CachingProvider.wrap(new BindingFactory2(component, 926, 1));
    binding930 = CachingProvider.wrap(new BindingFactory2(component, 930, 1));
    binding933 = CachingProvider.wrap(new BindingFactory2(component, 933, 1));
    binding932 = CachingProvider.wrap(new BindingFactory2(component, 932, 1));
    binding931 = CachingProvider.wrap(new BindingFactory2(component, 931, 1));
    binding914 = CachingProvider.wrap(new BindingFactory2(component, 914, 1));
    binding911 = CachingProvider.wrap(new BindingFactory2(component, 911, 1));
    binding910 = CachingProvider.wrap(new BindingFactory2(component, 910, 1));
    binding936 = CachingProvider.wrap(new BindingFactory2(component, 936, 1));
    binding935 = CachingProvider.wrap(new BindingFactory2(component, 935, 1));
    binding934 = CachingProvider.wrap(new BindingFactory2(component, 934, 1));
  }

  /**
   * Bindings 81 to 110 are numbered far below the others. They are still built the same way, each
   * with this component, its own number and 1.
   */
  private void registerBindingsF() {
    binding82 = CachingProvider.wrap(new BindingFactory2(component, 82, 1));
    binding81 = CachingProvider.wrap(new BindingFactory2(component, 81, 1));
    binding85 = CachingProvider.wrap(new BindingFactory2(component, 85, 1));
    binding88 = CachingProvider.wrap(new BindingFactory2(component, 88, 1));
    factory89 = new BindingFactory2(component, 89, 1);
    binding87 = CachingProvider.wrap(new BindingFactory2(component, 87, 1));
    factory90 = new BindingFactory2(component, 90, 1);
    binding86 = CachingProvider.wrap(new BindingFactory2(component, 86, 1));
    binding96 = CachingProvider.wrap(new BindingFactory2(component, 96, 1));
    binding95 = CachingProvider.wrap(new BindingFactory2(component, 95, 1));
    binding94 = CachingProvider.wrap(new BindingFactory2(component, 94, 1));
    binding97 = CachingProvider.wrap(new BindingFactory2(component, 97, 1));
    binding93 = CachingProvider.wrap(new BindingFactory2(component, 93, 1));
    binding92 = CachingProvider.wrap(new BindingFactory2(component, 92, 1));
    binding91 = CachingProvider.wrap(new BindingFactory2(component, 91, 1));
    binding100 = CachingProvider.wrap(new BindingFactory2(component, 100, 1));
    // factory101 and binding101 share one BindingFactory2. factory101 is private, so outside code
    // sees only the wrapped form.
    binding101 = CachingProvider.wrap(factory101 = new BindingFactory2(component, 101, 1));
    binding102 = CachingProvider.wrap(new BindingFactory2(component, 102, 1));
    binding103 = CachingProvider.wrap(new BindingFactory2(component, 103, 1));
    binding99 = LazySingleProvider.wrap(new BindingFactory2(component, 99, 1));
    binding105 = CachingProvider.wrap(new BindingFactory2(component, 105, 1));
    binding109 = CachingProvider.wrap(new BindingFactory2(component, 109, 1));
    binding108 = CachingProvider.wrap(new BindingFactory2(component, 108, 1));
    binding110 = CachingProvider.wrap(new BindingFactory2(component, 110, 1));
  }

  private void registerBindingsG() {
    binding937 = CachingProvider.wrap(new BindingFactory2(component, 937, 1));
    binding945 = CachingProvider.wrap(new BindingFactory2(component, 945, 1));
    factory948 = new BindingFactory2(component, 948, 1);
    binding947 = CachingProvider.wrap(new BindingFactory2(component, 947, 1));
    factory949 = new BindingFactory2(component, 949, 1);
    binding946 = LazySingleProvider.wrap(new BindingFactory2(component, 946, 1));
    binding950 = LazySingleProvider.wrap(new BindingFactory2(component, 950, 1));
    factory952 = new BindingFactory2(component, 952, 1);
    binding951 = CachingProvider.wrap(new BindingFactory2(component, 951, 1));
    binding953 = CachingProvider.wrap(new BindingFactory2(component, 953, 1));
    // factory954 and binding954 share one BindingFactory2 object, one unwrapped and one wrapped.
    binding954 = CachingProvider.wrap(factory954 = new BindingFactory2(component, 954, 1));
    binding955 = CachingProvider.wrap(new BindingFactory2(component, 955, 1));
    binding956 = LazySingleProvider.wrap(new BindingFactory2(component, 956, 1));
    binding959 = CachingProvider.wrap(new BindingFactory2(component, 959, 1));
    factory960 = new BindingFactory2(component, 960, 1);
    factory961 = new BindingFactory2(component, 961, 1);
    binding962 = CachingProvider.wrap(new BindingFactory2(component, 962, 1));
    binding958 = CachingProvider.wrap(new BindingFactory2(component, 958, 1));
    binding957 = CachingProvider.wrap(new BindingFactory2(component, 957, 1));
    binding944 = LazySingleProvider.wrap(new BindingFactory2(component, 944, 1));
    binding943 = LazySingleProvider.wrap(new BindingFactory2(component, 943, 1));
    binding942 = LazySingleProvider.wrap(new BindingFactory2(component, 942, 1));
    binding963 = CachingProvider.wrap(new BindingFactory2(component, 963, 1));
    factory941 = new BindingFactory2(component, 941, 1);
  }

  private void registerBindingsH() {
    binding940 = CachingProvider.wrap(new BindingFactory2(component, 940, 1));
    binding964 = CachingProvider.wrap(new BindingFactory2(component, 964, 1));
    factory939 = new BindingFactory2(component, 939, 1);
    factory967 = new BindingFactory2(component, 967, 1);
    factory968 = new BindingFactory2(component, 968, 1);
    factory966 = new BindingFactory2(component, 966, 1);
    factory970 = new BindingFactory2(component, 970, 1);
    binding969 = CachingProvider.wrap(new BindingFactory2(component, 969, 1));
    binding971 = CachingProvider.wrap(new BindingFactory2(component, 971, 1));
    binding965 = CachingProvider.wrap(new BindingFactory2(component, 965, 1));
    binding972 = CachingProvider.wrap(new BindingFactory2(component, 972, 1));
    binding973 = CachingProvider.wrap(new BindingFactory2(component, 973, 1));
    binding978 = LazySingleProvider.wrap(new BindingFactory2(component, 978, 1));
    binding977 = LazySingleProvider.wrap(new BindingFactory2(component, 977, 1));
    binding976 = CachingProvider.wrap(new BindingFactory2(component, 976, 1));
    factory975 = new BindingFactory2(component, 975, 1);
    // factory974 and binding974 share one BindingFactory2 object, one unwrapped and one wrapped.
    binding974 = CachingProvider.wrap(factory974 = new BindingFactory2(component, 974, 1));
    binding938 = CachingProvider.wrap(new BindingFactory2(component, 938, 1));
    factory981 = new BindingFactory2(component, 981, 1);
    binding980 = CachingProvider.wrap(new BindingFactory2(component, 980, 1));
    binding979 = CachingProvider.wrap(new BindingFactory2(component, 979, 1));
    binding982 = CachingProvider.wrap(new BindingFactory2(component, 982, 1));
    // Binding 818 is stored only inside bindingList1 and no field holds it, so the list is its
    // only route out. This line depends on registerBindingsB having already assigned bindingList1.
    BindingList2.add((BindingList2) bindingList1, CachingProvider.wrap(new BindingFactory2(component, 818, 1)));
    binding984 = CachingProvider.wrap(new BindingFactory2(component, 984, 1));
  }

  private void registerBindingsI() {
    binding983 = CachingProvider.wrap(new BindingFactory2(component, 983, 1));
    binding813 = CachingProvider.wrap(new BindingFactory2(component, 813, 1));
    binding985 = CachingProvider.wrap(new BindingFactory2(component, 985, 1));
    binding986 = CachingProvider.wrap(new BindingFactory2(component, 986, 1));
    // Binding 804 is stored only inside bindingList2 and no field holds it. This line depends on
    // registerBindingsE having already assigned bindingList2.
    BindingList2.add((BindingList2) bindingList2, CachingProvider.wrap(new BindingFactory2(component, 804, 1)));
    binding803 = CachingProvider.wrap(new BindingFactory2(component, 803, 1));
    factory783 = new BindingFactory2(component, 783, 1);
    binding988 = CachingProvider.wrap(new BindingFactory2(component, 988, 1));
    factory989 = new BindingFactory2(component, 989, 1);
    factory992 = new BindingFactory2(component, 992, 1);
    binding991 = LazySingleProvider.wrap(new BindingFactory2(component, 991, 1));
    binding994 = LazySingleProvider.wrap(new BindingFactory2(component, 994, 1));
    binding993 = CachingProvider.wrap(new BindingFactory2(component, 993, 1));
    // factory997 and binding997 share one BindingFactory2 object, one unwrapped and one wrapped.
    binding997 = CachingProvider.wrap(factory997 = new BindingFactory2(component, 997, 1));
    factory996 = new BindingFactory2(component, 996, 1);
    binding999 = CachingProvider.wrap(new BindingFactory2(component, 999, 1));
    binding1001 = CachingProvider.wrap(new BindingFactory2(component, 1001, 1));
    binding1000 = CachingProvider.wrap(new BindingFactory2(component, 1000, 1));
    binding1003 = CachingProvider.wrap(new BindingFactory2(component, 1003, 1));
    factory1006 = new BindingFactory2(component, 1006, 1);
    binding1005 = CachingProvider.wrap(new BindingFactory2(component, 1005, 1));
    binding1004 = CachingProvider.wrap(new BindingFactory2(component, 1004, 1));
    binding1002 = CachingProvider.wrap(new BindingFactory2(component, 1002, 1));
    binding998 = CachingProvider.wrap(new BindingFactory2(component, 998, 1));
  }

  /**
   * Like the other register methods, this one only assigns fields. Its place in the call order
   * matters only for code that reads these fields or bindingList3 afterwards.
   */
  private void registerBindingsJ() {
    binding1010 = CachingProvider.wrap(new BindingFactory2(component, 1010, 1));
    factory1011 = new BindingFactory2(component, 1011, 1);
    factory1012 = new BindingFactory2(component, 1012, 1);
    binding1009 = CachingProvider.wrap(new BindingFactory2(component, 1009, 1));
    binding1008 = CachingProvider.wrap(new BindingFactory2(component, 1008, 1));
    binding1013 = CachingProvider.wrap(new BindingFactory2(component, 1013, 1));
    binding1007 = CachingProvider.wrap(new BindingFactory2(component, 1007, 1));
    factory1014 = new BindingFactory2(component, 1014, 1);
    binding1015 = CachingProvider.wrap(new BindingFactory2(component, 1015, 1));
    binding995 = CachingProvider.wrap(new BindingFactory2(component, 995, 1));
    binding990 = CachingProvider.wrap(new BindingFactory2(component, 990, 1));
    factory1017 = new BindingFactory2(component, 1017, 1);
    binding1016 = CachingProvider.wrap(new BindingFactory2(component, 1016, 1));
    factory987 = new BindingFactory2(component, 987, 1);
    // bindingList3 is created empty, and nothing in this method adds to it. Any add into it has to
    // come after this line runs, and must not reassign the field to a different Provider3.
    bindingList3 = new BindingList2();
    binding1020 = CachingProvider.wrap(new BindingFactory2(component, 1020, 1));
    factory1024 = new BindingFactory2(component, 1024, 1);
    binding1023 = CachingProvider.wrap(new BindingFactory2(component, 1023, 1));
    binding1025 = CachingProvider.wrap(new BindingFactory2(component, 1025, 1));
    factory1027 = new BindingFactory2(component, 1027, 1);
    factory1026 = new BindingFactory2(component, 1026, 1);
    binding1022 = CachingProvider.wrap(new BindingFactory2(component, 1022, 1));
    binding1021 = CachingProvider.wrap(new BindingFactory2(component, 1021, 1));
    // factory1031 and binding1031 share one BindingFactory2 object, one unwrapped and one wrapped.
    binding1031 = CachingProvider.wrap(factory1031 = new BindingFactory2(component, 1031, 1));
  }

}
