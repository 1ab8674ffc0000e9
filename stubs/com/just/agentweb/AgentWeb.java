// Stand-in for the AgentWeb library, which no registry here serves.
package com.just.agentweb;

public class AgentWeb {
}
