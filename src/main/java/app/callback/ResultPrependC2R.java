/*
 * Turns one Option reply into a list callback: on success the option goes to the head of the
 * shared results list, and on failure only the error list is sent.
 */
package app.callback;

import java.util.ArrayList;

import ma.CallbackSupport;

class ResultPrependC2R implements CallbackHelper.TypedCallback<CallbackHelper.Option> {
  final ArrayList results;
  final CallbackSupport.ListCallback callback;

  ResultPrependC2R(ArrayList results, CallbackSupport.ListCallback callback) {
    this.results = results;
    this.callback = callback;
  }

  @Override
  public void onFailure(Throwable t) {
    callback.onResults(CallbackHelper.errorList(t));
  }

  @Override
  public void success(CallbackHelper.Option result) {
    // This changes the caller's list in place, so [a, b] becomes [result, a, b] before the
    // callback gets the same list object.
    results.add(0, result);
    callback.onResults(results);
  }

}
