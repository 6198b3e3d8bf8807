package app.ui;

import android.content.DialogInterface;

import com.bumptech.glide.signature.DialogClickCallback;
import com.player.multi.media.DesStringDecoder;

/**
 * Dialog click listener that hands the dialog and the pressed button's which value to
 * callback.onDialogClick. which is a negative BUTTON_* constant for dialog buttons or an item index for
 * list dialogs. The five text fields are never read by onClick.
 */
public final class DialogClickHandler implements DialogInterface.OnClickListener {
  public final DialogClickCallback callback;
  public String titleText;
  public String messageText;
  public String positiveLabel;
  public String negativeLabel;
  public String neutralLabel;

  public DialogClickHandler(DialogClickCallback callback) {
    this.callback = callback;
    this.titleText = DesStringDecoder.getString(418);
    this.messageText = DesStringDecoder.getString(419);
    this.positiveLabel = DesStringDecoder.getString(420);
    this.negativeLabel = DesStringDecoder.getString(421);
    this.neutralLabel = DesStringDecoder.getString(422);
  }

  public String getTitleText() {
    return titleText;
  }

  public void setTitleText(String titleText) {
    this.titleText = titleText;
  }

  public String getMessageText() {
    return messageText;
  }

  public void setMessageText(String messageText) {
    this.messageText = messageText;
  }

  public String getPositiveLabel() {
    return positiveLabel;
  }

  public void setPositiveLabel(String positiveLabel) {
    this.positiveLabel = positiveLabel;
  }

  public String getNegativeLabel() {
    return negativeLabel;
  }

  public void setNegativeLabel(String negativeLabel) {
    this.negativeLabel = negativeLabel;
  }

  public String getNeutralLabel() {
    return neutralLabel;
  }

  public void setNeutralLabel(String neutralLabel) {
    this.neutralLabel = neutralLabel;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    callback.onDialogClick(dialog, which);
  }
}
