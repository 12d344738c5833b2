/*
 * Inflates one fixed layout resource as a page. Each subclass constructor picks the resource id,
 * and a final field holds it.
 */
package com.teldano.beautifulpictures;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class PageFragment extends Fragment {
	private final int layout;

	public PageFragment(int layout) {
		this.layout = layout;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// With false for attachToRoot, the view is only returned, and the fragment manager adds it
		// to container itself.
		return inflater.inflate(layout, container, false);
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		// support-v4 r7 fails to save an off-screen page with an empty state.
		outState.putInt("layout", layout);
	}
}
