package unnamed;

/**
 * Final, so no subclass can add fields or change how these are set. Every field holds a raw
 * Provider. Each name is a distinct member even where two names differ only in letter case.
 */
public final class AppServiceBindings {
  /**
   * Public and not final. Like every non-final field here, it holds null until something assigns
   * it, so a reader must not assume a value is present. Any code with the instance can also
   * replace it, and later readers then see the new Provider.
   */
  public Provider intentProviderI;

  public Provider providerJ;

  public Provider providerK;

  public Provider providerL;

  public Provider bindingM;

  public Provider providerN;

  public Provider providerO;

  public Provider providerP;

  public Provider providerQ;

  public Provider bindingR;

  public Provider providerS;

  public Provider bindingT;

  public Provider providerU;

  public Provider bindingV;

  public Provider bindingW;

  public Provider bindingX;

  public Provider bindingY;

  public Provider bindingZ;

  public Provider bindingAA;

  public Provider bindingAB;

  public Provider bindingAC;

  public Provider bindingAD;

  public Provider bindingAE;

  public Provider bindingAF;

  public Provider bindingAG;

  public Provider bindingAH;

  public Provider bindingAI;

  public Provider bindingAJ;

  public Provider bindingAK;

  public Provider bindingAL;

  public Provider bindingAM;

  public Provider bindingAN;

  public Provider bindingAO;

  public Provider bindingAP;

  public Provider bindingAQ;

  public Provider bindingAR;

  public Provider bindingAS;

  public Provider bindingAT;

  public Provider bindingAU;

  public Provider bindingAV;

  public Provider bindingAW;

  public Provider bindingAX;

  public Provider bindingAY;

  public Provider bindingAZ;

  public Provider bindingAa;

  public Provider bindingAb;

  public Provider bindingAc;

  public Provider bindingAd;

  public Provider bindingAe;

  public Provider bindingAf;

  public Provider bindingAg;

  public Provider bindingAh;

  public Provider bindingAi;

  public Provider bindingAj;

  public Provider bindingAk;

  public Provider bindingAl;

  public Provider bindingAm;

  public Provider bindingAn;

  public Provider bindingAo;

  public Provider bindingAp;

  public Provider bindingAq;

  public Provider bindingAr;

  public Provider bindingAs;

  public Provider bindingAt;

  public Provider bindingAu;

  public Provider bindingAv;

  public Provider bindingAw;

  public Provider bindingAx;

  public Provider bindingAy;

  public Provider bindingAz;

  /**
   * Public and not final like its neighbours. It can be null or replaced from outside at any time.
   */
  public Provider providerB;

  public Provider bindingBA;

  public Provider bindingBB;

  public Provider bindingBC;

  public Provider bindingBD;

  public Provider bindingBE;

  public Provider bindingBF;

  public Provider bindingBG;

  public Provider bindingBH;

  public Provider bindingBI;

  public Provider bindingBJ;

  public Provider bindingBK;

  public Provider bindingBL;

  public Provider bindingBM;

  public Provider bindingBN;

  public Provider bindingBO;

  public Provider bindingBP;

  public Provider bindingBQ;

  public Provider bindingBR;

  public Provider bindingBS;

  public Provider bindingBT;

  public Provider bindingBU;

  public Provider bindingBV;

  public Provider bindingBW;

  public Provider bindingBX;

  public Provider bindingBY;

  public Provider bindingBZ;

  public Provider bindingBa;

  public Provider bindingBb;

  public Provider bindingBc;

  public Provider bindingBd;

  public Provider bindingBe;

  public Provider bindingBf;

  public Provider bindingBg;

  public Provider bindingBh;

  public Provider bindingBi;

  public Provider bindingBj;

  public Provider bindingBk;

  public Provider bindingBl;

  public Provider bindingBm;

  public Provider bindingBn;

  public Provider bindingBo;

  public Provider bindingBp;

  public Provider bindingBq;

  public Provider bindingBr;

  public Provider providerBs;

  public Provider bindingBt;

  public Provider bindingBu;

  public Provider bindingBv;

  public Provider bindingBw;

  public Provider bindingBx;

  public Provider bindingBy;

  public Provider bindingBz;

  public Provider bindingC;

  public Provider bindingCA;

  public Provider bindingCB;

