/*
 * Makes PageFragment show R.layout.about50; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView50 extends PageFragment {
	public FragmentView50() {
		super(R.layout.about50);
	}
}
