/*
 * Makes PageFragment show R.layout.about11; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView11 extends PageFragment {
	public FragmentView11() {
		super(R.layout.about11);
	}
}