  public Provider bindingCC;

  public Provider bindingCD;

  public Provider bindingCE;

  public Provider bindingCF;

  public Provider bindingCG;

  public Provider bindingCH;

  public Provider bindingCI;

  public Provider bindingCJ;

  public Provider bindingCK;

  public Provider bindingCL;

  public Provider bindingCM;

  public Provider bindingCN;

  public Provider bindingCO;

  public Provider bindingCP;

  public Provider bindingCQ;

  public Provider bindingCR;

  public Provider bindingCS;

  public Provider bindingCT;

  public Provider bindingCU;

  public Provider bindingCV;

  public Provider bindingCW;

  public Provider bindingCX;

  public Provider bindingCY;

  public Provider bindingCZ;

  public Provider bindingCa;

  public Provider bindingCb;

  public Provider bindingCc;

  public Provider bindingCd;

  public Provider bindingCe;

  public Provider bindingCf;

  public Provider bindingCg;

  public Provider bindingCh;

  public Provider bindingCi;

  public Provider bindingCj;

  public Provider bindingCk;

  public Provider bindingCl;

  public Provider bindingCm;

  public Provider bindingCn;

  public Provider bindingCo;

  public Provider bindingCp;

  public Provider bindingCq;

  public Provider bindingCr;

  public Provider bindingCs;

  public Provider bindingCt;

  public Provider bindingCu;

  public Provider bindingCv;

  public Provider bindingCw;

  public Provider bindingCx;

  public Provider bindingCy;

  public Provider bindingCz;

  public Provider bindingD;

  public Provider bindingDA;

  public Provider bindingDB;

  public Provider bindingDC;

  public Provider bindingDD;

  public Provider bindingDE;

  public Provider bindingDF;

  public Provider bindingDG;

  public Provider bindingDH;

  public Provider bindingDI;

  public Provider bindingDJ;

  public Provider bindingDK;

  public Provider bindingDL;

  public Provider bindingDM;

  public Provider bindingDN;

  public Provider bindingDO;

  public Provider bindingDP;

  public Provider bindingDQ;

  public Provider bindingDR;

  public Provider bindingDS;

  public Provider bindingDT;

  public Provider bindingDU;

  public Provider bindingDV;

  public Provider bindingDW;

  public Provider bindingDX;

  public Provider bindingDY;

  public Provider bindingDZ;

  public Provider bindingDa;

  public Provider bindingDb;

  public Provider bindingDc;

  public Provider bindingDd;

  public Provider bindingDe;

  public Provider bindingDf;

  public Provider bindingDg;

  public Provider bindingDh;

  public Provider bindingDi;

  public Provider bindingDj;

  public Provider bindingDk;

  public Provider bindingDl;

  public Provider bindingDm;

  public Provider bindingDn;

  public Provider bindingDo;

  public Provider bindingDp;

  public Provider bindingDq;

  public Provider bindingDr;

  public Provider bindingDs;

  public Provider bindingDt;

  public Provider bindingDu;

  public Provider bindingDv;

  public Provider bindingDw;

  public Provider bindingDx;

  public Provider bindingDy;

  public Provider bindingDz;

  public Provider bindingE;

  public Provider bindingEA;

  public Provider bindingEB;

  public Provider bindingEC;

  public Provider bindingED;

  public Provider bindingEE;

  public Provider bindingEF;

  public Provider bindingEG;

  public Provider bindingEH;

  public Provider bindingEI;

  public Provider bindingEJ;

  public Provider bindingEK;

  public Provider bindingEL;

  public Provider bindingEM;

  public Provider bindingEN;

  public Provider bindingEO;

  public Provider bindingEP;

  public Provider bindingEQ;

  public Provider bindingER;

  public Provider providerEs;

  public Provider providerEt;

  public Provider providerEu;

  public Provider providerEv;

  public Provider providerEw;

  public Provider providerEx;

  public Provider providerEy;

  public Provider providerEz;

  public Provider bindingEa;

  public Provider bindingEb;

  public Provider bindingEc;

  public Provider bindingEd;

  public Provider bindingEe;

  public Provider bindingEf;

  public Provider bindingEg;

  public Provider bindingEh;

  public Provider bindingEi;

  public Provider bindingEj;

  public Provider bindingEk;

  public Provider bindingEl;

