/*
 * Makes PageFragment show R.layout.about41; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView41 extends PageFragment {
	public FragmentView41() {
		super(R.layout.about41);
	}
}
