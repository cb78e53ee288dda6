/*
 * Builds the proxy URL once, in the constructor, from the transport properties' proxyHost and
 * proxyPort entries, and returns it unchanged afterwards.
 */
package com.mathworks.webproxy;

import com.mathworks.net.transport.MWTransportClientProperties;

final class PropertiesProxyConfigurationImpl implements PropertiesProxyConfiguration {
    private final String proxy;

    PropertiesProxyConfigurationImpl(final MWTransportClientProperties properties) {
        final String host = properties.get("proxyHost");
        proxy = host == null ? null : "http://" + host + ":" + properties.get("proxyPort");
    }

    public String getProxy() {
        return proxy;
    }
}