  public Provider bindingEm;

  public Provider bindingEn;

  public Provider bindingEo;

  public Provider bindingEp;

  public Provider bindingEq;

  public Provider bindingEr;

  public Provider bindingEs;

  public Provider bindingEt;

  public Provider bindingEu;

  public Provider bindingEv;

  public Provider bindingEw;

  public Provider bindingEx;

  public Provider bindingEy;

  public Provider bindingEz;

  public Provider bindingF;

  public Provider bindingFA;

  public Provider bindingFB;

  public Provider bindingFC;

  public Provider bindingFD;

  public Provider bindingFE;

  public Provider bindingFF;

  public Provider bindingFG;

  public Provider bindingFH;

  public Provider bindingFI;

  public Provider bindingFJ;

  public Provider providerFa;

  public Provider bindingFb;

  public Provider providerFc;

  public Provider bindingFd;

  public Provider providerFe;

  public Provider providerFf;

  public Provider providerFg;

  public Provider providerFh;

  public Provider providerFi;

  public Provider providerFj;

  public Provider providerFk;

  public Provider providerFl;

  public Provider bindingFm;

  public Provider bindingFn;

  public Provider bindingFo;

  public Provider bindingFp;

  public Provider bindingFq;

  public Provider bindingFr;

  public Provider bindingFs;

  public Provider bindingFt;

  public Provider bindingFu;

  public Provider bindingFv;

  public Provider bindingFw;

  public Provider bindingFx;

  public Provider bindingFy;

  public Provider bindingFz;

  public Provider bindingG;

  /**
   * Private and not final. Only code in this class can assign it, but it still starts as null, so
   * any read must come after its assignment.
   */
  private Provider bindingGE;

  private Provider bindingGF;

  private Provider bindingGG;

  private Provider bindingGH;

  private Provider bindingGI;

  private Provider bindingGJ;

  private Provider bindingGK;

  private Provider bindingGL;

  private Provider bindingGM;

  private Provider bindingGN;

  private Provider bindingGO;

  private Provider bindingGP;

  private Provider bindingGQ;

  private Provider bindingGR;

  private Provider bindingGS;

  private Provider bindingGT;

  private Provider bindingGU;

  private Provider bindingGV;

  private Provider bindingGW;

  private Provider bindingGX;

  private Provider bindingGY;

  private Provider bindingGZ;

  public Provider bindingH;

  private Provider bindingHA;

  private Provider bindingHB;

  private Provider bindingHC;

  private Provider bindingHD;

  private Provider bindingHE;

  private Provider bindingHF;

  private Provider bindingHG;

  private Provider bindingHa;

  private Provider bindingHb;

  private Provider bindingHc;

  private Provider bindingHd;

  private Provider bindingHe;

  private Provider bindingHf;

  private Provider bindingHg;

  private Provider bindingHh;

  private Provider bindingHi;

  private Provider bindingHj;

  private Provider bindingHk;

  private Provider bindingHl;

  private Provider bindingHm;

  private Provider bindingHn;

  private Provider bindingHo;

  private Provider bindingHp;

  private Provider bindingHq;

  private Provider bindingHr;

  private Provider bindingHs;

  private Provider bindingHt;

  private Provider bindingHu;

  private Provider bindingHv;

  private Provider bindingHw;

  private Provider bindingHx;

  private Provider bindingHy;

  private Provider bindingHz;

  /**
   * Public and not final, although it sits among private fields. Outside code can read it, and can
   * also overwrite it or see null before it is set.
   */
  public Provider bindingLowerI;

  public Provider bindingLowerJ;

  public Provider bindingLowerK;

  /**
   * bindingKA to bindingKZ are separate from bindingKa to bindingKi declared further down. Java
   * names are case-sensitive. The upper-case ones here are mutable and the lower-case ones are
   * final, so a case-insensitive rename would merge fields with different rules.
   */
  private Provider bindingKA;

  private Provider bindingKB;

  private Provider bindingKC;

  private Provider bindingKD;

  private Provider bindingKE;

  private Provider bindingKF;

  private Provider bindingKG;

  private Provider bindingKH;

  private Provider bindingKI;

  private Provider bindingKJ;

  private Provider bindingKK;

  private Provider bindingKL;

  private Provider bindingKM;

