package com.mathworks.webproxy;

final class AutoDetectSystemProxyConfiguration extends ManualSystemProxyConfiguration {
    AutoDetectSystemProxyConfiguration(final SystemProxySettings systemProxySettings) {
        super(systemProxySettings, "wpad://");
    }
}
