/*
 * Builds the WebView settings used with AgentWeb: createSettings returns an anonymous
 * AbsAgentWebSettings whose toSetting first applies the base defaults, then overrides layout,
 * viewport and user agent. The user agent is extended by appendSdkUserAgent with an SDK marker and
 * version.
 */
package sdk.main;

import android.os.Build;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.bytedance.ttgame.framework.module.util.FlavorUtilKt;
import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.IAgentWebSettings;

/**
 * AgentWeb 的 WebView 设置。
 */
public class AgentWebSettingsProvider {

    public static IAgentWebSettings createSettings() {
        return new AbsAgentWebSettings() {
            @Override
            public IAgentWebSettings toSetting(WebView view) {
                // Runs first so the overrides below replace the base defaults rather than being
                // replaced by them.
                super.toSetting(view);

                final WebSettings webSettings = getWebSettings();

                // Only on exactly API 19 is the view switched to software rendering; every other
                // version keeps its current layer type.
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
                    view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                }

                // TEXT_AUTOSIZING exists from API 19 onward, so older versions fall back to
                // NORMAL.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
                } else {
                    webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
                }

                webSettings.setUseWideViewPort(true);
                webSettings.setLoadWithOverviewMode(true);

                // The agent is read after the base settings, so the suffix goes onto whatever
                // agent is in effect at this point; calling toSetting again appends it a second
                // time.
                final String defaultUserAgent = webSettings.getUserAgentString();
                webSettings.setUserAgentString(appendSdkUserAgent(defaultUserAgent));

                return this;
            }

            @Override
            protected void bindAgentWebSupport(AgentWeb agentWeb) {
                // noop
            }
        };
    }

    // 在默认 UA 后追加 SDK 标识与版本号
    private static String appendSdkUserAgent(String defaultUserAgent) {
        // A null default agent makes this constructor throw NullPointerException. For example,
        // "Mozilla/5.0 (Linux)" becomes "Mozilla/5.0 (Linux) BDGameSDK/2.8.2-dev3".
        StringBuilder sb = new StringBuilder(defaultUserAgent);

        sb.append(" BDGameSDK/");
        if (FlavorUtilKt.isCnFlavor()) {
            sb.append("2.8.2-dev3");
        } else {
            sb.append("2.8.2-dev3");
        }

        return sb.toString();
    }
}
