package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * Holds the providers this component hands out. Most fields keep a provider, not a built object,
 * so nothing is created until a caller invokes get() on it. Fields not marked final can be
 * reassigned, so any reader sees whatever provider is stored at the moment it reads.
 */
public final class AppServiceBindings {
    public Provider2 bindingUpperM;
    public Provider2 bindingT;
    public Provider2 bindingV;
    public Provider2 bindingW;
    public Provider2 bindingX;
    public Provider2 bindingAX;
    public Provider2 bindingAh;
    public Provider2 bindingAm;
    public Provider2 bindingAp;
    public Provider2 bindingAz;
    public Provider2 bindingBB;
    public Provider2 bindingBD;
    public Provider2 bindingBF;
    public Provider2 bindingBN;
    public Provider2 bindingBO;
    public Provider2 bindingBQ;
    public Provider2 bindingBS;
    public Provider2 bindingBY;
    public Provider2 bindingBo;
    public Provider2 bindingC;
    public Provider2 bindingCR;
    public Provider2 bindingCX;
    public Provider2 bindingCY;
    public Provider2 bindingCs;
    public Provider2 bindingCt;
    public Provider2 bindingCy;
    public Provider2 bindingDJ;
    public Provider2 bindingDL;
    public Provider2 bindingDM;
    public Provider2 bindingDO;
    public Provider2 bindingDP;
    public Provider2 bindingDV;
    public Provider2 bindingDZ;
    public Provider2 bindingDg;
    public Provider2 bindingDr;
    public Provider2 bindingDw;
    public Provider2 bindingEK;
    public Provider2 bindingER;
    public Provider2 bindingEb;
    public Provider2 bindingEe;
    public Provider2 bindingEf;
    public Provider2 bindingEj;
    public Provider2 bindingEs;
    public Provider2 bindingFb;
    public Provider2 bindingFd;
    public Provider2 bindingFt;
    private Provider2 bindingGT;
    private Provider2 bindingHF;
    public Provider2 bindingI;
    private Provider2 bindingKF;
    private Provider2 bindingKH;
    private Provider2 bindingKJ;
    private Provider2 bindingKP;
    private Provider2 bindingKT;
    private Provider2 bindingKU;
    private Provider2 bindingKV;
    private Provider2 bindingKW;
    private Provider2 bindingKX;
    private Provider2 bindingKY;
    private Provider2 bindingKZ;
    private Provider2 bindingKj;
    private Provider2 innertubeConfigFetchTask;
    private Provider2 bindingKl;
    private Provider2 backgroundHomePrefetchTask;
    private Provider2 bindingKn;
    private Provider2 networkQualityLoggerTask;
    private Provider2 bindingKp;
    private Provider2 bindingKq;
    private Provider2 bindingKr;
    private Provider2 bindingKs;
    private Provider2 bindingKt;
    private Provider2 bindingKu;
    private Provider2 bindingKv;
    private Provider2 bindingKw;
    private Provider2 notificationProcessingTask;
    private Provider2 bindingKy;
    private Provider2 bindingKz;
    private Provider2 bindingLA;
    private Provider2 bindingLB;
    private Provider2 bindingLC;
    private Provider2 bindingLD;
    private Provider2 bindingLE;
    private Provider2 bindingLF;
    private Provider2 bindingLG;
    private Provider2 bindingLH;
    private Provider2 bindingLI;
    private Provider2 bindingLJ;
    private Provider2 bindingLK;
    private Provider2 bindingLL;
    private Provider2 bindingLM;
    private Provider2 bindingLN;
    private Provider2 bindingLO;
    private Provider2 bindingLP;
    private Provider2 bindingLQ;
    private Provider2 bindingLR;
    private Provider2 bindingLS;
    private Provider2 bindingLT;
    private Provider2 bindingLU;
    private Provider2 bindingLV;
    private Provider2 bindingLW;
    private Provider2 bindingLX;
    private Provider2 bindingLY;
    private Provider2 bindingLZ;
    private Provider2 bindingLa;
    private Provider2 bindingLb;
    private Provider2 bindingLc;
    private Provider2 bindingLd;
    private Provider2 bindingLe;
    private Provider2 bindingLf;
    private Provider2 bindingLg;
    private Provider2 bindingLh;
    private Provider2 bindingLi;
    private Provider2 bindingLj;
    private Provider2 bindingLk;
    private Provider2 bindingLl;
    private Provider2 bindingLm;
    private Provider2 bindingLn;
    private Provider2 bindingLo;
    private Provider2 bindingLp;
    private Provider2 bindingLq;
    private Provider2 bindingLr;
    private Provider2 bindingLs;
    private Provider2 bindingLt;
    private Provider2 bindingLu;
    private Provider2 bindingLv;
    private Provider2 bindingLw;
    private Provider2 bindingLx;
    private Provider2 bindingLy;
    private Provider2 bindingLz;
    public Provider2 bindingLowerM;
    private Provider2 bindingMA;
    private Provider2 bindingMB;
    private Provider2 bindingMC;
    private Provider2 bindingMD;
    private Provider2 bindingME;
    private Provider2 bindingMF;
    private Provider2 bindingMG;
    private Provider2 bindingMH;
    private Provider2 bindingMI;
    private Provider2 bindingMJ;
    private Provider2 bindingMK;
    private Provider2 bindingML;
    private Provider2 bindingMM;
    private Provider2 bindingMN;
    private Provider2 bindingMO;
    private Provider2 bindingMP;
    private Provider2 bindingMQ;
    private Provider2 bindingMR;
    private Provider2 bindingMS;
    private Provider2 bindingMT;
    private Provider2 bindingMU;
    private Provider2 bindingMV;
    private Provider2 bindingMW;
    private Provider2 bindingMX;
    private Provider2 bindingMY;
    private Provider2 bindingMZ;
    private Provider2 bindingMa;
    private Provider2 bindingMb;
    private Provider2 bindingMi;
    private Provider2 bindingNB;
    private Provider2 bindingNP;
    private Provider2 bindingNW;
    private Provider2 bindingNX;
    private Provider2 bindingNe;
    private Provider2 bindingNq;
    private Provider2 bindingNr;
    private Provider2 bindingNz;
    private Provider2 bindingOG;
    private Provider2 bindingOz;
    private Provider2 bindingPB;
    private Provider2 bindingPF;
    private Provider2 bindingPN;
    private Provider2 bindingPb;
    private Provider2 bindingPc;
    private Provider2 bindingPg;
    private Provider2 bindingPh;
    private Provider2 bindingPk;
    private Provider2 bindingPl;
    private Provider2 bindingPm;
    private Provider2 bindingPo;
    private Provider2 bindingPv;
    private Provider2 bindingQU;
    private Provider2 bindingQX;
    private Provider2 bindingQk;
    private Provider2 bindingQo;
    private Provider2 bindingQq;
    private Provider2 bindingRb;
    private Provider2 bindingRv;
    /**
     * Shared registry that supplies the context, feature flags, executor and contribution
     * providers that the factory methods below draw from on every call.
     */
    public final BindingRegistry appComponent;
    private final Provider2 bindingHN;
    private final Provider2 bindingHW;
    private final Provider2 bindingHX;
    private final Provider2 bindingIe;
    private final Provider2 bindingIk;
    private final Provider2 bindingIG;
    private final Provider2 bindingIH;
    private final Provider2 bindingIX;
    private final Provider2 bindingIZ;
    private final Provider2 bindingJt;
    private final Provider2 bindingJA;
    private final Provider2 bindingJM;
    private final Provider2 transferWakeupTask;
    private final Provider2 bindingKb;
    private final Provider2 offlineClientStateTask;
    private final Provider2 offlineAutoRefreshWakeupTask;
    private final Provider2 offlineTransferKeepAliveTask;
    private final Provider2 bindingKf;
    private final Provider2 uploadRequestTask;
    private final Provider2 uploadStorageRequestTask;
    private final Provider2 bindingKi;
    private final Provider2 bindingRM;
    private final Provider2 bindingRP;
    public final Provider2 bindingFQ;
    private final Provider2 bindingSa;
    private final Provider2 bindingSb;
    private final Provider2 bindingSe;
    private final Provider2 bindingSi;
    private final Provider2 bindingSm;

