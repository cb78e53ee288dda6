/*
 * Supplies the raw system proxy string that configurations filter by prefix.
 */
package com.mathworks.webproxy;

public interface SystemProxySettings {
    String getProxy();
}
