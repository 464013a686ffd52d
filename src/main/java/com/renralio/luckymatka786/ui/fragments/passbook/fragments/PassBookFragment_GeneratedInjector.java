/*
 * Declares one method that injects dependencies into a given PassBookFragment instance.
 */
package com.renralio.luckymatka786.ui.fragments.passbook.fragments;

public interface PassBookFragment_GeneratedInjector {
  void injectPassBookFragment(PassBookFragment passBookFragment);
}
