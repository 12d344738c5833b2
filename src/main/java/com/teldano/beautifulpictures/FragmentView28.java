/*
 * Makes PageFragment show R.layout.about28; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView28 extends PageFragment {
	public FragmentView28() {
		super(R.layout.about28);
	}
}
