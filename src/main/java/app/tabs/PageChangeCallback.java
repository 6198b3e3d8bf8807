/*
 * Callback for page scroll state, selection and scroll events, each given one int.
 */
package app.tabs;

public interface PageChangeCallback {

  void onPageScrollStateChanged(int state);

  void onPageSelected(int position);

  void onPageScrolled(int position);


}
