// Stand-in for the AdMob SDK: logs each test device.
package com.google.ads;

import android.util.Log;

public class AdRequest {
    public static final String TEST_EMULATOR = "TEST_EMULATOR";

    public void addTestDevice(String device) {
        Log.i("AdMob", "device " + device);
    }
}
