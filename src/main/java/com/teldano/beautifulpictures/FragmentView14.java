/*
 * Makes PageFragment show R.layout.about14; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView14 extends PageFragment {
	public FragmentView14() {
		super(R.layout.about14);
	}
}
