/*
 * Contract for sources that return a proxy address, or null for none.
 */
package com.mathworks.webproxy;

public interface ProxyConfiguration {
    String getProxy();
}