    // Static accessors that hand single bindings out of the component.

    static Provider2 getBindingCX(AppServiceBindings component) {
        // Each accessor returns the stored provider itself, not its value; resolving it, and
        // deciding how often, is left to the caller.
        return component.bindingCX;
    }

    static Provider2 getBindingPB(AppServiceBindings component) {
        return component.bindingPB;
    }

    static Provider2 getBindingCy(AppServiceBindings component) {
        return component.bindingCy;
    }

    static Provider2 getBindingPN(AppServiceBindings component) {
        return component.bindingPN;
    }

    static Provider2 getBindingEs(AppServiceBindings component) {
        return component.bindingEs;
    }

    static Provider2 getBindingHW(AppServiceBindings component) {
        return component.bindingHW;
    }

    static Provider2 getBindingGT(AppServiceBindings component) {
        return component.bindingGT;
    }

    static Provider2 getBindingT(AppServiceBindings component) {
        return component.bindingT;
    }

    static Provider2 getBindingDr(AppServiceBindings component) {
        return component.bindingDr;
    }

    static Provider2 getBindingFb(AppServiceBindings component) {
        return component.bindingFb;
    }

    static Provider2 getBindingPo(AppServiceBindings component) {
        return component.bindingPo;
    }

    static Provider2 getBindingPc(AppServiceBindings component) {
        return component.bindingPc;
    }

