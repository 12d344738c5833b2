/*
 * Makes PageFragment show R.layout.about32; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView32 extends PageFragment {
	public FragmentView32() {
		super(R.layout.about32);
	}
}