  private Provider bindingKN;

  private Provider bindingKO;

  private Provider bindingKP;

  private Provider bindingKQ;

  private Provider bindingKR;

  private Provider bindingKS;

  private Provider bindingKT;

  private Provider bindingKU;

  private Provider bindingKV;

  private Provider bindingKW;

  private Provider bindingKX;

  private Provider bindingKY;

  private Provider bindingKZ;

  /**
   * bindingKj to bindingKz are mutable, but bindingKa to bindingKi with the same prefix are final.
   * Adding one of those letters here would clash with an existing final field.
   */
  private Provider bindingKj;

  private Provider bindingKk;

  private Provider bindingKl;

  private Provider bindingKm;

  private Provider bindingKn;

  private Provider bindingKo;

  private Provider bindingKp;

  private Provider bindingKq;

  private Provider bindingKr;

  private Provider bindingKs;

  private Provider bindingKt;

  private Provider bindingKu;

  private Provider bindingKv;

  private Provider bindingKw;

  private Provider bindingKx;

  private Provider bindingKy;

  private Provider bindingKz;

  public Provider bindingLowerL;

  private Provider bindingLA;

  private Provider bindingLB;

  private Provider bindingLC;

  private Provider bindingLD;

  private Provider bindingLE;

  private Provider bindingLF;

  private Provider bindingLG;

  private Provider bindingLH;

  private Provider bindingLI;

  private Provider bindingLJ;

  private Provider bindingLK;

  private Provider bindingLL;

  private Provider bindingLM;

  private Provider bindingLN;

  private Provider bindingLO;

  private Provider bindingLP;

  private Provider bindingLQ;

  private Provider bindingLR;

  private Provider bindingLS;

  private Provider bindingLT;

  private Provider bindingLU;

  private Provider bindingLV;

  private Provider bindingLW;

  private Provider bindingLX;

  private Provider bindingLY;

  private Provider bindingLZ;

  private Provider bindingLa;

  private Provider bindingLb;

  private Provider bindingLc;

  private Provider bindingLd;

  private Provider bindingLe;

  private Provider bindingLf;

  private Provider bindingLg;

  private Provider bindingLh;

  private Provider bindingLi;

  private Provider bindingLj;

  private Provider bindingLk;

  private Provider bindingLl;

  private Provider bindingLm;

  private Provider bindingLn;

  private Provider bindingLo;

  private Provider bindingLp;

  private Provider bindingLq;

  private Provider bindingLr;

  private Provider bindingLs;

  private Provider bindingLt;

  private Provider bindingLu;

  private Provider bindingLv;

  private Provider bindingLw;

  private Provider bindingLx;

  private Provider bindingLy;

  private Provider bindingLz;

  public Provider bindingLowerM;

  private Provider bindingMA;

  private Provider bindingMB;

  private Provider bindingMC;

  private Provider bindingMD;

  private Provider bindingME;

  private Provider bindingMF;

  private Provider bindingMG;

  private Provider bindingMH;

  private Provider bindingMI;

  private Provider bindingMJ;

  private Provider bindingMK;

  private Provider bindingML;

  private Provider bindingMM;

  private Provider bindingMN;

  private Provider bindingMO;

  private Provider bindingMP;

  private Provider bindingMQ;

  private Provider bindingMR;

  private Provider bindingMS;

  private Provider bindingMT;

  private Provider bindingMU;

  private Provider bindingMV;

  private Provider bindingMW;

  private Provider bindingMX;

  private Provider bindingMY;

  private Provider bindingMZ;

  private Provider bindingMa;

  private Provider bindingMb;

  private Provider bindingMc;

  private Provider bindingMd;

  private Provider bindingMe;

  private Provider bindingMf;

  private Provider bindingMg;

  private Provider bindingMh;

  private Provider bindingMi;

  private Provider bindingMj;

  private Provider bindingMk;

  private Provider bindingMl;

  private Provider bindingMm;

  private Provider bindingMn;

  private Provider bindingMo;

  private Provider bindingMp;

  private Provider bindingMq;

  private Provider bindingMr;

  private Provider bindingMs;

  private Provider bindingMt;

  private Provider bindingMu;

  private Provider bindingMv;

  private Provider bindingMw;

  private Provider bindingMx;

  private Provider bindingMy;

