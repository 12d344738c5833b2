/*
 * Makes PageFragment show R.layout.about39; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView39 extends PageFragment {
	public FragmentView39() {
		super(R.layout.about39);
	}
}
