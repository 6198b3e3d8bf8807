package androidx.recyclerview.widget;

import androidx.fragment.app.Fragment;

import app.host.ContextOwner;

/**
 * Base of the list fragments; Fragment.getContext answers ContextOwner.
 */
public class BaseListFragment extends Fragment implements ContextOwner {
}