  private Provider bindingMz;

  public Provider bindingLowerN;

  private Provider bindingNA;

  private Provider bindingNB;

  private Provider bindingNC;

  private Provider bindingND;

  private Provider bindingNE;

  private Provider bindingNF;

  private Provider bindingNG;

  private Provider bindingNH;

  private Provider bindingNI;

  private Provider bindingNJ;

  private Provider bindingNK;

  private Provider bindingNL;

  private Provider bindingNM;

  private Provider bindingNN;

  private Provider bindingNO;

  private Provider bindingNP;

  private Provider bindingNQ;

  private Provider bindingNR;

  private Provider bindingNS;

  private Provider bindingNT;

  private Provider bindingNU;

  private Provider bindingNV;

  private Provider bindingNW;

  private Provider bindingNX;

  private Provider bindingNY;

  private Provider bindingNZ;

  private Provider bindingNa;

  private Provider bindingNb;

  private Provider bindingNc;

  private Provider bindingNd;

  private Provider bindingNe;

  private Provider bindingNf;

  private Provider bindingNg;

  private Provider bindingNh;

  private Provider bindingNi;

  private Provider bindingNj;

  private Provider bindingNk;

  private Provider bindingNl;

  private Provider bindingNm;

  private Provider bindingNn;

  private Provider bindingNo;

  private Provider bindingNp;

  private Provider bindingNq;

  private Provider bindingNr;

  private Provider bindingNs;

  private Provider bindingNt;

  private Provider bindingNu;

  private Provider bindingNv;

  private Provider bindingNw;

  private Provider bindingNx;

  private Provider bindingNy;

  private Provider bindingNz;

  public Provider bindingLowerO;

  private Provider bindingOA;

  private Provider bindingOB;

  private Provider bindingOC;

  private Provider bindingOD;

  private Provider bindingOE;

  private Provider bindingOF;

  private Provider bindingOG;

  private Provider bindingOH;

  private Provider bindingOI;

  private Provider bindingOJ;

  private Provider bindingOK;

  private Provider bindingOL;

  private Provider bindingOM;

  private Provider bindingON;

  private Provider bindingOO;

  private Provider bindingOP;

  private Provider bindingOQ;

  private Provider bindingOR;

  private Provider bindingOS;

  private Provider bindingOT;

  private Provider bindingOU;

  private Provider bindingOV;

  private Provider bindingOW;

  private Provider bindingOX;

  private Provider bindingOY;

  private Provider bindingOZ;

  private Provider bindingOa;

  private Provider bindingOb;

  private Provider bindingOc;

  private Provider bindingOd;

  private Provider bindingOe;

  private Provider bindingOf;

  private Provider bindingOg;

  private Provider bindingOh;

  private Provider bindingOi;

  private Provider bindingOj;

  private Provider bindingOk;

  private Provider bindingOl;

  private Provider bindingOm;

  private Provider bindingOn;

  private Provider bindingOo;

  private Provider bindingOp;

  private Provider bindingOq;

  private Provider bindingOr;

  private Provider bindingOs;

  private Provider bindingOt;

  private Provider bindingOu;

  private Provider bindingOv;

  private Provider bindingOw;

  private Provider bindingOx;

  private Provider bindingOy;

  private Provider bindingOz;

  public Provider bindingLowerP;

  private Provider bindingPA;

  private Provider bindingPB;

  private Provider bindingPC;

  private Provider bindingPD;

  private Provider bindingPE;

  private Provider bindingPF;

  private Provider bindingPG;

  private Provider bindingPH;

  private Provider bindingPI;

  private Provider bindingPJ;

  private Provider bindingPK;

  private Provider bindingPL;

  private Provider bindingPM;

  private Provider bindingPN;

  private Provider bindingPO;

  private Provider bindingPP;

  private Provider bindingPQ;

  private Provider bindingPR;

  private Provider bindingPS;

  private Provider bindingPT;

  private Provider bindingPU;

  private Provider bindingPV;

  private Provider bindingPW;

  private Provider bindingPX;

  private Provider bindingPY;

  private Provider bindingPZ;

  private Provider bindingPa;

  private Provider bindingPb;

  private Provider bindingPc;

  private Provider bindingPd;

  private Provider bindingPe;

  private Provider bindingPf;

