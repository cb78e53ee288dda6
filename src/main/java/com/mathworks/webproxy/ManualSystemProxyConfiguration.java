package com.mathworks.webproxy;

class ManualSystemProxyConfiguration implements ProxyConfiguration {
    private final String proxy;

    ManualSystemProxyConfiguration(final SystemProxySettings systemProxySettings) {
        this(systemProxySettings, "http://");
    }

    ManualSystemProxyConfiguration(final SystemProxySettings systemProxySettings, final String kind) {
        final String setting = systemProxySettings.getProxy();
        // A null setting or a different prefix yields null.
        proxy = setting != null && setting.startsWith(kind) ? setting : null;
    }

    public String getProxy() {
        return proxy;
    }
}
