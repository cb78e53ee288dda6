/*
 * Asks each child from getChildren in order and returns the first non-null proxy, or null when
 * every child returns null.
 */
package com.mathworks.webproxy;

abstract class AbstractCompositeProxyConfiguration implements ProxyConfiguration {
    protected abstract ProxyConfiguration[] getChildren();

    public String getProxy() {
        for (final ProxyConfiguration child : getChildren()) {
            final String proxy = child.getProxy();
            if (proxy != null) {
                return proxy;
            }
        }
        return null;
    }
}
