/*
 * Makes PageFragment show R.layout.about21; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView21 extends PageFragment {
	public FragmentView21() {
		super(R.layout.about21);
	}
}
