/*
 * Prints what the provider applies to a WebView without asserting anything, so it fails only if
 * applying the settings throws. Unlike the assertion test, it leaves the user agent unseeded and
 * the SDK level untouched, so the output shows the provider's suffix added to Robolectric's
 * default agent.
 */
package sdk.main;

import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The example: applies the provider's settings to a WebView under Robolectric and prints them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsExample {

    @Test
    public void run() {
        WebView view = new WebView(RuntimeEnvironment.getApplication());
        AgentWebSettingsProvider.createSettings().toSetting(view);
        WebSettings s = view.getSettings();
        System.out.println("user agent:    " + s.getUserAgentString());
        System.out.println("layout:        " + s.getLayoutAlgorithm());
        System.out.println("wide viewport: " + s.getUseWideViewPort());
        System.out.println("overview mode: " + s.getLoadWithOverviewMode());
        System.out.println("layer type:    " + view.getLayerType());
    }
}
