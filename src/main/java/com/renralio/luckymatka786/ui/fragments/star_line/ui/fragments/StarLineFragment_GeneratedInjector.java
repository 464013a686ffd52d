/*
 * Declares one method that injects dependencies into a given StarLineFragment instance.
 */
package com.renralio.luckymatka786.ui.fragments.star_line.ui.fragments;

public interface StarLineFragment_GeneratedInjector {
  void injectStarLineFragment(StarLineFragment starLineFragment);
}
