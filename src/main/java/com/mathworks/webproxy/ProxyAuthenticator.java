/*
 * Public abstract java.net.Authenticator subtype with no members of its own.
 */
package com.mathworks.webproxy;

import java.net.Authenticator;

public abstract class ProxyAuthenticator extends Authenticator {
}
