/*
 * Makes PageFragment show R.layout.about49; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView49 extends PageFragment {
	public FragmentView49() {
		super(R.layout.about49);
	}
}
