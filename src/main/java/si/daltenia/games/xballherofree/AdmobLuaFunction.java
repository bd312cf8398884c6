/*
 * Exposes a Lua function named loadAdmob that takes an ad unit id and a mode string from Lua. It
 * then shows an AdMob banner in the bottom-left corner of the Corona overlay view. The arguments
 * are read on the calling thread and kept in fields. The banner work is posted to the UI thread,
 * where the Runnable reads those fields.
 */
package si.daltenia.games.xballherofree;

import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;

import com.ansca.corona.CoronaActivity;
import com.ansca.corona.CoronaEnvironment;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;

public class AdmobLuaFunction implements NamedJavaFunction {
    private AdView adView;
    private String admob_id;
    private String test_mode;

    @Override
    public String getName() {
        return "loadAdmob";
    }

    @Override
    public int invoke(LuaState L) {
        // A non-string or missing argument is printed, and no banner is built.
        try {
            admob_id = L.checkString(1);
            test_mode = L.checkString(2);
        } catch (Exception ex) {
            ex.printStackTrace();
            return 0;
        }

        // UIスレッドで実行する
        CoronaEnvironment.getCoronaActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                CoronaActivity activity = CoronaEnvironment.getCoronaActivity();
                if (activity != null) {
                    // Each successful call builds and adds a new banner, and the field keeps only
                    // the latest view.
                    adView = new AdView(activity, AdSize.BANNER, admob_id); // AdView作成
                    FrameLayout layout = activity.getOverlayView();
                    FrameLayout.LayoutParams adsParams = new FrameLayout.LayoutParams(
                            LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.LEFT); //レイアウト作成(バナー)
                    layout.addView(adView, adsParams); // レイアウトをFrameLayoutに追加

                    // 広告のロード
                    AdRequest adRequest = new AdRequest();
                    // Only the exact string "test" adds the emulator and listed test devices. Any
                    // other value, including null, sends a normal ad request.
                    if ("test".equals(test_mode)){
                        adRequest.addTestDevice(AdRequest.TEST_EMULATOR); // エミュレータでもテストできるようにする
                        adRequest.addTestDevice("0A2B7F8B427CAD924E1FDB8E32293F61");
                    }
                    adView.loadAd(adRequest);
                }
            }
        });
        return 1;
    }

}
