/*
 * Turns one List<String> reply into a list callback: on success that reply goes to the head of the
 * shared results list, and on failure only the error list is sent.
 */
package app.callback;

import java.util.ArrayList;
import java.util.List;

import ma.CallbackSupport;

class ResultPrependC2F implements CallbackHelper.TypedCallback<List<String>> {
  final ArrayList results;
  final CallbackSupport.ListCallback callback;

  ResultPrependC2F(ArrayList results, CallbackSupport.ListCallback callback) {
    this.results = results;
    this.callback = callback;
  }

  @Override
  public void onFailure(Throwable t) {
    callback.onResults(CallbackHelper.errorList(t));
  }

  @Override
  public void success(List<String> result) {
    // The whole list is inserted as one element and is not spread out, so [a] becomes [[x, y], a].
    results.add(0, result);
    callback.onResults(results);
  }

}