  private Provider bindingPg;

  private Provider bindingPh;

  private Provider bindingPi;

  private Provider bindingPj;

  private Provider bindingPk;

  private Provider bindingPl;

  private Provider bindingPm;

  private Provider bindingPn;

  private Provider bindingPo;

  private Provider bindingPp;

  private Provider bindingPq;

  private Provider bindingPr;

  private Provider bindingPs;

  private Provider bindingPt;

  private Provider bindingPu;

  private Provider bindingPv;

  private Provider bindingPw;

  private Provider bindingPx;

  private Provider bindingPy;

  private Provider bindingPz;

  public Provider bindingLowerQ;

  private Provider bindingQA;

  private Provider bindingQB;

  private Provider bindingQC;

  private Provider bindingQD;

  private Provider bindingQE;

  private Provider bindingQF;

  private Provider bindingQG;

  private Provider bindingQH;

  private Provider bindingQI;

  private Provider bindingQJ;

  private Provider bindingQK;

  private Provider bindingQL;

  private Provider bindingQM;

  private Provider bindingQN;

  private Provider bindingQO;

  private Provider bindingQP;

  private Provider bindingQQ;

  private Provider bindingQR;

  private Provider bindingQS;

  private Provider bindingQT;

  private Provider bindingQU;

  private Provider bindingQV;

  private Provider bindingQW;

  private Provider bindingQX;

  private Provider bindingQY;

  private Provider bindingQZ;

  private Provider bindingQa;

  private Provider bindingQb;

  private Provider bindingQc;

  private Provider bindingQd;

  private Provider bindingQe;

  private Provider bindingQf;

  private Provider bindingQg;

  private Provider bindingQh;

  private Provider bindingQi;

  private Provider bindingQj;

  private Provider bindingQk;

  private Provider bindingQl;

  private Provider bindingQm;

  private Provider bindingQn;

  private Provider bindingQo;

  private Provider bindingQp;

  private Provider bindingQq;

  private Provider bindingQr;

  private Provider bindingQs;

  private Provider bindingQt;

  private Provider bindingQu;

  private Provider bindingQv;

  private Provider bindingQw;

  private Provider bindingQx;

  private Provider bindingQy;

  private Provider bindingQz;

  public Provider bindingLowerR;

  /**
   * bindingRA to bindingRJ are mutable, while bindingRK to bindingRX further down are final. The
   * split is by letter, so where a field sits in this list says nothing about whether it can be
   * reassigned.
   */
  private Provider bindingRA;

  private Provider bindingRB;

  private Provider bindingRC;

  private Provider bindingRD;

  private Provider bindingRE;

  private Provider bindingRF;

  private Provider bindingRG;

  private Provider bindingRH;

  private Provider bindingRI;

  private Provider bindingRJ;

  private Provider bindingRa;

  private Provider bindingRb;

  private Provider bindingRc;

  private Provider bindingRd;

  private Provider bindingRe;

  private Provider bindingRf;

  private Provider bindingRg;

  private Provider bindingRh;

  private Provider bindingRi;

  private Provider bindingRj;

  private Provider bindingRk;

  private Provider bindingRl;

  private Provider bindingRm;

  private Provider bindingRn;

  private Provider bindingRo;

  private Provider bindingRp;

  private Provider bindingRq;

  private Provider bindingRr;

  private Provider bindingRs;

  private Provider bindingRt;

  private Provider bindingRu;

  private Provider bindingRv;

  private Provider bindingRw;

  private Provider bindingRx;

  private Provider bindingRy;

  private Provider bindingRz;

  /**
   * bindingLowerS, bindingLowerT and bindingLowerU are the last non-final fields. Everything after
   * them is final.
   */
  public Provider bindingLowerS;

  public Provider bindingLowerT;

  public Provider bindingLowerU;

  /**
   * From here on every field is final. Each must be assigned exactly once before construction
   * completes, and it can never point to another object afterwards. Inside a constructor, reading
   * a final field before its assignment gives null. Any assignment that reads another field must
   * therefore come after that field is set. For example, setting a field from bindingHH before
   * bindingHH is assigned stores null.
   */
  public final BindingRegistry appComponent;

  /**
   * Private and final, so only this class reads it and it is fixed for the life of the instance.
   * The Provider it refers to can still change its own state. Final only stops the reference from
   * being swapped.
   */
  private final Provider bindingHH;

