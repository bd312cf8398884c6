// Stand-in for the Chartboost SDK: shows nothing, logs what it got.
package com.chartboost.sdk;

import android.content.Context;
import android.util.Log;

public class ChartBoost {
    private static final ChartBoost shared = new ChartBoost();

    public static ChartBoost getSharedChartBoost(Context context) {
        return shared;
    }

    public void setAppId(String appId) {
        Log.i("Chartboost", "appId " + appId);
    }

    public void setAppSignature(String signature) {
        Log.i("Chartboost", "signature " + signature);
    }

    public void install() {
        Log.i("Chartboost", "install");
    }

    public void showInterstitial() {
        Log.i("Chartboost", "showInterstitial");
    }
}
