/*
 * Robolectric tests that apply the provider's settings to a fresh WebView and check its layout,
 * viewport, overview mode, user agent and layer type. The SDK level is faked by writing
 * Build.VERSION.SDK_INT through reflection. The level captured when the test instance is built is
 * written back after each test, so later tests see the runner's real level.
 */
package sdk.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AgentWebSettingsProviderTest {

    /**
     * JUnit builds a new instance for each test method, so this is read before any setSdk call in
     * that test.
     */
    private final int sdk = Build.VERSION.SDK_INT;

    @After
    public void restoreSdk() {
        setSdk(sdk);
    }

    private static void setSdk(int value) {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", value);
    }

    /**
     * Seeds a known user agent first so the assertions can tell that the provider appends its
     * suffix rather than replacing the string.
     */
    private static WebView apply() {
        WebView view = new WebView(RuntimeEnvironment.getApplication());
        view.getSettings().setUserAgentString("Mozilla/5.0 Test");
        AgentWebSettingsProvider.createSettings().toSetting(view);
        return view;
    }

    @Test
    public void appliesSettingsAndUserAgentSuffix() {
        WebView view = apply();
        WebSettings settings = view.getSettings();
        assertEquals(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING, settings.getLayoutAlgorithm());
        assertTrue(settings.getUseWideViewPort());
        assertTrue(settings.getLoadWithOverviewMode());
        assertEquals("Mozilla/5.0 Test BDGameSDK/2.8.2-dev3", settings.getUserAgentString());
        assertEquals(View.LAYER_TYPE_NONE, view.getLayerType());
    }

    @Test
    public void api19GetsSoftwareLayerAndOlderGetsNormalLayout() {
        // Each apply() call builds a new WebView, so each check sees only the level set just
        // before it.
        setSdk(19);
        assertEquals(View.LAYER_TYPE_SOFTWARE, apply().getLayerType());
        setSdk(18);
        assertEquals(WebSettings.LayoutAlgorithm.NORMAL, apply().getSettings().getLayoutAlgorithm());
    }
}
