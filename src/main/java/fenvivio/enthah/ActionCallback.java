/*
 * Declares one no-argument callback, onAction, returning nothing.
 */
package fenvivio.enthah;

public interface ActionCallback {

    void onAction();
}
