/*
 * Declares the one-method listener, usable as a lambda, that receives a callback's final list.
 */
package ma;

import java.util.ArrayList;

/** The types that a caller of the result callbacks implements. */
public class CallbackSupport {

  /** Handed the list that a result callback ends with. */
  public interface ListCallback {
    void onResults(ArrayList<?> results);
  }

}
