/*
 * Makes PageFragment show R.layout.about6; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView6 extends PageFragment {
	public FragmentView6() {
		super(R.layout.about6);
	}
}
