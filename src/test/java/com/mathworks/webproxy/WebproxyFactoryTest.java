/*
 * Checks the factory's proxy choices with assert statements, which run only when the JVM has
 * assertions enabled.
 */
package com.mathworks.webproxy;

import static com.mathworks.webproxy.WebproxyFactory.*;

public final class WebproxyFactoryTest {
    public static void main(final String[] args) {
        System.setProperty("http.proxyHost", "h");
        System.setProperty("http.proxyPort", "8");
        assert "http://h:8".equals(createDefaultProxyConfiguration(() -> "wpad://").getProxy());
        System.clearProperty("http.proxyHost");
        assert createPropertiesOnlyProxyConfiguration().getProxy() == null;
        assert "wpad://".equals(createDefaultProxyConfiguration(() -> "wpad://").getProxy());
        assert "pac+h".equals(createDefaultProxyConfiguration(() -> "pac+h").getProxy());
        assert createDefaultProxyConfiguration(() -> "m:1").getProxy() == null;
        assert "http://p:3".equals(createDefaultProxyConfiguration(createSystemProxySettings()).getProxy());
        assert "http://p:3".equals(createSystemProxySettings("a").getProxy());
    }
}
