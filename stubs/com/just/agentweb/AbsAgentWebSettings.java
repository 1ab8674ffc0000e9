// Stand-in for the AgentWeb library, which no registry here serves.
package com.just.agentweb;

import android.webkit.WebSettings;
import android.webkit.WebView;

public abstract class AbsAgentWebSettings implements IAgentWebSettings {

    private WebSettings mWebSettings;

    @Override
    public IAgentWebSettings toSetting(WebView view) {
        mWebSettings = view.getSettings();
        // This stub only enables JavaScript, unlike AgentWeb, whose toSetting configures many more
        // settings.
        mWebSettings.setJavaScriptEnabled(true);
        return this;
    }

    public WebSettings getWebSettings() {
        return mWebSettings;
    }

    protected abstract void bindAgentWebSupport(AgentWeb agentWeb);
}
