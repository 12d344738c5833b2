/*
 * Makes PageFragment show R.layout.about30; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView30 extends PageFragment {
	public FragmentView30() {
		super(R.layout.about30);
	}
}
