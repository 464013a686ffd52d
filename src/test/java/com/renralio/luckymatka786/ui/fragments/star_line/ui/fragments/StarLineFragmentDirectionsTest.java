/*
 * Tests the navigation action from StarLineFragment to the select-game screen. Its id must match
 * the R id, and its bundle must hold exactly the four arguments under their names. A null gameName
 * or from must be refused with IllegalArgumentException, and equals and hashCode must depend on
 * all four arguments.
 */
package com.renralio.luckymatka786.ui.fragments.star_line.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.renralio.luckymatka786.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StarLineFragmentDirectionsTest {
  /**
   * Fixes the argument order once for every test: marketID, gameName, from, openStatus.
   */
  private static NavDirections directions(int marketID, String gameName, String from, boolean openStatus) {
    return StarLineFragmentDirections.actionStarLineFragmentToSelectGameFragment(
        marketID, gameName, from, openStatus);
  }

  @Test
  public void actionCarriesItsIdAndTheFourArguments() {
    NavDirections action = directions(7, "Kalyan", "home", true);
    assertEquals(R.id.action_starLineFragment_to_selectGameFragment, action.getActionId());
    Bundle arguments = action.getArguments();
    // A size of exactly four means that an argument added to the action without a matching test
    // fails here.
    assertEquals(4, arguments.size());
    assertEquals(7, arguments.getInt("marketID"));
    assertEquals("Kalyan", arguments.getString("gameName"));
    assertEquals("home", arguments.getString("from"));
    assertEquals(true, arguments.getBoolean("openStatus"));
  }

  @Test
  public void nullGameNameOrFromIsRefused() {
    // Only the two String arguments can be null, so the int and boolean arguments have no refusal
    // case.
    assertThrows(IllegalArgumentException.class, () -> directions(7, null, "home", true));
    assertThrows(IllegalArgumentException.class, () -> directions(7, "Kalyan", null, true));
  }

  @Test
  public void equalityFollowsEveryArgument() {
    NavDirections action = directions(7, "Kalyan", "home", true);
    assertEquals(action, directions(7, "Kalyan", "home", true));
    assertEquals(action.hashCode(), directions(7, "Kalyan", "home", true).hashCode());
    // Each line changes a single argument from the reference values, which shows that every
    // argument takes part in equals.
    assertNotEquals(action, directions(8, "Kalyan", "home", true));
    assertNotEquals(action, directions(7, "Milan", "home", true));
    assertNotEquals(action, directions(7, "Kalyan", "star", true));
    assertNotEquals(action, directions(7, "Kalyan", "home", false));
  }
}
