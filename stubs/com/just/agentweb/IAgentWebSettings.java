// Stand-in for the AgentWeb library, which no registry here serves.
package com.just.agentweb;

import android.webkit.WebView;

public interface IAgentWebSettings {

    IAgentWebSettings toSetting(WebView view);
}
