/*
 * Declares an empty video model type with no fields or methods.
 */
package model.video;

public class VideoModel {
}
