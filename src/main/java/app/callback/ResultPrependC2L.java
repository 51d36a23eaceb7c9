/*
 * Turns one String reply into a list callback: on success the string goes to the head of the
 * shared results list, and on failure only the error list is sent.
 */
package app.callback;

import java.util.ArrayList;

import ma.CallbackSupport;

class ResultPrependC2L implements CallbackHelper.TypedCallback<String> {
  final ArrayList results;
  final CallbackSupport.ListCallback callback;

  ResultPrependC2L(ArrayList results, CallbackSupport.ListCallback callback) {
    this.results = results;
    this.callback = callback;
  }

  @Override
  public void onFailure(Throwable t) {
    callback.onResults(CallbackHelper.errorList(t));
  }

  @Override
  public void success(String result) {
    // This changes the caller's list in place, so [a, b] becomes ["s", a, b].
    results.add(0, result);
    callback.onResults(results);
  }

}