    static Provider2 getBindingDP(AppServiceBindings component) {
        return component.bindingDP;
    }

    static Provider2 getBindingJt(AppServiceBindings component) {
        return component.bindingJt;
    }

    static Provider2 getBindingCR(AppServiceBindings component) {
        return component.bindingCR;
    }

    static Provider2 getBindingI(AppServiceBindings component) {
        return component.bindingI;
    }

    static Provider2 getBindingBD(AppServiceBindings component) {
        return component.bindingBD;
    }

    static Provider2 getBindingNW(AppServiceBindings component) {
        return component.bindingNW;
    }

    static Provider2 getBindingNX(AppServiceBindings component) {
        return component.bindingNX;
    }

    static Provider2 getBindingAz(AppServiceBindings component) {
        return component.bindingAz;
    }

    static Provider2 getBindingDJ(AppServiceBindings component) {
        return component.bindingDJ;
    }

    static Provider2 getBindingKt(AppServiceBindings component) {
        return component.bindingKt;
    }

    static Provider2 getBindingUpperM(AppServiceBindings component) {
        return component.bindingUpperM;
    }

    static Provider2 getBindingKJ(AppServiceBindings component) {
        return component.bindingKJ;
    }

    static Provider2 getBindingSi(AppServiceBindings component) {
        return component.bindingSi;
    }

    static Provider2 getBindingAX(AppServiceBindings component) {
        return component.bindingAX;
    }

    static Provider2 getBindingPF(AppServiceBindings component) {
        return component.bindingPF;
    }

    static Provider2 getBindingMK(AppServiceBindings component) {
        return component.bindingMK;
    }

    static Provider2 getBindingAm(AppServiceBindings component) {
        return component.bindingAm;
    }

    static Provider2 getBindingDO(AppServiceBindings component) {
        return component.bindingDO;
    }

    static Provider2 getBindingSm(AppServiceBindings component) {
        return component.bindingSm;
    }

    static Provider2 getBindingBQ(AppServiceBindings component) {
        return component.bindingBQ;
    }

    static Provider2 getBindingAp(AppServiceBindings component) {
        return component.bindingAp;
    }

    static Provider2 getBindingCs(AppServiceBindings component) {
        return component.bindingCs;
    }

    static Provider2 getBindingCt(AppServiceBindings component) {
        return component.bindingCt;
    }

    static Provider2 getBindingLe(AppServiceBindings component) {
        return component.bindingLe;
    }

    static Provider2 getBindingPm(AppServiceBindings component) {
        return component.bindingPm;
    }

    static Provider2 getBindingBo(AppServiceBindings component) {
        return component.bindingBo;
    }

    static Provider2 getBindingIX(AppServiceBindings component) {
        return component.bindingIX;
    }

