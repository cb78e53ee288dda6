/*
 * Keeps the system proxy setting only when it begins with pac+, else null.
 */
package com.mathworks.webproxy;

final class AutoConfigSystemProxyConfiguration extends ManualSystemProxyConfiguration {
    AutoConfigSystemProxyConfiguration(final SystemProxySettings systemProxySettings) {
        super(systemProxySettings, "pac+");
    }
}
