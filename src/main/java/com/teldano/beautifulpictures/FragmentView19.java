/*
 * Makes PageFragment show R.layout.about19; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView19 extends PageFragment {
	public FragmentView19() {
		super(R.layout.about19);
	}
}
