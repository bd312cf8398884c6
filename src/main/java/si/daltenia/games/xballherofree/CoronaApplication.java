/*
 * Registers the Admob and Chartboost Lua functions with each Corona runtime once it has loaded, so
 * Lua code can call them under the names those functions report.
 */
package si.daltenia.games.xballherofree;

import android.app.Application;

import com.ansca.corona.CoronaEnvironment;
import com.ansca.corona.CoronaRuntime;
import com.ansca.corona.CoronaRuntimeListener;

public class CoronaApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        CoronaEnvironment.addRuntimeListener(new CoronaRuntimeListener() {
            @Override
            public void onLoaded(CoronaRuntime runtime) {
                runtime.getLuaState().register(new AdmobLuaFunction());
                runtime.getLuaState().register(new ChartboostLuaFunction());
            }
        });
    }
}
