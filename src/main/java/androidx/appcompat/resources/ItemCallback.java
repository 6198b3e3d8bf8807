package androidx.appcompat.resources;

/**
 * What a SongAdapter row reports: a tap on the row plays, a tap on its menu icon opens the options.
 */
public interface ItemCallback {
    void onItemPlay(int position);

    void onItemOptions(int position);
}
