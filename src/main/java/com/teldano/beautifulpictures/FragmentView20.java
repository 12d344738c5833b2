/*
 * Makes PageFragment show R.layout.about20; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView20 extends PageFragment {
	public FragmentView20() {
		super(R.layout.about20);
	}
}
