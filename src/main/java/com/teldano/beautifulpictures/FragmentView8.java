/*
 * Makes PageFragment show R.layout.about8; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView8 extends PageFragment {
	public FragmentView8() {
		super(R.layout.about8);
	}
}
