/*
 * Makes PageFragment show R.layout.about37; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView37 extends PageFragment {
	public FragmentView37() {
		super(R.layout.about37);
	}
}
