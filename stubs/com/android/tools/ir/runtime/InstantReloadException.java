// Stand-in for Instant Run's runtime, which the IDE's build put into the app and no registry serves:
// thrown when a patched class is asked for a method or constructor signature that it does not know.
package com.android.tools.ir.runtime;

public class InstantReloadException extends RuntimeException {
  public InstantReloadException(String message) {
    super(message);
  }
}
