/*
 * Package-private concrete ProxyAuthenticator that adds nothing to the inherited Authenticator
 * behavior.
 */
package com.mathworks.webproxy;

final class ProxyAuthenticatorImpl extends ProxyAuthenticator {
}
