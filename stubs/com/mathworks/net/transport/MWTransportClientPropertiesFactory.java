// Stands in for the transport library.
package com.mathworks.net.transport;

public final class MWTransportClientPropertiesFactory {
    public static MWTransportClientProperties create(final String scheme) {
        return name -> System.getProperty(scheme + "." + name);
    }
}
