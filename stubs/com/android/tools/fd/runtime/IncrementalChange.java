// Stand-in for Instant Run's runtime (the host): a swapped-in class body that the runtime installs in $change.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
  // Runs the swapped-in method that the signature names, with its arguments.
  Object _access$dispatch(String signature, Object... args);
}