    static Provider2 getBindingIH(AppServiceBindings component) {
        return component.bindingIH;
    }

    static Provider2 getBindingDg(AppServiceBindings component) {
        return component.bindingDg;
    }

    static Provider2 getBindingHN(AppServiceBindings component) {
        return component.bindingHN;
    }

    static Provider2 getBindingEj(AppServiceBindings component) {
        return component.bindingEj;
    }

    static Provider2 getBindingRb(AppServiceBindings component) {
        return component.bindingRb;
    }

    static Provider2 getBindingKF(AppServiceBindings component) {
        return component.bindingKF;
    }

    static Provider2 getBindingKH(AppServiceBindings component) {
        return component.bindingKH;
    }

    static Provider2 getBindingOz(AppServiceBindings component) {
        return component.bindingOz;
    }

    static Provider2 getBindingAh(AppServiceBindings component) {
        return component.bindingAh;
    }

    static Provider2 getBindingMb(AppServiceBindings component) {
        return component.bindingMb;
    }

    static Provider2 getBindingMa(AppServiceBindings component) {
        return component.bindingMa;
    }

    static Provider2 getBindingLZ(AppServiceBindings component) {
        return component.bindingLZ;
    }

    static Provider2 getBindingJA(AppServiceBindings component) {
        return component.bindingJA;
    }

    static Provider2 getBindingIe(AppServiceBindings component) {
        return component.bindingIe;
    }

    static Provider2 getBindingIk(AppServiceBindings component) {
        return component.bindingIk;
    }

    static Provider2 getBindingOG(AppServiceBindings component) {
        return component.bindingOG;
    }

    static Provider2 getBindingHX(AppServiceBindings component) {
        return component.bindingHX;
    }

    static Provider2 getBindingBY(AppServiceBindings component) {
        return component.bindingBY;
    }

    static Provider2 getBindingDV(AppServiceBindings component) {
        return component.bindingDV;
    }

    static Provider2 getBindingFQ(AppServiceBindings component) {
        return component.bindingFQ;
    }

    static Provider2 getBindingHF(AppServiceBindings component) {
        return component.bindingHF;
    }

    static Provider2 getBindingNe(AppServiceBindings component) {
        return component.bindingNe;
    }

    static Provider2 getBindingLm(AppServiceBindings component) {
        return component.bindingLm;
    }

    static Provider2 getBindingQk(AppServiceBindings component) {
        return component.bindingQk;
    }

    static Provider2 getBindingPv(AppServiceBindings component) {
        return component.bindingPv;
    }

    static Provider2 getBindingLn(AppServiceBindings component) {
        return component.bindingLn;
    }

    static Provider2 getBindingJM(AppServiceBindings component) {
        return component.bindingJM;
    }

    static Provider2 getBindingNB(AppServiceBindings component) {
        return component.bindingNB;
    }

    static Provider2 getBindingNr(AppServiceBindings component) {
        return component.bindingNr;
    }

    static Provider2 getBindingIZ(AppServiceBindings component) {
        return component.bindingIZ;
    }

    static Provider2 getBindingIG(AppServiceBindings component) {
        return component.bindingIG;
    }

    static Provider2 getBindingCY(AppServiceBindings component) {
        return component.bindingCY;
    }

    static Provider2 getBindingQo(AppServiceBindings component) {
        return component.bindingQo;
    }

    static Provider2 getBindingBS(AppServiceBindings component) {
        return component.bindingBS;
    }

    static Provider2 getBindingQU(AppServiceBindings component) {
        return component.bindingQU;
    }

    static Provider2 getBindingBF(AppServiceBindings component) {
        return component.bindingBF;
    }

    static Provider2 getBindingV(AppServiceBindings component) {
        return component.bindingV;
    }

    static Provider2 getBindingKP(AppServiceBindings component) {
        return component.bindingKP;
    }

    static Provider2 getBindingRv(AppServiceBindings component) {
        return component.bindingRv;
    }

    static Provider2 getBindingFd(AppServiceBindings component) {
        return component.bindingFd;
    }

    static Provider2 getBindingPb(AppServiceBindings component) {
        return component.bindingPb;
    }

