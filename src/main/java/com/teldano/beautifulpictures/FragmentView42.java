/*
 * Makes PageFragment show R.layout.about42; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView42 extends PageFragment {
	public FragmentView42() {
		super(R.layout.about42);
	}
}
