/*
 * Declares two callback shapes, one taking a typed result and one taking none, each with a failure
 * path, plus empty result classes and a helper that wraps a failure in a fresh list.
 */
package app.callback;

import java.util.ArrayList;

/** The callback and result types that the ResultPrepend* callbacks implement and take. */
class CallbackHelper {

  interface TypedCallback<T> {
    void success(T result);

    void onFailure(Throwable t);
  }

  interface VoidCallback {
    void onSuccess();

    void onFailure(Throwable t);
  }

  /**
   * Reply, Message, Record, Option and Entry declare no members, so instances compare by identity
   * only.
   */
  static class Reply {}

  static class Message {}

  static class Record {}

  static class Option {}

  static class Entry {}

  /** A new list, never the caller's, whose one element is the failure. */
  static ArrayList<Object> errorList(Throwable t) {
    ArrayList<Object> results = new ArrayList<>();
    results.add(t);
    return results;
  }

}