    static Provider2 getBindingRP(AppServiceBindings component) {
        return component.bindingRP;
    }

    static Provider2 getBindingLt(AppServiceBindings component) {
        return component.bindingLt;
    }

    static Provider2 getBindingW(AppServiceBindings component) {
        return component.bindingW;
    }

    static Provider2 getBindingLJ(AppServiceBindings component) {
        return component.bindingLJ;
    }

    static Provider2 getBindingLK(AppServiceBindings component) {
        return component.bindingLK;
    }

    static Intent pairWithTvIntent(AppServiceBindings component) {
        // The context is taken from the registry at call time, so the intent is bound to whatever
        // context the provider returns.
        Context context = (Context) component.appComponent.contextProvider.get();
        // checkState throws when the cast app name counts as a vertical. Only non-vertical apps
        // get this intent; vertical apps fail here instead of receiving one.
        Checks.checkState(!AppTypes.isVertical(component.appComponent.getCastAppName()), "need to add mdx help intent for verticals");
        // Explicit intent naming PairWithTvActivity inside the same context, so it does not go
        // through implicit intent resolution.
        return new Intent(context, PairWithTvActivity.class);
    }

    static Provider2 getBindingDw(AppServiceBindings component) {
        return component.bindingDw;
    }

    static Provider2 getBindingEb(AppServiceBindings component) {
        return component.bindingEb;
    }

    static Provider2 getBindingSb(AppServiceBindings component) {
        return component.bindingSb;
    }

    static Provider2 getBindingSa(AppServiceBindings component) {
        return component.bindingSa;
    }

    static Provider2 getBindingDZ(AppServiceBindings component) {
        return component.bindingDZ;
    }

    static Provider2 getBindingEf(AppServiceBindings component) {
        return component.bindingEf;
    }

    static Provider2 getBindingNP(AppServiceBindings component) {
        return component.bindingNP;
    }

    static Provider2 getBindingEK(AppServiceBindings component) {
        return component.bindingEK;
    }

    static Provider2 getBindingPk(AppServiceBindings component) {
        return component.bindingPk;
    }

    static Provider2 getBindingBN(AppServiceBindings component) {
        return component.bindingBN;
    }

    static Provider2 getBindingBO(AppServiceBindings component) {
        return component.bindingBO;
    }

    static Provider2 getBindingPl(AppServiceBindings component) {
        return component.bindingPl;
    }

    static Provider2 getBindingMi(AppServiceBindings component) {
        return component.bindingMi;
    }

    static Provider2 getBindingDL(AppServiceBindings component) {
        return component.bindingDL;
    }

    static Provider2 getBindingSe(AppServiceBindings component) {
        return component.bindingSe;
    }

    static Provider2 getBindingQq(AppServiceBindings component) {
        return component.bindingQq;
    }

    static Provider2 getBindingEe(AppServiceBindings component) {
        return component.bindingEe;
    }

    static Provider2 getBindingPg(AppServiceBindings component) {
        return component.bindingPg;
    }

    static Provider2 getBindingPh(AppServiceBindings component) {
        return component.bindingPh;
    }

    static Provider2 getBindingQX(AppServiceBindings component) {
        return component.bindingQX;
    }

    static Provider2 getBindingDM(AppServiceBindings component) {
        return component.bindingDM;
    }

    static Provider2 getBindingRM(AppServiceBindings component) {
        return component.bindingRM;
    }

    static Provider2 getBindingNz(AppServiceBindings component) {
        return component.bindingNz;
    }

    static Provider2 getBindingNq(AppServiceBindings component) {
        return component.bindingNq;
    }

    static Provider2 getBindingLk(AppServiceBindings component) {
        return component.bindingLk;
    }

    static Provider2 getBindingMY(AppServiceBindings component) {
        return component.bindingMY;
    }

    static Provider2 getBindingER(AppServiceBindings component) {
        return component.bindingER;
    }

    static Provider2 getBindingFt(AppServiceBindings component) {
        return component.bindingFt;
    }

    static Provider2 getBindingPx(AppServiceBindings component) {
        return component.bindingPx;
    }

    static Provider2 getBindingRc(AppServiceBindings component) {
        return component.bindingRc;
    }

