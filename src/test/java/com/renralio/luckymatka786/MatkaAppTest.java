/*
 * Runs under Robolectric with the real application object and checks two things. First, attaching
 * fragments through a FragmentManager gives the four fragments that have an mPref field one and
 * the same MatkaPref, while the fifth fragment still attaches. Second, getViewModelKeys returns
 * exactly the ten keys the factories yield.
 */
package com.renralio.luckymatka786;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.renralio.luckymatka786.ui.fragments.open_game.viewmodels.OpenGameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.luckymatka786.ui.fragments.passbook.fragments.PassBookFragment;
import com.renralio.luckymatka786.ui.fragments.passbook.viewmodel.PassBookViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.luckymatka786.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment;
import com.renralio.luckymatka786.ui.fragments.star_line.ui.fragments.StarLineFragment;
import com.renralio.luckymatka786.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment;
import com.renralio.luckymatka786.ui.fragments.star_line.viewmodels.StarLineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.luckymatka786.ui.fragments.support.SupportFragment;
import com.renralio.luckymatka786.ui.viewmodels.GameTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.luckymatka786.ui.viewmodels.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.luckymatka786.ui.viewmodels.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.luckymatka786.ui.viewmodels.PayUrlViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.luckymatka786.ui.viewmodels.RedeemGiftViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.luckymatka786.ui.viewmodels.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.luckymatka786.ui.viewmodels.SplashViewModel_HiltModules_KeyModule_ProvideFactory;

import java.lang.reflect.Field;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MatkaAppTest {
  /**
   * Reflection is needed because mPref is package-private and the fragments sit in other packages.
   * getDeclaredField only finds fields the runtime class itself declares, so
   * StarLineGamesClosedFragment would throw NoSuchFieldException.
   */
  private static Object mPref(Fragment fragment) throws ReflectiveOperationException {
    Field field = fragment.getClass().getDeclaredField("mPref");
    field.setAccessible(true);
    return field.get(fragment);
  }

  @Test
  public void attachedFragmentsHoldTheAppsOneMatkaPref() throws Exception {
    // setup drives the activity through create, start and resume, so the fragments added below
    // attach as soon as the transaction runs.
    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    Fragment[] injected = {new PassBookFragment(), new KingStarHistoryFragment(),
        new StarLineFragment(), new SupportFragment()};
    FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
    for (Fragment fragment : injected) {
      transaction.add(fragment, fragment.getClass().getSimpleName());
    }
    // commitNow runs synchronously, so every onAttach, including the closed fragment's cast, has
    // finished before the assertions run. A ClassCastException there fails the test.
    transaction.add(new StarLineGamesClosedFragment(), "closed").commitNow();
    // The first fragment's value serves as the reference. assertSame compares identity, so
    // separate but equal MatkaPref objects would fail.
    Object pref = mPref(injected[0]);
    assertNotNull(pref);
    for (Fragment fragment : injected) {
      assertSame(pref, mPref(fragment));
    }
  }

  @Test
  public void appRegistersTheTenViewModelKeys() {
    // Fails with ClassCastException if Robolectric's application is not a MatkaApp.
    MatkaApp app = (MatkaApp) RuntimeEnvironment.getApplication();
    // Set equality ignores order but not membership, so a missing, extra or changed key fails the
    // check.
    assertEquals(Set.of(
        new OpenGameViewModel_HiltModules_KeyModule_ProvideFactory().get(),
        new PassBookViewModel_HiltModules_KeyModule_ProvideFactory().get(),
        new StarLineViewModel_HiltModules_KeyModule_ProvideFactory().get(),
        new GameTypeViewModel_HiltModules_KeyModule_ProvideFactory().get(),
        new HomeViewModel_HiltModules_KeyModule_ProvideFactory().get(),
        new LoginViewModel_HiltModules_KeyModule_ProvideFactory().get(),
        new PayUrlViewModel_HiltModules_KeyModule_ProvideFactory().get(),
        new RedeemGiftViewModel_HiltModules_KeyModule_ProvideFactory().get(),
        new SignUpViewModel_HiltModules_KeyModule_ProvideFactory().get(),
        new SplashViewModel_HiltModules_KeyModule_ProvideFactory().get()), app.getViewModelKeys());
  }
}
