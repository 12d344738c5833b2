/*
 * Makes PageFragment show R.layout.about27; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView27 extends PageFragment {
	public FragmentView27() {
		super(R.layout.about27);
	}
}
