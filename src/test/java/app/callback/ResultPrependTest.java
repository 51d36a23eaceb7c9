/*
 * Checks, through the lists the listener receives, that each success path hands on the caller's
 * own list with its result added at the front, and that failure hands on a new list instead.
 */
package app.callback;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ResultPrependTest {

  /**
   * JUnit makes a new instance for each test method, so this list starts as a, b every time and
   * one test's changes never reach another.
   */
  private final ArrayList<Object> callerList = new ArrayList<>(List.of("a", "b"));
  private final List<ArrayList<?>> received = new ArrayList<>();

  @Test
  void typedSuccessPrependsResultToCallersOwnList() {
    CallbackHelper.Reply reply = new CallbackHelper.Reply();
    new ResultPrependC2A(callerList, received::add).success(reply);
    assertEquals(1, received.size());
    // assertSame proves that the callback changed and handed on the caller's list rather than a
    // copy.
    assertSame(callerList, received.get(0));
    assertEquals(Arrays.asList(reply, "a", "b"), callerList);
  }

  @Test
  void listSuccessPrependsTheListAsOneElement() {
    List<String> list = List.of("x", "y");
    new ResultPrependC2F(callerList, received::add).success(list);
    assertEquals(Arrays.asList(list, "a", "b"), received.get(0));
  }

  @Test
  void voidSuccessPrependsNull() {
    new ResultPrependC2E(callerList, received::add).onSuccess();
    assertSame(callerList, received.get(0));
    assertEquals(Arrays.asList(null, "a", "b"), callerList);
  }

  @Test
  void failureHandsOnANewListWithTheFailureAndLeavesCallersListAlone() {
    Throwable failure = new IllegalStateException("failed");
    new ResultPrependC2I(callerList, received::add).onFailure(failure);
    assertEquals(List.of(failure), received.get(0));
    assertEquals(List.of("a", "b"), callerList);
  }

}
