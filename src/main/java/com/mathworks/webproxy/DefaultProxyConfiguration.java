/*
 * Combines a transport-properties proxy source with three sources built on one shared system proxy
 * settings object, and hands all four to the composite base class as its children.
 */
package com.mathworks.webproxy;

import com.mathworks.net.transport.MWTransportClientProperties;

import java.util.ArrayList;
import java.util.Collection;

final class DefaultProxyConfiguration extends AbstractCompositeProxyConfiguration {

    private final Collection<ProxyConfiguration> proxyConfigurations =
        new ArrayList<ProxyConfiguration>();

    DefaultProxyConfiguration(final MWTransportClientProperties properties,
                              final SystemProxySettings systemProxySettings) {
        // Children are added once, in this fixed order, and getChildren returns them in the same
        // order; the same settings object is passed to all three system-based children.
        proxyConfigurations.add(new PropertiesProxyConfigurationImpl(properties));
        proxyConfigurations.add(new AutoDetectSystemProxyConfiguration(systemProxySettings));
        proxyConfigurations.add(new AutoConfigSystemProxyConfiguration(systemProxySettings));
        proxyConfigurations.add(new ManualSystemProxyConfiguration(systemProxySettings));
    }

    @Override
    protected ProxyConfiguration[] getChildren() {
        // Each call builds a new array from the list, so changing the returned array does not
        // alter the stored children.
        return proxyConfigurations.toArray(new ProxyConfiguration[proxyConfigurations.size()]);
    }
}
