/*
 * Public type for proxy configurations read from transport client properties.
 */
package com.mathworks.webproxy;

public interface PropertiesProxyConfiguration extends ProxyConfiguration {
}
