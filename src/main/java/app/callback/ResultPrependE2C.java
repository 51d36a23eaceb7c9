/*
 * Turns one Message reply into a list callback: on success the message goes to the head of the
 * shared results list, and on failure only the error list is sent.
 */
package app.callback;

import java.util.ArrayList;

import ma.CallbackSupport;

class ResultPrependE2C implements CallbackHelper.TypedCallback<CallbackHelper.Message> {
  final ArrayList results;
  final CallbackSupport.ListCallback callback;

  ResultPrependE2C(ArrayList results, CallbackSupport.ListCallback callback) {
    this.results = results;
    this.callback = callback;
  }

  @Override
  public void onFailure(Throwable t) {
    callback.onResults(CallbackHelper.errorList(t));
  }

  @Override
  public void success(CallbackHelper.Message result) {
    // This changes the caller's list in place, so [a, b] becomes [result, a, b] before the
    // callback gets the same list object.
    results.add(0, result);
    callback.onResults(results);
  }

}
