/*
 * Exposes a Lua function named loadChartboost that takes an app id and an app signature. On the UI
 * thread, it configures the shared ChartBoost instance, installs it and shows an interstitial ad.
 * The two arguments pass from the Lua call to the Runnable through fields.
 */
package si.daltenia.games.xballherofree;

import com.ansca.corona.CoronaActivity;
import com.ansca.corona.CoronaEnvironment;
import com.chartboost.sdk.ChartBoost;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;

public class ChartboostLuaFunction implements NamedJavaFunction {
    private ChartBoost cb;
    private String chartboost_appid;
    private String chartboost_appsignature;

    @Override
    public String getName() {
        return "loadChartboost";
    }

    @Override
    public int invoke(LuaState L) {
        // As in loadAdmob, a bad argument is printed, and nothing is set up.
        try {
            chartboost_appid = L.checkString(1);
            chartboost_appsignature = L.checkString(2);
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
                    /*  チャートブースト広告初期化  */
                    cb = ChartBoost.getSharedChartBoost(activity); // インスタンス取得
                    // The id and signature are set on the shared instance before install() and
                    // showInterstitial() run.
                    cb.setAppId(chartboost_appid);
                    cb.setAppSignature(chartboost_appsignature);
                    cb.install(); // インストール
                    // An interstitial is requested on every call to loadChartboost, not only the
                    // first.
                    cb.showInterstitial(); // インタースティシャル広告の表示
                }
            }
        });

        return 1;
    }
}
