/*
 * Makes PageFragment show R.layout.about15; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView15 extends PageFragment {
	public FragmentView15() {
		super(R.layout.about15);
	}
}
