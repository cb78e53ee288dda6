package com.mathworks.webproxy;

final class NativeProxySettings implements SystemProxySettings {
    NativeProxySettings() {
    }

    NativeProxySettings(final String appPath) {
        // Nothing to locate with appPath on this platform.
    }

    public String getProxy() {
        return System.getenv("http_proxy");
    }
}
