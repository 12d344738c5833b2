/*
 * Makes PageFragment show R.layout.about4; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView4 extends PageFragment {
	public FragmentView4() {
		super(R.layout.about4);
	}
}
