/*
 * Makes PageFragment show R.layout.about24; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView24 extends PageFragment {
	public FragmentView24() {
		super(R.layout.about24);
	}
}
