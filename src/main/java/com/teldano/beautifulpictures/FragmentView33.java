/*
 * Makes PageFragment show R.layout.about33; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView33 extends PageFragment {
	public FragmentView33() {
		super(R.layout.about33);
	}
}
