/*
 * Makes PageFragment show R.layout.about5; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView5 extends PageFragment {
	public FragmentView5() {
		super(R.layout.about5);
	}
}
