/*
 * Makes PageFragment show R.layout.about16; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView16 extends PageFragment {
	public FragmentView16() {
		super(R.layout.about16);
	}
}
