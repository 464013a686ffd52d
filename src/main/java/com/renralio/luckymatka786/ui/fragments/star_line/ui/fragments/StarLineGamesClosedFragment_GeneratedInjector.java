/*
 * Declares one method that injects dependencies into a given StarLineGamesClosedFragment instance,
 * taking it as its only argument.
 */
package com.renralio.luckymatka786.ui.fragments.star_line.ui.fragments;

public interface StarLineGamesClosedFragment_GeneratedInjector {
  void injectStarLineGamesClosedFragment(StarLineGamesClosedFragment starLineGamesClosedFragment);
}
