/*
 * Makes PageFragment show R.layout.about22; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView22 extends PageFragment {
	public FragmentView22() {
		super(R.layout.about22);
	}
}