    static Provider2 getBindingFn(AppServiceBindings component) {
        return component.bindingFn;
    }

    static Provider2 getBindingNn(AppServiceBindings component) {
        return component.bindingNn;
    }

    static Provider2 getBindingIj(AppServiceBindings component) {
        return component.bindingIj;
    }

    static Provider2 getBindingLowerG(AppServiceBindings component) {
        return component.bindingLowerG;
    }

    static Provider2 getBindingOU(AppServiceBindings component) {
        return component.bindingOU;
    }

    static Provider2 getBindingRs(AppServiceBindings component) {
        return component.bindingRs;
    }

    static Provider2 getBindingQY(AppServiceBindings component) {
        return component.bindingQY;
    }

    static Provider2 getBindingUpperG(AppServiceBindings component) {
        return component.bindingUpperG;
    }

    static Provider2 getBindingPu(AppServiceBindings component) {
        return component.bindingPu;
    }

    static Provider2 getBindingBv(AppServiceBindings component) {
        return component.bindingBv;
    }

    static Provider2 getBindingLP(AppServiceBindings component) {
        return component.bindingLP;
    }

    static Provider2 getBindingFj(AppServiceBindings component) {
        return component.bindingFj;
    }

    static Provider2 getBindingFi(AppServiceBindings component) {
        return component.bindingFi;
    }

    static Provider2 getBindingLO(AppServiceBindings component) {
        return component.bindingLO;
    }

    static Provider2 getBindingKO(AppServiceBindings component) {
        return component.bindingKO;
    }

    static Provider2 getBindingQn(AppServiceBindings component) {
        return component.bindingQn;
    }

    static Provider2 getBindingRE(AppServiceBindings component) {
        return component.bindingRE;
    }

    static Provider2 getBindingDR(AppServiceBindings component) {
        return component.bindingDR;
    }

    static Provider2 getBindingNp(AppServiceBindings component) {
        return component.bindingNp;
    }

    static Provider2 getBindingNo(AppServiceBindings component) {
        return component.bindingNo;
    }

    static Provider2 getBindingBr(AppServiceBindings component) {
        return component.bindingBr;
    }

    static Provider2 getBindingDx(AppServiceBindings component) {
        return component.bindingDx;
    }

    static Resources resources(AppServiceBindings component) {
        // A fresh Resources lookup through the current context on every call; nothing is cached
        // here.
        Resources resources = ((Context) component.appComponent.contextProvider.get()).getResources();
        // Fails fast on a missing binding.
        resources.getClass();
        return resources;
    }

    static String processLabel(AppServiceBindings component) {
        return component.getProcessLabel();
    }

    static String secondaryLabel(AppServiceBindings component) {
        return component.getSecondaryLabel();
    }

    static List contributions(AppServiceBindings component) {
        // The order is fixed: three Contribution values, then the DefaultContribution last. Each
        // provider is resolved on every call, so the list reflects the providers' current results.
        FixedList contributions = FixedList.of((Contribution) component.appComponent.firstContributionProvider.get(),
                (Contribution) component.appComponent.secondContributionProvider.get(),
                (Contribution) component.appComponent.thirdContributionProvider.get(),
                (DefaultContribution) component.appComponent.defaultContributionProvider.get());
        // Null check on the built list, in the same manner as the other getClass() calls in this
        // file.
        contributions.getClass();
        return contributions;
    }

