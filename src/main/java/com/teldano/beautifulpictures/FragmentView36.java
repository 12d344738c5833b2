/*
 * Makes PageFragment show R.layout.about36; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView36 extends PageFragment {
	public FragmentView36() {
		super(R.layout.about36);
	}
}
