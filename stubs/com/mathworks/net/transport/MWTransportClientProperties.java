// Stands in for the transport library.
package com.mathworks.net.transport;

public interface MWTransportClientProperties {
    String get(String name);
}