    // Background task tags mapped to the providers of the tasks that run them.
    static Map backgroundTasks(AppServiceBindings component) {
        // 44 matches the number of put calls below. Keep the two in step when adding or removing a
        // tag, so the builder's size hint stays accurate.
        FixedMapBuilder builder = FixedMap.builderWithExpectedSize(44);
        // Tag strings are the only lookup keys. A tag that is not listed here has no task in this
        // map, and changing a string changes which tag resolves to the task.
        builder.put("offline_library_browse_fetch", component.offlineLibraryBrowseFetchTask);
        // All four MDD tags resolve to the same provider. The task this map returns cannot tell
        // which of these tags was used to look it up.
        builder.put("MDD.MAINTENANCE.PERIODIC.GCM.TASK", component.mddPeriodicTask);
        builder.put("MDD.CHARGING.PERIODIC.TASK", component.mddPeriodicTask);
        builder.put("MDD.CELLULAR.CHARGING.PERIODIC.TASK", component.mddPeriodicTask);
        builder.put("MDD.WIFI.CHARGING.PERIODIC.TASK", component.mddPeriodicTask);
        builder.put("offline_settings_fetch", component.offlineSettingsFetchTask);
        builder.put("AuthTokenRefresh", component.authTokenRefreshTask);
        builder.put("locale_update_runner", component.localeUpdateTask);
        builder.put("NetworkStatusReporter", component.networkStatusReporterTask);
        builder.put("device_context_task", component.deviceContextTask);
        builder.put("notification_registration_task", component.notificationRegistrationTask);
        builder.put("mdx_background_scanner", component.mdxBackgroundScanner);
        builder.put("OnDeviceSuggestIndexFetcher", component.onDeviceSuggestIndexFetcher);
        builder.put("modular_onboarding_check", component.modularOnboardingCheckTask);
        builder.put("SystemHealthBackgroundTask", component.systemHealthBackgroundTask);
        builder.put("AccountsRemovedTask", component.accountsRemovedTask);
        builder.put("IdentityStoreBackfillTask", component.identityStoreBackfillTask);
        builder.put("offline_r_charging", component.offlineRChargingTask);
        // "offline_r" and "offline_r_charging" share one provider, as do the two offline_pas tags
        // below; only the tag differs.
        builder.put("offline_r", component.offlineRChargingTask);
        builder.put("offline_r_inc", component.offlineRIncTask);
        builder.put("offline_pas", component.offlinePasTask);
        builder.put("offline_pas_single", component.offlinePasTask);
        builder.put("offline_auto_offline", component.offlineAutoOfflineTask);
        builder.put("transfer_dm2", component.transferDm2Task);
        // Both transfer wakeup tags, wifi and connectivity, map to one provider.
        builder.put("transfer_wifi_wakeup", component.transferWakeupTask);
        builder.put("transfer_connectivity_wakeup", component.transferWakeupTask);
        builder.put("offline_client_state", component.offlineClientStateTask);
        builder.put("offline_auto_refresh_wakeup", component.offlineAutoRefreshWakeupTask);
        builder.put("offline_transfer_keep_alive", component.offlineTransferKeepAliveTask);
        // The three upload tags share one request task. The storage tag on the next line uses a
        // separate provider.
        builder.put("yt_upload_wifi_req", component.uploadRequestTask);
        builder.put("yt_upload_network_req", component.uploadRequestTask);
        builder.put("yt_upload_long_retry", component.uploadRequestTask);
        builder.put("yt_upload_storage_req", component.uploadStorageRequestTask);
        // The charging and plain config fetch tags resolve to the same provider.
        builder.put("innertube_config_fetch_charging", component.innertubeConfigFetchTask);
        builder.put("innertube_config_fetch", component.innertubeConfigFetchTask);
        builder.put("BACKGROUND_HOME_PREFETCH", component.backgroundHomePrefetchTask);
        builder.put("NetworkQualityLogger", component.networkQualityLoggerTask);
        builder.put("notification_processing", component.notificationProcessingTask);
        builder.put("notification_interaction", component.notificationInteractionTask);
        builder.put("ClockTimeMonitor", component.clockTimeMonitorTask);
        // Three delayed event dispatch tiers share one task provider; the tier is carried only by
        // the tag string.
        builder.put("delayed_event_dispatch_fast_tier_one_off_task", component.delayedEventDispatchTask);
        builder.put("delayed_event_dispatch_default_tier_one_off_task", component.delayedEventDispatchTask);
        builder.put("delayed_event_dispatch_dispatch_to_empty_tier_one_off_task", component.delayedEventDispatchTask);
        builder.put("ping_flush_one_off", component.pingFlushTask);
        // Every value stored is a provider, not a running task, so building the map creates no
        // task objects.
        return builder.build();
    }

