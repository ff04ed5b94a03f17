package com.bytedance.msdk.bridge;

import android.util.SparseArray;

import androidx.constraintlayout.core.oOooOu119oOooOu1051u119;

import com.bytedance.sdk.gromore.api.settings.SettingsSource;

import java.util.Map;
import java.util.function.Function;

public class ParamsApplier {

    /**
     * A null source is ignored, and nothing is applied or changed.
     */
    public static void apply(SettingsSource dataProvider) {
        if (dataProvider == null) {
            return;
        }

        Function<SparseArray<Object>, Object> callerBridge = dataProvider.settingsProvider();

        if (callerBridge != null) {
            Object providerConfig = oOooOu119oOooOu1051u119.O000oŠO000o͗Š(10001, Boolean.class, callerBridge);
            // FeatureSwitch keeps its previous state unless the result is a Boolean.
            if (providerConfig instanceof Boolean) {
                FeatureSwitch.setEnabled(((Boolean) providerConfig));
            }
        }

        if (dataProvider.outputParams() != null) {
            Object onetapReport = oOooOu119oOooOu1051u119.O000oŠO000o͗Š(10003, Map.class, callerBridge);
            if (onetapReport instanceof Map) {
                System.out.println("onetap " + onetapReport.toString());
                TapReporter.report((Map) onetapReport);
            }
        }

        ConfigWriter.write(dataProvider.excludeAdNetwork());
        // Set last, so ProviderBridge getters return null until the steps above have run.
        ProviderBridge.setProvider(dataProvider.callProvider());
    }
}
