/*
 * Makes PageFragment show R.layout.about45; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView45 extends PageFragment {
	public FragmentView45() {
		super(R.layout.about45);
	}
}
