/*
 * Makes PageFragment show R.layout.about13; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView13 extends PageFragment {
	public FragmentView13() {
		super(R.layout.about13);
	}
}
