/*
 * Makes PageFragment show R.layout.about47; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView47 extends PageFragment {
	public FragmentView47() {
		super(R.layout.about47);
	}
}
