/*
 * Runs one callback of each kind and prints the list that each one hands to the shared printer.
 */
package app.callback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ma.CallbackSupport;

/** Takes the arguments as the caller's list and prints what one callback of each kind hands on. */
class Example {

  public static void main(String[] args) {
    CallbackSupport.ListCallback print = System.out::println;
    // Arrays.asList is fixed-size, so each call gets its own ArrayList copy that the callback can
    // grow at the front, and no call sees another's result.
    new ResultPrependC2I(new ArrayList<>(Arrays.asList(args)), print).success("result");
    new ResultPrependC2F(new ArrayList<>(Arrays.asList(args)), print).success(List.of("x", "y"));
    new ResultPrependC2E(new ArrayList<>(Arrays.asList(args)), print).onSuccess();
    new ResultPrependC2A(new ArrayList<>(Arrays.asList(args)), print)
        .onFailure(new IllegalStateException("failed"));
  }

}
