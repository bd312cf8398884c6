/*
 * Tests under Robolectric that the Lua functions drive the ad SDKs as expected: it starts a Corona
 * activity, keeps its Lua state, calls functions by name, and checks the log messages and overlay
 * views they leave behind.
 */
package si.daltenia.games.xballherofree;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import android.widget.FrameLayout;

import com.ansca.corona.CoronaActivity;
import com.ansca.corona.CoronaEnvironment;
import com.naef.jnlua.LuaState;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LuaFunctionsTest {
    private LuaState lua;

    @Before
    public void start() {
        // This must come before setupActivity, because the activity's onCreate is what fires
        // onLoaded and so sets lua.
        CoronaEnvironment.addRuntimeListener(runtime -> lua = runtime.getLuaState());
        Robolectric.setupActivity(CoronaActivity.class);
    }

    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).toList();
    }

    @Test
    public void loadAdmob() {
        // Only an exact "test" second argument is expected to add the emulator and one fixed
        // device, a missing argument to make no banner at all, and "Test" to make a banner with no
        // test devices.
        lua.call("loadAdmob", "id-1", "test");
        lua.call("loadAdmob", "id-2");
        lua.call("loadAdmob", "id-3", "Test");
        String device = "device 0A362EFC0E043818D2DF786B21613562";
        assertEquals(List.of("BANNER id-1", "device TEST_EMULATOR", device, "loadAd",
                "BANNER id-3", "loadAd"), logs("AdMob"));
        FrameLayout overlay = CoronaEnvironment.getCoronaActivity().getOverlayView();
        // Two banners were made, id-1 and id-3, so the overlay holds two children, and index 1 is
        // the id-3 banner.
        assertEquals(2, overlay.getChildCount());
        assertEquals(Gravity.BOTTOM | Gravity.LEFT,
                ((FrameLayout.LayoutParams) overlay.getChildAt(1).getLayoutParams()).gravity);
    }

    @Test
    public void loadChartboost() {
        lua.call("loadChartboost", "app-1", "sig-1");
        lua.call("loadChartboost", "app-2");
        assertEquals(List.of("appId app-1", "signature sig-1", "install", "showInterstitial"),
                logs("Chartboost"));
    }
}
