/*
 * Makes PageFragment show R.layout.about40; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView40 extends PageFragment {
	public FragmentView40() {
		super(R.layout.about40);
	}
}
