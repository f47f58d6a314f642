// Stand-in for Instant Run's runtime, which the IDE's build put into the app and no registry serves:
// a patch that the runtime sets in a class's $change, to which the class hands its methods.
package com.android.tools.ir.runtime;

public interface IncrementalChange {
  Object _access$dispatch(String signature, Object... args);
}
