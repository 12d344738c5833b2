/*
 * Makes PageFragment show R.layout.about10; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView10 extends PageFragment {
	public FragmentView10() {
		super(R.layout.about10);
	}
}
