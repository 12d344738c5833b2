/*
 * Makes PageFragment show R.layout.about18; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView18 extends PageFragment {
	public FragmentView18() {
		super(R.layout.about18);
	}
}
