/*
 * Makes PageFragment show R.layout.about31; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView31 extends PageFragment {
	public FragmentView31() {
		super(R.layout.about31);
	}
}
