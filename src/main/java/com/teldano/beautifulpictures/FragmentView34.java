/*
 * Makes PageFragment show R.layout.about34; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView34 extends PageFragment {
	public FragmentView34() {
		super(R.layout.about34);
	}
}
