/*
 * Forwards a click inside a rating dialog to RateDialogHelper.onRateDialogClick, together with the
 * rating bar, context and dialog captured at construction. The clicked view is passed too, so the
 * helper receives which control fired. The four text fields start from DesStringDecoder strings
 * and have getters and setters; onClick passes none of them on.
 */
package app.player.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.google.android.gms.common.internal.safeparcel.RateDialogHelper;
import com.player.multi.media.DesStringDecoder;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class RatingDialogClickListener implements View.OnClickListener {

  /**
   * All three references are final, so one listener stays tied to the dialog it was built for.
   */
  public final MaterialRatingBar ratingBar;
  public final Context context;
  public final Dialog dialog;

  public String headerText = DesStringDecoder.getString(727);
  public String bodyText = DesStringDecoder.getString(728);
  public String positiveText = DesStringDecoder.getString(729);
  public String negativeText = DesStringDecoder.getString(730);

  public RatingDialogClickListener(MaterialRatingBar ratingBar, Context context, Dialog dialog) {
    this.ratingBar = ratingBar;
    this.context = context;
    this.dialog = dialog;

  }


  /**
   * 获取 headerText
   *
   * @return headerText
   */
  public String getHeaderText() {
    return headerText;
  }

  /**
   * 设置 headerText
   *
   * @param headerText headerText
   */
  public void setHeaderText(String headerText) {
    this.headerText = headerText;
  }

  /**
   * 获取 bodyText
   *
   * @return bodyText
   */
  public String getBodyText() {
    return bodyText;
  }

  /**
   * 设置 bodyText
   *
   * @param bodyText bodyText
   */
  public void setBodyText(String bodyText) {
    this.bodyText = bodyText;
  }

  /**
   * 获取 positiveText
   *
   * @return positiveText
   */
  public String getPositiveText() {
    return positiveText;
  }

  /**
   * 设置 positiveText
   *
   * @param positiveText positiveText
   */
  public void setPositiveText(String positiveText) {
    this.positiveText = positiveText;
  }

  /**
   * 获取 negativeText
   *
   * @return negativeText
   */
  public String getNegativeText() {
    return negativeText;
  }

  /**
   * 设置 negativeText
   *
   * @param negativeText negativeText
   */
  public void setNegativeText(String negativeText) {
    this.negativeText = negativeText;
  }

  @Override
  public final void onClick(View v) {
    // Every click makes the same call; this class does no branching of its own on the view.
    RateDialogHelper.onRateDialogClick(ratingBar, context, dialog, v);
  }
}