  private final Provider bindingHI;

  private final Provider bindingHJ;

  private final Provider bindingHK;

  /**
   * Public but final. Outside code can read this Provider and use it, but cannot assign a
   * different one.
   */
  public final Provider bindingLowerV;

  public final Provider bindingLowerW;

  private final Provider bindingHL;

  public final Provider bindingLowerX;

  private final Provider bindingHM;

  private final Provider bindingHN;

  private final Provider bindingHO;

  private final Provider bindingHP;

  private final Provider bindingHQ;

  /**
   * Despite the similar name, this is separate from intentProviderI. That one is public and
   * reassignable, while this one is private and fixed once set.
   */
  private final Provider intentProvider;

  private final Provider bindingHS;

  private final Provider bindingHT;

  private final Provider bindingHU;

  private final Provider bindingHV;

  private final Provider bindingHW;

  private final Provider bindingHX;

  private final Provider bindingHY;

  private final Provider bindingHZ;

  /**
   * bindingIa is final, like bindingIA further down. The two names differ only in case and are two
   * different fields.
   */
  private final Provider bindingIa;

  public final Provider bindingLowerY;

  private final Provider bindingIb;

  private final Provider bindingIc;

  private final Provider bindingId;

  private final Provider bindingIe;

  private final Provider bindingIf;

  private final Provider bindingIg;

  private final Provider bindingIh;

  private final Provider bindingIi;

  private final Provider bindingIj;

  private final Provider bindingIk;

  private final Provider bindingIl;

  private final Provider bindingIm;

  private final Provider bindingIn;

  private final Provider bindingIo;

  private final Provider bindingIp;

  private final Provider bindingIq;

  private final Provider bindingIr;

  private final Provider bindingIs;

  private final Provider bindingIt;

  private final Provider bindingIu;

  private final Provider bindingIv;

  /**
   * Private and final. It must be assigned once during construction like its neighbours.
   */
  private final Provider providerIw;

  private final Provider bindingIx;

  private final Provider bindingIy;

  private final Provider bindingIz;

  private final Provider bindingIA;

  private final Provider bindingIB;

  private final Provider bindingIC;

  private final Provider bindingID;

  private final Provider bindingIE;

  private final Provider bindingIF;

  private final Provider bindingIG2;

  private final Provider bindingIH2;

  private final Provider bindingII;

  private final Provider bindingIJ;

  private final Provider bindingIK;

  private final Provider bindingIL;

  private final Provider bindingIM;

  private final Provider bindingIN;

  private final Provider fetchLatestCallbackProvider;

  private final Provider fetchUpdatedCallbackProvider;

  private final Provider batchUpdateCallbackProvider;

  private final Provider bindingIR;

  private final Provider storeTargetCallbackProvider;

  private final Provider removeTargetCallbackProvider;

  private final Provider bindingIU;

  private final Provider bindingIV;

  private final Provider bindingIW;

  private final Provider bindingIX2;

  private final Provider bindingIY;

  private final Provider bindingIZ2;

  /**
   * bindingJa to bindingJm are final, as are bindingJA to bindingJT. Both letter-case groups
   * follow the same assign-once rule, but they are separate fields.
   */
  private final Provider bindingJa;

  private final Provider bindingJb;

  private final Provider bindingJc;

  private final Provider bindingJd;

  private final Provider bindingJe;

  private final Provider bindingJf;

  private final Provider bindingJg;

  private final Provider bindingJh;

  private final Provider bindingJi;

  private final Provider bindingJj;

  private final Provider bindingJk;

  private final Provider bindingJl;

  private final Provider bindingJm;

  private final Provider clockProvider;

  private final Provider bindingJo;

  private final Provider bindingJp;

  private final Provider bindingJq;

  private final Provider bindingJr;

  private final Provider bindingJs;

  private final Provider bindingJt;

  public final Provider bindingLowerZ;

  private final Provider bindingJu;

  private final Provider bindingJv;

  public final Provider bindingUpperA;

  private final Provider bindingJw;

  private final Provider bindingJx;

  public final Provider bindingUpperB;

  private final Provider bindingJy;

  private final Provider bindingJz;

  public final Provider bindingUpperC;

