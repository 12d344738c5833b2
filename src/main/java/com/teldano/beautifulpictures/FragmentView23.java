/*
 * Makes PageFragment show R.layout.about23; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView23 extends PageFragment {
	public FragmentView23() {
		super(R.layout.about23);
	}
}
