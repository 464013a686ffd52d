package com.renralio.luckymatka786;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.renralio.luckymatka786.ui.fragments.passbook.fragments.PassBookFragment;
import com.renralio.luckymatka786.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment;
import com.renralio.luckymatka786.ui.fragments.star_line.ui.fragments.StarLineFragment;
import com.renralio.luckymatka786.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment;
import com.renralio.luckymatka786.ui.fragments.support.SupportFragment;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MatkaAppTest {
  private static Object mPref(Fragment fragment) throws ReflectiveOperationException {
    Field field = fragment.getClass().getDeclaredField("mPref");
    field.setAccessible(true);
    return field.get(fragment);
  }

  @Test
  public void attachedFragmentsHoldTheAppsOneMatkaPref() throws Exception {
    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    Fragment[] injected = {new PassBookFragment(), new KingStarHistoryFragment(),
        new StarLineFragment(), new SupportFragment()};
    FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
    for (Fragment fragment : injected) {
      transaction.add(fragment, fragment.getClass().getSimpleName());
    }
    transaction.add(new StarLineGamesClosedFragment(), "closed").commitNow();
    Object pref = mPref(injected[0]);
    assertNotNull(pref);
    for (Fragment fragment : injected) {
      assertSame(pref, mPref(fragment));
    }
  }
}
