/*
 * Makes PageFragment show R.layout.about3; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView3 extends PageFragment {
	public FragmentView3() {
		super(R.layout.about3);
	}
}
