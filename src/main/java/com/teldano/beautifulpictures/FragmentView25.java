/*
 * Makes PageFragment show R.layout.about25; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView25 extends PageFragment {
	public FragmentView25() {
		super(R.layout.about25);
	}
}