    static Map commandHandlers(AppServiceBindings component) {
        Class<ContextualCommand> contextualType = ContextualCommand.class;
        Context context = (Context) component.appComponent.contextProvider.get();
        CommandEnvironment environment = (CommandEnvironment) component.appComponent.commandEnvironmentProvider.get();
        // A new contextual handler is built on every call, using the context and command
        // environment resolved at that moment.
        ContextualCommandHandler contextualHandler = new ContextualCommandHandler(context, environment);
        Class<LocalCommand> localType = LocalCommand.class;
        // The context provider is resolved a second time for the local handler; both handlers get
        // what that provider returns on each call.
        Context localContext = (Context) component.appComponent.contextProvider.get();
        // Keys are command classes, so a command is matched by its exact class object. Only the
        // provided handler comes from a provider; the other two are created here on each call.
        return FixedMap.of(contextualType, contextualHandler, localType, new LocalCommandHandler(localContext), ProvidedCommand.class,
                (ProvidedCommandHandler) component.providedCommandHandlerProvider.get());
    }

    static Map contractProviders(AppServiceBindings component) {
        // Values are the providers themselves, so each contract is resolved only when a consumer
        // calls get().
        return FixedMap.of(ServiceContract.class, component.serviceContractProvider, ClientContract.class, component.clientContractProvider);
    }

    static Map surfaceFactories(AppServiceBindings component) {
        BindingRegistry registry = component.appComponent;
        // WEBVIEW is the only surface type in this map; any other SurfaceType has no factory here.
        // A new factory is built on every call from the current context, settings, executor and
        // logger.
        return FixedMap.of(SurfaceType.WEBVIEW,
                new WebViewSurfaceFactory((Context) registry.contextProvider.get(), (WebViewSettings) component.webViewSettingsProvider.get(),
                        (ExecutorService) component.appComponent.executorServiceProvider.get(), (WebViewLogger) component.webViewLoggerProvider.get()));
    }

    // Log sinks keyed by Android log priority (6 = error, 3 = debug), each enabled by a feature flag.
    static Map logSinksByPriority(AppServiceBindings component) {
        // Both sinks read the same flag id and differ only in the second argument: 2 enables the
        // error sink and 1 the debug sink. Either, both or neither may be on.
        BindingRegistry registry = component.appComponent;
        Integer integer = 6;
        ValueProvider errorSinkProvider = component.errorLogSinkProvider;
        FeatureFlags flags = (FeatureFlags) registry.featureFlagsProvider.get();
        // getClass() is used here only as a null check; a null provider or null flags object
        // throws a NullPointerException before any flag is read.
        errorSinkProvider.getClass();
        flags.getClass();
        int flagSupportValue = FeatureFlagSupport.value;
        LogSink errorSink;
        // The error sink provider is resolved only when its flag matches, so a disabled sink never
        // has its provider called.
        if (flags.matches(268836337, 2)) {
            Object o = errorSinkProvider.get();
            // A provider that yields null fails here at once instead of being stored in the map as
            // a null sink.
            o.getClass();
            errorSink = (LogSink) o;
        } else {
            // A disabled sink becomes LogSink.NONE rather than being left out, so lookups for key
            // 6 always find a sink.
            errorSink = LogSink.NONE;
        }
        Integer integer1 = 3;
        ValueProvider debugSinkProvider = component.debugLogSinkProvider;
        // Flags are fetched a second time from the registry rather than reusing the first object;
        // both go through the same provider.
        FeatureFlags flags2 = (FeatureFlags) component.appComponent.featureFlagsProvider.get();
        debugSinkProvider.getClass();
        flags2.getClass();
        LogSink debugSink;
        // Same pattern as the error sink: the debug provider is called only when the flag matches,
        // and its result is null-checked.
        if (flags2.matches(268836337, 1)) {
            Object o = debugSinkProvider.get();
            o.getClass();
            debugSink = (LogSink) o;
        } else {
            // As with the error sink, key 3 is always present and falls back to LogSink.NONE when
            // the flag is off.
            debugSink = LogSink.NONE;
        }
        // The result always has exactly two entries, 6 and 3, whatever the flags say; callers can
        // look up either priority without a missing-key case.
        return FixedMap.of(integer, errorSink, integer1, debugSink);
    }
}
