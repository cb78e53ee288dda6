/*
 * Static entry points that build the package's proxy objects behind their interface types, so
 * callers outside the package can get the package-private DefaultProxyConfiguration as a
 * ProxyConfiguration.
 */
package com.mathworks.webproxy;

import com.mathworks.net.transport.MWTransportClientPropertiesFactory;

public final class WebproxyFactory {
    /**
     * The private constructor blocks instantiation, leaving only the static methods.
     */
    private WebproxyFactory() {
    }

    public static SystemProxySettings createSystemProxySettings() {
        return new NativeProxySettings();
    }

    /**
     * The application path is passed to NativeProxySettings unchanged.
     */
    public static SystemProxySettings createSystemProxySettings(final String appPath) {
        return new NativeProxySettings(appPath);
    }

    public static ProxyConfiguration createDefaultProxyConfiguration(final SystemProxySettings systemProxySettings) {
        // Both configuration methods ask the transport properties factory for properties under the
        // "http" key.
        return new DefaultProxyConfiguration(MWTransportClientPropertiesFactory.create("http"),
                                             systemProxySettings);
    }

    public static PropertiesProxyConfiguration createPropertiesOnlyProxyConfiguration() {
        return new PropertiesProxyConfigurationImpl(MWTransportClientPropertiesFactory.create("http"));
    }

    public static ProxyAuthenticator createProxyAuthenticator() {
        return new ProxyAuthenticatorImpl();
    }
}
