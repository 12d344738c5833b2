/*
 * Makes PageFragment show R.layout.about9; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView9 extends PageFragment {
	public FragmentView9() {
		super(R.layout.about9);
	}
}
