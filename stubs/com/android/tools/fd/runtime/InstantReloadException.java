// Stand-in for Instant Run's runtime (the host): thrown when a swapped-in call names an unknown signature.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
  public InstantReloadException(String message) {
    super(message);
  }
}
