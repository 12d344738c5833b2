/*
 * Makes PageFragment show R.layout.about2; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView2 extends PageFragment {
	public FragmentView2() {
		super(R.layout.about2);
	}
}
