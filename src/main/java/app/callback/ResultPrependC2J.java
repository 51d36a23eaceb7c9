/*
 * Turns a completion with no value into a list callback: on success a null placeholder goes first
 * in the shared list, and on failure only the error list is sent.
 */
package app.callback;

import java.util.ArrayList;

import ma.CallbackSupport;

class ResultPrependC2J implements CallbackHelper.VoidCallback {
  final ArrayList results;
  final CallbackSupport.ListCallback callback;

  ResultPrependC2J(ArrayList results, CallbackSupport.ListCallback callback) {
    this.results = results;
    this.callback = callback;
  }

  @Override
  public void onFailure(Throwable t) {
    callback.onResults(CallbackHelper.errorList(t));
  }

  @Override
  public void onSuccess() {
    // The null still fills slot 0, so [a, b] becomes [null, a, b] and later entries keep their
    // shift.
    results.add(0, null);
    callback.onResults(results);
  }

}