  private final Provider bindingJA;

  private final Provider bindingJB;

  private final Provider bindingJC;

  private final Provider bindingJD;

  private final Provider bindingJE;

  private final Provider bindingJF;

  private final Provider bindingJG;

  private final Provider bindingJH;

  private final Provider bindingJI;

  private final Provider bindingJJ;

  private final Provider bindingJK;

  public final Provider bindingUpperD;

  private final Provider bindingJL;

  private final Provider bindingJM;

  public final Provider bindingUpperE;

  private final Provider bindingJN;

  private final Provider bindingJO;

  private final Provider bindingJP;

  private final Provider bindingJQ;

  private final Provider bindingJR;

  private final Provider bindingJS;

  private final Provider bindingJT;

  public final Provider bindingUpperF;

  private final Provider bindingJU;

  private final Provider bindingJV;

  private final Provider bindingJW;

  private final Provider bindingJX;

  private final Provider bindingJY;

  private final Provider bindingJZ;

  /**
   * Final, unlike bindingKA to bindingKZ above with the same prefix. Code that assigns those after
   * construction must not be copied onto this group, because assigning a final field outside
   * initialization does not compile.
   */
  private final Provider bindingKa;

  private final Provider bindingKb;

  private final Provider bindingKc;

  private final Provider bindingKd;

  private final Provider bindingKe;

  public final Provider bindingUpperG;

  private final Provider bindingKf;

  private final Provider bindingKg;

  public final Provider bindingUpperH;

  private final Provider bindingKh;

  private final Provider bindingKi;

  /**
   * Final, while bindingRA to bindingRJ above are not. Only this later group is fixed after
   * construction.
   */
  private final Provider bindingRK;

  private final Provider bindingRL;

  private final Provider bindingRM;

  /**
   * bindingFK onward are public and final. They sit beside mutable public fields such as
   * bindingFJ, so outside code can reassign one and not the other despite the near-identical
   * names.
   */
  public final Provider bindingFK;

  public final Provider bindingFL;

  private final Provider bindingRN;

  private final Provider bindingRO;

  private final Provider bindingRP;

  public final Provider bindingFM;

  private final Provider bindingRQ;

  private final Provider intentFactoryProvider;

  private final Provider bindingRS;

  private final Provider bindingRT;

  private final Provider bindingRU;

  private final Provider bindingRV;

  public final Provider bindingFN;

  public final Provider bindingFO;

  public final Provider bindingFP;

  private final Provider bindingRW;

  private final Provider bindingRX;

  /**
   * The trailing 2 is part of the name. It is a distinct field, not a variant of another member.
   */
  public final Provider bindingFQ2;

  public final Provider bindingFR;

  public final Provider bindingFS;

  public final Provider bindingFT;

  public final Provider bindingFU;

  /**
   * Private and final, set once like the fields around it.
   */
  private final Provider chimeIntentProvider;

  public final Provider bindingFV;

  public final Provider bindingFW;

  public final Provider bindingFX;

  private final Provider bindingRZ;

  public final Provider bindingFY;

  /**
   * bindingSa2 and bindingSb2 keep their trailing 2 as part of the name and are separate private
   * final fields.
   */
  private final Provider bindingSa2;

  private final Provider bindingSb2;

  public final Provider bindingFZ;

  public final Provider bindingGa;

  /**
   * The provider prefix on providerSc and providerSd does not change their rules. They are private
   * and final like the binding fields beside them.
   */
  private final Provider providerSc;

  private final Provider providerSd;

  public final Provider bindingGb;

  private final Provider bindingSe;

  public final Provider bindingGc;

  public final Provider bindingGd;

  public final Provider bindingGe;

  public final Provider bindingGf;

  public final Provider bindingGg;

  private final Provider providerSf;

  private final Provider providerSg;

  public final Provider bindingGh;

  public final Provider bindingGi;

  private final Provider providerSh;

  private final Provider bindingSi;

  public final Provider bindingGj;

  public final Provider bindingGk;

  private final Provider providerSj;

  private final Provider providerSk;

  public final Provider bindingGl;

  public final Provider bindingGm;

  public final Provider bindingGn;

  /**
   * Last public final field. A new field added after it follows whatever modifier it is given, not
   * the group above.
   */
  public final Provider bindingGo;
}
